/*
 * Collects a blocked person's name, phone and job and submits them with the current company's id.
 * `setBinding` starts a company-info request that fills `comId`. `position` hides the keyboard,
 * shows a project-type picker, records a `workType` code and opens `SortActivity`. `workName` and
 * `typeCode` are set from outside by the hosting activity's event handler. `save` validates the
 * form and calls `add`, which closes the screen when the request succeeds.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.api.ShieldPerAddApi;
import com.example.xindongjia.api.attestation.CompanyInfoInfoApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitBlockAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.StringPW;

public class TrustRecruitBlockAddViewModel  extends BaseViewModel {
    public AcTrustRecruitBlockAddBinding mBinding;
    /**
     * These three values start empty and are sent as they are if never set.
     */
    public String workName = "";
    public String typeCode = "";
    public String workType = "";

    /**
     * Stays 0 until the company-info response arrives; add sends whatever value it holds when the
     * request is built.
     */
    int comId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitBlockAddBinding) binding;
        // Company info is fetched once, when the binding is attached.
        getCompanyInfo();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void getCompanyInfo(){
        CompanyInfoInfoApi api = new   CompanyInfoInfoApi(
                new HttpOnNextListener<CompanyInfo>() {
                    @Override
                    public void onNext(CompanyInfo o) {
                        comId = o.getId();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void save(View view){
        // Checks run in the order name, phone, job, and the first empty field shows its toast and
        // stops. Only zero-length text counts as empty, so whitespace passes.
        if (TextUtils.isEmpty(mBinding.name.getText().toString())){
            SCToastUtil.showToast(activity,"请输入屏蔽人名字");
            return;
        }

        if (TextUtils.isEmpty(mBinding.phone.getText().toString())){
            SCToastUtil.showToast(activity,"请输入屏蔽人手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.job.getText().toString())){
            SCToastUtil.showToast(activity,"请选择屏蔽人职位");
            return;
        }
        add();
    }

    public void position(View view){

        SoftKeyboardUtil.hideSoftKeyboard(activity);

        StringPW pw = new StringPW(activity,mBinding.getRoot(), BaseConfig.projectTypeList);
        pw.setStringName("")
                .setCallBack(s -> {
                    // The first picker label maps to XC and the second to XPT; any other choice
                    // maps to XG. Each code is also passed to SortActivity together with 1.
                    if (s.equals("鞋厂工种")){
                        workType = "XC";
                        SortActivity.startActivity(activity,"XC",1);
                    }else if (s.equals("鞋配套工种")){
                        workType = "XPT";
                        SortActivity.startActivity(activity,"XPT",1);
                    }else {
                        workType = "XG";
                        SortActivity.startActivity(activity,"XG",1);
                    }

                })
                .initUI();
    }

    private void add(){
        ShieldPerAddApi api = new   ShieldPerAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // The screen closes only on success; after an error it stays open with the inputs
                // kept.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setName(mBinding.name.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setWorkName(workName)
                .setTypeCode(typeCode)
                .setWorkType(workType)
                .setComId(comId);
        // Name and phone are read from the fields when the request is built, after save has
        // validated them.
        HttpManager.getInstance().doHttpDeal(api);
    }
}
