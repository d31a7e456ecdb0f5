/*
 * Drives the shoe-industry home page, built like the all-industry one with a few differences in
 * data flow. Jobs are filtered by a job name held in name, which both the quick-search chips and
 * the work-type popup overwrite, and the request also sends visible 1. Feed rows whose job id is 0
 * open the batch screen by batch id instead of a job detail. The entry icons are chosen by where
 * and dispatched by the type stored in each MainBean, so detail() keeps working when the fifth
 * icon is left out. Every filter change reloads page 1 through onRefresh.
 */
package com.example.xindongjia.fragment.position.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.activity.main.company.HotCompanyActivity;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.activity.main.issue.SelectionJobActivity;
import com.example.xindongjia.activity.main.issue.SparkleJobActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.position.BatchPositionActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.RollMessageListActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.activity.other.OtherMainActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.FastListAdapter;
import com.example.xindongjia.adapter.MainAdapter;
import com.example.xindongjia.adapter.PwStringAdapter;
import com.example.xindongjia.adapter.RollMessageAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.JobMainListApi;
import com.example.xindongjia.api.JobSearchQuickListApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.api.mall.RollMessageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPositionAllBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.JobMainListInfo;
import com.example.xindongjia.model.JobSearchQuickList;
import com.example.xindongjia.model.MainBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.MainPositionPW;
import com.example.xindongjia.windows.SearchAreaPW;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页鞋行业：入口、滚动公告、快捷搜索、排序和职位列表
 */
