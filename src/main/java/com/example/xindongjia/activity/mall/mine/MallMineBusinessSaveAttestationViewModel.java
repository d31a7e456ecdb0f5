/*
 * Runs a store certification form. setBinding reads the city code, fills fields and images from
 * businessShopStoreInfo when it is set, then puts the saved login phone into the phone box. Each
 * of the three image handlers picks one picture and keeps the returned URL in idFront, idBack or
 * comYyzz. save checks the form, then shows a confirm popup. On confirmation it calls the update
 * API when businessShopStoreInfo is set and the add API otherwise, and either request finishes the
 * activity on success.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.business.BusinessShopStoreAddApi;
import com.example.xindongjia.api.business.BusinessShopStoreUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveAttestationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.AttestationCompanyAddPW;

import java.util.List;

public class MallMineBusinessSaveAttestationViewModel extends BaseViewModel {

    public AcMallMineBusinessSaveAttestationBinding mBinding;
    String idFront;
    String idBack;
    String comYyzz;
    String comVideo;
    /**
     * slat and slon stay 0 until assigned, and init copies the stored coordinates only while both
     * are still 0.
     */
    double slat;
    double slon;
    String cityCode;
    /**
     * When non-null the form is in edit mode: init fills the form from it and save sends an update
     * instead of a new record.
     */
    BusinessShopStoreInfo businessShopStoreInfo;

    /**
     * These fields and the four below are sent unchanged in the requests, but this class never
     * assigns them, so they hold whatever other code in the package stored there, or null.
     */
    String description;
    String picture;

    String storeAddress;
    String storeName;
    String storeType;
    String headUrl;

    public MallMineBusinessSaveAttestationViewModel() {
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineBusinessSaveAttestationBinding) binding;
        // Read once here, and both the add and update requests send this value.
        cityCode=PreferenceUtil.readStringValue(activity,"cityCode");
        init();
        // This runs after init, so the login phone replaces any phone filled in from
        // businessShopStoreInfo.
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity,"loginPhone"));
    }

    private void init() {
        if (businessShopStoreInfo!=null){
            mBinding.realName.setText(businessShopStoreInfo.getRealName());
            mBinding.wechatNumber.setText(businessShopStoreInfo.getWechatNum());
            mBinding.phone.setText(businessShopStoreInfo.getPhone());
            mBinding.alipayNumber.setText(businessShopStoreInfo.getAlipayNum());
            idFront=businessShopStoreInfo.getIdCardFront();
            idBack=businessShopStoreInfo.getIdCardBack();
            // Both being exactly 0 is the only test for "no location chosen yet", so a point set
            // before setBinding wins over the stored one.
            if (slat == 0 && slon == 0) {
                slat=businessShopStoreInfo.getLatitude();
                slon=businessShopStoreInfo.getLongitude();
            }
            comYyzz=businessShopStoreInfo.getBusinessLicense();

            // Shows the stored images, which save resends as they are unless the user picks new
            // ones.
            GlideUtils.getInstance().loadPictures(activity,mBinding.comYyzz,comYyzz,5);
            GlideUtils.getInstance().loadPictures(activity,mBinding.idFront,idFront,5);
            GlideUtils.getInstance().loadPictures(activity,mBinding.idBack,idBack,5);
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void userSmsApi(View view){

    }

    public void comYyzz(View view){
        // Only the first entry of the returned list is kept, so the callback needs at least one
        // URL in it.
        UploadImgHelper.getInstance().init(activity,mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> list) {
                comYyzz=list.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.comYyzz,comYyzz,5);
            }
        });
    }

    public void idFront(View view){
        UploadImgHelper.getInstance().init(activity,mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> list) {
                // Replaces any stored or earlier front photo; save only checks that this URL is
                // non-empty.
                idFront=list.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.idFront,idFront,5);
            }
        });
    }

    public void idBack(View view){
        UploadImgHelper.getInstance().init(activity,mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> list) {
                idBack=list.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.idBack,idBack,5);
            }
        });
    }

    public void save(View view){
        // The checks run in this order and stop at the first failure with one toast.
        // String.matches requires the whole phone text to match the pattern.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确的联系电话");
            return;
        }
        if (TextUtils.isEmpty(mBinding.realName.getText().toString())){
            SCToastUtil.showToast(activity,"请填写真实姓名");
            return;
        }
        // One payment account is enough; the check fails only when both boxes are empty.
        if (TextUtils.isEmpty(mBinding.wechatNumber.getText().toString())&&TextUtils.isEmpty(mBinding.alipayNumber.getText().toString())){
            SCToastUtil.showToast(activity,"请至少添加一个收款账号");
            return;
        }

        // Images are checked by URL only, so URLs filled in from businessShopStoreInfo pass
        // without a new upload.
        if (TextUtils.isEmpty(idFront)){
            SCToastUtil.showToast(activity,"请选择身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(idBack)){
            SCToastUtil.showToast(activity,"请选择身份证反面照");
            return;
        }
        if (TextUtils.isEmpty(comYyzz)){
            SCToastUtil.showToast(activity,"请选择营业执照");
            return;
        }

        // Nothing is sent until the user confirms in the popup; the select callback then picks
        // update or add.
        new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
            @Override
            public void select() {
                if (businessShopStoreInfo!=null){
                    StoreInfoUpdate();
                } else {
                    businessShopStoreInfoAdd();
                }
            }
        }).setTips("通知").setContent("请确认信息无误后再提交，审核通过后认证信息不可更改").setSure("确认提交").initUI();
    }

    /**
     * Creates a new store record; unlike the update it sends the picture field and carries no id.
     */
    private void businessShopStoreInfoAdd() {
        // onError does nothing, so after a failed request the screen stays open and this code
        // shows no message.
        BusinessShopStoreAddApi addApi=new BusinessShopStoreAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"已提交");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setOpenId(openId).setStoreName(storeName).setAddress(storeAddress).setHeadUrl(headUrl).setStoreType(storeType)
                .setPhone(mBinding.phone.getText().toString()).setIdCardBack(idBack).setIdCardFront(idFront).setBusinessLicense(comYyzz).setPicture(picture)
                .setDescription(description).setLatitude(slat).setLongitude(slon).setCityCode(cityCode)
                .setRealName(mBinding.realName.getText().toString()).setWechatNum(mBinding.wechatNumber.getText().toString()).setAlipayNum(mBinding.alipayNumber.getText().toString());
        HttpManager.getInstance().doHttpDeal(addApi);
    }

    /**
     * Only reached when businessShopStoreInfo is non-null. The picture comes from it rather than
     * from the fields, so it is resent unchanged; the coordinates are the ones picked on the map,
     * or else the stored ones.
     */
    private void StoreInfoUpdate() {
        // The record to change is named by businessShopStoreInfo.getId(); success shows its own
        // toast and also closes the screen.
        BusinessShopStoreUpdateApi updateApi=new BusinessShopStoreUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"已修改");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setId(businessShopStoreInfo.getId()).setOpenId(openId).setAddress(storeAddress).setHeadUrl(headUrl).setStoreName(storeName).setStoreType(storeType)
                .setPhone(mBinding.phone.getText().toString()).setIdCardBack(idBack).setIdCardFront(idFront).setBusinessLicense(comYyzz).setPicture(businessShopStoreInfo.getPicture())
                .setDescription(description).setLatitude(slat).setLongitude(slon).setCityCode(cityCode)
                .setRealName(mBinding.realName.getText().toString()).setWechatNum(mBinding.wechatNumber.getText().toString()).setAlipayNum(mBinding.alipayNumber.getText().toString());
        HttpManager.getInstance().doHttpDeal(updateApi);
    }
}
