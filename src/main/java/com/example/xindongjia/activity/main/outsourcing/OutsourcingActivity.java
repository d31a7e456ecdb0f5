/*
 * Hosts OutsourcingViewModel, giving it the id from the launching intent and the fragment manager,
 * then binds it to the layout. It listens on EventBus for MapMessBean events and writes the
 * received name into the address field. Runtime permission results go through EasyPermissions,
 * which sends the user to app settings when a permission was permanently refused. The bus
 * registration made in initUI is undone in onDestroy.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;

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

/**
 * 外包发布
 */
public class OutsourcingActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, OutsourcingActivity.class);
        // initUI reads this id back with a default of 0, which is also the value the processing
        // chooser screen passes.
        intent.putExtra("id", id);

        activity.startActivity(intent);
    }

    OutsourcingViewModel viewModel;

    @Override
    public void initUI() {
        // 注册事件
        EventBus.getDefault().register(this);

        viewModel = new OutsourcingViewModel();
        viewModel.fm = getSupportFragmentManager();

        viewModel.id = getIntent().getIntExtra("id", 0);

        mBinding.setVariable(230, viewModel);

        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_outsourcing;
    }

    public int maxSelectNum = 3;
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        // The settings dialog only appears when at least one denied permission was marked "don't
        // ask again". An ordinary denial does nothing here.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean messageBean) {
        // Only events whose which value is 2 update the address, and all others are ignored. The
        // handler runs on the main thread, as the view write requires.
        if (messageBean.getWhich() == 2) {
            viewModel.mBinding.address.setText(messageBean.getSname());
        }
    }
}
