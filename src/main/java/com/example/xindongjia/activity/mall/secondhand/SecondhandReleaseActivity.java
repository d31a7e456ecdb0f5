/*
 * Hosts the second-hand release form and feeds it results from other screens. initUI registers the
 * activity on the default EventBus, creates a SecondhandReleaseViewModel from the "id" extra and
 * binds it, and onDestroy unregisters. Runtime permission results go through EasyPermissions, and
 * a location message posted on the bus fills in the view model's address text and coordinates.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class SecondhandReleaseActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Kept as a field so the EventBus handler can reach the view model's binding and coordinates.
     */
    SecondhandReleaseViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,int id) {
        Intent intent = new Intent(activity, SecondhandReleaseActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_secondhand_release;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SecondhandReleaseViewModel();
        // A missing extra yields id 0.
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The settings dialog appears only when a permission was permanently denied; an ordinary
        // denial does nothing.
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
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration in initUI, so no further events reach this
        // finished activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the address TextView can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean body) {
        // Messages with any other which value are ignored.
        if (body.getWhich() == 12) {
            viewModel.mBinding.address.setText(body.getSname());
            viewModel.slat = body.getSlat();
            viewModel.slon = body.getSlon();
        }
    }
}
