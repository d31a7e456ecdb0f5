/*
 * Collects the enterprise's secondary profile: logo, picture and video uploads, short name,
 * headcount from a picker list, profile text and a show or hide choice. save checks the logo,
 * short name and headcount, then sends everything through AllIndustryEnterpriseAuxiliaryAddApi
 * with which 0. On success it opens OtherSortActivity and closes. Upload callbacks store URLs in
 * head, enterprisePicture and video, and the request reads them when save runs.
 */
package com.example.xindongjia.activity.other;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.api.AllIndustryEnterpriseAuxiliaryAddApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherMoreCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.StringPW;

import java.util.List;

public class OtherMoreCertificationViewModel extends BaseViewModel {
    public AcOtherMoreCertificationBinding mBinding;

    public String workType;

    public int which;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The activity writes into enterpriseAbbreviation right after this call, so mBinding must
        // be set here.
        mBinding = (AcOtherMoreCertificationBinding) binding;
    }


    @Override
    public void back(View view) {
        super.back(view);
        // Finishes the activity after the base class handles the back action.
        activity.finish();
    }

    /**
     * 1 means show and 0 means hide. It starts at 1, is changed by show and hide, and is sent as
     * the string "1" or "0".
     */
    private int showInfo = 1;

    /**
     * Checks the logo, short name and headcount in that order; the first missing one shows its
     * toast and stops. Picture, video and profile text are not checked, so the picture and video
     * may still be null when sent.
     */
    public void save(View view) {
        if (TextUtils.isEmpty(head)) {
            SCToastUtil.showToast(activity, "请选择企业头像");
            return;
        }
        if (TextUtils.isEmpty(mBinding.enterpriseAbbreviation.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入企业简称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.peopleNum.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择企业人数");
            return;
        }

        recruiterPerAdd();
    }


    /**
     * 人员
     *
     * @param view
     */
    public void number(View view) {
        // Closes the soft keyboard, then shows a popup of BaseConfig.companyNumList. The chosen
        // string goes straight into peopleNum, which save requires.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.companyNumList)
                .setCallBack(s -> mBinding.peopleNum.setText(s))
                .initUI();
    }


    public void head(View view) {
        // One-image picker; the first URL becomes the logo, and save requires it.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1)
                .uploadPic(new UploadImgCallback() {
                    @Override
                    public void result(List<String> urls) {
                        head = urls.get(0);
                        GlideUtils.getInstance().loadPictures(activity, mBinding.head, head, 5);
                    }
                });
    }


    public void enterprisePicture(View view) {
        // Optional upload; a new result replaces any earlier picture URL.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1)
                .uploadPic(new UploadImgCallback() {
                    @Override
                    public void result(List<String> urls) {
                        enterprisePicture = urls.get(0);
                        GlideUtils.getInstance().loadPictures(activity, mBinding.enterprisePicture, enterprisePicture, 5);
                    }
                });
    }

    public void video(View view) {
        // Uses uploadVideo instead of uploadPic; the first URL is stored and loaded into the video
        // view as a preview.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), -1)
                .uploadVideo(new UploadImgCallback() {
                    @Override
                    public void result(List<String> urls) {
                        video = urls.get(0);
                        GlideUtils.getInstance().loadVideo(activity, mBinding.video, video);
                    }
                });
    }

    public void hide(View view) {
        // The two options exclude each other. Each handler sets showInfo and swaps the icons and
        // colors of both rows, so only the chosen row is highlighted.
        showInfo = 0;
        mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.hideText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.showText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    public void show(View view) {
        showInfo = 1;
        mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.showText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.hideText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }


    /**
     * Logo URL; null until the head upload returns, and save refuses to submit while it is empty.
     */
    String head;

    /**
     * Picture URL from enterprisePicture; stays null if nothing is uploaded.
     */
    String enterprisePicture;

    /**
     * Video URL from video; stays null if nothing is uploaded.
     */
    String video;

    /**
     * Submits as a new record with which 0. On success it opens OtherSortActivity with 2 and then
     * finishes this screen.
     */
    private void recruiterPerAdd() {
        AllIndustryEnterpriseAuxiliaryAddApi recruiterPerApi = new AllIndustryEnterpriseAuxiliaryAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                OtherSortActivity.startActivity(activity, 2);
                activity.finish();
            }
        }, activity).setEnterpriseAbbreviation(mBinding.enterpriseAbbreviation.getText().toString().trim())
                .setOpenId(openId)
                .setEnterpriseLogo(head)
                .setEnterprisePicture(enterprisePicture)
                .setEnterpriseProfile(mBinding.enterpriseProfile.getText().toString())
                .setNumberOfPeople(mBinding.peopleNum.getText().toString())
                .setShowInfo(String.valueOf(showInfo))
                .setEnterpriseVideo(video)
                .setWhich(0);
        HttpManager.getInstance().doHttpDeal(recruiterPerApi);
    }

    private void recruiterPerUpdate() {
        AllIndustryEnterpriseAuxiliaryAddApi recruiterPerApi = new AllIndustryEnterpriseAuxiliaryAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setEnterpriseAbbreviation(mBinding.enterpriseAbbreviation.getText().toString().trim())
                .setOpenId(openId)
                .setEnterpriseLogo(head)
                .setEnterprisePicture(enterprisePicture)
                .setEnterpriseProfile(mBinding.enterpriseProfile.getText().toString())
                .setNumberOfPeople(mBinding.peopleNum.getText().toString())
                .setShowInfo(String.valueOf(showInfo))
                .setEnterpriseVideo(video)
                .setWhich(1);
        HttpManager.getInstance().doHttpDeal(recruiterPerApi);
    }
}
