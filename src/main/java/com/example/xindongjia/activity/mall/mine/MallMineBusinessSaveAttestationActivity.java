/*
 * Hosts the last step of the store application, carrying forward everything gathered on earlier
 * steps. All nine values arrive as Intent extras and are copied onto the view model before its
 * binding is attached. Permission results are routed through EasyPermissions, and a permanent
 * denial opens the app settings dialog.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 保存资质
 */
public class MallMineBusinessSaveAttestationActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * slat and slon are the store's latitude and longitude, sent as doubles next to the text
     * fields.
     */
    public static void startActivity(RxAppCompatActivity activity, String headUrl, String storeType,
                                     String picture, String description, BusinessShopStoreInfo businessShopStoreInfo,
                                     String storeName, String storeAddress, double slat, double slon) {
        Intent intent = new Intent(activity, MallMineBusinessSaveAttestationActivity.class);
        intent.putExtra("headUrl", headUrl);
        intent.putExtra("storeType", storeType);
        intent.putExtra("picture", picture);
        intent.putExtra("description", description);
        // BusinessShopStoreInfo goes in as a Serializable extra, so it must implement
        // Serializable, and it is read back with getSerializableExtra below.
        intent.putExtra("businessShopStoreInfo", businessShopStoreInfo);
        intent.putExtra("storeName", storeName);
        intent.putExtra("storeAddress", storeAddress);
        intent.putExtra("slat", slat);
        intent.putExtra("slon", slon);
        activity.startActivity(intent);
    }

    MallMineBusinessSaveAttestationViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new MallMineBusinessSaveAttestationViewModel();
        viewModel.headUrl = getIntent().getStringExtra("headUrl");
        viewModel.storeType = getIntent().getStringExtra("storeType");
        viewModel.picture = getIntent().getStringExtra("picture");
        viewModel.description = getIntent().getStringExtra("description");
        viewModel.storeName = getIntent().getStringExtra("storeName");
        viewModel.storeAddress = getIntent().getStringExtra("storeAddress");
        viewModel.businessShopStoreInfo = (BusinessShopStoreInfo) getIntent().getSerializableExtra("businessShopStoreInfo");
        // A missing coordinate reads as 0.
        viewModel.slat = getIntent().getDoubleExtra("slat", 0);
        viewModel.slon = getIntent().getDoubleExtra("slon", 0);
        // Every field is set before setBinding, since the view model can read them as soon as the
        // binding is attached.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_business_save_attestation;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A grant needs no extra handling here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a permanent denial opens the settings dialog; an ordinary denial leaves the screen
        // as it is.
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
