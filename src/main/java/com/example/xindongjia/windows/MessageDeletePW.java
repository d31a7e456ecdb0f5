/*
 * Shows a two-action popup: select1 reports code 1 and select2 reports code 2, each followed by
 * closing the window. When name equals the fixed label checked in initUI, the call1Txt option is
 * hidden.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMessageDeleteBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MessageDeletePW extends BasePopupWindow {
    private PwsMessageDeleteBinding mBinding;
    private CallBack mCallBack;
    /**
     * Compared in initUI with equals, so it must not be null; the empty default leaves call1Txt
     * visible.
     */
    String name = "";
    public MessageDeletePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MessageDeletePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
    public MessageDeletePW setName(String name) {
        this.name = name;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMessageDeleteBinding) binding;
        mBinding.setPw(this);
        if (name.equals("删除")){
            mBinding.call1Txt.setVisibility(View.GONE);
        }
    }

    public void select1(View view){
        // Here the callback runs before dismiss and is called directly, so setCallBack must be
        // done before the user can tap.
        mCallBack.select(1);
        dismiss();
    }
    public void select2(View view){
        mCallBack.select(2);
        dismiss();
    }


    @Override
    public int getRes() {
        return R.layout.pws_message_delete;
    }

    public interface CallBack {
        void select(int type);
    }
}
