/*
 * Entry screen for entrusted job seeking. `getJobInfoList` fetches page 1 of the user's entries
 * and keeps only their count in `size`. `job` uses that count to refuse a second entry; otherwise
 * it queries the user's identity and either opens the block-info form with id 0 or shows a popup
 * that leads to the resume editor. `size` starts at 0, so until `getJobInfoList` returns, `job`
 * goes on to the identity check.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mine.resume.AddResumeActivity;
import com.example.xindongjia.api.EntrustJobWantedListApi;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;

import java.util.List;

public class TrustJobViewModel  extends BaseViewModel {

    public AcTrustJobBinding mBinding;
    /**
     * Number of entries on page 1 from the last successful fetch; it is left unchanged when the
     * fetch fails.
     */
    int size;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void myjob(View view){
        TrustJobMineActivity.startActivity(activity);
    }

    /**
     * 委托求职
     */
    public void job(View view){
        // Any nonzero count blocks a new entry with a toast, and no request is made.
        if (size!=0){
            SCToastUtil.showToast(activity,"你已有委托职位！");
            return;
        }
        UserIdentityQueryApi api = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery o) {
                // An identity of 1 opens the form with id 0. Any other value shows the popup,
                // whose confirm button opens AddResumeActivity with 0.
                if (o.getUserIdentity()==1){
                    TrustJobBlockInfoActivity.startActivity(activity,0);
                }else {
                    new AttestationCompanyAddPW(activity,mBinding.getRoot())
                            .setCallBack(new AttestationCompanyAddPW.CallBack() {
                                @Override
                                public void select() {
                                    AddResumeActivity.startActivity(activity,0);
                                }
                            })
                            .setTips("提示")
                            .setContent("您暂未完善个人简历，请先完善个人简历后才能进行委托求职")
                            .setSure("完善信息")
                            .initUI();
                }
            }
        },activity).setOpenId(openId).setIdentity(6);
        HttpManager.getInstance().doHttpDeal(api);

    }
    public void getJobInfoList(){
        EntrustJobWantedListApi api  = new EntrustJobWantedListApi(new HttpOnNextListener<List<EntrustJobWantedInfo>>() {
            @Override
            public void onNext(List<EntrustJobWantedInfo> o) {
                // Only the count is stored, not the entries themselves.
                size = o.size();
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setOpenId(openId).setPage(1);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
