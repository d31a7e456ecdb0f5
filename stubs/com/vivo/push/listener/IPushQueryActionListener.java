// Stand-in for vivo push (com.vivo.push): the answer to a query such as the registration id.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(Integer errorCode);
}
