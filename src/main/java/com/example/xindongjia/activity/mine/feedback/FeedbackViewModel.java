/*
 * Drives a feedback form. It prefills the contact name and phone from a user-info request and lets
 * the user attach up to three images in a grid. On save it submits the trimmed text, the contact
 * fields and the image URLs joined by commas. The adapter reads the same list as this class, and
 * that list holds an empty-string placeholder while fewer than three images are chosen; the picker
 * and delete callbacks keep the placeholder in step, and save skips it.
 */
package com.example.xindongjia.activity.mine.feedback;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.activity.main.hope.HopePositionActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.FeedBackAddApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFeedbackBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.ArrayList;
import java.util.List;

public class FeedbackViewModel extends BaseViewModel {

    public FragmentManager fm;
    public AcFeedbackBinding mBinding;
    /**
     * Reused for every save; save empties it first so URLs from an earlier attempt are not sent
     * again.
     */
    StringBuilder stringBuilder = new StringBuilder();
    private SelectImageAdapter selectImageAdapter;
    private int maxSelectNum;
    private List<String> demandPicList;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast must happen before addImage and getUserInfo, because both write to views
        // through mBinding.
        mBinding = (AcFeedbackBinding) binding;
        addImage();
        getUserInfo();
    }

    public void getUserInfo() {
        UserInfoApi userInfoApi = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo userInfo) {
                mBinding.name.setText(userInfo.getNickName());
                mBinding.phone.setText(userInfo.getPhone());
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userInfoApi);
    }

    private void addImage() {
        maxSelectNum = 3;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // The list starts with one empty-string placeholder, so with no images its size is 1.
        demandPicList.add("");

        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(final int i) {
                // Counts the free slots, with the placeholder counted as one entry: with [a,
                // placeholder] this is 3 - 2 + 1 = 2.
                int selectMaxNum = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), selectMaxNum)
                        .uploadPic(new UploadImgHelper.UploadPicCallBack() {
                            @Override
                            public void upload(List<String> imgUrlList) {
                                // Inserts the new URLs at the tapped position, ahead of whatever
                                // was there, so tapping the placeholder leaves it after the
                                // images.
                                demandPicList.addAll(i, imgUrlList);
                                // Once real images reach the limit the placeholder is removed: [a,
                                // b, placeholder] plus c gives size 4, and 4 - 1 == 3.
                                if (demandPicList.size() - 1 == maxSelectNum) {
                                    demandPicList.remove("");
                                }
                                selectImageAdapter.notifyDataSetChanged();
                            }
                        });
            }

            @Override
            public void del(int i) {
                // Ignores -1 and out-of-range positions, so a stale index only refreshes the grid.
                if (i != -1 && demandPicList.size() > i) {
                    demandPicList.remove(i);
                }
                // Restores the placeholder only when a delete leaves two entries and none is
                // empty, as when [a, b, c] minus a becomes [b, c, placeholder].
                if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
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


    public void delete(View view) {
        HopePositionActivity.startActivity(activity);
        activity.finish();
    }

    public void save(View view) {
        // Only non-empty entries are collected, so the placeholder is skipped, and the trailing
        // comma is then dropped: [a, b, placeholder] becomes a,b, and no images give an empty
        // string.
        stringBuilder.setLength(0);
        for (String s : demandPicList) {
            if (!TextUtils.isEmpty(s)) {
                stringBuilder.append(s).append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        FeedBackAdd();

    }

    private void FeedBackAdd() {
        // Blank or whitespace-only content stops the submit with a toast before any request is
        // made.
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity,"请输入内容");
            return;
        }
        // The comma-joined image string is sent in the avatar URL field, with the trimmed content,
        // openId, and the name and phone as typed.
        FeedBackAddApi feedBackAddApi = new FeedBackAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // On success the form is cleared and the screen is closed.
                mBinding.content.setText("");
                mBinding.name.setText("");
                mBinding.phone.setText("");
                SCToastUtil.showToast(activity,"提交成功");
                activity.finish();

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setContent(mBinding.content.getText().toString().trim())
                .setOpenId(openId)
                .setNickName(mBinding.name.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setAvatarUrl(stringBuilder.toString());
        HttpManager.getInstance().doHttpDeal(feedBackAddApi);
    }


}
