/*
 * Callbacks from a chat input panel for sending text, picking an emoji or face, choosing a
 * function by index, and backspace.
 */
package com.example.xindongjia.adapter;

import com.example.xindongjia.model.Emojicon;
import com.example.xindongjia.model.Faceicon;

public interface OnOperationListener {
    public void send(String content);

    public void selectedEmoji(Emojicon emojicon);

    public void selectedFace(Faceicon faceicon);

    public void selectedFunction(int index);

    void selectedBackSpace(Emojicon back);
}
