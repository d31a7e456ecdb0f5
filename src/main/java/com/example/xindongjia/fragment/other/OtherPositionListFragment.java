/*
 * Shows one job list. setOrder supplies its order and refresh flag, and initUI hands both to the
 * view model that it binds to the layout. While the fragment is resumed, each EventBus Event
 * triggers either a load-more or a refresh of that list.
 */
package com.example.xindongjia.fragment.other;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全行业职位列表（推荐/最新/附近）
 */
public class OtherPositionListFragment extends BaseFragment {
    /**
     * These values are copied into the view model only in initUI, so setOrder must run before the
     * view is built or the view model keeps nulls.
     */
    private String order;
    private boolean ref;
    OtherPositionListViewModel viewModel;

    public OtherPositionListFragment setOrder(String order, boolean ref) {
        this.order = order;
        this.ref = ref;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new OtherPositionListViewModel();
        viewModel.order = order;
        viewModel.ref = ref;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(Event event) {
        if (event.getLoad() == 1) {
            // A load value of 1 appends the next page. Any other value, 0 included, takes the
            // refresh path.
            viewModel.onLoadMore(viewModel.mBinding.refresh);
        } else {
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment is registered only from onResume to onPause, so events posted while it is
        // paused are never delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getRes() {
        return R.layout.frag_other_position_list;
    }
}
