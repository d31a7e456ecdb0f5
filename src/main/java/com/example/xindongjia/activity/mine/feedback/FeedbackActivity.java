/*
 * Hosts the feedback screen with a FeedbackViewModel and takes part in EasyPermissions handling.
 * System permission results are forwarded to EasyPermissions, which then calls back
 * onPermissionsGranted or onPermissionsDenied. Grants need no action here. When a denied
 * permission has been permanently refused, the user is offered a dialog that leads to the app's
 * settings.
 */
package com.example.xindongjia.activity.mine.feedback;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class FeedbackActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks{


   FeedbackViewModel viewModel ;

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,FeedbackActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new FeedbackViewModel();
        mBinding.setVariable(230,viewModel) ;
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_feedback;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, neither permission callback below would fire.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only permanent refusals, where the user chose not to be asked again, get the dialog; an
        // ordinary denial shows nothing and can be requested again later.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // The original requestCode is reused so the result of the settings screen can be
            // matched to the request that was denied.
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
    protected void onDestroy() {
        super.onDestroy();
    }
}
