/*
 * Holds one shared set of user context for the other-category entry points. init stores the
 * activity, parent view and openId, then fetches user info; all other methods use those fields, so
 * init has to run first. The user-info reply records the account state and the job-expectation
 * count, then calls forbidden, which logs the user out when the state is "9". findPeople and
 * findPosition open popups whose callbacks turn an action into a code for check. check asks the
 * server for the user's identity with that code and opens a screen chosen by identity and code.
 * Code 4 for a user whose identity is not 1 goes through getInfo, which routes by enterprise audit
 * state.
 */
package com.example.xindongjia.activity.other;

import android.view.View;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineActivity;
import com.example.xindongjia.activity.mine.resume.AddResumeActivity;
import com.example.xindongjia.api.AllIndustryEnterpriseAuditInfoApi;
import com.example.xindongjia.api.Share1Api;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryEnterpriseAuditInfo;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.OtherFindPeoplePw;
import com.example.xindongjia.windows.OtherFindPositionPw;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainHelper {
    private static MainHelper mInstance;

    /**
     * synchronized makes concurrent first calls create only one instance.
     */
    public static synchronized MainHelper getInstance() {
        if (mInstance == null) {
            mInstance = new MainHelper();
        }
        return mInstance;
    }

    private String openId, state;
    /**
     * Until the user-info reply arrives this stays 0, so findPosition lets the popup open.
     */
    private int number;
    private RxAppCompatActivity activity;
    private View parentView;

    public void init(RxAppCompatActivity activity, View parentView, String openId) {
        this.activity = activity;
        this.openId = openId;
        this.parentView = parentView;
        // Each init replaces the fields from an earlier call, so later requests use the newest
        // activity and openId.
        getUserInfo();
    }

    public void getUserInfo() {
        UserInfoApi courseApi = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo loginInfo) {
                state = loginInfo.getState();
                number = loginInfo.getJobExpectationsNum();
                // forbidden is called only after state is set from this reply.
                forbidden();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);

        HttpManager.getInstance().doHttpDeal(courseApi);
    }

    /**
     * 分享
     */
    public void share() {
        // The reply to the share request is ignored.
        Share1Api api = new Share1Api(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 账号停用
     */
    public void forbidden() {
        // A null or empty state, or any value other than "9", leaves the session alone.
        if (EmptyUtils.notEmpty(state)) {
            if ("9".equals(state)) {
                SCToastUtil.showToast(activity, "账号已停用");
                // All preferences are cleared before MainActivity restarts with "1", and then the
                // current activity closes.
                PreferenceUtil.clear(activity);
                MainActivity.startActivity(activity, "1");
                activity.finish();
            }
        }
    }

    public void findPeople(int id) {
        OtherFindPeoplePw pw = new OtherFindPeoplePw(activity, parentView);
        // Popup action 0 maps to check code 1 and action 3 to code 4. Any other action does
        // nothing.
        pw.setType(id).setCallBack(action -> {
            if (action == 0) {
                check(1);
            } else if (action == 3) {
                check(4);
            }
        }).initUI();
    }

    public void findPosition(int id) {
        // Example: with 2 job expectations the popup opens; with 3 or more only the limit toast
        // appears.
        if (number < 3) {
            OtherFindPositionPw pw = new OtherFindPositionPw(activity, parentView);
            // Action 0 maps to code 2 and action 3 to code 6.
            pw.setType(id).setCallBack(action -> {
                if (action == 0) {
                    check(2);
                } else if (action == 3) {
                    check(6);
                }
            }).initUI();
        } else {
            SCToastUtil.showToast(activity, "最多只能发布三个期望职位");

        }
    }

    public void check(int id) {
        // If Util.isLogin returns false, no query is sent.
        if (Util.isLogin(activity, parentView)) {
            UserIdentityQueryApi queryApi = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
                @Override
                public void onNext(UserIdentityQueryQuery queryQuery) {
                    // For identity 1, code 1 opens SortAll with 2, code 2 opens SortAll with 0,
                    // code 4 opens OtherSort with 2 and code 6 opens OtherSort with 4. Otherwise
                    // code 1 opens certification with 5, code 2 opens SortAll with 1, code 4 calls
                    // getInfo and code 6 opens AddResume with 0.
                    if (queryQuery.getUserIdentity() == 1) {
                        if (id == 1) {
                            SortAllActivity.startActivity(activity, 2);
                        } else if (id == 2) {
                            SortAllActivity.startActivity(activity, 0);
                        } else if (id == 4) {
                            OtherSortActivity.startActivity(activity, 2);
                        } else if (id == 6) {
                            OtherSortActivity.startActivity(activity, 4);
                        }
                    } else {
                        if (id == 1) {
                            CertificationActivity.startActivity(activity, "", 5);
                        } else if (id == 2) {
                            SortAllActivity.startActivity(activity, 1);
                        } else if (id == 4) {
                            getInfo();
                        } else if (id == 6) {
                            AddResumeActivity.startActivity(activity,0);
                        }
                    }
                }
            }, activity).setOpenId(openId)
                    .setIdentity(id);
            HttpManager.getInstance().doHttpDeal(queryApi);
        }
    }

    private void getInfo() {
        AllIndustryEnterpriseAuditInfoApi allIndustryEnterpriseAuditInfoApi = new AllIndustryEnterpriseAuditInfoApi(new HttpOnNextListener<AllIndustryEnterpriseAuditInfo>() {
            @Override
            public void onNext(AllIndustryEnterpriseAuditInfo allIndustryEnterpriseAuditInfo) {
                // A null audit record opens OtherCertificationActivity. Audit state 1 opens
                // OtherSort with 2. Any other state opens the examine screen with that state and
                // its description.
                if (allIndustryEnterpriseAuditInfo == null) {
                    OtherCertificationActivity.startActivity(activity);
                } else {
                    if (allIndustryEnterpriseAuditInfo.getAuditState() == 1) {
                        OtherSortActivity.startActivity(activity, 2);
                    } else {
                        MyCompanyExamineActivity.startActivity(activity, 2, allIndustryEnterpriseAuditInfo.getAuditState(), allIndustryEnterpriseAuditInfo.getAuditDesc());
                    }
                }
            }

        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(allIndustryEnterpriseAuditInfoApi);
    }
}
