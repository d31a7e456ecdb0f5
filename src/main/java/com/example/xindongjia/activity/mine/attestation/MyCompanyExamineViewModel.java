/*
 * Shows the state of a submitted certification and offers the next step. With audit 0 it reports
 * the review as pending, and its button just closes the screen. Otherwise it shows the failure
 * with auditorReason, and its button opens a certification form chosen by which. The fields audit,
 * which and auditorReason are read inside setBinding, so they must be assigned before the binding
 * is set.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.activity.other.OtherCertificationActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyCompanyExamineBinding;
import com.example.xindongjia.utils.ResUtils;

public class MyCompanyExamineViewModel extends BaseViewModel {

    private AcMyCompanyExamineBinding mBinding;

    /**
     * 0 means the submission is still under review; any other value is treated as a failed review.
     */
    int audit;

    int which;

    String auditorReason;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyCompanyExamineBinding) binding;
        init();
    }

    private void init() {
        if (audit == 0) {
            mBinding.ivBook3.setImageDrawable(ResUtils.getDrawable(R.mipmap.ic_company_delay)) ;
            mBinding.tx.setText("您的资料已提交");
            mBinding.txBook3.setText("我知道了");
            mBinding.txMore3.setText("正在审核中...");
        } else {

            mBinding.ivBook3.setImageDrawable(ResUtils.getDrawable(R.mipmap.ic_company_fail)) ;
            mBinding.tx.setText("审核失败");
            mBinding.txBook3.setText("重新上传");
            mBinding.txMore3.setText(auditorReason);
        }

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void know(View view) {
        if (audit == 0) {
            activity.finish();
        } else {
            // For a which other than 0, 1 or 2, no form opens, but the screen still finishes.
            if (which == 0) {
                //公司认证
                CompanyAttestationAddActivity.startActivity(activity,1, audit);
            } else if (which == 1) {
                MallCertificationActivity.startActivity(activity);
            } else if (which == 2) {
                OtherCertificationActivity.startActivity(activity);
            }
            activity.finish();
        }
    }
}
