/*
 * Hosts the ac_shop_add form for a shop id taken from the intent and feeds it results from
 * elsewhere. initUI registers on the default EventBus before creating the ShopAddViewModel, and
 * onDestroy unregisters. A MapMessBean event whose which is 12 writes the place name into the
 * address field and stores its coordinates on the view model. Permission results are routed
 * through EasyPermissions, and a permanently denied permission leads to a dialog pointing to the
 * app settings.
 */
package com.example.xindongjia.activity.forum.shop;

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

public class ShopAddActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    ShopAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id){
        Intent intent=new Intent(activity,ShopAddActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel=new ShopAddViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shop_add;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results so that EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanently denied permission gets the settings dialog; a plain denial does
        // nothing here.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog
                    .Builder(this)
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
        // Pairs with the register call in initUI; without it the bus would keep a reference to the
        // finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean msg) {
        // Events with any other which value are ignored by this screen.
        if(msg.getWhich()==12){
            viewModel.mBinding.address.setText(msg.getSname());
            viewModel.slat=msg.getSlat();
            viewModel.slon=msg.getSlon();
        }
    }
}
