/*
 * Backs the "my attestation" screen: it sets its labels and routes its buttons to the right
 * certification, company or membership screen. checkPer stores a personal-check result in code.
 * getUserInfo reads the saved login info for the membership label. check loads company
 * registration data into sbCompanyInfo and count through a separate OkHttpUtils GET. myCompany
 * shows a choice list; the shoe-industry option branches on count and the audit state, and any
 * other option goes through queryUserIdentity and then getInfo. check has to finish before that
 * option is picked; otherwise count is still 0 and the add screen opens.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.activity.other.OtherCertificationActivity;
import com.example.xindongjia.activity.other.OtherMoreCertificationActivity;
import com.example.xindongjia.activity.other.OtherSortActivity;
import com.example.xindongjia.api.AllIndustryEnterpriseAuditInfoApi;
import com.example.xindongjia.api.CheckApi;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryEnterpriseAuditInfo;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.SbCompanyInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.windows.StringPW;
import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

public class AttestationViewModel extends BaseViewModel {
    private AcMyAttestationBinding mBinding;
    /**
     * 0 after a successful check, 1 when the server answers with error code 1; passed on to
     * CertificationActivity.
     */
    int code;
    /**
     * Registration count from check; 0 opens the add form, 2 the existing company screen, and any
     * other value depends on the audit state.
     */
    int count;
    SbCompanyInfo sbCompanyInfo;
    /**
     * Membership flag from the saved login info, 0 meaning not a member; passed to the membership
     * detail screen.
     */
    int sVip;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationBinding) binding;
    }

    public void checkPer() {
        HttpOnNextListener<Object> onNextListener = new HttpOnNextListener<Object>() {

            @Override
            public void onNext(Object o) {
                mBinding.myInfo.setText("个人认证");
                code = 0;
            }

            @Override
            public void onError(Throwable e) {

                // Only an HttpTimeException with code 1 changes code and the label; every other
                // error leaves both unchanged.
                if ((e instanceof HttpTimeException)) {
                    HttpTimeException httpTimeException = (HttpTimeException) e;
                    int codeAPI = httpTimeException.getCode();
                    if (codeAPI == 1) {
                        code = 1;
                        mBinding.myInfo.setText("个人信息");
                    } else {
                        HttpTimeException resultException = (HttpTimeException) e;
                        codeAPI = resultException.getCode();
                    }
                }
            }

        };
        CheckApi mCheckApi = new CheckApi(onNextListener, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(mCheckApi);
    }

    public void getUserInfo() {
        // Returns null when no login info is stored; the label then keeps its layout text and sVip
        // stays 0.
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (loginInfo == null) {
            return;
        }
        sVip = loginInfo.getIsVip();
        if (sVip == 0) {
            mBinding.vipInfo.setText("开通会员");
        } else {
            mBinding.vipInfo.setText("会员信息");
        }
    }

    public void check() {
        // This request goes through OkHttpUtils instead of HttpManager, so the raw response string
        // is parsed with Gson here.
        String PATH = HttpManager.BASE_URL + "companyInfo/registerInfo";
        OkHttpUtils.get()
                .url(PATH)
                .addParams("openId", openId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Request request, Exception e) {

                    }

                    @Override
                    public void onResponse(String response) {
                        // A response that is not valid JSON fails here, with no handling inside
                        // this callback; an empty one leaves count as it is.
                        sbCompanyInfo = new Gson().fromJson(response, SbCompanyInfo.class);
                        if (sbCompanyInfo == null) {
                            return;
                        }
                        // sbCompanyInfo is set even when this line is reached; the branches in
                        // myCompany read both fields.
                        count = sbCompanyInfo.getCount();
                    }
                });
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void myAttestation(View view) {
        CertificationActivity.startActivity(activity, "", code);
    }

    public void myCompany(View view) {
        new StringPW(activity, mBinding.getRoot(), BaseConfig.rzList)
                .setCallBack(s -> {
                    // The chosen option is matched by its exact text; any other entry in
                    // BaseConfig.rzList takes the identity-query path.
                    if (s.equals("鞋行业认证")) {
                        if (count == 0) {
                            CompanyAttestationAddActivity.startActivity(activity, count, 0);
                        } else if (count == 2) {
                            // With count 2, the company screen gets comId as its id and the record
                            // id as huId.
                            CompanyAttestationActivity.startActivity(activity, count, sbCompanyInfo.getData().getComId()
                                    , sbCompanyInfo.getData().getId());
                        } else {
                            // For other counts the audit state chooses the screen: 0 shows the
                            // review screen with no reason, 2 shows it with the auditor's reason,
                            // and anything else opens the company screen with the record id. For
                            // example, count 1 with audit 2 calls MyCompanyExamineActivity with 0,
                            // 2 and the reason.
                            if (sbCompanyInfo.getData().getAudit() == 0) {
                                MyCompanyExamineActivity.startActivity(activity, 0, sbCompanyInfo.getData().getAudit(), "");
                            } else if (sbCompanyInfo.getData().getAudit() == 2) {
                                MyCompanyExamineActivity.startActivity(activity, 0, sbCompanyInfo.getData().getAudit(), sbCompanyInfo.getData().getAuditorReason());
                            } else {
                                CompanyAttestationActivity.startActivity(activity, count, sbCompanyInfo.getData().getId(), 0);
                            }
                        }
                    } else {
                        queryUserIdentity();
                    }
                })
                .initUI();
    }

    /**
     * Asks the server about identity 4 for this openId; userIdentity 1 opens OtherSortActivity
     * with 2, and any other value continues to getInfo.
     */
    private void queryUserIdentity() {
        HttpOnNextListener<UserIdentityQueryQuery> onNextListener = new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery m) {
                if (m.getUserIdentity() == 1) {
                    OtherSortActivity.startActivity(activity, 2);
                } else {
                    getInfo();
                }
            }
        };
        UserIdentityQueryApi mApi = new UserIdentityQueryApi(onNextListener, activity)
                .setOpenId(openId)
                .setIdentity(4);
        HttpManager.getInstance().doHttpDeal(mApi);
    }

    private void getInfo() {
        HttpOnNextListener<AllIndustryEnterpriseAuditInfo> onNextListener = new HttpOnNextListener<AllIndustryEnterpriseAuditInfo>() {
            @Override
            public void onNext(AllIndustryEnterpriseAuditInfo model) {
                // A null result opens the blank certification form; audit state 1 opens the
                // extended form with the company's full name; any other state opens the review
                // screen in mode 2 with the state and its description.
                if (model == null) {
                    OtherCertificationActivity.startActivity(activity);
                } else {
                    if (model.getAuditState() == 1) {
                        OtherMoreCertificationActivity.startActivity(activity, model.getCompanyFullName());
                    } else {
                        MyCompanyExamineActivity.startActivity(activity, 2, model.getAuditState(), model.getAuditDesc());
                    }
                }
            }
        };
        AllIndustryEnterpriseAuditInfoApi mApi = new AllIndustryEnterpriseAuditInfoApi(onNextListener, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(mApi);
    }

    public void updateVip(View view) {
        MemberDetailActivity.startActivity(activity, sVip);
    }
}
