// Stand-in for the GeYan one-click login SDK (com.g.gysdk): the answer to an SDK call.
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
