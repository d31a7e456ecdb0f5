/*
 * Popup that shows the text given to setText and dismisses itself 5000 ms after initUI runs.
 */
package com.example.xindongjia.windows;

import android.os.Handler;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsPeBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class PePw extends BasePopupWindow {

    private PwsPeBinding mBinding;
    String text;

    public PePw(RxAppCompatActivity activity, View view) {
        super(activity, view, false);
    }

    public PePw setText(String text) {
        this.text = text;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsPeBinding) binding;
        mBinding.setPw(this);
        mBinding.text.setText(text);
        // new Handler() binds to the calling thread's Looper, so initUI must run on a thread that
        // has one, such as the main thread. The delay is 5000 ms.
        new Handler().postDelayed(() -> dismiss(),5000);
    }

    public interface CallBack {
        void select(int i);
    }


    public int getRes() {
        return R.layout.pws_pe;
    }

}
