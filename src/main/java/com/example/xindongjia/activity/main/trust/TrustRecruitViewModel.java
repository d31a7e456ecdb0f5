/*
 * Backs the trust-recruit screen by caching the typed binding and, in check, asking the
 * companyInfo/registerInfo endpoint about the user's openId. When the reply reports a nonzero
 * count, check records the audit value in type. The click handlers either close the screen or open
 * the block-info screen (argument 0) and the my-jobs screen.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.model.SbCompanyInfo;

import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

public class TrustRecruitViewModel extends BaseViewModel {
    public AcTrustRecruitBinding mBinding;
    /**
     * Count from the last parsed register-info reply; getData() is read only when this is nonzero.
     */
    int count;
    SbCompanyInfo sbCompanyInfo;
    /**
     * Audit value of the registered company; stays at the int default 0 until a reply with a
     * nonzero count arrives.
     */
    public int type ;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitBinding) binding;
    }
    public void check(){
        String url = HttpManager.BASE_URL+"companyInfo/registerInfo";
        OkHttpUtils.get()
        .url(url)
                .addParams("openId",openId)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Request request, Exception e) {

            }
            @Override
            public void onResponse(String response) {
                // Runs once the response arrives; a malformed body would fail here, an empty one
                // leaves count and type unchanged, as onError does.
                sbCompanyInfo = new Gson().fromJson(response,SbCompanyInfo.class);
                if (sbCompanyInfo == null) {
                    return;
                }
                count = sbCompanyInfo.getCount();
                // A zero count skips getData(), so type keeps whatever value it already had.
                if (count!=0){
                    type = sbCompanyInfo.getData().getAudit();
                }
            }
        });
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    /**
     * Delegates to getUserInfo, which always opens the block-info screen with 0, whatever type
     * holds.
     */
    public void jobs(View view) {
        getUserInfo();
    }
    public void getUserInfo(){
            TrustRecruitBlockInfoActivity.startActivity(activity,0);

    }
    public void myjob(View view){
        TrustRecruitMineActivity.startActivity(activity);
    }
}
