/*
 * Hosts the position list backed by PositionAllViewModel, which MainFragViewModel places in the
 * first tab. initUI gives the view model the saved city and cityCode, the child fragment manager
 * and where, all before binding. onResume reads the city preferences again and shows either the
 * login row or the two find buttons, depending on whether an openId is saved. It also attaches the
 * app bar listener, removed in onPause, and refreshes once when "ref" is "1". Permanently denied
 * permissions open an app settings dialog.
 */
package com.example.xindongjia.fragment.position.main;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.StatusBarUtil;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class PositionAllFrag extends BaseFragment implements EasyPermissions.PermissionCallbacks {
    PositionAllViewModel viewModel;

    /**
     * Copied into viewModel.where in initUI. setWhich returns this so it can be chained when the
     * fragment is created.
     */
    int where;
    public PositionAllFrag setWhich(int which){
        this.where=which;
        return this;
    }
    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(activity);
        viewModel = new PositionAllViewModel();
        // Set before setBinding so the view model already holds the city values during binding
        // setup. onResume reads them again.
        viewModel.cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        viewModel.city = PreferenceUtil.readStringValue(activity, "city");
        viewModel.fm = getChildFragmentManager();
        viewModel.where=where;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        viewModel.city = PreferenceUtil.readStringValue(activity, "city");
        // TextUtils.isEmpty treats null and "" alike. With no saved openId, the login row is shown
        // and both find buttons are hidden; with an openId, the reverse.
        if (TextUtils.isEmpty(PreferenceUtil.readStringValue(activity,"openId"))){
            viewModel.mBinding.loginLin.setVisibility(View.VISIBLE);
            viewModel.mBinding.findPeople.setVisibility(View.GONE);
            viewModel.mBinding.findPosition.setVisibility(View.GONE);
        }else {
            viewModel.mBinding.loginLin.setVisibility(View.GONE);
            viewModel.mBinding.findPeople.setVisibility(View.VISIBLE);
            viewModel.mBinding.findPosition.setVisibility(View.VISIBLE);
        }
        // Pairs with the removal in onPause, so the listener is registered once per resume.
        viewModel.mBinding.appBarLayout.addOnOffsetChangedListener(viewModel);
        viewModel.mBinding.city.setText(viewModel.city);
        // One-shot flag: it is reset to "0" before refreshing, so only the first resume after it
        // is set to "1" reloads the list.
        if (PreferenceUtil.readStringValue(activity, "ref").equals("1")) {
            PreferenceUtil.saveStringValue(activity, "ref", "0");
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public int getRes() {
        return R.layout.frag_position_all;
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.mBinding.appBarLayout.removeOnOffsetChangedListener(viewModel);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only permanently denied permissions open the settings dialog, which reuses the request
        // code. Other denials are ignored.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this).setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意").setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }
}
