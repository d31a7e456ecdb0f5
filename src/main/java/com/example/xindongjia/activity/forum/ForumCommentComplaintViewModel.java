/*
 * Lets a user report a forum comment: it loads violation types into a single-choice list, collects
 * up to three pictures and a written explanation, then posts the report and closes the page. The
 * creating page fills id, revertId, nickName and openIdS before setBinding runs, because
 * setBinding shows nickName and save sends the ids. setBinding builds the type adapter, starts the
 * picture grid and requests the types; detail keeps one type selected and save reads that choice.
 * demandPicList holds picture URLs plus one empty-string placeholder while room remains.
 */
package com.example.xindongjia.activity.forum;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.forum.ForumReportViolationsAddApi;
import com.example.xindongjia.api.forum.ForumViolationsApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumCommentComplaintBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumViolationsList;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论投诉：选择违规类型，填写说明和图片后提交
 */
public class ForumCommentComplaintViewModel extends BaseViewModel {
    public AcForumCommentComplaintBinding mBinding;
    public FragmentManager fm;
    public BaseAdapter<ForumViolationsList> mAdapter;
    int id;//帖子id
    int revertId;//评论id
    String nickName;
    String openIdS;//被举报人openId
    private final List<ForumViolationsList> violationsLists = new ArrayList<>();
    private final List<String> demandPicList = new ArrayList<>();
    /**
     * At most three pictures; the empty-string placeholder is not counted.
     */
    private final int maxSelectNum = 3;
    private SelectImageAdapter selectImageAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForumCommentComplaintBinding) binding;
        // The adapter gets this view model along with the shared violationsLists, so refreshing
        // the list only needs notifyDataSetChanged.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_forum_complaint, violationsLists, this);
        mBinding.nikename.setText(nickName);
        addImage();
        getList();
    }

    private void getList() {
        ForumViolationsApi api = new ForumViolationsApi(new HttpOnNextListener<List<ForumViolationsList>>() {
            @Override
            public void onNext(List<ForumViolationsList> list) {
                // Clears before adding so a repeated response replaces the list rather than
                // appending to it.
                violationsLists.clear();
                violationsLists.addAll(list);
                mAdapter.notifyDataSetChanged();
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void addImage() {
        mBinding.recycler.setLayoutManager(new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int position) {
                // Requests only the free slots: size counts the placeholder, so with [""] the
                // limit is 3 - 1 + 1 = 3, and with one picture plus placeholder it is 2.
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), maxSelectNum - demandPicList.size() + 1)
                        .uploadPic(list -> {
                            // Inserts the picked URLs at the tapped position; once three URLs are
                            // held the size is 4, so the placeholder is dropped, e.g. [""] plus
                            // three picks ends as three URLs.
                            demandPicList.addAll(position, list);
                            if (demandPicList.size() - 1 == maxSelectNum) {
                                demandPicList.remove("");
                            }
                            selectImageAdapter.notifyDataSetChanged();
                        });
            }

            @Override
            public void del(int position) {
                // Ignores -1 and positions past the end.
                if (position != -1 && demandPicList.size() > position) {
                    demandPicList.remove(position);
                }
                // Brings the placeholder back after leaving a full grid: deleting one of three
                // pictures leaves size 2 with no "", so one is appended.
                if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
                    demandPicList.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Single choice: marks only the item at position as selected and clears every other.
     */
    public void detail(int position) {
        for (int i = 0; i < violationsLists.size(); i++) {
            violationsLists.get(i).setSelect(i == position);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        ForumViolationsList violations = null;
        // Keeps the last selected item; detail keeps at most one selected.
        for (ForumViolationsList list : violationsLists) {
            if (list.isSelect()) {
                violations = list;
            }
        }
        if (violations == null) {
            SCToastUtil.showToast(activity, "请选择类型");
            return;
        }
        // The content must hold non-whitespace text, though the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入举报说明");
            return;
        }
        StringBuilder picture = new StringBuilder();
        // Joins non-empty URLs with commas and skips the placeholder, e.g. ["a", "b", ""] gives
        // "a,b"; with no pictures an empty string is sent.
        for (String url : demandPicList) {
            if (!TextUtils.isEmpty(url)) {
                picture.append(picture.length() == 0 ? "" : ",").append(url);
            }
        }
        // openId is inherited from BaseViewModel; on success the page closes.
        ForumReportViolationsAddApi api = new ForumReportViolationsAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }
        }, activity).setForumPostsId(id).setRevertId(revertId).setOpenId(openId).setOpenIdS(openIdS)
                .setPicture(picture.toString()).setViolationsId(violations.getId())
                .setViolationsName(violations.getViolationsName())
                .setContent(mBinding.content.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
}
