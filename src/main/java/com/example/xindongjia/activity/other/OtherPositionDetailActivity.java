/*
 * Detail screen for one job posting. startActivity packs the posting id and openId into the
 * intent, initUI creates the view model, gives it the id and fragment manager and binds it to the
 * layout, and onResume reloads the posting each time the screen returns to the foreground, so it
 * depends on initUI having created viewModel. Permission results are passed to EasyPermissions,
 * which reports them back through the two callbacks below.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class OtherPositionDetailActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    OtherPositionDetailViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id, String openId) {
        Intent intent = new Intent(activity, OtherPositionDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_position_detail;
    }

    @Override
    public void initUI() {
        viewModel = new OtherPositionDetailViewModel();
        // Falls back to 0 when the intent carries no id.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets EasyPermissions sort the result and call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A settings dialog, carrying the original request code, appears only if a permission was
        // permanently denied. Otherwise a denial does nothing here.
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

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getJobInfo();
    }
}
