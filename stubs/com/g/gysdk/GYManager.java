// Stand-in for the GeYan one-click login SDK (com.g.gysdk.GYManager): no carrier network is reachable here, so
// every call fails on the main Looper and the app falls back to its SMS login.
package com.g.gysdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private static final int NO_CARRIER = -20301;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GyPreloginResult preloginResult = new GyPreloginResult();

    public static GYManager getInstance() {
        return INSTANCE;
    }

    private void fail(GyCallBack callBack) {
        handler.post(() -> callBack.onFailed(new GYResponse(null, NO_CARRIER, "{\"errorCode\":" + NO_CARRIER + ",\"errorMsg\":\"一键登录不可用\"}")));
    }

    public void init(Context context, GyCallBack callBack) {
        fail(callBack);
    }

    public void ePreLogin(int timeout, GyCallBack callBack) {
        fail(callBack);
    }

    public boolean isPreLoginResultValid() {
        return preloginResult.isValid();
    }

    public GyPreloginResult getPreLoginResult() {
        return preloginResult;
    }

    public void eAccountLogin(EloginActivityParam param, int timeout, GyCallBack callBack) {
        fail(callBack);
    }
}
