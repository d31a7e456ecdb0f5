/*
 * Form screen for the details of a wish, opened either with a record id or with a work type, work
 * name and type code, plus a which flag. initUI copies the intent extras into the view model
 * before binding it and listens on EventBus for EventHope messages, which change the chosen
 * position or the workplace while the screen is open. Permission results are passed on to
 * EasyPermissions, and a permanent denial leads to a settings prompt.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 希望详情填写
 */

public class HopeDetailActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    HopeDetailViewModel viewModel;

    /**
     * Starts the screen for an id; the work fields stay null in the view model.
     */
    public static void startActivity(RxAppCompatActivity activity, int id, int which) {
        Intent intent = new Intent(activity, HopeDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    /**
     * Starts the screen with a chosen job; id then reads as 0.
     */
    public static void startActivity(RxAppCompatActivity activity, String workType, int which, String workName, String typeCode) {
        Intent intent = new Intent(activity, HopeDetailActivity.class);
        intent.putExtra("workName", workName);
        intent.putExtra("typeCode", typeCode);
        intent.putExtra("workType", workType);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Registered here and unregistered in onDestroy, so events only arrive while the activity
        // exists.
        EventBus.getDefault().register(this);
        viewModel = new HopeDetailViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.workType = getIntent().getStringExtra("workType");
        viewModel.workName = getIntent().getStringExtra("workName");
        viewModel.typeCode = getIntent().getStringExtra("typeCode");
        viewModel.which = getIntent().getIntExtra("which", 0);
        // Missing which or id extras become 0.
        viewModel.id = getIntent().getIntExtra("id", 0);
        // Called last, after all extras are copied in, so setBinding sees the filled fields.
        viewModel.setBinding(mBinding);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions uses this to call onPermissionsGranted or onPermissionsDenied on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The settings dialog shows only when a permission is permanently denied; any other denial
        // does nothing here. The dialog keeps the original request code.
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
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread because it writes to a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope bean) {
        // which 1 replaces the job type code and name and shows the name; every other value only
        // sets workplace, with no view update.
        if (bean.getWhich() == 1) {
            viewModel.typeCode = bean.getTypeCode();
            viewModel.workName = bean.getWorkName();
            viewModel.mBinding.position.setText(bean.getWorkName());
        } else {
            viewModel.workplace = bean.getAddress();
        }


    }

    @Override
    public int getRes() {
        return R.layout.ac_hope_detail;
    }

}
