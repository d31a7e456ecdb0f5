/*
 * Offers two choices, photo and album, and each one closes the window and forwards the choice to
 * the optional CallBack, while cancel only closes it.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsLocationBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class LacationPW extends BasePopupWindow {

    private PwsLocationBinding mBinding;
    private CallBack mCallBack;

    public LacationPW(RxAppCompatActivity activity, View view) {
        super(activity, view,true);
    }

    public LacationPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsLocationBinding) this.binding;
        mBinding.setPw(this);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    /**
     * Calls super.sure before dismissing, so the base class's confirm handling runs just as for a
     * normal confirm; album follows the same order.
     */
    public void photo(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.photo();
        }

    }

    public void album(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.album();
        }
    }


    @Override
    public int getRes() {
        return R.layout.pws_location;
    }


    /**
     * Each method matches one of the two choices, and no data is passed with it.
     */
    public interface CallBack {
        void photo();

        void album();
    }
}
