/*
 * Hosts the certification screen: initUI builds a MallCertificationViewModel and binds it.
 * Permission results are passed to EasyPermissions, which calls this activity's granted or denied
 * callbacks. The granted callback does nothing. When a denied permission is permanently denied, a
 * dialog offers the app settings screen, so the user can grant it there.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MallCertificationActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    MallCertificationViewModel viewModel;

    @Override
    public void initUI(){
        viewModel = new MallCertificationViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_certification;
    }

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity, MallCertificationActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, EasyPermissions would not call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denials that are not permanent show nothing. The dialog reuses the original request
        // code.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            //如果是拒绝并勾选不在提醒，则弹窗跳转到应用设置界面，自行修改授权
            new AppSettingsDialog.Builder(this).setTitle("权限").setRationale("缺少权限，将要跳转到设置界面").setPositiveButton("同意").setNegativeButton("取消").setRequestCode(requestCode).build().show();
        }
    }
}
