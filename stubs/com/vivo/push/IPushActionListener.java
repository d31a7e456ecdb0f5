// Stand-in for vivo push (com.vivo.push): the answer to turning push on; state 0 means success.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
