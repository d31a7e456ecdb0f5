/*
 * Hosts the all-industry position list backed by OtherPositionAllViewModel. initUI registers the
 * fragment on the default EventBus and wires up the view model. onResume reads the saved city and
 * cityCode again, attaches the view model as an app bar offset listener (removed in onPause), and
 * refreshes once when the "ref" preference is "1". Any String posted on the EventBus also reloads
 * the city and refreshes the list. Permission results go through EasyPermissions.
 */
package com.example.xindongjia.fragment.position.main;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.StatusBarUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class OtherPositionAllFrag extends BaseFragment implements EasyPermissions.PermissionCallbacks {
    OtherPositionAllViewModel viewModel;

    /**
     * Read only in initUI, where it is copied into viewModel.where. setWhich must therefore come
     * before the UI is built, and it returns this so it can be chained.
     */
    int which;
    public OtherPositionAllFrag setWhich(int which){
        this.which=which;
        return this;
    }

    @Override
    public void initUI() {
        // Pairs with the unregister call in onDestroy. onReceiveMsg is only delivered while the
        // fragment is registered.
        EventBus.getDefault().register(this);
        StatusBarUtil.statusBarLightMode(activity);
        viewModel = new OtherPositionAllViewModel();
        viewModel.fm = getChildFragmentManager();
        viewModel.where=which;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Adding in onResume and removing in onPause keeps a single registration of the listener
        // while the fragment is resumed.
        viewModel.mBinding.appBarLayout.addOnOffsetChangedListener(viewModel);
        viewModel.cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        viewModel.city = PreferenceUtil.readStringValue(activity, "city");
        // "ref" works as a one-shot flag. It is set back to "0" before the refresh, so later
        // resumes skip the refresh until something sets it to "1" again.
        if (PreferenceUtil.readStringValue(activity, "ref").equals("1")) {
            PreferenceUtil.saveStringValue(activity, "ref", "0");
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
        viewModel.mBinding.city.setText(viewModel.city);
    }

    @Override
    public int getRes() {
        return R.layout.frag_other_position_all;
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.mBinding.appBarLayout.removeOnOffsetChangedListener(viewModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        EasyPermissions.hasPermissions(activity, viewModel.perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only permanently denied permissions open the settings dialog, which carries the same
        // request code. Other denials do nothing here.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this).setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意").setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String msg) {
        viewModel.cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        viewModel.city = PreferenceUtil.readStringValue(activity, "city");
        viewModel.mBinding.city.setText(viewModel.city);
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
