/*
 * Opens the extra certification screen with an enterprise short name, binds
 * OtherMoreCertificationViewModel and puts the name into its abbreviation field. It also
 * implements the EasyPermissions callbacks. Permission results are routed through EasyPermissions,
 * and a permanently denied permission leads to a dialog that points to the app settings.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 组件描述：更多认证
 */
public class OtherMoreCertificationActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {

    OtherMoreCertificationViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String enterpriseAbbreviation) {
        Intent intent = new Intent(activity, OtherMoreCertificationActivity.class);
        intent.putExtra("enterpriseAbbreviation", enterpriseAbbreviation);
        // Only the short name is put in the intent and no "which" extra is added, so initUI reads
        // 0 for launches made through this method.
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new OtherMoreCertificationViewModel();
        String enterpriseAbbreviation = getIntent().getStringExtra("enterpriseAbbreviation");
        viewModel.which = getIntent().getIntExtra("which", 0);
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        // Must run after setBinding, because that is where the view model's mBinding is assigned.
        viewModel.mBinding.enterpriseAbbreviation.setText(enterpriseAbbreviation);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_more_certification;
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
        // This will display a dialog directing them to enable the permission in app settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // The settings dialog is built with the same request code as the denied request.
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
}
