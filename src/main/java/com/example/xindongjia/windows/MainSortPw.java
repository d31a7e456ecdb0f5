/*
 * Shows a sort menu whose four confirm handlers each close the window and pass a fixed code to the
 * callback: sure gives 0, and sure1, sure2 and sure3 give 1, 2 and 3. setVis(1) hides two of the
 * option icons, so it has to be called before initUI runs.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMainSortBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainSortPw extends BasePopupWindow {
    private PwsMainSortBinding mBinding;
    private CallBack mCallBack;
    /**
     * Read only in initUI: 1 hides iconMain2 and iconMain4, and any other value leaves them
     * visible.
     */
    private int vis = 0;

    public MainSortPw(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MainSortPw setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
    public MainSortPw setVis(int vis) {
        this.vis = vis;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsMainSortBinding) binding;
        mBinding.setPw(this);
        if (vis==1){
            mBinding.iconMain2.setVisibility(View.GONE);
            mBinding.iconMain4.setVisibility(View.GONE);
        }
    }


    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    /**
     * dismiss is called before the callback. With no callback set, the window still closes and the
     * choice is dropped.
     */
    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(0);
        }
    }
    /**
     * Differs from sure only in the code it passes; sure2 and sure3 follow the same pattern with 2
     * and 3.
     */
    public void sure1(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(1);
        }
    }
    public void sure2(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(2);
        }
    }
    public void sure3(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(3);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_main_sort;
    }

    public interface CallBack {
        void select(int type);
    }
}
