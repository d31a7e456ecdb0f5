/*
 * Drives a paged list of the user's jobs with actions to view, pin, toggle visibility, re-save and
 * delete each one. setBinding builds the adapter and starts two background loads, VIP info and
 * recharge packages, which top later needs; the list itself loads through onRefresh and
 * onLoadMore. Every action takes an adapter position and reads the job from jobListInfoList at
 * that moment, and successful visibility changes and deletes reload page one.
 */
package com.example.xindongjia.fragment.mine.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherFindPeopleActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.AllIndustryJobAddApi;
import com.example.xindongjia.api.AllIndustryJobDeleteApi;
import com.example.xindongjia.api.StickApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.api.mall.BonusPointsRechargePackageListApi;
import com.example.xindongjia.api.message.OtherMyJobInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMyOtherPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.StickPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyOtherPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public double latitude;
    public double longitude;
    public FragMyOtherPositionBinding mBinding;
    public BaseAdapter<AllIndustryJobList> mAdapter;
    public String workType;


    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMyOtherPositionBinding) binding;
        setAdapter();
        getInfo();
        bonusPointsRechargePackageList();
    }

    /**
     * Null until getInfo's response arrives; top does nothing while it is null.
     */
    VipInfoBean vipInfoBean;

    public void getInfo() {
        final UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean vipInfoBean) {
                MyOtherPositionViewModel.this.vipInfoBean = vipInfoBean;
            }

        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void setAdapter() {
        // The adapter holds jobListInfoList itself, so updates to that list show after
        // notifyDataSetChanged.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_other_position, jobListInfoList, this);
    }

    /**
     * Page to request next; onRefresh resets it to 1 and onLoadMore advances it before each
     * request.
     */
    private int pageNo = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        pageNo++;
        getJobInfoLists();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getJobInfoLists();
        // Re-enabled here because any list error disables load-more.
        mBinding.refresh.setEnableLoadMore(true);
    }

    private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();

    public void getJobInfoLists() {
        OtherMyJobInfoListApi mJobInfoListApi = new OtherMyJobInfoListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> data) {
                // pageNo is read when the response arrives, so page 1 replaces the list and later
                // pages are appended.
                if (pageNo == 1)
                    jobListInfoList.clear();
                jobListInfoList.addAll(data);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Every error, whatever its code, turns off load-more until the next refresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(mJobInfoListApi);
    }

    /**
     * Filled by bonusPointsRechargePackageList and handed to the pin dialog; each response is
     * appended, and the list starts empty for each ViewModel.
     */
    List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans = new ArrayList<>();

    public void bonusPointsRechargePackageList() {
        final BonusPointsRechargePackageListApi api = new BonusPointsRechargePackageListApi(new HttpOnNextListener<List<BonusPointsRechargePackageBean>>() {
            @Override
            public void onNext(List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans) {
                MyOtherPositionViewModel.this.bonusPointsRechargePackageBeans.addAll(bonusPointsRechargePackageBeans);
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void top(int i) {
        // Without VIP info loaded the tap is ignored and no dialog appears.
        if (vipInfoBean == null) {
            return;
        }
        // The dialog offers the loaded packages; choosing one sends the chosen sortDay and score
        // to stick for the job at position i.
        new StickPW(activity, mBinding.getRoot()).setBonusPointsRechargePackageBean(bonusPointsRechargePackageBeans).setCallBack(new StickPW.CallBack() {
            @Override
            public void select(String sortDay, String score) {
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
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == 1) {
                    // Error code 1 opens a prompt whose confirm opens MemberActivity; other errors
                    // show nothing here.
                    new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(() -> MemberActivity.startActivity(activity, 0)).setCall1("积分不足，是否充值积分?").setCall2("确定").initUI();
                }
            }
        }, activity);
        // The job id is sent as a string and the job type is always QPT.
        api.setOpenId(openId).setJobId(String.valueOf(jobListInfoList.get(i).getId()))
                .setJobType("QPT").setScore(score).setSortDay(sortDay);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int i) {
        AllIndustryJobList allIndustryJobList = jobListInfoList.get(i);
        // Only the job id is passed; the other three arguments are empty strings.
        OtherFindPeopleActivity.startActivity(activity, "", "",  allIndustryJobList.getId(),"");
    }

    public void refsh(int i) {
        // Sends the job's current visible value back unchanged, so the job is re-saved and the
        // list reloaded from page one.
        jobUpdate(i, jobListInfoList.get(i).getVisible());
    }

    private void jobUpdate(int i, int type) {
        final AllIndustryJobAddApi api = new AllIndustryJobAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                SCToastUtil.showToast(activity, "刷新成功");
                onRefresh(mBinding.refresh);
            }
        }, activity).setId(jobListInfoList.get(i).getId()).setVisible(type);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Toggles visibility: 1 becomes 0, and any other value, including 0, becomes 1.
     */
    public void start(int i) {
        if (jobListInfoList.get(i).getVisible() == 1) {
            jobUpdate(i, 0);
        } else {
            jobUpdate(i, 1);
        }
    }

    public void delete(int i) {
        // The id is read when the dialog is confirmed, not when it is opened, so it uses whatever
        // job is at position i then.
        new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(() -> jobDelete(jobListInfoList.get(i).getId())).setCall1("是否确定删除").setCall2("确定").initUI();
    }

    /**
     * The parameter is the job id, not a position; on success page one is reloaded, and errors are
     * ignored.
     */
    private void jobDelete(int i) {
        final AllIndustryJobDeleteApi mAllIndustryJobDeleteApi = new AllIndustryJobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                onRefresh(mBinding.refresh);

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(i);
        HttpManager.getInstance().doHttpDeal(mAllIndustryJobDeleteApi);
    }
}
