/*
 * Backs a report form where the user picks a violation type from a server list, writes an
 * explanation, attaches up to three pictures and submits everything in one request. addImage
 * builds the picture grid around demandPicList, whose empty-string entry is the add slot; that
 * slot is removed when the grid is full and put back after a delete. searchList fills the type
 * text and violationsId/violationsName from a popup choice. save joins the picture paths into
 * stringBuilder, then FeedBackAdd checks the form, sends it and closes the screen on success.
 */
package com.example.xindongjia.activity.main.position;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.ReportViolationsAddApi;
import com.example.xindongjia.api.forum.ForumViolationsApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPositionReportBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumViolationsList;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.JobReportTypePW;

import java.util.ArrayList;
import java.util.List;

public class PositionReportViewModel extends BaseViewModel {
    public AcPositionReportBinding mBinding;

    int id;
    String openIdS;

    /**
     * Shared between save and FeedBackAdd: save writes the comma-joined picture paths here and
     * FeedBackAdd reads them when it builds the request.
     */
    StringBuilder stringBuilder = new StringBuilder();
    private SelectImageAdapter selectImageAdapter;
    /**
     * Picture paths shown by the grid, plus at most one "" placeholder at the end while fewer than
     * maxSelectNum pictures are chosen.
     */
    private List<String> demandPicList;
    private int maxSelectNum;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcPositionReportBinding) mBinding;
        // Runs only after mBinding is assigned, because the grid setup reads mBinding.recycler.
        addImage();
    }

    private void addImage() {
        maxSelectNum = 3;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // the empty entry is the "add picture" slot
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int position) {
                // Free slots plus one for the placeholder: with [""] this is 3-1+1 = 3, and with
                // two pictures plus "" it is 3-3+1 = 1.
                int count = maxSelectNum - demandPicList.size() + 1;

                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), count).uploadPic(new UploadImgHelper.Result() {
                    @Override
                    public void result(List<String> list) {

                        // position is the placeholder's index, so new paths go in front of it and
                        // the add slot stays last.
                        demandPicList.addAll(position, list);
                        // Size minus the placeholder equals the limit: [a,b,""] plus one picture
                        // gives size 4, 4-1 = 3, so the add slot is dropped.
                        if (demandPicList.size() - 1 == maxSelectNum) {
                            // remove(Object) takes out the "" entry by value, not by index.
                            demandPicList.remove("");
                        }
                        selectImageAdapter.notifyDataSetChanged();
                    }
                });
            }

            @Override

            public void del(int position) {
                // Skips an invalid index such as -1 or one past the end, but still refreshes the
                // grid below.
                if (position != -1 && demandPicList.size() > position) {
                    demandPicList.remove(position);
                }
                // A full grid [a,b,c] with one picture deleted becomes [a,b] of size 2 with no
                // placeholder, so the add slot is appended again.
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

    int violationsId;
    String violationsName;

    public void searchList() {
        ForumViolationsApi forum = new ForumViolationsApi(new HttpOnNextListener<List<ForumViolationsList>>() {
            @Override
            public void onNext(List<ForumViolationsList> strings) {
                // The keyboard is closed before the type popup opens over the root view.
                SoftKeyboardUtil.hideSoftKeyboard(activity);
                new JobReportTypePW(activity, mBinding.getRoot()).setEntrustJobList(strings).setCallBack(new JobReportTypePW.CallBack() {
                    @Override
                    public void select(String spec, int id) {
                        mBinding.type.setText(spec);
                        // violationsId and violationsName are only set here, so they stay at their
                        // defaults until the user picks a type.
                        violationsId = id;
                        violationsName = spec;

                    }
                }).
                        initUI();
            }

            @Override
            public void onError(Throwable e) {
            }

        }, activity);
        HttpManager.getInstance().doHttpDeal(forum);
    }

    public void report(View view) {
        searchList();
    }

    public void save(View view) {
        // Cleared first so a second save does not append the paths again.
        stringBuilder.setLength(0);
        // Skips the "" placeholder: [a,b,""] becomes "a,b,".
        for (String CompanyListPic : demandPicList) {
            if (!TextUtils.isEmpty(CompanyListPic))
                stringBuilder.append(CompanyListPic).append(",");
        }
        // Drops the trailing comma; with no pictures the builder stays empty and an empty string
        // is sent.
        if (stringBuilder.length() > 0) stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        FeedBackAdd();
    }

    public void FeedBackAdd() {
        // The type text is only filled by the popup, so an empty text means no type was chosen and
        // nothing is sent.
        if (TextUtils.isEmpty(mBinding.type.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请选择类型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入举报说明");

            return;
        }
        // On success the user sees a confirmation toast and the screen closes; errors are ignored
        // and the form stays open.
        ReportViolationsAddApi reportViolationsAdd = new ReportViolationsAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

        }, activity).setPicture(stringBuilder.toString())
                .setOpenId(openId)
                .setContent(mBinding.content.getText().toString())
                .setJobId(id)
                .setViolationsId(violationsId)
                .setViolationsName(violationsName)
                .setOpenIdS(openIdS);
        HttpManager.getInstance().doHttpDeal(reportViolationsAdd);
    }
}
