/*
 * Hosts the seek listing screen. initUI creates a SeekListViewModel, copies which into it, binds
 * it to the layout and registers on the default EventBus. onResume, and each ScreenBean event
 * delivered on the main thread, reload page one; an event first stores its getWorkName in
 * rentDesc. onDestroy unregisters.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeekListFragment extends BaseFragment {
    int which;
    private SeekListViewModel viewModel;

    /**
     * Returns this so the call can be chained; it must run before initUI, because initUI copies
     * which into the view model only once.
     */
    public SeekListFragment setPrefectureName(int which) {
        this.which = which;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SeekListViewModel();
        viewModel.which=which;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
       viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ScreenBean screeningBean) {
       viewModel.rentDesc=screeningBean.getWorkName();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_seel_list;
    }
}