public class PositionAllViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener, AppBarLayout.OnOffsetChangedListener {
    public FragPositionAllBinding mBinding;
    public BaseAdapter<MainBean> mAdapter;
    public FragmentManager fm;
    /**
     * Must be set before setBinding: when it is 1 the icon of type 5 is not added.
     */
    public int where;
    public String city;
    /**
     * Read by the announcement, job list and area requests; the first two already go out from
     * setBinding.
     */
    public String cityCode;
    /**
     * Reset to 1 by onRefresh, raised by onLoadMore and lowered again when a request fails.
     */
    private int pageNo = 1;
    private String order = "recommend";
    /**
     * Job-name filter, null until set. A quick-search chip and the work-type popup both write it,
     * the later one wins, and nothing here clears it.
     */
    private String name;
    private String areaCode;
    /**
     * Parallel to orderLists by position; the middle chip sends an empty order string.
     */
    private final String[] orders = {"recommend", "", "distance"};
    private final List<MainBean> mainBeanList = new ArrayList<>();
    private final List<JobMainListInfo> jobList = new ArrayList<>();
    /**
     * Quick-search chips, replaced in full when the quick list answer arrives.
     */
    private final List<JobSearchQuickList> fastLists = new ArrayList<>();
    private final List<SelectListBean> orderLists = new ArrayList<>();
    private MainAdapter positionAdapter;
    private FastListAdapter fastListAdapter;
    private PwStringAdapter orderAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragPositionAllBinding) binding;
        setAdapter();
        // detail() switches on the first value of each entry, not on position. Types 1 to 4 open
        // fixed screens, and type 5 falls to the default branch, which opens OtherMainActivity.
        mainBeanList.add(new MainBean(1, ResUtils.getDrawable(R.mipmap.icon_main_1)));
        mainBeanList.add(new MainBean(2, ResUtils.getDrawable(R.mipmap.other_main_3)));
        mainBeanList.add(new MainBean(3, ResUtils.getDrawable(R.mipmap.other_main_2)));
        mainBeanList.add(new MainBean(4, ResUtils.getDrawable(R.mipmap.icon_main_9)));
        // With where equal to 1 the list has only four icons, at positions 0 to 3.
        if (where != 1) {
            mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_xie)));
        }
        mAdapter.notifyDataSetChanged();
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        positionAdapter = new MainAdapter(activity, jobList);
        mBinding.positionList.setAdapter(positionAdapter);
        // A row with job id 0 is opened by its batch id in BatchPositionActivity; any other row
        // opens its job detail with the job id and the poster's openId.
        positionAdapter.setOnItemClickListener((adapter, view, position) -> {
            JobMainListInfo info = jobList.get(position);
            if (info.getJobId() == 0) {
                BatchPositionActivity.startActivity(activity, info.getBatchId());
            } else {
                PositionDetailActivity.startActivity(activity, info.getJobId(), info.getOpenId());
            }
        });
        orderLists.add(new SelectListBean("推荐", true));
        orderLists.add(new SelectListBean("最新", false));
        orderLists.add(new SelectListBean("附近", false));
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        orderAdapter = new PwStringAdapter(activity, orderLists);
        mBinding.orderList.setAdapter(orderAdapter);
        // Single selection: tapping position 2 clears the other chips and sets order to "distance"
        // before reloading page 1.
        orderAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (SelectListBean bean : orderLists) {
                bean.setSelect(false);
            }
            orderLists.get(position).setSelect(true);
            orderAdapter.notifyDataSetChanged();
            order = orders[position];
            onRefresh(mBinding.refresh);
        });
        mBinding.fastList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        fastListAdapter = new FastListAdapter(activity, fastLists);
        mBinding.fastList.setAdapter(fastListAdapter);
        // Replaces the name filter with the chip's job name and reloads page 1; no chip stays
        // highlighted.
        fastListAdapter.setOnItemClickListener((adapter, view, position) -> {
            name = fastLists.get(position).getJobName();
            onRefresh(mBinding.refresh);
        });
        // The city label is set only here, from city as it stands at binding time.
        mBinding.city.setText(city);
        // Asks once for page 1 of the XC quick-search list.
        HttpManager.getInstance().doHttpDeal(new JobSearchQuickListApi(new HttpOnNextListener<List<JobSearchQuickList>>() {
            @Override
            public void onNext(List<JobSearchQuickList> list) {
                fastLists.clear();
                fastLists.addAll(list);
                fastListAdapter.notifyDataSetChanged();
            }
        }, activity).setWorkType("XC").setPage(1));
        // Announcements load once per binding; later refreshes reload only jobs.
        marqueeViewList();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_main_position, mainBeanList, this);
    }

    /**
     * An empty answer hides the strip, more than eight messages sets the adapter's third argument,
     * and any tapped message opens the announcement list.
     */
    private void marqueeViewList() {
        RollMessageListApi api = new RollMessageListApi(new HttpOnNextListener<List<RollMessage>>() {
            @Override
            public void onNext(List<RollMessage> rollMessages) {
                mBinding.marqueeViewLin.setVisibility(rollMessages.size() == 0 ? View.GONE : View.VISIBLE);
                mBinding.autoList.setLayoutManager(new LinearLayoutManager(activity));
                RollMessageAdapter rollMessageAdapter = new RollMessageAdapter(activity, rollMessages, rollMessages.size() > 8);
                mBinding.autoList.setAdapter(rollMessageAdapter);
                rollMessageAdapter.setOnItemClickListener(position -> RollMessageListActivity.startActivity(activity));
            }
        }, activity).setOpenId(openId).setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Builds the request from pageNo, a limit of 10, order, cityCode, areaCode, openId, visible 1
     * and name. onNext replaces the rows on page 1, appends them otherwise, and turns load more
     * off only on an empty page.
     */
    public void getJobInfoList() {
        JobMainListApi api = new JobMainListApi(new HttpOnNextListener<List<JobMainListInfo>>() {
            @Override
            public void onNext(List<JobMainListInfo> list) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (pageNo == 1) {
                    jobList.clear();
                }
                if (list.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
                jobList.addAll(list);
                positionAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // Rolls back onLoadMore's increment so a retry asks for the same page.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setLimit(10).setOrder(order).setCityCode(cityCode).setAreaCode(areaCode)
                .setOpenId(openId).setVisible(1).setJobName(name);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        // Load more is re-enabled because an earlier empty page may have turned it off.
        mBinding.refresh.setEnableLoadMore(true);
        getJobInfoList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request, which reads the new value.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Folded only at full collapse. With a scroll range of 300, an offset of -300 shows the
        // white background and back-to-top button, -299 hides them, and a range of 0 never counts
        // as folded.
        boolean folded = verticalOffset != 0 && -verticalOffset >= appBarLayout.getTotalScrollRange();
        mBinding.whiteBg.setVisibility(folded ? View.VISIBLE : View.GONE);
        mBinding.backTop.setVisibility(folded ? View.VISIBLE : View.GONE);
    }

    public void detail(int position) {
        // Looks up the type at the tapped position, so the icons still open the right screens when
        // the list has only four. With where equal to 1, position 3 still holds type 4 and opens
        // SparkleJobActivity, and position 1 holds type 2 and opens PeopleInfoActivity with XC.
        switch (mainBeanList.get(position).getType()) {
            case 1:
                HotCompanyActivity.startActivity(activity, 0);
                break;
            case 2:
                PeopleInfoActivity.startActivity(activity, "XC");
                break;
            case 3:
                SelectionJobActivity.startActivity(activity);
                break;
            case 4:
                SparkleJobActivity.startActivity(activity);
                break;
            default:
                OtherMainActivity.startActivity(activity);
        }
    }

    public void search(View view) {
        // Opens search with an empty keyword and XC.
        SearchListActivity.startActivity(activity, "", "XC");
    }

    public void city(View view) {
        HopeCityActivity.startActivity(activity, 0);
    }

    public void area(View view) {
        // Names come from the first ProvinceBean only, a duplicate name resolves to the last
        // match, and an unmatched name leaves areaCode unchanged. The jobs then reload from page
        // 1.
        HttpManager.getInstance().doHttpDeal(new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {
                ArrayList<String> items = new ArrayList<>();
                for (CityBean cityBean : provinceBeans.get(0).getChinas()) {
                    items.add(cityBean.getcName());
                }
                new SearchAreaPW(activity, mBinding.getRoot(), items).setCallBack(areaName -> {
                    mBinding.select.setText(areaName);
                    for (CityBean cityBean : provinceBeans.get(0).getChinas()) {
                        if (areaName.equals(cityBean.getcName())) {
                            areaCode = String.valueOf(cityBean.getcId());
                        }
                    }
                    onRefresh(mBinding.refresh);
                }).initUI();
            }
        }, activity).setCId(cityCode).setType("C"));
    }

    public void industry(View view) {
        // Fetches the XC work types first, so the popup opens only once they arrive. The chosen
        // text becomes both the label and the name filter, and the bean passed with it is not
        // used.
        HttpManager.getInstance().doHttpDeal(new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> typeOfWorkBeans) {
                new MainPositionPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(typeOfWorkBeans).setCallBack((text, bean) -> {
                    mBinding.Industry.setText(text);
                    name = text;
                    onRefresh(mBinding.refresh);
                }).initUI();
            }
        }, activity).setWorkType("XC"));
    }

    public void backTop(View view) {
        mBinding.positionList.scrollToPosition(0);
        // Expanding the app bar takes onOffsetChanged out of full collapse, which hides the
        // button.
        mBinding.appBarLayout.setExpanded(true);
    }

    public void feedback(View view) {
        // Opens feedback only when Util.isLogin returns true.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            FeedbackActivity.startActivity(activity);
        }
    }

    public void login(View view) {
        LoginActivity.startActivity(activity);
    }

    public void findPeople(View view) {
        // Re-initialises the shared MainHelper with this screen before each call.
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPeople(1);
    }

    public void findPosition(View view) {
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPosition(1);
    }
}
