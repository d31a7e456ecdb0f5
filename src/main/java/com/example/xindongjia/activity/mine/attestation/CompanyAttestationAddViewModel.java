/*
 * Collects the first step of company certification: logo, staff size, up to three pictures, a
 * video, a description and two picked categories, then hands them all to
 * CompanyAttestationAddTwoActivity. setBinding prepares the picture grid and, when count is
 * non-zero, loads the saved registration to prefill the form. demandPicList is shared by the grid
 * adapter, the upload and delete callbacks, the prefill and save. In that list an empty string
 * stands for the "add" slot. save checks the two required fields, joins the real picture URLs and
 * finishes this screen.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.attestation.CompanyInfoRegisterInfoApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 企业认证第一步：头像、规模、图片、视频和简介，下一步到 CompanyAttestationAddTwoActivity
 */
public class CompanyAttestationAddViewModel extends BaseViewModel {
    public AcMyAttestationCompanyAddBinding mBinding;
    /**
     * count is read only in setBinding, so it must be set before binding. Zero skips the prefill
     * request.
     */
    int count;
    int audit;
    int id;
    double slat;
    double slon;
    String headUrl;
    String comVideo;
    CompanyInfo companyInfo;
    /**
     * Picture limit, used both for the upload pick count and for deciding when to drop the "" add
     * slot.
     */
    private final int maxSelectNum = 3;
    /**
     * Picture URLs in grid order, with "" as the add-slot entry shown by the adapter.
     */
    private final List<String> demandPicList = new ArrayList<>();
    private SelectImageAdapter selectImageAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyAddBinding) binding;
        addImage();
        if (count != 0) {
            getInfo();
        }
    }

    private void getInfo() {
        CompanyInfoRegisterInfoApi api = new CompanyInfoRegisterInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo info) {
                // Kept so that save can pass the loaded record on to step two.
                companyInfo = info;
                headUrl = info.getHeadUrl();
                comVideo = info.getComVideo();
                GlideUtils.getInstance().loadPictures(activity, mBinding.headUrl, headUrl, 5);
                mBinding.companyNum.setText(info.getNumberOfEmployee());
                mBinding.jobDescription.setText(info.getContent());
                mBinding.beGoodAt.setText(info.getBeGoodAt());
                mBinding.businessScope.setText(info.getBusinessScope());
                mBinding.address.setText(info.getAddress());
                slat = info.getLatitude();
                slon = info.getLongitude();
                if (!TextUtils.isEmpty(info.getComUrl())) {
                    // Saved pictures arrive as one comma-separated string and go in front of the
                    // add slot. For example, "a,b,c" gives ["a","b","c",""], size 4, so the slot
                    // is dropped; remove("") takes out the first empty entry.
                    demandPicList.addAll(0, Arrays.asList(info.getComUrl().split(",")));
                    if (demandPicList.size() - 1 >= maxSelectNum) {
                        demandPicList.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void addImage() {
        mBinding.recycler.setLayoutManager(new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));
        // The grid starts with only the "" add slot.
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(final int i) {
                // The pick count is the free room. For example, one picture plus the slot (size 2)
                // allows 3 - 2 + 1 = 2 more.
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), maxSelectNum - demandPicList.size() + 1)
                        .uploadPic(imgUrlList -> {
                            // New URLs are inserted at the tapped position i. The slot is removed
                            // when they bring the real picture count to exactly maxSelectNum.
                            demandPicList.addAll(i, imgUrlList);
                            if (demandPicList.size() - 1 == maxSelectNum) {
                                demandPicList.remove("");
                            }
                            selectImageAdapter.notifyDataSetChanged();
                        });
            }

            @Override
            public void del(int i) {
                // A -1 or out-of-range index removes nothing, but the add slot is still restored
                // if it is missing. For example, deleting one of three pictures leaves two plus
                // "".
                if (i != -1 && demandPicList.size() > i) {
                    demandPicList.remove(i);
                }
                if (!demandPicList.contains("")) {
                    demandPicList.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void headUrl(View view) {
        // Only one image is picked. The first returned URL becomes the logo and is shown in the
        // headUrl view.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(urls -> {
            headUrl = urls.get(0);
            GlideUtils.getInstance().loadPictures(activity, mBinding.headUrl, headUrl, 5);
        });
    }

    public void addVideo(View view) {
        // -1 is passed as the count for the video pick. The first returned URL becomes comVideo
        // and its preview is loaded into addVideo.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), -1).uploadVideo(urls -> {
            comVideo = urls.get(0);
            GlideUtils.getInstance().loadVideo(activity, mBinding.addVideo, comVideo);
        });
    }

    public void companyNum(View view) {
        // The keyboard is hidden before the option popup opens over the root view. The picked
        // string then fills the field, and beGoodAt and businessScope follow the same pattern.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.companyNumList)
                .setCallBack(s -> mBinding.companyNum.setText(s)).initUI();
    }

    public void beGoodAt(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.productType)
                .setCallBack(s -> mBinding.beGoodAt.setText(s)).initUI();
    }

    public void businessScope(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.businessScope)
                .setCallBack(s -> mBinding.businessScope.setText(s)).initUI();
    }

    public void area(View view) {
        MapAddressViewActivity.startActivity(activity, 10);
    }

    public void save(View view) {
        // Only the logo and the staff size are required; every other field may be empty when
        // passed on.
        if (TextUtils.isEmpty(headUrl)) {
            SCToastUtil.showToast(activity, "请选择企业头像");
            return;
        }
        if (TextUtils.isEmpty(mBinding.companyNum.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择企业规模");
            return;
        }
        StringBuilder pictures = new StringBuilder();
        // Non-empty URLs are joined with commas and the "" slot is skipped. For example,
        // ["a","b",""] gives "a,b".
        for (String url : demandPicList) {
            if (!TextUtils.isEmpty(url)) {
                pictures.append(pictures.length() == 0 ? "" : ",").append(url);
            }
        }
        CompanyAttestationAddTwoActivity.startActivity(activity, headUrl, mBinding.companyNum.getText().toString(),
                pictures.toString(), mBinding.jobDescription.getText().toString(), companyInfo,
                mBinding.beGoodAt.getText().toString(), mBinding.businessScope.getText().toString(), comVideo);
        // Finishing after starting step two removes this screen from the back stack.
        activity.finish();
    }
}
