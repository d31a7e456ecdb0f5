// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent): QQ is not on this host; the app only creates the
// instance and never calls it.
package com.tencent.tauth;

import android.content.Context;

public class Tencent {

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }
}
