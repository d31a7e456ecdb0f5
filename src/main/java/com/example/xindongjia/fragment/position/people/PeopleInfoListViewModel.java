/*
 * Loads a paged list of job-expectation entries from the server, filtered by the public fields
 * that the owning fragment sets, and shows them through a BaseAdapter. onRefresh resets to page 1
 * and onLoadMore advances the page; both go through getJobExpectationsList, whose callback either
 * replaces the list on page 1 or appends to it, and steps the page back on failure. setBinding
 * must run before any load, because it casts the binding, creates the adapter over
 * jobExpectationsList and starts a one-shot location request.
 */
package com.example.xindongjia.fragment.position.people;

import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.people.PersonalDataActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobExpectationsListAllApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPeopleListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

public class PeopleInfoListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Backs mAdapter directly; it is cleared only when page 1 returns data, so later pages
     * accumulate here.
     */
    private final List<JobExpectationsList> jobExpectationsList = new ArrayList<>();
    public FragPeopleListBinding mBinding;
    public BaseAdapter<JobExpectationsList> mAdapter;
    /**
     * Page sent with the next request; 1 means a fresh list.
     */
    private int pageNo = 1;
    public String workName;
    public String workType;
    String salaryPackageLow;
    String salaryPackageHig;
    String gender;
    String arrivalTime;
    String redirect;
    /**
     * Filled asynchronously by the single location callback; until it fires they hold Java's
     * default 0.0.
     */
    double latitude;
    double longitude;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragPeopleListBinding) binding;
        setAdapter();
        initLocation();
    }

    //初始化定位产生回调函数
    private void initLocation() {
        // 这句代码是初始化TencentLocationManager对象 不是启动定位的
        // 获取gps的实例

        TencentLocationManager locationManager = TencentLocationManager.getInstance(activity);
        // 请求单次定位
        locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int i, String s) {
                // Runs on the main looper passed to the request, so these fields are written on
                // the UI thread.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, Looper.getMainLooper());
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_people_info, jobExpectationsList, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getJobExpectationsList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Incremented before the request; onError undoes it, so a failed load of page 3 leaves
        // pageNo at 2 and the next load-more asks for page 3 again.
        pageNo++;
        getJobExpectationsList();
    }

    public void getJobExpectationsList() {
        String cityCode;
        if(workType.equals("QPT")){
            cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        }else{
            cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        }

        JobExpectationsListAllApi fireEnshrineApi = new JobExpectationsListAllApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> list) {
                // An empty first page swaps the list for the empty view; an empty later page takes
                // the else branch, appends nothing and just ends the loading animations.
                if (pageNo == 1 && list.size() == 0) {
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.refresh.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);
                    // Clearing only after a successful response keeps the old entries visible
                    // while a refresh is in flight.
                    if (pageNo == 1) {
                        jobExpectationsList.clear();
                    }
                    jobExpectationsList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }


            }

            @Override
            public void onError(Throwable e) {
                // Page 1 is never decremented, so pageNo stays at least 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setWorkType(workType).setWorkName(workName).setCityCode(cityCode).setLoginOpenId(openId)
                .setGender(gender).setArrivalTime(arrivalTime).setSalaryPackageLow(salaryPackageLow).setSalaryPackageHig(salaryPackageHig);
        HttpManager.getInstance().doHttpDeal(fireEnshrineApi);

    }

    /**
     * The adapter is built over jobExpectationsList, so a row position indexes it directly; that
     * entry's openId and id are passed to the detail screen.
     */
    public void detail(int position) {
        PersonalDataActivity.startActivity(activity, jobExpectationsList.get(position).getOpenId(), jobExpectationsList.get(position).getId());
    }
}
