/*
 * Drives two switches on the privacy screen. aboutPosition flips allowRecommend0 and saves it
 * through UpdataUserInfoApi and the cached loginInfo preference. aboutUs flips the resume's
 * viewResume flag, held in hide, through UserResumeAddApi. setBinding starts both loads: the
 * resume's id and viewResume from the server, and allowRecommend0 from the stored LoginInfo. These
 * set the switches' starting states.
 */
package com.example.xindongjia.activity.mine.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.api.UserResumeAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSettingWxBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;

public class SettingWxViewModel extends BaseViewModel {

    private AcSettingWxBinding mBinding;
    /**
     * allowRecommend0 equal to 0 shows aboutPosition checked, which is the inverse of the value. A
     * hide value other than 0 shows aboutUs checked.
     */
    int allowRecommend0, hide;
    /**
     * The resume's id; it stays 0 without a resume, and aboutUs then returns early.
     */
    int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSettingWxBinding) binding;
        // getJobInfo answers asynchronously, so id stays 0 and aboutUs taps are ignored until that
        // reply arrives.
        getJobInfo();
        getUserInfo();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void getUserInfo() {
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        // Without a cached LoginInfo the switch keeps its layout state and allowRecommend0 stays
        // 0.
        if (loginInfo == null) {
            return;
        }
        allowRecommend0 = loginInfo.getAllowRecommend0();
        if (allowRecommend0 == 0) {
            mBinding.aboutPosition.setChecked(true);
        } else {
            mBinding.aboutPosition.setChecked(false);
        }
    }

    private void updataUserInfo() {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "修改成功");
                // The cache is changed only after the server succeeds. It is reloaded and saved
                // whole, so the other stored fields keep their values.
                LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
                if (loginInfo != null) {
                    loginInfo.setAllowRecommend0(allowRecommend0);
                    PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", loginInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setAllowRecommend0(allowRecommend0);

        HttpManager.getInstance().doHttpDeal(api);
    }

    public void aboutUs(View view) {
        if (id == 0) return;
        // Example: hide 0 becomes 1, the switch turns on, and viewResume 1 is sent. A second tap
        // sends 0 and turns the switch off.
        if (hide == 0) {
            hide = 1;
            mBinding.aboutUs.setChecked(true);
            updateTinyCurriculumVitae();
        } else {
            hide = 0;
            mBinding.aboutUs.setChecked(false);
            updateTinyCurriculumVitae();
        }
    }

    public void yinsi(View view) {

    }

    public void aboutPosition(View view) {
        // The field and switch change before the request is sent. On a failed request onError does
        // nothing, so the field differs from the cached LoginInfo until the next getUserInfo.
        if (allowRecommend0 == 0) {
            allowRecommend0 = 1;
            mBinding.aboutPosition.setChecked(false);
            updataUserInfo();
        } else {
            allowRecommend0 = 0;
            mBinding.aboutPosition.setChecked(true);
            updataUserInfo();
        }
    }

    public void getJobInfo() {
        TinyCurriculumVitaeInfoApi courseApi = new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {

            @Override
            public void onNext(TinyCurriculumVitaeInfo tinyCurriculumVitaeInfo) {
                // A non-zero id from the server is what lets aboutUs send updates.
                id = tinyCurriculumVitaeInfo.getId();
                hide = tinyCurriculumVitaeInfo.getViewResume();
                if (hide == 0) {
                    mBinding.aboutUs.setChecked(false);
                } else {
                    mBinding.aboutUs.setChecked(true);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(courseApi);
    }

    public void updateTinyCurriculumVitae() {
        UserResumeAddApi accountApi = new UserResumeAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // A successful resume update closes the screen, while a successful aboutPosition
                // update leaves it open.
                activity.finish();
            }
        }, activity).setOpenId(openId)
                .setViewResume(hide)
                .setWhich(1);
        HttpManager.getInstance().doHttpDeal(accountApi);
    }

}
