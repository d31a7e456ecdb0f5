/*
 * Hosts the store base form. initUI registers the activity on EventBus, builds
 * MallMineBusinessSaveBaseViewModel, gives it the state extra passed by startActivity (0 if
 * absent) and binds it to the layout. Map results arrive as MapMessBean events, and those with the
 * matching which value fill the address box and the view model's coordinates. Permission results
 * go to EasyPermissions. The EventBus registration made in initUI is removed in onDestroy.
 */
package com.example.xindongjia.activity.mall.mine;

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

public class MallMineBusinessSaveBaseActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks{
    MallMineBusinessSaveBaseViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_business_save_base;
    }

    public static void startActivity(RxAppCompatActivity activity, int state) {
        Intent intent = new Intent(activity, MallMineBusinessSaveBaseActivity.class);
        intent.putExtra("state", state);
        activity.startActivity(intent);
    }

    /**
     * 最大支持选择图片数量
     */
    public int maxSelectNum = 3;

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new MallMineBusinessSaveBaseViewModel();
        viewModel.state=getIntent().getIntExtra("state",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to EasyPermissions is what calls onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the settings dialog, which gets the same request code; an
        // ordinary denial is ignored.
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
     * ThreadMode.MAIN delivers the event on the UI thread, which the setText call needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        // Events with any other which value change nothing.
        if (bean.getWhich()==9){
            viewModel.mBinding.storeAddress.setText(bean.getSname());
            viewModel.slat=bean.getSlat();
            viewModel.slon=bean.getSlon();
        }
    }
}
