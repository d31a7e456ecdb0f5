/*
 * Choice popup in two styles. setType, read only by initUI, decides how the views are painted.
 * With type 0, lin, lin1 and lin2 get one drawable. Any other type hides lin3, shows lin4, gives
 * those three views another drawable, and colours text through text5 with blue_0f9. The two
 * confirm handlers dismiss and report a fixed code to the optional CallBack.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsOtherFindPositionBinding;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherFindPositionPw extends BasePopupWindow {

    private PwsOtherFindPositionBinding mBinding;
    private CallBack mCallBack;
    /**
     * Stays 0 unless setType is called before initUI, and 0 selects the first style.
     */
    private int type;

    public OtherFindPositionPw(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public OtherFindPositionPw setType(int type) {
        this.type = type;
        return this;
    }


    public OtherFindPositionPw setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsOtherFindPositionBinding) binding;
        mBinding.setPw(this);

        // Only 0 keeps the first style; any other value, such as 2, switches lin3 out for lin4 and
        // recolours the views.
        if (type == 0) {
            mBinding.lin.setBackground(ResUtils.getDrawable(R.drawable.btn_rectangle_blue_6fc_0f9_radius5));
            mBinding.lin1.setBackground(ResUtils.getDrawable(R.drawable.btn_rectangle_blue_6fc_0f9_radius5));
            mBinding.lin2.setBackground(ResUtils.getDrawable(R.drawable.btn_rectangle_blue_6fc_0f9_radius5));
        } else {
            mBinding.lin3.setVisibility(View.GONE);
            mBinding.lin4.setVisibility(View.VISIBLE);
            mBinding.lin.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_blue_0f9_white_radius5));
            mBinding.lin1.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_blue_0f9_white_radius5));
            mBinding.lin2.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_blue_0f9_white_radius5));
            mBinding.text.setTextColor(ResUtils.getColor(R.color.blue_0f9));
            mBinding.text1.setTextColor(ResUtils.getColor(R.color.blue_0f9));
            mBinding.text2.setTextColor(ResUtils.getColor(R.color.blue_0f9));
            mBinding.text3.setTextColor(ResUtils.getColor(R.color.blue_0f9));
            mBinding.text4.setTextColor(ResUtils.getColor(R.color.blue_0f9));
            mBinding.text5.setTextColor(ResUtils.getColor(R.color.blue_0f9));

        }

    }

    @Override
    public int getRes() {
        return R.layout.pws_other_find_position;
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
            // sure reports 0 and sure3 reports 3; without a CallBack the window just closes.
            mCallBack.select(0);
        }
    }

    public void sure3(View view) {
        // Shares the base sure handler with sure, so both buttons differ only in the reported
        // code.
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(3);
        }
    }

    /**
     * Receives 0 from sure or 3 from sure3.
     */
    public interface CallBack {
        void select(int id);
    }
}
