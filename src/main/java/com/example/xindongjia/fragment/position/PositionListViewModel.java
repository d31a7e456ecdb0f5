/*
 * Loads job listings seven per page into a RecyclerView behind a smart-refresh layout, and appends
 * a recommendation card once enough rows are shown. Refresh resets pageNo to 1 and load-more
 * increments it; both call getJobInfoList, whose reply replaces or extends the shared
 * jobListInfoList that MainAdapter displays. Each reply posts an EventHope: which 7 when the first
 * page comes back empty, 6 otherwise, including on error. initLocation takes one location fix,
 * stores it and refreshes. setBinding must run first, because the callbacks use mBinding and
 * mAdapter.
 */
package com.example.xindongjia.fragment.position;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.main.position.BatchPositionActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.MainAdapter;
import com.example.xindongjia.api.JobMainListApi;
import com.example.xindongjia.api.attestation.HdjIndividualityRecApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPositionListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.model.JobMainListInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PositionListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragPositionListBinding mBinding;
    /**
     * This is the 1-based page sent with each request; the reply callbacks read it when they run
     * to decide between replacing and appending.
     */
    private int pageNo = 1;
    /**
     * This backing list is handed to MainAdapter and holds both job rows and recommendation rows
     * whose field type is 0.
     */
    private final List<JobMainListInfo> jobListInfoList = new ArrayList<>();
    public MainAdapter mAdapter;
    public String workType;
    /**
     * This is the default sort key; PositionListFragment overwrites it in initUI with whatever
     * setOrder stored.
     */
    public String order = "recommend";
    public boolean ref;
    /**
     * Coordinates stay 0.0 until the location callback fills them, so requests sent before a fix
     * carry 0.0.
     */
    public double latitude;
    public double longitude;
    public String cityCodes;
    public String address;
    public int cash;

    public String name;
    public String area;
    public String areaCenter;
    public String areaCode;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragPositionListBinding) binding;
        mBinding.positionList.setHasFixedSize(true);
        mBinding.positionList.setNestedScrollingEnabled(false);
        // ref only controls pull-to-refresh; load-more is switched on separately by onRefresh.
        mBinding.refresh.setEnableRefresh(ref);
        onRefresh(mBinding.refresh);
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new MainAdapter(activity, jobListInfoList);
        mBinding.positionList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mBinding.refresh.finishLoadMore();
                JobMainListInfo jobListInfo = jobListInfoList.get(position);
                // Field type 0 marks the recommendation cards added by getJobInfo, so a tap on one
                // is ignored here.
                if (jobListInfo.getFieldType() == 0){
                    return;
                }
                // A job id of 0 marks a batch entry, which opens by batch id; any other row opens
                // the single job's detail with its job id and open id.
                if (jobListInfo.getJobId() == 0){
                    BatchPositionActivity.startActivity(activity, jobListInfo.getBatchId());
                }else {
                    PositionDetailActivity.startActivity(activity, jobListInfo.getJobId(), jobListInfo.getOpenId());
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request and onError steps it back on failure. Example: page
        // 3 fails, pageNo returns to 2, and the next load-more asks for page 3 again.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 makes the reply clear the list before adding. Load-more is re-enabled because an
        // empty first page switches it off.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void initLocation() {
        TencentLocationManager manager = TencentLocationManager.getInstance(activity);
        manager.requestSingleFreshLocation(null, mLocationListener, Looper.getMainLooper());
    }

    private TencentLocationListener mLocationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(final TencentLocation location, int error, String reason) {
            // The fix replaces the stored coordinates, city code and address, and the list then
            // reloads from page one with them.
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            cityCodes = location.getCityCode();
            address = location.getAddress();
            onRefresh(mBinding.refresh);
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
        }

    };

    public void getJobInfoList() {
        // The list request uses the city code saved in preferences; cityCodes from the location
        // fix feeds only the recommendation request.
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        JobMainListApi jobListApi = new JobMainListApi(new HttpOnNextListener<List<JobMainListInfo>>() {
            @Override
            public void onNext(List<JobMainListInfo> jobListInfos) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // pageNo is read when the reply arrives, not when the request was sent.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                // An empty first page hides the list, shows the empty view, posts which 7 and
                // stops load-more. An empty later page appends nothing but still goes through the
                // steps below.
                if (pageNo == 1 && jobListInfos.size() == 0){
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                    EventHope eventHope = new EventHope();
                    eventHope.setWhich(7);
                    EventBus.getDefault().post(eventHope);
                    mBinding.refresh.setEnableLoadMore(false);
                    return;
                }
                mBinding.refresh.setVisibility(View.VISIBLE);
                mBinding.empty.setVisibility(View.GONE);
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                // The total includes earlier cards, so once seven rows exist every further
                // successful reply requests another card. With limit 7, this starts from the first
                // full page.
                if (jobListInfoList.size() >= 7){
                    getJobInfo();
                }
                EventHope eventHope = new EventHope();
                eventHope.setWhich(6);
                EventBus.getDefault().post(eventHope);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SCToastUtil.showToast(activity, "请求失败!请稍后再试");
                EventHope eventHope = new EventHope();
                eventHope.setWhich(6);
                EventBus.getDefault().post(eventHope);
                // This undoes the increment from onLoadMore so the failed page is requested again;
                // page 1 is never decremented.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setPage(pageNo)
                .setOrder(order)
                .setWorkType(workType)
                .setCityCode(cityCode)
                .setOpenId(openId)
                .setVisible(1)
                .setLimit(7)
                .setJobName(name)
                .setArea(area)
                .setAreaCenter(areaCenter);
        HttpManager.getInstance().doHttpDeal(jobListApi);
    }

    public void getJobInfo(){
        HdjIndividualityRecApi hdjIndividualityRecApi = new HdjIndividualityRecApi(new HttpOnNextListener<HdjIndividualityRec>() {

            @Override
            public void onNext(HdjIndividualityRec hdjIndividualityRec) {
                // Field type 0 makes the click handler skip this row; the card goes at the current
                // end of the list.
                JobMainListInfo mainListInfo = new JobMainListInfo();
                mainListInfo.setFieldType(0);
                mainListInfo.setHdjIndividualityRec(hdjIndividualityRec);
                jobListInfoList.add(mainListInfo);
                mAdapter.notifyDataSetChanged();
            }

        }, activity)
                .setOpenId(openId)
                .setCityCode(cityCodes)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setShowModule("XHY");

        HttpManager.getInstance().doHttpDeal(hdjIndividualityRecApi);
    }

    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

}
