/*
 * Fills the review-status page from state and auditorReason when the binding is attached, and
 * decides where the action button leads. State 0 shows the pending texts and the button just
 * closes the page; any other state shows the failure texts, the reviewer's reason and a re-upload
 * button.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBusinessExamineBinding;
import com.example.xindongjia.utils.ResUtils;

public class MallMineBusinessExamineViewModel extends BaseViewModel {
    private AcMallMineBusinessExamineBinding mBinding;
    int state;
    String auditorReason;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMallMineBusinessExamineBinding) mBinding;
        init();
    }

    private void init() {
        // Any nonzero state counts as failed, and the reason string is shown as is.
        if (state == 0) {
            mBinding.ivBook3.setImageDrawable(ResUtils.getDrawable(R.mipmap.ic_company_delay));
            mBinding.tx.setText("您的资料已提交");
            mBinding.txBook3.setText("返回首页");
            mBinding.txMore3.setText("正在审核中...");
        } else {
            mBinding.ivBook3.setImageDrawable(ResUtils.getDrawable(R.mipmap.ic_company_fail));
            mBinding.tx.setText("店铺审核失败");
            mBinding.txBook3.setText("重新上传");
            mBinding.txMore3.setText(auditorReason);
        }
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    /**
     * In the failed case the state is forwarded to MallMineBusinessSaveBaseActivity to restart the
     * submission, and this page closes so it is not left on the back stack.
     */
    public void know(View v) {
        if (state == 0) {
            activity.finish();
        } else {
            MallMineBusinessSaveBaseActivity.startActivity(activity, state);
            activity.finish();
        }
    }
}
