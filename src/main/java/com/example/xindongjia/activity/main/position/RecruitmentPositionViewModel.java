/*
 * Shows a recruiter's profile, the count of open positions and a paged, pull-to-refresh list of
 * positions, all keyed by openId. setBinding starts the profile request, builds the adapter, loads
 * page 1, fetches the position count and asks for one location fix. Paging state lives in pageNo
 * and jobListInfoList. onRefresh and onLoadMore change pageNo and call getJobInfoList, whose
 * callbacks fill the list and stop the refresh indicators.
 */
package com.example.xindongjia.activity.main.position;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.mall.AllPositionApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRecruitmentPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CollectListInfo;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.model.SbPositionInfo;

import com.example.xindongjia.utils.pic.GlideUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.okhttp.Request;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

public class RecruitmentPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcRecruitmentPositionBinding mBinding;
    public FragmentManager fm;
    public String openId;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcRecruitmentPositionBinding) mBinding;
        getUserInfo();
        // The adapter is built before onRefresh so that mAdapter exists when the first page's
        // response calls notifyDataSetChanged.
        setAdapter();
        onRefresh(this.mBinding.refresh);
        SbPositionInfo();
        initLocation();
    }

    /**
     * Sends a GET with openId and visible=1 straight through OkHttpUtils, parses the body with
     * Gson and shows the count in txMore3; failures and null results leave the text as it was.
     */
    public void SbPositionInfo() {

        String api = HttpManager.BASE_URL + "allIndustryJob/listAll";

        OkHttpUtils.get().url(api).addParams("openId", openId).addParams("visible", "1").build().execute(new StringCallback() {

            @Override
            public void onError(Request request, Exception e) {

            }

            @Override
            public void onResponse(String response) {
                SbPositionInfo sbPositionInfo = new Gson().fromJson(response, SbPositionInfo.class);
                if (sbPositionInfo == null) {
                    return;
                }

                mBinding.txMore3.setText("在招岗位" + sbPositionInfo.getCount() + "个");
            }


        });
    }

    public void getUserInfo() {
        RecruiterPerApi collectListApi = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {

            @Override
            public void onNext(RecruiterPerBean recruiterPerBean) {
                // The avatar is loaded only when a path is present; the name is always set.
                if (!TextUtils.isEmpty(recruiterPerBean.getHeadPortrait()))
                    GlideUtils.getInstance().loadCirclePictures(activity, mBinding.ivBook3, recruiterPerBean.getHeadPortrait());
                mBinding.txBook3.setText(recruiterPerBean.getName());
            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(collectListApi);
    }

    double longitude, latitude;

    /**
     * Asks for a single location update on the main looper and stores its latitude and longitude
     * in the fields above.
     */
    private void initLocation() {
        TencentLocationManager.getInstance(activity).requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                latitude = tencentLocation.getLatitude(); // 获取纬度
                longitude = tencentLocation.getLongitude(); // 获取经度
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, Looper.getMainLooper());
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public BaseAdapter<CollectListInfo> mAdapter;

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_recruitment_position, jobListInfoList, this);
    }

    private int pageNo = 1;
    private final List<CollectListInfo> jobListInfoList = new ArrayList<>();

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // Moves to the next page before the request, so getJobInfoList sends the new pageNo.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // Resets to page 1 and re-enables load-more, which the -1 error code may have turned off.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);

    }

    public void getJobInfoList() {

        AllPositionApi allJobListApi = new AllPositionApi(new HttpOnNextListener<List<CollectListInfo>>() {
            @Override
            public void onNext(List<CollectListInfo> jobListInfo) {
                // Page 1 replaces the list; later pages are appended.
                if (pageNo == 1)
                    jobListInfoList.clear();
                jobListInfoList.addAll(jobListInfo);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    int code = ((HttpTimeException) e).getCode();
                    // Code -1 ends paging: load-more is disabled and both indicators are stopped;
                    // other errors stop the indicators and step the page counter back.
                    if (code == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                        return;
                    }

                }
                // If loading page 3 fails, pageNo drops back to 2, so the next load-more asks for
                // page 3 again; page 1 is never stepped below 1.
                if (pageNo > 1)
                    pageNo--;
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(allJobListApi);
    }

    public void detail(int position) {
        // Opens the detail for the tapped item's id with an empty second argument, then closes
        // this list.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), "");
        activity.finish();
    }
}
