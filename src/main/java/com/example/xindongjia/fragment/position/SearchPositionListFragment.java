/*
 * Shows search results for a job name through SearchListViewModel and reruns the search whenever a
 * String arrives over EventBus. setWorkType stores the work type and initial name, and initUI
 * copies them into the view model. The fragment stays registered from initUI until onDestroy.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchPositionListFragment extends BaseFragment {

    SearchListViewModel viewModel;
    private String workType;
    private String name;

    public SearchPositionListFragment() {
    }

    public SearchPositionListFragment setWorkType(String workType, String name) {
        this.workType = workType;
        this.name = name;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SearchListViewModel();
        mBinding.setVariable(230, viewModel);
        // setBinding sends no request here, so setting the work type and name afterwards still
        // reaches the first refresh.
        viewModel.setBinding(mBinding);
        viewModel.workType = workType;
        viewModel.name = name;
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String str) {
        viewModel.name = str;
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getRes() {
        return R.layout.frag_search_position_list;
    }
}
