/*
 * Handles taps on the about page. setBinding fills the version label once. The link handlers each
 * open WebActivity with a page path added to an HttpManager base address and a title. delete and
 * save both move to HopePositionActivity, and pay opens a location popup.
 */
package com.example.xindongjia.activity.mine.about;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.hope.HopePositionActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcAboutUsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.utils.DisplayUtils;
import com.example.xindongjia.windows.PayPW;

public class AboutViewModel extends BaseViewModel {
    public FragmentManager fm;

    private AcAboutUsBinding mBinding;

    public AboutViewModel() {
    }

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcAboutUsBinding) mBinding;
        // Reads the installed app's version name when the binding is attached; for example, 1.2 is
        // shown as "version   1.2", with three spaces.
        this.mBinding.setVersion("version   " + DisplayUtils.getVersionName(activity));
        init();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Both delete and save open HopePositionActivity and then finish this screen, so pressing back
     * from there does not return here.
     */
    public void delete(View view) {
        HopePositionActivity.startActivity(activity);
        activity.finish();
    }

    public void save(View view) {
        HopePositionActivity.startActivity(activity);
        activity.finish();
    }


    /**
     * Fixed location names passed to the popup in pay. They are final, so every popup gets the
     * same values.
     */
    private final String mProvinceName = "";
    private final String mCityName = "";
    private final String mDistrictName = "";

    /**
     * The popup is anchored to this screen's root view. The callback body is empty, so a chosen
     * city name and id change nothing on this screen.
     */
    public void pay(View view) {
        PayPW payPW = new PayPW(activity, mBinding.getRoot());
        payPW.setProvinceName(mProvinceName).setCityName(mCityName).setDistrictName(mDistrictName).setCallBack((cityName, cityId) -> {

        }).initUI();
    }

    /**
     * yonghu, yinsi and zs build their address from IMAGE_URL. yyzz and rlzy use BASE_URL instead.
     */
    public void yonghu(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    public void yinsi(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/protection/index.html#/", "隐私政策");
    }

    public void zs(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "certificate/index.html#/", "证书");
    }

    public void yyzz(View view) {
        WebActivity.startActivity(activity, HttpManager.BASE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    public void rlzy(View view) {
        WebActivity.startActivity(activity, HttpManager.BASE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    public void sort(View view) {
    }

    private void init() {
    }
}
