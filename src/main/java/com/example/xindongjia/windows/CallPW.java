/*
 * Popup that offers two call values, highlights the one chosen and passes it to a callback on
 * confirm. Callers set call1, call2 and the callback with the chained setters before initUI runs.
 * initUI copies call1 and call2 into the binding and makes call1 the default choice. select1 and
 * select2 move the highlight and the stored choice. sure closes the window and reports the choice
 * with its first four characters removed.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsCallBinding;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CallPW extends BasePopupWindow {
    private PwsCallBinding mBinding;

    /**
     * Empty defaults for both values; callSelect holds whichever of call1 or call2 is currently
     * chosen.
     */
    private String call1 = "", call2 = "", callSelect = "";

    private CallBack mCallBack;

    public interface CallBack {
        void select(String call);
    }

    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public CallPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    /**
     * 设置call
     *
     * @param call1
     * @return
     */
    public CallPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }


    /**
     * 设置call
     *
     * @param call2
     * @return
     */
    public CallPW setCall2(String call2) {
        this.call2 = call2;
        return this;
    }


    public CallPW(RxAppCompatActivity activity, View showView) {
        super(activity, showView, true);
    }

    @Override
    public void initUI() {
        mBinding = (PwsCallBinding) binding;
        mBinding.setPw(this);

        // The first option starts highlighted and stored, so confirming without a tap reports
        // call1.
        callSelect = call1;
        mBinding.call1Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.setCall1(call1);
        mBinding.setCall2(call2);
    }

    /**
     * 选择1
     *
     * @param view
     */
    public void select1(View view) {
        super.sure(view);

        // The two colors are always swapped together, so exactly one option looks highlighted,
        // matching callSelect.
        mBinding.call1Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.call2Txt.setTextColor(ResUtils.getColor(R.color.black_33));

        callSelect = call1;
    }

    /**
     * 选择2
     *
     * @param view
     */
    public void select2(View view) {
        super.sure(view);

        mBinding.call2Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.call1Txt.setTextColor(ResUtils.getColor(R.color.black_33));

        callSelect = call2;
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);

        dismiss();
    }

    /**
     * 确定
     *
     * @param view
     */
    @Override
    public void sure(View view) {
        super.sure(view);

        dismiss();

        if (mCallBack != null) {
            // Keeps everything from index 4 on, e.g. "abcd5678" becomes "5678"; the trimmed value
            // is only stored and passed on when a callback is set.
            callSelect = callSelect.substring(4);
            mCallBack.select(callSelect);
        }

    }

    @Override
    public int getRes() {
        return R.layout.pws_call;
    }

}
