/*
 * Hosts the screen that adds or edits one shipping address. The launcher passes the address id (0
 * for a new one) and the current list size, and both are set on the view model before its binding
 * is attached. The activity listens on the default EventBus from initUI until onDestroy for map
 * picks, writing the chosen place name and coordinates into the form. Location-permission results
 * are routed through EasyPermissions, and a permanent denial leads to the app settings dialog.
 */
package com.example.xindongjia.activity.mall.mine;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MallMineAddressAddActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    MallMineAddressAddViewModel viewModel;
    /**
     * Fine and coarse location, the pair checked when a permission result arrives.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static void startActivity(RxAppCompatActivity activity, int id, int size) {
        Intent intent = new Intent(activity, MallMineAddressAddActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("size", size);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_address_add;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        // Registration must happen here and be undone in onDestroy, or the map result event would
        // not reach onReceiveMsg and the activity would stay referenced by the bus.
        EventBus.getDefault().register(this);
        viewModel = new MallMineAddressAddViewModel();
        // id 0 tells the view model this is a new address, so it skips loading and save() calls
        // add() instead of update().
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.size = getIntent().getIntExtra("size", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        EasyPermissions.hasPermissions(activity, this.perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only when the user has chosen not to be asked again is the settings dialog shown. It
        // reuses the original request code so the result can be matched.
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
    public void onReceiveMsg(MapMessBean bean) {
        // 8 matches the value that the view model's address() passes to MapAddressViewActivity, so
        // events from map pickers on other screens are ignored.
        if (bean.getWhich() == 8) {
            viewModel.mBinding.address.setText(bean.getSname());
            viewModel.slat = bean.getSlat();
            viewModel.slon = bean.getSlon();
        }
    }
}
