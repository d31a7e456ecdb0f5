/*
 * Drives a three-level job picker: work-type tabs, the categories fetched for the chosen tab, and
 * a grid of positions under the highlighted category. Category rows and position cells are shown
 * straight from two shared lists that the handlers refill in place. perPosition tracks the
 * highlighted category, and number counts the picked positions. With type 0 or 1 a position tap
 * opens a detail screen. With any other type, taps toggle up to 10 positions, and issue first
 * checks VIP status, then sends the picks as JSON to FindPeopleActivity.
 */
package com.example.xindongjia.activity.main.sort;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.main.hope.HopeDetailActivity;
import com.example.xindongjia.adapter.PositionAdapter;
import com.example.xindongjia.adapter.PositionSortAdapter;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSortAllBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobsBean;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.model.WorkTypeBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AddOpenVipPositionPW;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SortAllViewModel extends BaseViewModel {

    private AcSortAllBinding mBinding;

    public FragmentManager fm;
    public int which;
    public int type;

    PositionSortAdapter adapterAll;
    PositionAdapter adapterDetail;
    public String workType = "XC";
    WorkTypeAdapter workTypeAdapter;
    /**
     * Index into mTypeOfWorkBeanList of the highlighted category; the position handlers use it to
     * update that category's allSelect flag.
     */
    int perPosition = 0;
    private final List<TypeOfWorkBean> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * The adapter keeps this exact list, so it is cleared and refilled rather than reassigned.
     */
    private final List<TypeOfWorkBean.TypeOfWorkListBean> mTypeOfWorkListBean = new ArrayList<>();
    /**
     * Count of picked positions across all categories, not just the visible one, because switching
     * categories does not clear it.
     */
    int number = 0;
    private List<WorkTypeBean> workTypeBeans = new ArrayList<>();

    /**
     * Remains null until the VIP request answers; issue(View) does nothing before then.
     */
    VipInfoBean vipInfoBean;
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcSortAllBinding) mBinding;
        initAllList();
        getInfo();

        // These two types open a detail screen per position instead of multi-select, so the issue
        // button is hidden.
        if (type == 0 || type == 1) {
            this.mBinding.issue.setVisibility(View.GONE);
        }

        // The first tab starts selected, matching workType's default of "XC".
        workTypeBeans.add(new WorkTypeBean("鞋厂","XC",true));
        workTypeBeans.add(new WorkTypeBean("鞋配套","XPT",false));
        workTypeBeans.add(new WorkTypeBean("鞋革","XG",false));
        workTypeAdapter = new WorkTypeAdapter(activity,workTypeBeans);
        this.mBinding.typeList.setLayoutManager(new GridLayoutManager(activity, 3));
        this.mBinding.typeList.setAdapter(workTypeAdapter);

        workTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (WorkTypeBean item:workTypeBeans) {
                item.setSelect(false);
            }
            workTypeBeans.get(position).setSelect(true);
            workType = workTypeBeans.get(position).getWorkType();
            // Clears the old highlight before perPosition is reset; the previous list may still be
            // empty if the first load has not responded.
            if (perPosition < mTypeOfWorkBeanList.size()) {
                mTypeOfWorkBeanList.get(perPosition).setSelect(false);
            }
            // A reload resets the first category to selected, replaces both lists and resets
            // number.
            initAllList();
            perPosition = 0;
            workTypeAdapter.notifyDataSetChanged();
        });

        // init creates adapterAll and adapterDetail, which initAllList's response handler
        // notifies.
        init();
    }

    public void getInfo() {
        UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean vip) {
                vipInfoBean = vip;
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void init(){
        mBinding.mainRecyclerviewAll.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.mainRecyclerviewDetail.setLayoutManager(new GridLayoutManager(activity, 2));
        adapterAll = new PositionSortAdapter(activity, mTypeOfWorkBeanList);
        adapterDetail = new PositionAdapter(activity, mTypeOfWorkListBean);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);

        adapterAll.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the highlighted category again skips the swap and only scrolls the grid back
            // to the top.
            if (perPosition != position) {
                // Picked positions keep their own flags when the category changes, so picks from
                // other categories survive and still count toward the limit.
                mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                mTypeOfWorkBeanList.get(position).setSelect(true);
                adapterAll.notifyDataSetChanged();
                mTypeOfWorkListBean.clear();
                mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkList_());
                adapterDetail.notifyDataSetChanged();
                perPosition = position;
            }
            mBinding.mainRecyclerviewDetail.smoothScrollToPosition(0);
        });
        adapterDetail.setOnItemClickListener((adapter, view, position) -> {
            TypeOfWorkBean.TypeOfWorkListBean bean = mTypeOfWorkListBean.get(position);
            switch (type){
                case 0:
                    HopeDetailActivity.startActivity(activity,workType,type,bean.getWorkName(),bean.getTypeCode());
                    break;
                case 1:
                    HopeDetailActivity.startActivity(activity,workType,type,bean.getWorkName(),bean.getTypeCode());
                    break;
                default:
                    // Selection toggles: this branch removes a pick and the else branch adds one.
                    if(bean.isSelect()){
                        bean.setSelect(false);
                        number--;
                        boolean flag = true;
                        for (TypeOfWorkBean.TypeOfWorkListBean item:mTypeOfWorkListBean) {
                            if (item.isSelect()) {
                                flag = false;
                                break;
                            }
                        }
                        // When the last pick in this category is removed, allSelect is cleared so
                        // issue() skips the category.
                        if (flag){
                            mTypeOfWorkBeanList.get(perPosition).setAllSelect(false);
                            adapterAll.notifyDataSetChanged();
                        }
                    }else {
                        // Example: with number at 10, an eleventh tap only shows the toast and
                        // changes no state.
                        if (number < 10) {
                            bean.setSelect(true);
                            mTypeOfWorkBeanList.get(perPosition).setAllSelect(true);
                            adapterAll.notifyDataSetChanged();
                            number++;
                        } else {
                            SCToastUtil.showToast(activity,"最多同时发布10个");
                        }
                    }
                    adapterDetail.notifyDataSetChanged();
                    break;
            }
        });
    }

    private void initAllList(){
        TypeOfWorkListApi api = new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>(){
            @Override
            public void onNext(List<TypeOfWorkBean> typeOfWorkBeans) {
                // Every reload resets the count and shows the first category's positions.
                mTypeOfWorkBeanList.clear();
                number = 0;
                mTypeOfWorkBeanList.addAll(typeOfWorkBeans);
                mTypeOfWorkBeanList.get(0).setSelect(true);
                mTypeOfWorkListBean.clear();
                mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkList_());
                adapterDetail.notifyDataSetChanged();
                adapterAll.notifyDataSetChanged();
            }
        },activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void issue(View view) {
        if (vipInfoBean == null) {
            return;
        }
        // The format is fixed-width and ordered from year down to seconds, so the string compareTo
        // below gives chronological order.
        String now = DateUtil.getNow("yyyy-MM-dd HH:mm:ss");
        if (!TextUtils.isEmpty(vipInfoBean.getEndTime())) {
            // The VIP popup appears only when all three conditions hold: the end time is not after
            // now, the free count is 0 or less, and the score is below the per-post cost. Example:
            // with an end time already passed, a free count of 0, a score of 5 and a per-post cost
            // of 10, the popup opens. Any one condition failing goes straight to issue().
            if (vipInfoBean.getEndTime().compareTo(now) <= 0 && vipInfoBean.getFreeOrNotXpt() <= 0 && vipInfoBean.getXdjScore() < vipInfoBean.getPerSendScore()) {

                new AddOpenVipPositionPW(activity, mBinding.getRoot())
                        .setVipInfoBean(vipInfoBean)
                        .initUI();
                return;
            } else {
                issue();
            }
        } else {
            // With no end time recorded, only the free count and the score decide.
            if (vipInfoBean.getFreeOrNotXpt() <= 0 && vipInfoBean.getXdjScore() < vipInfoBean.getPerSendScore()) {

                new AddOpenVipPositionPW(activity, mBinding.getRoot())
                        .setVipInfoBean(vipInfoBean)
                        .initUI();
                return;
            } else {
                issue();
            }
        }

    }
    public void issue() {
        Gson gson = new Gson();
        List<JobsBean> list = new ArrayList<>();
        for (TypeOfWorkBean item : mTypeOfWorkBeanList) {
            // Only categories flagged allSelect are scanned, so a category without that flag adds
            // nothing even if its positions have isSelect set.
            if (item.isAllSelect()) {
                for (TypeOfWorkBean.TypeOfWorkListBean positionBean : item.getTypeOfWorkList_()) {

                    if (positionBean.isSelect()) {
                        JobsBean jobsBean = new JobsBean();
                        jobsBean.setJobName(positionBean.getWorkName());
                        jobsBean.setJobType(positionBean.getTypeCode());
                        jobsBean.setType(type);
                        list.add(jobsBean);
                    }
                }
            }
        }
        // Nothing picked shows a toast and leaves the screen as it is.
        if (list.size() == 0) {
            SCToastUtil.showToast(activity,"请选择职位分类");
            return;
        }
        // The picks travel to FindPeopleActivity as a JSON array of JobsBean, with the current
        // workType and type passed alongside.
        String job_data = gson.toJson(list);

        FindPeopleActivity.startActivity(activity,job_data,0,"面议","0","", "",workType,1,type);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
