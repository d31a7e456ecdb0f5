/*
 * Shows the detail of one position. startActivity passes an int id and an openId as extras. initUI
 * builds a PositionDetailViewModel with the id (0 when the extra is missing) and the fragment
 * manager. Every onResume fetches the detail again. Permission results are forwarded to
 * EasyPermissions, which calls back here: grants need no action, while permanently denied
 * permissions lead to a dialog that sends the user to the app settings.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 职位详情页面
 */
public class PositionDetailActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    PositionDetailViewModel viewModel;

    public  static void startActivity(RxAppCompatActivity activity, int id, String openId) {
        Intent intent = new Intent(activity, PositionDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new PositionDetailViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_position_detail;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, the PermissionCallbacks methods of this activity are never
        // called.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // Only permissions denied with "don't ask again" get the settings dialog; an ordinary
        // denial is ignored here.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, list)) {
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
    protected void onResume() {
        super.onResume();
        // The fetch runs on every resume, so the detail is reloaded after returning from any other
        // screen.
        viewModel.getJobInfo();
    }

}
