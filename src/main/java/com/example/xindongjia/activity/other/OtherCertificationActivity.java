/*
 * Hosts the other-category certification screen and its OtherCertificationViewModel. The activity
 * is registered on the default EventBus in initUI and unregistered in onDestroy. While registered,
 * map results arrive on the main thread as MapMessBean; those with which equal to 11 fill the
 * address field and store the coordinates in the view model. Permission results are forwarded to
 * EasyPermissions. When a permission has been permanently denied, a dialog offers to open the app
 * settings.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class OtherCertificationActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    public static void startActivity(RxAppCompatActivity from) {
        Intent intent = new Intent(from, OtherCertificationActivity.class);
        from.startActivity(intent);
    }

    OtherCertificationViewModel viewModel;

    @Override
    public void initUI() {
        // Registration has to be undone in onDestroy; it is paired with the unregister there.
        EventBus.getDefault().register(this);
        viewModel = new OtherCertificationViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_certification;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The forward to EasyPermissions is what triggers onPermissionsGranted and
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial that is not permanent shows nothing. The dialog is built only when some
        // permission can no longer be requested.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // The dialog carries the original request code, so its result can be matched to the
            // permission request.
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
        // Unregistering here stops events from reaching the view model after the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        // Beans with any other which value are ignored. A matching bean writes straight into the
        // view model's binding and its slat and slon fields.
        if (bean.getWhich() == 11) {
                viewModel.mBinding.address.setText(bean.getSname());
                viewModel.slat = bean.getSlat();
                viewModel.slon = bean.getSlon();
        }
    }
}
