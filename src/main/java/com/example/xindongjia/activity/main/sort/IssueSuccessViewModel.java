/*
 * Backs the post-publish screen, which lists recommended job seekers for openId and offers
 * navigation onward. setBinding builds the adapter over jobExpectationsLists and then loads the
 * list, and pull-to-refresh loads it again. The which value, set by the activity, changes the
 * continue button's label and where find() goes. Every successful load replaces the list in place
 * and notifies the adapter.
 */
package com.example.xindongjia.activity.main.sort;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.people.PersonalDataActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.other.OtherSortActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobRecommendListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIssueSuccessBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueSuccessViewModel extends BaseViewModel implements OnRefreshListener {
    private AcIssueSuccessBinding mBinding;
    public FragmentManager fm;
    private final List<JobExpectationsList> jobExpectationsLists = new ArrayList<>();
    public BaseAdapter<JobExpectationsList> mAdapter;
    /**
     * 0 means the screen was opened from FindPeopleViewModel; non-zero values relabel the find
     * button and change its target.
     */
    public int which;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIssueSuccessBinding) binding;
        setAdapter();
        getJobExpectationsList();
        if (which!=0){
            mBinding.find.setText("继续发布");
        }
    }

    @Override
    public void setAdapter() {
        // The adapter is built on jobExpectationsLists itself, so the list is only cleared and
        // refilled, never reassigned.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_issue_success, jobExpectationsLists, this);
    }

    @Override
    public void back(View v) {
        super.back(v);
        // Back goes to MainActivity with "1", matching the activity's Back key handling.
        MainActivity.startActivity(activity, "1");
        activity.finish();
    }

    public void myco(View view) {
        MyPositionActivity.startActivity(activity, 1);
        activity.finish();
    }

    public void find(View view){
        // A non-zero which opens OtherSortActivity with 2 and keeps this screen open; 0 opens
        // PeopleInfoActivity with "XC" and finishes.
        if (which!=0){
            OtherSortActivity.startActivity(activity, 2);
        }else {
            PeopleInfoActivity.startActivity(activity, "XC");
            activity.finish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        getJobExpectationsList();
        // Load-more is switched off on every refresh.
        mBinding.refresh.setEnableLoadMore(false);
    }

    private void getJobExpectationsList() {

        JobRecommendListApi api = new JobRecommendListApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> list) {
                // Clearing before addAll replaces the list rather than appending to it.
                // finishRefresh is reached only on success, and onError does nothing.
                jobExpectationsLists.clear();
                jobExpectationsLists.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position){
        // position indexes jobExpectationsLists, so it must refer to the currently loaded list.
        PersonalDataActivity.startActivity(activity, jobExpectationsLists.get(position).getOpenId(), jobExpectationsLists.get(position).getId());
    }
}
