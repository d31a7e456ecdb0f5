/*
 * Holds one shared Retrofit-backed HttpService and runs each BaseEntity request through it.
 * doHttpDeal asks the entity for its Observable and does the network work on the io scheduler. It
 * then unwraps the BaseResultEntity and delivers the data or the error to the entity's listener on
 * the main thread, optionally behind a CustomProgressDialog. The client and service are built
 * once, on the first getInstance call.
 */
package com.example.xindongjia.http;

import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Sends an Api (BaseEntity) to the server and hands its data to the Api's listener on the main
 * thread. The server's address is the system property "xindongjia.server".
 */
public class HttpManager {
    public static final String BASE_URL = System.getProperty("xindongjia.server", "http://127.0.0.1:8787/");
    public static final String IMAGE_URL = BASE_URL;

    /**
     * Declared volatile so the double-checked lock in getInstance never hands out a half-built
     * instance.
     */
    private static volatile HttpManager INSTANCE;
    private final HttpService httpService;

    private HttpManager() {
        // A connect gives up after 10 s and a read after 30 s. Either timeout reaches the listener
        // through onError.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        httpService = retrofit.create(HttpService.class);
    }

    public static HttpManager getInstance() {
        if (INSTANCE == null) {
            synchronized (HttpManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpManager();
                }
            }
        }
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void doHttpDeal(final BaseEntity basePar) {
        final HttpOnNextListener listener = basePar.getListener();
        RxAppCompatActivity activity = basePar.getRxAppCompatActivity();
        final CustomProgressDialog dialog = basePar.isShowProgress()
                ? new CustomProgressDialog(activity, basePar.getDialogTitle()) : null;
        Observable<BaseResultEntity> observable = basePar.getObservable(httpService);
        final Subscription subscription = observable
                .subscribeOn(Schedulers.io())
                .map(new Func1<BaseResultEntity, Object>() {
                    @Override
                    public Object call(BaseResultEntity result) {
                        // A non-zero code becomes an HttpTimeException thrown inside map, which
                        // RxJava routes to onError. Only code 0 lets getData through, and null
                        // data is passed on as it is.
                        if (result.getCode() != 0) {
                            throw new HttpTimeException(result.getCode(), result.getMsg());
                        }
                        return result.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                        if (dialog != null) dialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (dialog != null) dialog.dismiss();
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(Object data) {
                        listener.onNext(data);
                    }
                });
        if (dialog != null) {
            dialog.setCancelable(basePar.isCancel());
            // Cancelling the dialog unsubscribes, so a cancelled request never reaches the
            // listener. Touches outside the dialog do not cancel it.
            dialog.setOnCancelListener(d -> subscription.unsubscribe());
            dialog.show();
            // Started after show so the spin begins once the window is up. dismiss cancels it
            // again.
            dialog.animator.start();
        }
    }
}
