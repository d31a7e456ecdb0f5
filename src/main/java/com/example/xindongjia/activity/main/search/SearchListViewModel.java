/*
 * Runs a filtered, paged job search. The filters are a work type chosen from a fixed three-item
 * grid, a job name chosen from a popup or typed in the search box, and an area chosen from a city
 * popup. Each choice sets a field (workType, name, area, areaCode) and calls onRefresh, which
 * resets pageNo to 1 before getJobInfoList sends every filter. onLoadMore advances pageNo instead.
 * The response callback clears the shared jobListInfoList on page 1, appends the results, and
 * switches between the list and the empty view.
 */
package com.example.xindongjia.activity.main.search;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.sort.WorkTypeAdapter;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSearchListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.WorkTypeBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.SearchAreaPW;
import com.example.xindongjia.windows.SearchPositionPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentManager fm;
    public String area;
    AcSearchListBinding mBinding;
    /**
     * The adapter over jobListInfoList, using the item_search_position item layout. getJobInfoList
     * notifies it after each append.
     */
    public BaseAdapter<JobListInfo> mAdapter;
    private int pageNo = 1;
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    public double longitude;
    public double latitude;
    String cityCode;
    String name;
    public String order;
    String workType;
    WorkTypeAdapter workTypeAdapter;
    public String areaCenter;
    /**
     * The cId of the picked city, as a string. It stays null until a city is chosen in the area
     * popup.
     */
    public String areaCode;

    /**
     * The grid position indexes this list, so the order of the three entries below is the order on
     * screen.
     */
    private List<WorkTypeBean> workTypeBeans = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcSearchListBinding) viewDataBinding;
        // The cast needs the AcSearchListBinding layout. The city code is read before the first
        // work-type request is sent.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        setAdapter();

        // The keyboard search action hides the keyboard, stores the text as name and posts it on
        // the default EventBus without reloading. Returning false leaves the action unconsumed.
        mBinding.search.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                SoftKeyboardUtil.hideSoftKeyboard(activity);
                name = mBinding.search.search.getText().toString();
                EventBus.getDefault().post(name);
            }
            return false;
        });


        // This first request uses the workType taken from the intent, before the grid exists.
        initAllList();

        // "XC" starts out selected. The third argument is the selected flag.
        workTypeBeans.add(new WorkTypeBean("鞋厂", "XC", true));
        workTypeBeans.add(new WorkTypeBean("鞋配套", "XPT", false));
        workTypeBeans.add(new WorkTypeBean("鞋革", "XG", false));

        workTypeAdapter = new WorkTypeAdapter(activity, workTypeBeans);
        mBinding.typeList.setLayoutManager(new GridLayoutManager(activity, 3));
        mBinding.typeList.setAdapter(workTypeAdapter);

        // The tapped type becomes the only selected entry and sets workType. For example, tapping
        // position 2 sets "XG". The work-type list is then requested again. The job list reloads
        // only when a choice made in the popup calls onRefresh.
        workTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (WorkTypeBean typeBean : workTypeBeans) {
                typeBean.setSelect(false);
            }
            workTypeBeans.get(position).setSelect(true);
            workType = workTypeBeans.get(position).getWorkType();
            workTypeAdapter.notifyDataSetChanged();
            initAllList();
        });

    }

    public void position(View view) {
        initAllList();
    }

    private void getAreaList() {
        // Reads the city code again on every call, so a saved city that changed after setBinding
        // is used here.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        CityAllApi cityAllApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {

                ArrayList<String> items = new ArrayList<>();

                // Only the first province is used. An empty response shows no list.
                if (provinceBeans == null || provinceBeans.isEmpty()) {
                    return;
                }
                // The popup lists the city names of the first province, in the order they came
                // back.
                for (CityBean city : provinceBeans.get(0).getChinas()
                ) {
                    items.add(city.getcName());
                }

                SearchAreaPW searchAreaPW = new SearchAreaPW(activity, mBinding.getRoot(), items);
                // Shows the picked name and stores it as area. It then looks through the first
                // province's cities for a matching name to set areaCode: the last match wins, and
                // with no match areaCode keeps its earlier value. Finally it reloads from page 1.
                searchAreaPW.setCallBack(name -> {
                    mBinding.area.setText(name);
                    area = name;

                    for (CityBean city : provinceBeans.get(0).getChinas()
                    ) {
                        if (name.equals(city.getcName())) {
                            areaCode = String.valueOf(city.getcId());
                        }
                    }
                    onRefresh(mBinding.refresh);

                }).initUI();

            }
        }, activity).setCId(cityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(cityAllApi);
    }

    public void area(View view) {
        getAreaList();
    }

    /**
     * Requests the work types for workType, puts a "不限" group with one "不限" child at index 0, and
     * gives that list to a new SearchPositionPW.
     */
    private void initAllList() {
        TypeOfWorkListApi typeOfWorkListApi = new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> typeOfWorkBeans) {

                TypeOfWorkBean typeOfWorkBean = new TypeOfWorkBean();
                typeOfWorkBean.setWorkName("不限");
                List<TypeOfWorkBean.TypeOfWorkListBean> typeOfWorkListBeans = new ArrayList<>();
                TypeOfWorkBean.TypeOfWorkListBean typeOfWorkListBean = new TypeOfWorkBean.TypeOfWorkListBean();
                typeOfWorkListBean.setWorkName("不限");
                typeOfWorkListBeans.add(typeOfWorkListBean);
                typeOfWorkBean.setTypeOfWorkList_(typeOfWorkListBeans);
                typeOfWorkBeans.add(0, typeOfWorkBean);

                SearchPositionPW searchPositionPW = new SearchPositionPW(activity, mBinding.getRoot());
                searchPositionPW.setTypeOfWorkBeanList(typeOfWorkBeans);
                searchPositionPW.setCallBack(new SearchPositionPW.CallBack() {
                    @Override
                    public void select(String name, TypeOfWorkBean.TypeOfWorkListBean typeOfWorkListBean) {

                        mBinding.position.setText(name);
                        // The callback parameter hides the field, so the field is reached through
                        // SearchListViewModel.this. Picking "不限" sets name to "", so the next
                        // request drops the job-name filter value.
                        if (!name.equals("不限")) {
                            SearchListViewModel.this.name = name;
                        } else {
                            SearchListViewModel.this.name = "";
                        }
                        onRefresh(mBinding.refresh);
                    }
                }).initUI();
            }
        }, activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(typeOfWorkListApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_search_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Advances before the request. A failed request other than code -1 steps it back.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Going back to page 1 makes the callback clear the old items. Load-more is turned back on
        // after an empty page or code -1 had turned it off.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        // Sends the page, work type, city code, openId, visible 1, name as the job name, order,
        // area as the area center, and areaCode.
        JobInfoListApi jobListInfoApi = new JobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> jobListInfos) {
                // Page 1 always clears the old items, even when the response is empty.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                // An empty first page shows the empty view and returns before the code below.
                if (jobListInfos.size() == 0 && pageNo == 1) {
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                    return;
                }

                mBinding.refresh.setVisibility(View.VISIBLE);
                mBinding.empty.setVisibility(View.GONE);
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // An empty later page turns load-more off, and pageNo keeps its value.
                if (jobListInfos.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    HttpTimeException exception = (HttpTimeException) e;
                    // Only code -1 stops paging. Other errors close the indicators and step
                    // the page back.
                    if (exception.getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                        return;
                    }
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Steps back only above 1. For example, a failed page 2 returns to 1, and a failed
                // refresh stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
            }
        }, activity).setPage(pageNo).setWorkType(workType).setCityCode(cityCode).setOpenId_(openId).setVisible(1).setJobName(name).setOrder(order).setAreaCenter(area).setAreaCode(areaCode);
        HttpManager.getInstance().doHttpDeal(jobListInfoApi);
    }

    /**
     * Opens the position detail screen with the id and openId of the item at position in the
     * shared list.
     */
    public void detail(int position) {
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
    }

    @Override
    public void search(View view) {
        name = mBinding.search.search.getText().toString();
        mBinding.position.setText("职位");
        onRefresh(mBinding.refresh);
    }
}
