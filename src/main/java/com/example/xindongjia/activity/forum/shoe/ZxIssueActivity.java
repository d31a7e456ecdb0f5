/*
 * Opens the information-issue screen for a given id and information type and hands them to a new
 * ZxIssueViewModel. initUI copies the intent extras and the fragment manager into the view model
 * and only then calls setBinding, so those values are set when setBinding runs. Permission results
 * go to EasyPermissions, which calls back into onPermissionsGranted or onPermissionsDenied here.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class ZxIssueActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    ZxIssueViewModel viewModel;

    /**
     * Other screens open this activity through this method, so the extra keys here must match the
     * ones initUI reads.
     */
    public static void startActivity(RxAppCompatActivity activity, int id, String informationType) {
        Intent intent = new Intent(activity, ZxIssueActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("informationType", informationType);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_zx_issue;
    }

    @Override
    public void initUI() {
        viewModel = new ZxIssueViewModel();
        // If the intent has no id, the view model gets 0.
        viewModel.id = ((getIntent().getIntExtra("id", 0)));
        viewModel.informationType = (getIntent().getStringExtra("informationType"));
        viewModel.fm = (getSupportFragmentManager());
        // The view model is bound to the layout before setBinding, so layout handlers can reach
        // it.
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing this activity as the receiver lets EasyPermissions route the outcome to the two
        // callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial that can still be asked again does nothing here; only a permanent denial shows
        // the dialog that leads to the app's settings page, and the dialog reuses the request
        // code.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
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
