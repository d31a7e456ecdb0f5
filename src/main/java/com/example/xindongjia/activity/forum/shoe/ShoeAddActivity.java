/*
 * Hosts the store edit form. It passes the store id to ShoeAddViewModel and forwards runtime
 * permission results to EasyPermissions. It also listens on EventBus for a map location message,
 * which fills in the address and coordinates. The registration in initUI is paired with the
 * unregister in onDestroy.
 */
package com.example.xindongjia.activity.forum.shoe;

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

public class ShoeAddActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Kept as a field so the EventBus handler can write into the view model and its binding.
     */
    ShoeAddViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,int id){
        Intent intent=new Intent(activity,ShoeAddActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Registered before the view model exists, so an event arriving in between would hit a
        // null viewModel in onReceiveMsg.
        EventBus.getDefault().register(this);
        viewModel=new ShoeAddViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions routes the result back to this activity's onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this);
    }
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {


    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The settings dialog appears only when at least one permission was permanently denied;
        // otherwise a denial does nothing here. The original request code is reused for the
        // dialog.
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
        // Unregistering stops the bus from delivering to, and holding, a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        // Only messages with which equal to 12 are handled here; any other MapMessBean is ignored.
        if (bean.getWhich() == 12) {
            // Writes straight into the view model's binding and fields, so the view model must be
            // bound before a message arrives.
            viewModel.mBinding.address.setText(bean.getSname());
            viewModel.slat=bean.getSlat();
            viewModel.slon=bean.getSlon();
        }
    }
    @Override
    public int getRes() {
        return R.layout.ac_shoe_add;
    }
}
