package com.example.xindongjia.utils.audio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 按住说话 button of the chat screen; the screen calls none of its own members.
 */
public class RecordAudioButton extends AppCompatButton {

    public RecordAudioButton(Context context) {
        super(context);
    }

    public RecordAudioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
