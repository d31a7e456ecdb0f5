/*
 * Hosts the account-settings screen. initUI builds the MySettingViewModel, hands it the fragment
 * manager and binding, and registers on the default EventBus, which onDestroy undoes. User info is
 * fetched again in onResume and whenever a String event arrives. Permission results are forwarded
 * to EasyPermissions, which reports back through the two callbacks.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 设置
*/
public class MySettingActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {

    MySettingViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, MySettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new MySettingViewModel();
        viewModel.fm=getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);

        // Registering here, paired with the unregister call in onDestroy, keeps onReceiveMsg
        // active only for this activity's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again on every resume picks up changes made on screens opened from here, such
        // as the nickname editor.
        viewModel.getUserInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_setting;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //EventBus反注册
        EventBus.getDefault().unregister(this);
    }

    //收到资料变更事件后刷新用户信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String eventCenter) {
      // The payload is ignored: any String posted on the default bus triggers a refresh, including
      // the empty string that MySettingViewModel posts after a successful update.
      viewModel.getUserInfo();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing this as the receiver lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The dialog leading to the app's system settings is offered only when a permission was
        // permanently denied. It carries the request code so the result can be matched.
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
