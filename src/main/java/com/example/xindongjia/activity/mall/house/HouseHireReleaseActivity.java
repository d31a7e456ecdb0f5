/*
 * Hosts the form for publishing a rental listing, reading id from the intent (0 if missing) into a
 * HouseHireReleaseViewModel. Permission results are forwarded to EasyPermissions, which calls back
 * onPermissionsGranted or onPermissionsDenied; only a permanent denial leads to a dialog that
 * sends the user to the app settings. While registered between initUI and onDestroy, it takes
 * sticky MapMessBean events on the main thread and copies a picked address and its coordinates
 * into the view model.
 */
package com.example.xindongjia.activity.mall.house;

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

public class HouseHireReleaseActivity extends WhiteNoTitleBaseActivity implements
        EasyPermissions.PermissionCallbacks {

    HouseHireReleaseViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseHireReleaseActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_hire_release;
    }

    @Override
    public void initUI() {
        viewModel = new HouseHireReleaseViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        // Registered once the view model is bound, because sticky events are delivered right away.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding EasyPermissions never sees the result, and neither callback
        // runs.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // EasyPermissions.PermissionCallbacks
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // An ordinary denial does nothing; only permissions the user has told the system not to
        // ask for again open the settings dialog, which reuses the request code.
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
        // Unregisters so that events stop reaching this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        // Events whose which value is not 7 are ignored. Because the subscription is sticky, the
        // last posted event is delivered on registration even if it was posted earlier.
        if (bean.getWhich() == 7) {
            // Writes straight into the view model's binding and into its slat and slon fields.
            viewModel.mBinding.address.setText(bean.getSname());
            viewModel.slat = bean.getSlat();
            viewModel.slon = bean.getSlon();
        }
    }
}
