/*
 * Drives a paged list of the user's job postings and the actions on each row. setBinding creates
 * the adapter over jobListInfoList and then fetches VIP info and the list of point packages. Pages
 * are loaded through getJobInfoLists when the refresh layout calls onRefresh or onLoadMore: page 1
 * replaces the list and later pages are appended. Row actions take an index into jobListInfoList
 * and call the job APIs to pin, toggle visibility, refresh or delete. A successful update or
 * delete calls onRefresh to reload page 1.
 */
package com.example.xindongjia.fragment.mine.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.FindPeopleUpdateActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.JobUpdateApi;
import com.example.xindongjia.api.StickApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.api.mall.BonusPointsRechargePackageListApi;
import com.example.xindongjia.api.message.MyJobInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMyPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.StickPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public FragMyPositionBinding mBinding;
    public BaseAdapter<JobListInfo> mAdapter;
    public String workType;

    /**
     * The cast throws ClassCastException for any binding that is not a FragMyPositionBinding. No
     * job page is requested here; the list fills only once onRefresh or onLoadMore runs.
     */
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMyPositionBinding) binding;
        setAdapter();
        getInfo();
        bonusPointsRechargePackageList();
    }

    /**
     * Stays null until UserVipInfoApi succeeds. This class only checks it for null, and top
     * returns early while it is null.
     */
    VipInfoBean vipInfoBean;

    public void getInfo() {
        final UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean vipInfoBean) {
                MyPositionViewModel.this.vipInfoBean = vipInfoBean;
            }

        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void setAdapter() {
        // The adapter is given jobListInfoList itself, a final list that is only changed in place.
        // clear and addAll followed by notifyDataSetChanged are therefore enough to update the
        // rows.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_position, jobListInfoList, this);
    }

    /**
     * Page numbers start at 1. For example, a refresh sets pageNo to 1, and two load-mores then
     * request pages 2 and 3.
     */
    private int pageNo = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // pageNo is incremented before the request and is not rolled back if the request fails.
        pageNo++;
        getJobInfoLists();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getJobInfoLists();
        // Turns load-more back on after onError switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    private final List<JobListInfo> jobListInfoList = new ArrayList<>();

    public void getJobInfoLists() {
        MyJobInfoListApi mJobInfoListApi = new MyJobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> data) {
                // Checks pageNo when the response arrives, so page 1 replaces the list and any
                // other page appends to it.
                if (pageNo == 1)
                    jobListInfoList.clear();
                jobListInfoList.addAll(data);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure turns off load-more until the next onRefresh and stops both refresh
                // and load-more indicators.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(mJobInfoListApi);
    }

    List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans = new ArrayList<>();

    public void bonusPointsRechargePackageList() {
        final BonusPointsRechargePackageListApi api = new BonusPointsRechargePackageListApi(new HttpOnNextListener<List<BonusPointsRechargePackageBean>>() {
            @Override
            public void onNext(List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans) {
                // Appends without clearing, so each call adds to the existing list. setBinding
                // calls it once.
                MyPositionViewModel.this.bonusPointsRechargePackageBeans.addAll(bonusPointsRechargePackageBeans);
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void top(int i) {
        // Pinning is not offered until the VIP info request has returned.
        if (vipInfoBean == null) {
            return;
        }
        new StickPW(activity, mBinding.getRoot()).setBonusPointsRechargePackageBean(bonusPointsRechargePackageBeans).setCallBack(new StickPW.CallBack() {
            @Override
            public void select(String sortDay, String score) {
                // The popup's callback supplies the day count and score chosen by the user, which
                // are forwarded with the row index.
                stick(i, sortDay, score);
            }

        }).initUI();

    }

    private void stick(int i, String sortDay, String score) {
        final StickApi api = new StickApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                SCToastUtil.showToast(activity, "置顶成功");
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException whose code is 1 opens a dialog, and its confirm button
                // opens MemberActivity with 0. All other errors are ignored.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == 1) {
                    new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(() -> MemberActivity.startActivity(activity, 0)).setCall1("积分不足，是否充值积分?").setCall2("确定").initUI();
                }
            }
        }, activity);
        // The job id is read from row i when the user confirms in the popup, and the job type is
        // always "PT".
        api.setOpenId(openId).setJobId(String.valueOf(jobListInfoList.get(i).getId()))
                .setJobType("PT").setScore(score).setSortDay(sortDay);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int i) {
        FindPeopleUpdateActivity.startActivity(activity, jobListInfoList.get(i).getId());
    }

    public void refsh(int i) {
        // Sends the row's current visibility unchanged, and a successful response reloads page 1.
        jobUpdate(i, jobListInfoList.get(i).getVisible());
    }
    private void jobUpdate(int i, int type) {
        final JobUpdateApi api = new JobUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                SCToastUtil.showToast(activity, "刷新成功");
                onRefresh(mBinding.refresh);
            }
        }, activity).setId(jobListInfoList.get(i).getId()).setVisible(type);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void start(int i) {
        // Toggles the row's visibility: 1 becomes 0, and any other value becomes 1.
        if (jobListInfoList.get(i).getVisible() == 1) {
            jobUpdate(i, 0);
        } else {
            jobUpdate(i, 1);
        }
    }

    public void delete(int i) {
        // A confirmation dialog appears first. Its callback reads row i's id when the user
        // confirms and passes that id, not the index, to jobDelete.
        new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(() -> jobDelete(jobListInfoList.get(i).getId())).setCall1("是否确定删除").setCall2("确定").initUI();
    }
    private void jobDelete(int i) {
        final JobDeleteApi mJobDeleteApi = new JobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                // A successful delete reloads page 1; onError below does nothing, so a failed
                // delete leaves the list as it was.
                onRefresh(mBinding.refresh);

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(i);
        HttpManager.getInstance().doHttpDeal(mJobDeleteApi);
    }
}
