/*
 * Loads a two-level list of work categories from one of three endpoints chosen by `type`, shows
 * the groups in a left list and the highlighted group's entries in a right list, and turns the
 * user's picks into either a single choice sent over EventBus or a multi-choice batch. `type` and
 * `workType` must be set before setBinding, because setBinding picks the request from them. Each
 * load callback fills mTypeOfWorkBeanList and mTypeOfWorkListBean and only then calls init, which
 * hands those same list instances to the adapters. A VIP info request runs alongside, and
 * issue(View) reads its result to choose between publishing and showing the upgrade popup.
 */
package com.example.xindongjia.activity.main.sort;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoActivity;
import com.example.xindongjia.adapter.PositionAdapter;
import com.example.xindongjia.adapter.PositionSortAdapter;
import com.example.xindongjia.api.CashEntrustApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.api.TypeOfWorkerListApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSortBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.model.HiringAndDispatchInfo;
import com.example.xindongjia.model.JobsBean;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AddOpenVipPositionPW;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SortViewModel extends BaseViewModel {
    /**
     * Chooses data source and selection mode: 3 loads the worker list and reads per-list entries,
     * 6 loads cash-entrust categories, and any other value loads the general list. With 1 or 3 the
     * right list is single-choice; with any other value it is multi-choice.
     */
    public int type;
    public String workType;

    private AcSortBinding mBinding;
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the highlighted group in mTypeOfWorkBeanList; it starts at 0 to match the group
     * each load callback marks selected.
     */
    int perPosition = 0;

    /**
     * Groups shown on the left; the adapter built in init keeps this instance, so it is filled and
     * changed in place and never reassigned.
     */
    private final List<TypeOfWorkBean> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * Entries of the highlighted group shown on the right; cleared and refilled when another group
     * is tapped.
     */
    private final List<TypeOfWorkBean.TypeOfWorkListBean> mTypeOfWorkListBean = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSortBinding) binding;
        if (type == 3) {
            workerList();
        } else {
            if (type==6){
                cashList(3);
            }else {
                initAllList();
            }
        }
        // Runs for every type, although issue(View) reads the result only when type is not 6.
        getInfo();
    }

    public void getInfo() {
        UserVipInfoApi userVipInfoApi = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean o) {
                // Kept for issue(View), which returns without doing anything while this is still
                // null.
                vipInfoBean = o;
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userVipInfoApi);
    }

    /**
     * Called once from a load callback after both lists hold data; attaches layout managers,
     * adapters and click handlers to the two RecyclerViews.
     */
    private void init() {
        LinearLayoutManager layoutManagerTitle = new LinearLayoutManager(activity);
        LinearLayoutManager layoutManagerContent = new LinearLayoutManager(activity);
        layoutManagerTitle.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManagerContent.setOrientation(LinearLayoutManager.VERTICAL);

        mBinding.mainRecyclerviewAll.setLayoutManager(layoutManagerTitle);
        mBinding.mainRecyclerviewDetail.setLayoutManager(layoutManagerContent);

        PositionSortAdapter adapterAll = new PositionSortAdapter(activity, mTypeOfWorkBeanList);
        PositionAdapter adapterDetail = new PositionAdapter(activity, mTypeOfWorkListBean);

        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);

        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the group that is already highlighted skips the swap and only scrolls
                // the right list back to its top.
                if (perPosition != position) {
                    mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                    mTypeOfWorkBeanList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    mTypeOfWorkListBean.clear();
                    // Type 3 groups expose entries through getTypeOfWorkPerList and others through
                    // getTypeOfWorkList_, the same accessors the load callbacks used.
                    if (type == 3) {
                        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkPerList());
                    } else {
                        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkList_());
                    }
                    adapterDetail.notifyDataSetChanged();
                    perPosition = position;
                }
                mBinding.mainRecyclerviewDetail.smoothScrollToPosition(0);
            }
        });

        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single-choice modes post the entry's code and name as an EventHope tagged with
                // `type`, then close the screen so the subscriber takes over.
                if (type == 3 || type == 1) {
                    EventHope event = new EventHope();
                    event.setWhich(type);
                    event.setTypeCode(mTypeOfWorkListBean.get(position).getTypeCode());
                    event.setWorkName(mTypeOfWorkListBean.get(position).getWorkName());
                    EventBus.getDefault().post(event);
                    activity.finish();
                } else {
                    // Multi-choice mode toggles the tapped entry; `number` counts picks across all
                    // groups and is capped at 10, so with 10 picked an 11th tap only shows a toast
                    // and changes nothing.
                    if (mTypeOfWorkListBean.get(position).isSelect()) {
                        mTypeOfWorkListBean.get(position).setSelect(false);
                        number--;
                        // After a deselect, scan the visible group; if nothing in it is still
                        // picked, clear the group's allSelect flag so the publish methods skip it.
                        boolean unSelect = true;
                        for (TypeOfWorkBean.TypeOfWorkListBean item : mTypeOfWorkListBean) {
                            if (item.isSelect()) {
                                unSelect = false;
                            }
                        }
                        if (unSelect) {
                            mTypeOfWorkBeanList.get(perPosition).setAllSelect(false);
                            adapterAll.notifyDataSetChanged();
                        }
                    } else {
                        if (number < 10) {
                            mTypeOfWorkListBean.get(position).setSelect(true);
                            // Flags the group as holding at least one pick; both publish methods
                            // look inside only those groups.
                            mTypeOfWorkBeanList.get(perPosition).setAllSelect(true);
                            adapterAll.notifyDataSetChanged();
                            number++;
                        } else {
                            SCToastUtil.showToast(activity, "最多同时发布10个");
                        }
                    }
                    adapterDetail.notifyDataSetChanged();
                }
            }
        });
    }

    private void workerList() {
        TypeOfWorkerListApi typeOfWorkListApi = new TypeOfWorkerListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> o) {
                mTypeOfWorkBeanList.addAll(o);
                mTypeOfWorkBeanList.get(0).setSelect(true);
                // Preselect the first group and show its entries, matching perPosition's starting
                // value of 0.
                mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkPerList());
                init();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    HttpTimeException error = (HttpTimeException) e;
                    int code = error.getCode();
                }
            }
        }, activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(typeOfWorkListApi);
    }

    private void initAllList() {
        TypeOfWorkListApi typeOfWorkListApi = new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> o) {
                mTypeOfWorkBeanList.addAll(o);
                mTypeOfWorkBeanList.get(0).setSelect(true);
                mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkList_());
                init();
            }
        }, activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(typeOfWorkListApi);
    }

    /**
     * Count of entries picked in multi-choice mode across all groups, kept between 0 and 10 by the
     * right list's click handler.
     */
    int number = 0;

    /**
     * Loads categories for the fixed work type "XC" with the given entrust value; setBinding
     * passes 3 when type is 6.
     */
    private void cashList(int entrust) {
        CashEntrustApi cashEntrustApi = new CashEntrustApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> o) {
                mTypeOfWorkBeanList.addAll(o);
                mTypeOfWorkBeanList.get(0).setSelect(true);
                mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkList_());
                init();
            }
        }, activity).setWorkType("XC").setEntrust(entrust);
        HttpManager.getInstance().doHttpDeal(cashEntrustApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Publish button handler. For type 6 it collects the names of picked entries into HiringWork
     * objects, turns them into JSON with Gson and opens UrgentRecruitInfoActivity with that
     * string; for other types it checks VIP status and points before calling issue().
     */
    public void issue(View v) {
        Gson gson = new Gson();
        List<HiringAndDispatchInfo.HiringWork> hirings;
        if (type == 6) {
            hirings = new ArrayList<>();
            // Only groups flagged allSelect are searched, so picks are found without walking every
            // entry of every group.
            for (TypeOfWorkBean item : mTypeOfWorkBeanList) {
                if (item.isAllSelect()) {
                    List<TypeOfWorkBean.TypeOfWorkListBean> types = item.getTypeOfWorkList_();
                    for (TypeOfWorkBean.TypeOfWorkListBean bean : types) {
                        if (bean.isSelect()) {
                            HiringAndDispatchInfo.HiringWork hiringBean = new HiringAndDispatchInfo.HiringWork();
                            hiringBean.setWorkName(bean.getWorkName());
                            hirings.add(hiringBean);
                        }
                    }
                }
            }
            // Nothing picked: show a toast and stay on the screen.
            if (hirings.size() == 0) {
                SCToastUtil.showToast(activity, "请选择职位分类");
                return;
            }
            String s1 = gson.toJson(hirings);
            UrgentRecruitInfoActivity.startActivity(activity, 0, s1);
        } else {
            if (vipInfoBean == null) {
                return;
            }
            // The end time is compared with the current time as strings, which orders correctly
            // only while both use this same zero-padded "yyyy-MM-dd HH:mm:ss" layout.
            String now = DateUtil.getNow("yyyy-MM-dd HH:mm:ss");
            // 如果已是Vip，就不检查赠送的积分了
            if (!TextUtils.isEmpty(vipInfoBean.getEndTime())) {
                // An expired membership gets the same check as no membership: the popup appears
                // only when no free posting is left and the score is below the per-post cost.
                if (vipInfoBean.getEndTime().compareTo(now) <= 0) {
                    if (vipInfoBean.getFreeOrNotXpt() <= 0 && vipInfoBean.getXdjScore() < vipInfoBean.getPerSendScore()) {
                        AddOpenVipPositionPW pw = new AddOpenVipPositionPW(activity, mBinding.getRoot());
                        pw.setVipInfoBean(vipInfoBean).initUI();
                    } else {
                        issue();
                    }
                } else {
                    // Membership still running, so publish without checking free postings or
                    // score.
                    issue();
                }
            } else {
                if (vipInfoBean.getFreeOrNotXpt() <= 0 && vipInfoBean.getXdjScore() < vipInfoBean.getPerSendScore()) {
                    AddOpenVipPositionPW pw = new AddOpenVipPositionPW(activity, mBinding.getRoot());
                    pw.setVipInfoBean(vipInfoBean).initUI();
                } else {
                    issue();
                }
            }
        }
    }

    VipInfoBean vipInfoBean;

    /**
     * Builds one JobsBean per picked entry in flagged groups, carrying its name, its type code and
     * this screen's `type`, then turns the list into JSON with Gson.
     */
    void issue() {
        Gson gson = new Gson();
        List<JobsBean> jobs = new ArrayList<>();
        for (TypeOfWorkBean item : mTypeOfWorkBeanList) {
            if (item.isAllSelect()) {
                List<TypeOfWorkBean.TypeOfWorkListBean> types = item.getTypeOfWorkList_();
                for (TypeOfWorkBean.TypeOfWorkListBean bean : types) {
                    if (bean.isSelect()) {
                        JobsBean jobsBean = new JobsBean();
                        jobsBean.setJobName(bean.getWorkName());
                        jobsBean.setJobType(bean.getTypeCode());
                        jobsBean.setType(type);
                        jobs.add(jobsBean);
                    }
                }
            }
        }
        // No entry picked in any group: show a toast and return before serialising.
        if (jobs.size() == 0) {
            SCToastUtil.showToast(activity, "请选择职位分类");
            return;
        }
        String s1 = gson.toJson(jobs);
    }
}
