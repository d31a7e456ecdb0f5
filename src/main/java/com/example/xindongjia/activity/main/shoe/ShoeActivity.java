/*
 * Hosts the shoe screen on the ac_shoe layout, driven by an OutsourcingViewModel that receives the
 * fragment manager, an id read from the launch intent and the binding. While the activity is alive
 * it is subscribed to EventBus, so a MapMessBean tagged 2 can write a picked place name into the
 * address field. Location-permission results are routed through EasyPermissions, and a permanent
 * denial leads to a dialog that sends the user to the app settings.
 */
package com.example.xindongjia.activity.main.shoe;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class ShoeActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    OutsourcingViewModel viewModel;
    public int maxSelectNum = 3;

    /**
     * Puts no extras on the intent, so on screens opened this way the id read in initUI falls back
     * to 0.
     */
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ShoeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new OutsourcingViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.id = getIntent().getIntExtra("id", 0);
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the raw result to EasyPermissions, which sorts the permissions and calls back
        // onPermissionsGranted or onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A plain denial does nothing here. Only a permission marked as permanently denied opens
        // the settings dialog, which reuses the request code of the original request.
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

    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean event) {
        // Every live subscriber gets every MapMessBean, so the tag 2 keeps results meant for other
        // screens, such as 4 or 5, out of this address field.
        if (event.getWhich() == 2) {
            viewModel.mBinding.address.setText(event.getSname());
        }
    }
}
