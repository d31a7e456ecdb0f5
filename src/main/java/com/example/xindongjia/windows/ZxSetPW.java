/*
 * Action-menu popup offering four choices, each mapped to its own CallBack method. Each choice
 * handler runs the base sure handling, dismisses the window and then calls the matching method, so
 * the caller gets one notification per tap. cancel only dismisses. The binding gets this window so
 * the layout can reach these handlers.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsZxSetBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ZxSetPW extends BasePopupWindow {
    private PwsZxSetBinding mBinding;
    private CallBack mCallBack;
    public ZxSetPW(RxAppCompatActivity activity, View containView) {
        super(activity, containView, true);
    }
    public ZxSetPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsZxSetBinding) binding;
        mBinding.setPw(this);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();

    }

    /**
     * shuju, info and top repeat the same three steps: base sure handling, dismiss, then the
     * matching callback method if one is set.
     */
    public void good(View view) {
        super.sure(view);
        dismiss();
        if (null != mCallBack){
            mCallBack.good();
        }
    }
    public void shuju(View view) {
        super.sure(view);
        dismiss();
        if (null != mCallBack){
            mCallBack.shuju();
        }
    }
    public void info(View view) {
        super.sure(view);
        dismiss();
        if (null != mCallBack){
            mCallBack.info();
        }
    }
    public void top(View view) {
        super.sure(view);
        dismiss();
        if (null != mCallBack){
            mCallBack.top();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_zx_set;
    }
    public interface CallBack{
        void good();
        void shuju();
        void info();
        void top();
    }
}
