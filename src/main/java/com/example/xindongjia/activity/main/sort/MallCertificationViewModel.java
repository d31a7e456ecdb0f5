/*
 * Shows and submits the user's real-name verification: a name field plus front and back ID-card
 * images. Binding triggers a lookup of any existing record, which fills the name and images and
 * sets which to 1. Tapping either card image uploads a picked picture and keeps its returned URL
 * in idFront or idBack. save checks that the name is not blank, then sends the name, both URLs,
 * openId and which to the server, closing the screen on success.
 */
package com.example.xindongjia.activity.main.sort;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.RealNameAuthenticationAddApi;
import com.example.xindongjia.api.RealNameAuthenticationInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.List;

public class MallCertificationViewModel extends BaseViewModel {
    /**
     * URL of the front card image, from the existing record or the last upload; it is sent as-is
     * on submit and may still be null if neither has happened.
     */
    public String idFront;
    public String idBack;
    public AcMallCertificationBinding mBinding;
    private int id;
    /**
     * Stays 0 unless getInfo receives a non-null record, then 1; submitted with the form.
     */
    int which = 0;
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMallCertificationBinding) mBinding;

        // Called only after mBinding is assigned, because the response handler writes into the
        // bound views.
        getInfo();
    }

    private void getInfo() {
        RealNameAuthenticationInfoApi api = new RealNameAuthenticationInfoApi(new HttpOnNextListener<RealNameAuthenticationInfo>(){
            @Override
            public void onNext(RealNameAuthenticationInfo info) {
                // With no existing record the form keeps its empty state and which stays 0.
                if (info != null) {
                    mBinding.name.setText(info.getRealName());
                    idBack = info.getIdCardBack();
                    idFront = info.getIdCardFront();
                    GlideUtils.getInstance().loadPictures(activity, mBinding.idBack, idBack, 5);
                    GlideUtils.getInstance().loadPictures(activity, mBinding.idFront, idFront, 5);
                    which = 1;
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void idFront(View view) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> result) {
                // Only the first returned URL is kept; a later upload replaces the earlier one.
                idFront = result.get(0);
                GlideUtils.getInstance().loadPictures(activity, mBinding.idFront, idFront, 5);

            }
        });
    }

    public void idBack(View view) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> result) {
                idBack = result.get(0);
                GlideUtils.getInstance().loadPictures(activity, mBinding.idBack, idBack, 5);
            }
        });
    }

    public void save(View view) {
        // Only blank input is rejected here; the value is trimmed on submit, so spaces alone pass
        // this check and are sent as an empty name.
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity,"请输入联系人");
            return;
        }
        recruiterPerAdd();
    }

    /**
     * 提交实名认证信息
     */
    private void recruiterPerAdd() {
        RealNameAuthenticationAddApi api = new RealNameAuthenticationAddApi(new HttpOnNextListener<Object>(){
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"提交成功");
                // The screen closes only on success.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setRealName(mBinding.name.getText().toString().trim())
                .setOpenId(openId)
                .setIdCardBack(idBack)
                .setIdCardFront(idFront)
                .setWhich(which);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
