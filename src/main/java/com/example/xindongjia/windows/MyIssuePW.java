/*
 * Shows a two-choice popup. select1 and select2 record choice 1 or 2 and recolor four labels to
 * highlight the chosen pair without closing the window. sure then closes the window and reports
 * the recorded choice, and cancel only closes it.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMyIssueBinding;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyIssuePW extends BasePopupWindow {
    private PwsMyIssueBinding mBinding;
    private CallBack mCallBack;
    String call1 = "";
    /**
     * Current choice, 1 or 2; it defaults to 1, so sure reports 1 if neither option was tapped.
     */
    int select = 1;

    public MyIssuePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MyIssuePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public MyIssuePW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMyIssueBinding) binding;
        mBinding.setPw(this);
    }

    /**
     * Colours call1Txt and call2Txt blue and sets call3Txt and call4Txt to their plain colours;
     * the window stays open until sure or cancel.
     */
    public void select1(View view) {
        super.sure(view);
        select = 1;
        mBinding.call1Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.call2Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.call3Txt.setTextColor(ResUtils.getColor(R.color.black_33));
        mBinding.call4Txt.setTextColor(ResUtils.getColor(R.color.black_99));
    }

    /**
     * Mirror of select1: the call3Txt and call4Txt pair turns blue and the other pair gets the
     * plain colours.
     */
    public void select2(View view) {
        super.sure(view);
        select = 2;
        mBinding.call3Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.call4Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.call1Txt.setTextColor(ResUtils.getColor(R.color.black_33));
        mBinding.call2Txt.setTextColor(ResUtils.getColor(R.color.black_99));
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            // Example: tapping select2 and then sure passes 2; tapping sure alone passes the
            // default 1.
            mCallBack.select(select);
        }
    }


    @Override
    public int getRes() {
        return R.layout.pws_my_issue;
    }

    public interface CallBack {
        void select(int type);
    }
}
