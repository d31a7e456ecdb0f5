// Stand-in for OkHttpUtils 2.x (com.zhy.http.okhttp.request.RequestCall): sends a built request and hands the body
// (or the failure, also for a non-2xx answer) to the callback on the main Looper.
package com.zhy.http.okhttp.request;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public void execute(final StringCallback callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request failed, IOException e) {
                utils.getDelivery().post(() -> callback.onError(failed, e));
            }

            @Override
            public void onResponse(Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response code is " + response.code());
                    }
                    String body = response.body().string();
                    utils.getDelivery().post(() -> callback.onResponse(body));
                } catch (IOException e) {
                    utils.getDelivery().post(() -> callback.onError(request, e));
                }
            }
        });
    }
}
