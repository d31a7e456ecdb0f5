/*
 * Runs a paged job list for one search name in the saved city, shown in a vertical RecyclerView
 * with an empty-state view. setBinding must run after name and workType are set: it reads the city
 * code, wires the adapter and the keyboard search action. onRefresh resets pageNo to 1 and
 * onLoadMore advances it, and both call getJobInfoList. Its callback reads pageNo when the
 * response arrives, clears the shared jobListInfoList for page 1 and appends the new items, which
 * the adapter shows. The area and position handlers request area and work-type lists and put a
 * "不限" entry at the front of each.
 */
package com.example.xindongjia.activity.main.search;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.OtherPositionListAdapter;
import com.example.xindongjia.api.AllIndustryJobListApi;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherSearchListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OtherSearchListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentManager fm;
    public String area;
    AcOtherSearchListBinding mBinding;
    OtherPositionListAdapter otherPositionListAdapter;
    /**
     * A 1-based page index. It is read both when the request is built and again inside the
     * response callback.
     */
    private int pageNo = 1;
    /**
     * The adapter is built on this same list instance, so it is only changed in place (clear and
     * addAll) and never replaced.
     */
    private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();
    public double longitude;
    public double latitude;
    /**
     * Read once in setBinding, then sent with the area and job-list requests.
     */
    String cityCode;
    /**
     * The search term, first taken from the intent extra. getJobInfoList sends it as the industry
     * filter.
     */
    String name;
    public String order;
    /**
     * Comes from the intent. It picks the area type code and filters the work-type request.
     */
    String workType;
    public String areaCenter;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcOtherSearchListBinding) viewDataBinding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        setAdapter();

        // On the keyboard's search action this hides the keyboard, stores the text as name and
        // posts it on the default EventBus. It does not reload the list itself. Returning false
        // leaves the action unconsumed, so the default IME handling still runs.
        mBinding.search.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SoftKeyboardUtil.hideSoftKeyboard(activity);
                    name = mBinding.search.search.getText().toString();
                    EventBus.getDefault().post(name);
                }
                return false;
            }
        });
    }

    /**
     * Click handler that requests the work-type list for the current workType.
     */
    public void position(View view) {
        initAllList();
    }

    /**
     * Maps workType to an area type code: "XG" gives 3, "XPT" gives 2, and any other value gives
     * 1, so "XC" sends 1. workType must not be null here, because equals is called on it.
     */
    private void getAreaList() {
        int typeCode = 1;
        if (workType.equals("XG")) {
            typeCode = 3;
        } else if (workType.equals("XPT")) {
            typeCode = 2;
        }
        AreaListApi areaListApi = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> areaLists) {

                // Gives each area's sub-list a "不限" entry that carries the area's own center,
                // always in first place. For example, [A, B] becomes [不限, A, B], and an empty list
                // becomes [不限].
                for (int i = 0; i < areaLists.size(); i++) {
                    AreaList.AreaCenterListBean areaCenterListBean = new AreaList.AreaCenterListBean();
                    areaCenterListBean.setAreaCenter(areaLists.get(i).getAreaCenter());
                    areaCenterListBean.setArea("不限");
                    if (areaLists.get(i).getAreaCenterList().size() != 0) {
                        areaLists.get(i).getAreaCenterList().add(0, areaCenterListBean);
                    } else {
                        areaLists.get(i).getAreaCenterList().add(areaCenterListBean);
                    }
                }

                // Then a whole "不限" area with a single "不限" sub-entry goes in front of the outer
                // list, so n areas become n + 1.
                AreaList areaList = new AreaList();
                areaList.setAreaCenter("不限");
                AreaList.AreaCenterListBean areaCenterListBean = new AreaList.AreaCenterListBean();
                areaCenterListBean.setArea("不限");
                areaCenterListBean.setAreaCenter("不限");
                List<AreaList.AreaCenterListBean> areaCenterListBeans = new ArrayList<>();
                areaCenterListBeans.add(areaCenterListBean);
                areaList.setAreaCenterList(areaCenterListBeans);

                areaLists.add(0, areaList);

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(areaListApi);
    }

    public void area(View view) {
        getAreaList();
    }

    /**
     * Requests the work types for workType, then puts a "不限" group with one "不限" child at index 0
     * of the result.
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

            }

            @Override
            public void onError(Throwable e) {

                if (e instanceof HttpTimeException) {
                    HttpTimeException exception = (HttpTimeException) e;
                    if (exception.getCode() == -1) {
                        return;
                    }
                }
            }
        }, activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(typeOfWorkListApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Uses a vertical LinearLayoutManager. A tap opens the detail screen with the tapped item's id
     * and openId.
     */
    @Override
    public void setAdapter() {
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));

        otherPositionListAdapter = new OtherPositionListAdapter(activity, jobListInfoList);
        mBinding.positionList.setAdapter(otherPositionListAdapter);

        otherPositionListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Closes any pending load-more indicator before leaving for the detail screen.
                mBinding.refresh.finishLoadMore();
                // The position indexes jobListInfoList directly, which is valid because the
                // adapter shows that same list.
                AllIndustryJobList jobListInfo = jobListInfoList.get(position);
                OtherPositionDetailActivity.startActivity(activity, jobListInfo.getId(), jobListInfo.getOpenId());
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page number moves forward before the request is sent. A failed request other than
        // code -1 rolls it back.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Going back to page 1 makes the callback clear the old items. Load-more is turned back on
        // because an empty page or code -1 may have turned it off.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * Sends name as the industry, plus pageNo, order, cityCode and openId, then queues the request
     * through the shared HttpManager.
     */
    public void getJobInfoList() {
        AllIndustryJobListApi jobListInfoApi = new AllIndustryJobListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> allIndustryJobLists) {
                // Page 1 always clears the old items, even when the response is empty.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                // An empty first page hides the list, shows the empty view and returns before the
                // code below.
                if (allIndustryJobLists.size() == 0 && pageNo == 1) {
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                    return;
                }

                mBinding.refresh.setVisibility(View.VISIBLE);
                mBinding.empty.setVisibility(View.GONE);
                jobListInfoList.addAll(allIndustryJobLists);
                otherPositionListAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // An empty later page turns load-more off. For example, if page 3 comes back with
                // 0 items, pageNo stays 3 and no further pages are requested.
                if (allIndustryJobLists.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    HttpTimeException exception = (HttpTimeException) e;
                    // Code -1 ends paging and closes both indicators. Other errors close them
                    // and step the page number back.
                    if (exception.getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                        return;
                    }
                }
                // The page steps back only when it is above 1. A failed load of page 2 returns it
                // to 1, and a failed refresh leaves it at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setIndustry(name).setPage(pageNo).setOrder(order).setCityCode(cityCode).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(jobListInfoApi);
    }

    /**
     * Opens the detail screen for the item at position in the shared list, the same way the item
     * click listener does.
     */
    public void detail(int position) {
        OtherPositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
    }

    @Override
    public void search(View view) {
        name = mBinding.search.search.getText().toString();
        mBinding.search.search.setText("");
        onRefresh(mBinding.refresh);
    }
}
