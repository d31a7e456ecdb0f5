/*
 * Shopping-list popup that shows cart rows and lets the user change quantities or remove rows.
 * Each change is sent to the server first and applied to the local list only in the success
 * handler. Child clicks on the add and del views choose between shopUpdate and del, with the
 * fields item and mPosition passing the tapped row to those methods. The callback receives 1 after
 * an update or after a removal that leaves rows, and 0 when the list becomes empty or is cleared.
 * Cancel clears the whole list on the server through delAll before dismissing, while sure only
 * dismisses.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ShopListAdapter;
import com.example.xindongjia.api.mall.ShopShoppingListDeleteAllApi;
import com.example.xindongjia.api.mall.ShopShoppingListDeleteApi;
import com.example.xindongjia.api.mall.ShopShoppingListUpdateApi;
import com.example.xindongjia.databinding.PwsShopListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopShoppingListBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class ShopListPW extends BasePopupWindow {
    private PwsShopListBinding mBinding;
    private CallBack mCallBack;
    ShopListAdapter shopListAdapter;
    /**
     * The same list object is given to ShopListAdapter, so removals in del show up after
     * notifyDataSetChanged. delAll reads its first element, so it must not be empty when delAll
     * runs.
     */
    List<ShopShoppingListBean> shopShoppingListBean;
    private final RxAppCompatActivity activity;
    public ShopListPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
        this.activity = activity;
    }



    public ShopListPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    public ShopListPW setShopShoppingListBean(List<ShopShoppingListBean> shopShoppingListBean) {
        this.shopShoppingListBean = shopShoppingListBean;
        return this;
    }
    @Override
    public void initUI() {
        mBinding = (PwsShopListBinding) binding;
        mBinding.setPw(this);

        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        shopListAdapter = new ShopListAdapter(activity,shopShoppingListBean);
        mBinding.list.setAdapter(shopListAdapter);
        shopListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
           // Returns early whenever Util.isFastClick(1000) reports true, which drops the tap
           // before any state changes.
           if (Util.isFastClick(1000)) return;
           // mPosition and item are fields; del and shopUpdate capture the tapped row when the
           // request is sent, so a second tap before a reply arrives leaves earlier handlers intact.
           this.mPosition =position;
            item = shopShoppingListBean.get(position);
            switch (view.getId()){
                case R.id.add:
                    // Blocks an increase once the count reaches stock. Example: with stock 5 and
                    // num 5, a toast is shown and no request is sent; with num 4, an update to 5
                    // is sent.
                    if(item.getStock()<=item.getNum()) {
                        SCToastUtil.showToast(activity,"库存不足");
                        return;
                    }
                    shopUpdate(item.getNum()+1);
                   break;
                case R.id.del:
                    // Decrements while the count is above 1; at 1 the row is deleted instead of
                    // being set to 0. Example: num 2 becomes 1, and num 1 triggers del.
                    if (item.getNum()>1){
                        shopUpdate(item.getNum()-1);
                    }else {
                        del();
                    }
                   break;

            }

        });



    }
    int mPosition;
    ShopShoppingListBean item;
    void shopUpdate(int num){
        final ShopShoppingListBean target = item;
        ShopShoppingListUpdateApi shopHomeDetailsApi= new ShopShoppingListUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // The count changes only after the server accepts the update. onError is empty, so
                // a failed request leaves the displayed count as it was.
                target.setNum(num);
                shopListAdapter.notifyDataSetChanged();
                // mCallBack is called without a null check, so a callback must be set before any
                // update can succeed.
                mCallBack.sure(1);
            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity)
                .setId(item.getId())
                .setNum(String.valueOf(num));
        HttpManager.getInstance().doHttpDeal(shopHomeDetailsApi);
    }

    void del(){
        final ShopShoppingListBean target = item;
        ShopShoppingListDeleteApi shopHomeDetailsApi= new ShopShoppingListDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Removes the row captured at tap time. If the list becomes empty,
                // the callback gets 0 and the popup closes.
                shopShoppingListBean.remove(target);
                if (shopShoppingListBean.size()==0) {
                    mCallBack.sure(0);
                    dismiss();
                }
                else {
                    shopListAdapter.notifyDataSetChanged();
                    mCallBack.sure(1);
                }

            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity)
                .setId(item.getId());
        HttpManager.getInstance().doHttpDeal(shopHomeDetailsApi);
    }


    /**
     * Asks the server to clear the cart, identified by the openId and storeOpenId of the first
     * row. The local list is not touched, and the callback receives 0 on success.
     */
    void delAll(){
        ShopShoppingListDeleteAllApi shopHomeDetailsApi= new ShopShoppingListDeleteAllApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                    mCallBack.sure(0);
            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity)
                .setOpenId(shopShoppingListBean.get(0).getOpenId())
                .setStoreOpenId(shopShoppingListBean.get(0).getStoreOpenId());
        HttpManager.getInstance().doHttpDeal(shopHomeDetailsApi);
    }





    @Override
    public void cancel(View view) {
        super.cancel(view);
        // dismiss runs right after the request is queued, so the delAll success callback arrives
        // after the popup has closed.
        delAll();
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
    }


    @Override
    public int getRes() {
        return R.layout.pws_shop_list;
    }

    public interface CallBack {
        void sure(int status);
    }
}
