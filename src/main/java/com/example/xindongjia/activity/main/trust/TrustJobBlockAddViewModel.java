/*
 * Backs the add-blocked-company form. save checks that the company name field is not empty, then
 * add sends that name with the user's openId through ShieldComAddApi. The screen closes once the
 * server replies with success; after a failed request it stays open with the typed name kept.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.ShieldComAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBlockAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

public class TrustJobBlockAddViewModel extends BaseViewModel {
    public AcTrustJobBlockAddBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcTrustJobBlockAddBinding) mBinding;
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Click handler for the save button. An empty name shows a toast and returns before any
     * request is built.
     */
    public void save(View view) {
        if (TextUtils.isEmpty(mBinding.comName.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入公司名称");
            return;
        }
        add();
    }

    private void add() {
        ShieldComAddApi api = new ShieldComAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Finishing goes back to the block list, whose onResume reloads page 1 so the new
                // company appears.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setComName(mBinding.comName.getText().toString())
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }


}
