/*
 * Runs the store profile form: when bound, it reads the saved city code, picks the save button
 * text from state, loads existing store details when state asks for it, fetches the store type
 * options and builds a three-slot picture grid. The picture list demandPicList is shared with the
 * grid adapter and holds uploaded URLs, plus a trailing empty string that serves as the "add" cell
 * while fewer than three pictures exist. save checks each field in turn and joins the picture URLs
 * into one comma-separated string. It then either sends an update request for an existing store or
 * hands every value to the attestation screen and closes.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.business.BusinessShopStoreInfoApi;
import com.example.xindongjia.api.business.BusinessShopStoreUpdateApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveBaseBinding;
import com.example.xindongjia.http.CustomProgressDialog;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.SelectListPw;

import java.util.ArrayList;
import java.util.List;

public class MallMineBusinessSaveBaseViewModel extends BaseViewModel {
    /**
     * 1 edits an existing store and saves in place, 2 loads existing info but continues to the
     * next step, and any other value starts with an empty form. It must be set before setBinding,
     * because init reads it there.
     */
    int state;
    public String headUrl;
    /**
     * Shared by reference with selectImageAdapter, so every change here must be followed by
     * notifyDataSetChanged for the grid to match.
     */
    private List<String> demandPicList;
    private int maxSelectNum;
    private SelectImageAdapter selectImageAdapter;
    BusinessShopStoreInfo businessShopStoreInfo;
    /**
     * Filled by save and then read by StoreInfoUpdate, so the update request only sees the
     * pictures joined by the latest save call.
     */
    public  StringBuilder stringBuilder = new StringBuilder();
    /**
     * Chosen coordinates; StoreInfoUpdate treats both being 0 as "not chosen" and falls back to
     * the stored location.
     */
    double slat,slon;
    public ArrayList<String> storeTypeList = new ArrayList<>();
    String cityCode;
    public AcMallMineBusinessSaveBaseBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineBusinessSaveBaseBinding) binding;
        // Read before init so the value is ready when an update request sends it.
        cityCode = PreferenceUtil.readStringValue(activity,"cityCode");
        init();
        // The store info response fills demandPicList and notifies selectImageAdapter, and both of
        // those are created here.
        addImage();
    }
    //图片
    private void addImage() {
        // Serves as both the grid column count and the picture limit.
        maxSelectNum = 3;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, maxSelectNum, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);

        // The empty string is the add cell; with no pictures the list is just [""].
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int pos) {
                // The +1 discounts the placeholder cell, e.g. with ["a",""] the limit is 3 - 2 + 1
                // = 2 more pictures.
                int size = maxSelectNum - demandPicList.size() + 1;
                //上传图片
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), size).uploadPic(list -> {
                    // New URLs are inserted at the tapped cell, which is the placeholder, so they
                    // go before it. For example, ["a",""] with pos 1 plus ["b","c"] gives
                    // ["a","b","c",""]. Its size minus 1 is then 3, so the placeholder is dropped.
                    demandPicList.addAll(pos, list);
                    if ((demandPicList.size() - 1) == maxSelectNum) {
                        demandPicList.remove("");
                    }

                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void del(int pos) {
                // Ignores -1 and out-of-range positions but still refreshes below.
                if (pos != -1 && demandPicList.size() > pos) {
                    demandPicList.remove(pos);
                }

                // Re-adds the add cell only when a full list shrinks. ["a","b","c"] minus index 0
                // becomes ["b","c",""], while ["a","b",""] minus index 0 stays ["b",""] because it
                // already holds the placeholder.
                if (demandPicList.size() == maxSelectNum - 1) {
                    if (!demandPicList.contains("")) {
                        demandPicList.add("");
                    }
                }

                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }
    private void init() {
        // States 1 and 2 both prefill from the server and differ only in the button text here and
        // in what save does.
        if (state == 1) {
            getStoreInfo();
            mBinding.save.setText("保存");
        } else if (state==2) {
            getStoreInfo();
            mBinding.save.setText("下一步");
        } else {
            mBinding.save.setText("下一步");
        }
        getActivityInfoApi();
    }
    //获取集合信息
    private void getActivityInfoApi() {
        // Asks for the "store_type" dictionary and appends each value to storeTypeList, which the
        // storeType picker shows. A failed request leaves the list as it was.
        XdjDictionariesListApi teamListApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> list) {
                for (XdjDictionariesBean xdjDictionariesBean:list) {
                    storeTypeList.add(xdjDictionariesBean.getValue());
                }
            }
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("store_type");
        HttpManager.getInstance().doHttpDeal(teamListApi);
    }
    //获取门店信息
    private void getStoreInfo() {
        // Looks up the store by openId and copies its fields into the form. Setting headUrl here
        // lets save's avatar check pass without a new upload.
        BusinessShopStoreInfoApi storeInfoApi = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {
            @Override
            public void onNext(BusinessShopStoreInfo shopStoreInfo) {
                businessShopStoreInfo = shopStoreInfo;
                headUrl = shopStoreInfo.getHeadUrl();
                GlideUtils.getInstance().loadCirclePictures(activity,mBinding.headUrl,headUrl);
                mBinding.jobDescription.setText(shopStoreInfo.getDescription());
                mBinding.storeAddress.setText(shopStoreInfo.getAddress());
                mBinding.storeName.setText(shopStoreInfo.getStoreName());
                mBinding.storeType.setText(shopStoreInfo.getStoreType());
                if (EmptyUtils.notEmpty(shopStoreInfo.getPicture())) {
                    demandPicList.clear();
                    // Picture is stored as one comma-separated string. "x,y" becomes ["x","y",""],
                    // while three or more URLs get no add cell.
                    String [] str = shopStoreInfo.getPicture().split(",");
                    for (String s:str){
                        demandPicList.add(s);
                    }
                    if (demandPicList.size()<maxSelectNum){
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(storeInfoApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    //类型
    public void storeType(View view) {
        // Hides the keyboard before the picker pops up over the form.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        SelectListPw selectListPw = new SelectListPw(activity,mBinding.getRoot(),storeTypeList);
        // The current type text is handed to the picker, and the chosen value is written back into
        // the storeType field.
        selectListPw.setStringName(mBinding.storeType.getText().toString()).setCallBack(new SelectListPw.CallBack() {
            @Override
            public void select(String s) {
                mBinding.storeType.setText(s);
            }
        }).initUI();
    }
    //头像
    public void picture(View view) {
        // Allows a single image, and its URL becomes the new avatar that save checks and sends.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> list) {
                headUrl = list.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.headUrl,headUrl,5);
            }
        });
    }
    //保存
    public void save(View view) {
        // Checks run in order, and the first empty field shows its toast and stops the save.
        if (TextUtils.isEmpty(headUrl)){
            SCToastUtil.showToast(activity,"请选择店铺头像");
            return;
        }
        if (TextUtils.isEmpty(mBinding.storeName.getText().toString())){
            SCToastUtil.showToast(activity,"请输入店铺名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.storeType.getText().toString())){
            SCToastUtil.showToast(activity,"请选择店铺类型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())){
            SCToastUtil.showToast(activity,"请输入店铺介绍");
            return;
        }
        // Real pictures always come before the placeholder, so an empty first entry means none
        // were chosen, e.g. [""].
        if (demandPicList.size()<=0 || demandPicList.get(0).equals("")){
            SCToastUtil.showToast(activity,"请选择公司图片");
            return;
        }
        // Cleared because the builder is reused across taps.
        stringBuilder.setLength(0);
        // Skips the placeholder: ["a","b",""] builds "a,b," and the trailing comma is then
        // removed, giving "a,b".
        for (String str :demandPicList){
            if (!TextUtils.isEmpty(str)) {
                stringBuilder.append(str).append(",");
            }
        }

        if (stringBuilder.length()>0)
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);

        // Only an edit whose store info has arrived updates in place; every other case goes on to
        // the attestation screen, with businessShopStoreInfo possibly null.
        if (state==1 && businessShopStoreInfo != null){
            StoreInfoUpdate();

        }else {
            // Shows a progress dialog, passes the form values, the joined pictures, the loaded
            // info and the coordinates to the attestation screen, then closes this one.
            CustomProgressDialog customProgressDialog = new CustomProgressDialog(activity, "正在上传图片");
            customProgressDialog.show();
            customProgressDialog.animator.start();
            MallMineBusinessSaveAttestationActivity.startActivity(activity,headUrl,mBinding.storeType.getText().toString(),stringBuilder.toString(),mBinding.jobDescription.getText().toString(),businessShopStoreInfo,mBinding.storeName.getText().toString(),mBinding.storeAddress.getText().toString(),slat,slon);
            activity.finish();
        }

    }
    //店铺位置
    public void area(View view) {
        MapAddressViewActivity.startActivity(activity,9);

    }
    //修改门店
    private void StoreInfoUpdate() {
        // Editable fields come from the form, while phone, ID card images, licence, real name and
        // payment accounts are copied unchanged from the loaded info. On success it shows a toast
        // and closes, and on error the screen stays open.
        BusinessShopStoreUpdateApi storeUpdateApi = new BusinessShopStoreUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"已修改");
                activity.finish();
            }
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(businessShopStoreInfo.getId()).setOpenId(openId).setStoreName(mBinding.storeName.getText().toString()).setAddress(mBinding.storeAddress.getText().toString())
                .setHeadUrl(headUrl).setStoreType(mBinding.storeType.getText().toString())
                .setPhone(businessShopStoreInfo.getPhone()).setIdCardBack(businessShopStoreInfo.getIdCardBack())
                .setIdCardFront(businessShopStoreInfo.getIdCardFront())
                .setBusinessLicense(businessShopStoreInfo.getBusinessLicense())
                .setPicture(stringBuilder.toString()).setDescription(mBinding.jobDescription.getText().toString())
                .setLatitude(slat != 0 || slon != 0 ? slat : businessShopStoreInfo.getLatitude())
                .setLongitude(slat != 0 || slon != 0 ? slon : businessShopStoreInfo.getLongitude()).setCityCode(cityCode)
                .setRealName(businessShopStoreInfo.getRealName()).setWechatNum(businessShopStoreInfo.getWechatNum())
                .setAlipayNum(businessShopStoreInfo.getAlipayNum());
        HttpManager.getInstance().doHttpDeal(storeUpdateApi);
    }
}
