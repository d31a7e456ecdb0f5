// Stand-in for OkHttpUtils 2.x (com.zhy.http.okhttp.callback.StringCallback): receives a response body as text, or
// the failure.
package com.zhy.http.okhttp.callback;

import com.squareup.okhttp.Request;

public abstract class StringCallback {
    public abstract void onError(Request request, Exception e);

    public abstract void onResponse(String response);
}
