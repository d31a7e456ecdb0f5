/*
 * Lets the user pick a work category in two levels and then act on the chosen child according to
 * type. setBinding starts two independent requests: one for the VIP info cached in vipInfoBean,
 * and one for the top-level categories (parent id 0). When the top level arrives, its first entry
 * is marked selected and its children are requested. Each time children arrive, init rebuilds both
 * lists and their click handlers. perPosition holds the selected left index and is read by the
 * left click handler and when opening the search screen.
 */
package com.example.xindongjia.activity.other;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.main.hope.HopeDetailActivity;
import com.example.xindongjia.adapter.OtherLeftSortAdapter;
import com.example.xindongjia.adapter.OtherRightOneSortAdapter;
import com.example.xindongjia.api.AllIndustryWorkTypeListApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherSortBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.windows.AddOpenVipPositionPW;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OtherSortViewModel extends BaseViewModel {

    public FragmentManager fm;
    /**
     * Only passed through to HopeDetailActivity in the type 4 branch.
     */
    public String workType = "QPT";
    /**
     * Chooses what a right-hand click does: 2 opens OtherFindPeopleActivity behind the VIP check,
     * 3 returns the choice through EventBus, and 4 opens HopeDetailActivity; any other value makes
     * the click do nothing.
     */
    public int type;
    private AcOtherSortBinding mBinding;
    /**
     * Index into mLeftList of the selected top-level entry; it starts at 0 to match the entry
     * workerList selects first.
     */
    int perPosition = 0;
    /**
     * mLeftList holds the top-level categories and mRightList the children of the selected one;
     * both are refilled in place rather than replaced, so the lists handed to the adapters stay
     * the same objects.
     */
    private final List<AllIndustryWorkTypeList> mLeftList = new ArrayList<>();
    private final List<AllIndustryWorkTypeList> mRightList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherSortBinding) binding;
        workerList();
        getInfo();
    }

    /**
     * Null until the VIP request answers; the type 2 branch ignores clicks while it is still null.
     */
    VipInfoBean vipInfoBean;

    public void getInfo() {
        UserVipInfoApi userVipInfoApi = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean vipInfoBean) {
                OtherSortViewModel.this.vipInfoBean = vipInfoBean;
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userVipInfoApi);
    }

    /**
     * Called from rightList's callback after each child load, so layout managers, adapters and
     * listeners are built anew every time the selection changes; it runs only after mLeftList has
     * data, which the click handlers index.
     */
    private void init() {
        mBinding.mainRecyclerviewAll.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.mainRecyclerviewDetail.setLayoutManager(new LinearLayoutManager(activity));
        OtherLeftSortAdapter adapterAll = new OtherLeftSortAdapter(activity, mLeftList);
        OtherRightOneSortAdapter adapterDetail = new OtherRightOneSortAdapter(activity, mRightList);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicking the entry that is already selected skips the reload and only scrolls
                // the right list to the top. Example: with perPosition 0, a click on position 2
                // clears the flag on 0, sets it on 2, requests the children of entry 2 and stores
                // 2.
                if (perPosition != position) {
                    mLeftList.get(perPosition).setSelect(false);
                    mLeftList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    rightList(mLeftList.get(position).getId());
                    adapterDetail.notifyDataSetChanged();
                    perPosition = position;
                }
                mBinding.mainRecyclerviewDetail.smoothScrollToPosition(0);
            }
        });

        adapterDetail.setCallBack(new OtherRightOneSortAdapter.CallBack() {
            @Override
            public void report(AllIndustryWorkTypeList message) {
                if (type == 2) {
                    if (vipInfoBean == null) {
                        return;
                    }
                    // Without an active VIP, free quota or enough points, offer the VIP purchase instead
                    String now = DateUtil.getNow("yyyy-MM-dd HH:mm:ss");
                    // With an end time, access is granted if it is later than now; the string
                    // comparison follows time order because both values use the same fixed-width,
                    // year-first format. Without an end time, only free quota or enough points
                    // count. Example: empty end time, free quota 0, points 50, cost per send 100
                    // leads to the VIP popup.
                    if (!TextUtils.isEmpty(vipInfoBean.getEndTime())) {
                        if (vipInfoBean.getEndTime().compareTo(now) > 0 || vipInfoBean.getFreeOrNotQpt() > 0 || vipInfoBean.getXdjScore() >= vipInfoBean.getPerSendScore()) {
                            OtherFindPeopleActivity.startActivity(activity, message.getWorkName(), String.valueOf(message.getId()), 0, mLeftList.get(perPosition).getWorkName());
                        } else {
                            new AddOpenVipPositionPW(activity, mBinding.getRoot()).setVipInfoBean(vipInfoBean).initUI();
                        }
                    } else if (vipInfoBean.getFreeOrNotQpt() > 0 || vipInfoBean.getXdjScore() >= vipInfoBean.getPerSendScore()) {
                        OtherFindPeopleActivity.startActivity(activity, message.getWorkName(), String.valueOf(message.getId()), 0, mLeftList.get(perPosition).getWorkName());
                    } else {
                        new AddOpenVipPositionPW(activity, mBinding.getRoot()).setVipInfoBean(vipInfoBean).initUI();
                    }
                } else if (type == 3) {
                    // Hands the child's name and id back as an EventHope, then closes this screen
                    // so the subscriber's screen is shown.
                    EventHope eventHope = new EventHope();
                    eventHope.setWhich(type);
                    eventHope.setWorkName(message.getWorkName());
                    eventHope.setTypeCode(String.valueOf(message.getId()));
                    EventBus.getDefault().post(eventHope);
                    activity.finish();
                } else if (type == 4) {
                    HopeDetailActivity.startActivity(activity, workType, type, message.getWorkName(), String.valueOf(message.getId()));
                }
            }
        });
    }

    /**
     * Loads the top-level categories; the response needs at least one entry, because index 0 is
     * selected and expanded unconditionally.
     */
    private void workerList() {
        AllIndustryWorkTypeListApi allIndustryWorkTypeListApi = new AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
            @Override
            public void onNext(List<AllIndustryWorkTypeList> allIndustryWorkTypeLists) {
                mLeftList.addAll(allIndustryWorkTypeLists);
                mLeftList.get(0).setSelect(true);
                rightList(mLeftList.get(0).getId());
            }
        }, activity).setPId(0);
        HttpManager.getInstance().doHttpDeal(allIndustryWorkTypeListApi);
    }

    /**
     * Replaces the right list with the children of pId, then calls init so the new list is shown.
     */
    private void rightList(int pId) {
        AllIndustryWorkTypeListApi allIndustryWorkTypeListApi = new AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
            @Override
            public void onNext(List<AllIndustryWorkTypeList> allIndustryWorkTypeLists) {
                mRightList.clear();
                mRightList.addAll(allIndustryWorkTypeLists);
                init();
            }
        }, activity).setPId(pId);
        HttpManager.getInstance().doHttpDeal(allIndustryWorkTypeListApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
