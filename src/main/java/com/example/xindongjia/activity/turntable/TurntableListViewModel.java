/*
 * Lists the activities returned for the current user's openId and opens the turntable for the
 * tapped one. setBinding sends the request and then builds the adapter over activityLists. onNext
 * replaces the list contents and refreshes the adapter. detail passes the tapped item's id to
 * TurntableActivity.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ActivityListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTruListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ActivityList;

import java.util.ArrayList;
import java.util.List;

public class TurntableListViewModel extends BaseViewModel {

    public BaseAdapter<ActivityList> mAdapter;
    private final List<ActivityList> activityLists = new ArrayList<>();
    public FragmentManager fm;
    public AcTruListBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTruListBinding) binding;
        // onNext uses mAdapter, which setAdapter assigns on the next line, after the request has
        // been handed to HttpManager.
        getActivityInfoApi();
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_list, activityLists, this);
    }

    /**
     * Looks up the tapped item by position in activityLists and launches the turntable with that
     * item's id.
     */
    public void detail(int position) {
        TurntableActivity.startActivity(activity, activityLists.get(position).getId());
    }

    private void getActivityInfoApi() {
        ActivityListApi activityListApi = new ActivityListApi(new HttpOnNextListener<List<ActivityList>>() {
            @Override
            public void onNext(List<ActivityList> list) {
                // Clearing first makes each response a full replacement rather than an append.
                activityLists.clear();
                activityLists.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            // Failures are ignored, leaving the list as it was.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(activityListApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

}
