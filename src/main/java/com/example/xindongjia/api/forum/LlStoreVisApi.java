/*
 * Sets a store's visibility. setId and setVisible fill two ints, which getObservable passes to
 * HttpService.update, with the response typed as InfoForUpdate.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.InfoForUpdate;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreVisApi extends BaseEntity<InfoForUpdate> {

    /**
     * Both are ints that default to 0, so leaving out setVisible sends a visible value of 0.
     */
    private int id,visible;

    public LlStoreVisApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreVisApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public LlStoreVisApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        // visible is sent here as an int, whereas LlStoreCommodityListApi holds its visible as a
        // String.
        Observable observable = service.update(id,visible);
        return observable;
    }
}
