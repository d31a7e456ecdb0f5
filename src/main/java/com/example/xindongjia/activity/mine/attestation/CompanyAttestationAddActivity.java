/*
 * Hosts the company attestation add form. It copies launch extras into a new view model, stays
 * registered on the default EventBus from initUI to onDestroy, and writes a picked map location
 * into the view model when a message with which equal to 10 arrives. Runtime permission results go
 * to EasyPermissions, which calls back into this class; a permanent denial shows a dialog that
 * leads to system settings.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CompanyAttestationAddActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Assigned in initUI; onReceiveMsg reads it, so events are only handled after initUI has run.
     */
    CompanyAttestationAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity mAppCompatActivity, int count, int audit) {
        Intent mIntent = new Intent(mAppCompatActivity, CompanyAttestationAddActivity.class);
        mIntent.putExtra("count", count);
        mIntent.putExtra("audit", audit);
        mAppCompatActivity.startActivity(mIntent);
    }

    @Override
    public void initUI() {
        // Registration happens before the view model exists, so an event delivered immediately
        // would find viewModel null.
        EventBus.getDefault().register(this);
        viewModel = new CompanyAttestationAddViewModel();
        viewModel.count = getIntent().getIntExtra("count",0);
        viewModel.audit = getIntent().getIntExtra("audit",0);
        // startActivity here never puts an "id" extra, so id is always 0 when the screen is
        // launched through it.
        viewModel.id = getIntent().getIntExtra("id",0);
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
            // Shown only when at least one of the denied permissions is permanently denied; the
            // original request code is passed along.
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
        return R.layout.ac_my_attestation_company_add;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register call in initUI so the bus stops delivering to
        // this activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean msg) {
        // Only which 10 is handled; the place name goes to the address field and the coordinates
        // to slat and slon for the view model to use.
        if (msg.getWhich()==10) {
            viewModel.mBinding.address.setText(msg.getSname());
            viewModel.slat = msg.getSlat();
            viewModel.slon = msg.getSlon();
        }
    }
}
