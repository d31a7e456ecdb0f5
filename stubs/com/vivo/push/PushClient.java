// Stand-in for vivo push (com.vivo.push.PushClient): there is no vivo push service on this host, so the client
// sets up only when the privacy statement is agreed, and turning push on or asking for the registration id fails
// on the main Looper with code 101 (the system does not support push).
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static final int NOT_SUPPORTED = 101;
    private static PushClient sInstance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized PushClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushClient();
        }
        return sInstance;
    }

    public void initialize(PushConfig config) throws VivoPushException {
        if (!config.isAgreePrivacyStatement()) {
            throw new VivoPushException("privacy statement not agreed");
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        handler.post(() -> listener.onStateChanged(NOT_SUPPORTED));
    }

    public void getRegId(IPushQueryActionListener listener) {
        handler.post(() -> listener.onFail(NOT_SUPPORTED));
    }
}
