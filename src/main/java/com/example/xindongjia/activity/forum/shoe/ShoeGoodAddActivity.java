/*
 * Opens the shoe-store item editor, passing id and storeId on to ShoeGoodAddViewModel, and acts as
 * the EasyPermissions callback target for runtime permission requests made on this screen.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Editor for a shoe-store item; id and storeId come from the intent and default to 0 when absent.
 */
public class ShoeGoodAddActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {

    ShoeGoodAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id, int storeId) {
        Intent intent = new Intent(activity, ShoeGoodAddActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("storeId", storeId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new ShoeGoodAddViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.storeId = getIntent().getIntExtra("storeId", 0);
        // The view model gets its fields before setBinding, so they are ready when binding starts.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what routes the result to onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Nothing extra is done when permissions are granted.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a permanent denial opens the dialog that sends the user to the app settings; an
        // ordinary denial is dropped silently. The original request code is reused so the return
        // from settings carries the same code.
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
    public int getRes() {
        return R.layout.ac_shoe_good_add;
    }
}
