/*
 * Second step of the company attestation form. startActivity packs the first step's text values,
 * the CompanyInfo object and the video value into Intent extras under their own names, and initUI
 * copies each into a new view model before binding it. Any string extra that is missing arrives as
 * null. Like the first step, it stays registered on the default EventBus from initUI to onDestroy
 * and fills the address and coordinates from map messages with which equal to 10. Permission
 * results go through EasyPermissions, and a permanent denial offers a dialog to the system
 * settings.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CompanyAttestationAddTwoActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Created in initUI; onReceiveMsg writes into it, so no event may be handled before initUI.
     */
    CompanyAttestationAddTwoViewModel viewModel;

    /**
     * Every parameter is stored under an extra with the same name, and initUI reads those names
     * back, so a renamed key has to change in both places.
     */
    public static void startActivity(RxAppCompatActivity mAppCompatActivity, String headUrl,
                                     String companyNum, String companyPicture, String content, CompanyInfo companyInfo,String beGoodAt,String businessScope,String comVideo) {
        Intent mIntent = new Intent(mAppCompatActivity, CompanyAttestationAddTwoActivity.class);
        mIntent.putExtra("headUrl", headUrl);
        mIntent.putExtra("companyNum", companyNum);
        mIntent.putExtra("companyPicture", companyPicture);
        mIntent.putExtra("content", content);
        // CompanyInfo travels inside the Intent and is read back with getSerializableExtra, so the
        // object on the next screen is rebuilt from the Intent, not the caller's instance.
        mIntent.putExtra("companyInfo", companyInfo);
        mIntent.putExtra("beGoodAt", beGoodAt);
        mIntent.putExtra("businessScope", businessScope);
        mIntent.putExtra("comVideo", comVideo);
        mAppCompatActivity.startActivity(mIntent);
    }

    @Override
    public void initUI() {
        // Registered before the view model is built, so an event delivered immediately would find
        // viewModel null.
        EventBus.getDefault().register(this);
        viewModel = new CompanyAttestationAddTwoViewModel();
        // getStringExtra gives null for a missing key, so every one of these fields may be null.
        viewModel.headUrl = getIntent().getStringExtra("headUrl");
        viewModel.companyNum = getIntent().getStringExtra("companyNum");
        viewModel.companyPicture = getIntent().getStringExtra("companyPicture");
        viewModel.content = getIntent().getStringExtra("content");
        viewModel.beGoodAt = getIntent().getStringExtra("beGoodAt");
        viewModel.businessScope = getIntent().getStringExtra("businessScope");
        // The cast expects the extra stored under "companyInfo" by startActivity; with no such
        // extra the field is null.
        viewModel.companyInfo = (CompanyInfo) getIntent().getSerializableExtra("companyInfo");
        viewModel.comVideo = getIntent().getStringExtra("comVideo");
        // All fields are filled before the layout variable is set and setBinding runs, so the
        // binding sees the copied values.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    // 权限请求结果回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // 失败的回调方法
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 权限被永久拒绝时，提示跳转到系统设置权限页面
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // Shown only when some denied permission is permanently denied; the request code is
            // passed through unchanged.
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意")
                    .setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company_add_two;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI, so the bus stops delivering to this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean msg) {
        // Only which 10 carries a location for this screen; the name fills the address field and
        // slat and slon keep the coordinates.
        if (msg.getWhich() == 10) {
            viewModel.mBinding.address.setText(msg.getSname());
            viewModel.slat = msg.getSlat();
            viewModel.slon = msg.getSlon();
        }
    }
}
