/*
 * Lists recommended job seekers. setBinding builds the adapter and requests the list for the
 * inherited openId; each reply replaces the shared list, refreshes the adapter and ends the
 * pull-to-refresh. onRefresh repeats the same request, and detail opens the profile at a tapped
 * position.
 */
package com.example.xindongjia.activity.main.people;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobRecommendListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRecommendPeopleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RecommendPeopleViewModel extends BaseViewModel implements OnRefreshListener {

    public BaseAdapter<JobExpectationsList> mAdapter;
    /**
     * A final list shared with the adapter by reference, so it is changed in place and the adapter
     * is then notified.
     */
    private final List<JobExpectationsList> jobExpectationsLists =new ArrayList<>();
    private AcRecommendPeopleBinding mBinding;
    public FragmentManager fm;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcRecommendPeopleBinding)binding;
        setAdapter();
        getJobExpectationsList();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_recommend_people,jobExpectationsLists,this);
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        getJobExpectationsList();
        // Load-more is turned off because this request sets no page and replaces the whole list.
        mBinding.refresh.setEnableLoadMore(false);
    }
    //获取求职意向
    private void getJobExpectationsList(){

        JobRecommendListApi listApi = new JobRecommendListApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> jobExpectList) {
                // Clearing first makes each refresh replace the rows instead of appending
                // duplicates.
                jobExpectationsLists.clear();
                jobExpectationsLists.addAll(jobExpectList);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(listApi);
    }

    public void detail(int p){

        // p must be a valid index into the current list; the tapped item's openId and id are
        // passed on to PersonalDataActivity.
        PersonalDataActivity.startActivity(activity,jobExpectationsLists.get(p).getOpenId(),jobExpectationsLists.get(p).getId());
    }
}
