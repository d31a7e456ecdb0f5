/*
 * Edits one commodity's details. The starter passes the commodity id, a spec id and a which flag,
 * and initUI copies these into the view model before binding. The activity registers on EventBus
 * in initUI and unregisters in onDestroy. While registered, it receives BusinessShopCommodityInfo
 * events posted by other screens, such as the category picker, and writes the chosen category or
 * spec into the view model and its bound views. It also forwards permission results to
 * EasyPermissions and, on permanent denial, offers the app settings dialog.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;
import android.text.TextUtils;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MallBusinessGoodsInfoActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    MallBusinessGoodsInfoViewModel viewModel;

    /**
     * The spec screen calls this with which 1 and a spec id to edit that spec, and with 0 for both
     * to add a new one.
     */
    public static void startActivity(RxAppCompatActivity activity, int id,int auxiliaryId,int which){
        Intent intent = new Intent(activity, MallBusinessGoodsInfoActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("auxiliaryId",auxiliaryId);
        intent.putExtra("which",which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MallBusinessGoodsInfoViewModel();
        // If an extra is missing, the field falls back to 0.
        viewModel.id = getIntent().getIntExtra("id",0);
        viewModel.auxiliaryId = getIntent().getIntExtra("auxiliaryId",0);
        viewModel.which = getIntent().getIntExtra("which",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(BusinessShopCommodityInfo businessShopCommodityInfo) {
        // A category id of 0 means the event carries no category, so the picked category is
        // applied only when the id is nonzero.
        if(businessShopCommodityInfo.getCategoryId()!=0){
            viewModel.categoryId=businessShopCommodityInfo.getCategoryId();
            viewModel.mBinding.classify.setText(businessShopCommodityInfo.getCategoryName());
        }
        // Spec data is applied only when the spec text is non-empty. The event's spec beans
        // replace the view model's list before showSpec is called.
        if(!TextUtils.isEmpty(businessShopCommodityInfo.getShopCommodityVis())){
            viewModel.mBinding.spec.setText(businessShopCommodityInfo.getShopCommodityVis());
            viewModel.shopCommodityAuxiliaryBeans=businessShopCommodityInfo.getShopCommodityAuxiliaryBeans();
            viewModel.showSpec();
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_goods_info;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing this activity as the receiver routes the outcome to onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, MallBusinessGoodsInfoActivity.this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 用户拒绝了某些权限，且不再提示时，弹出提示框引导用户前往设置界面手动开启权限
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
