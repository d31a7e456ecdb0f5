/*
 * Shows one category's mall list inside a home-screen tab. The category and the ref flag are
 * stored through setPrefectureName and copied into a new view model before setBinding. The
 * fragment subscribes to MapFindBean events, so a load-more on the home screen pages this list.
 */
package com.example.xindongjia.fragment.mall;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.MapFindBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MallListFragment extends BaseFragment {
    String prefectureName;
    boolean ref;
    private MallListViewModel viewModel;

    /**
     * Returns this for chaining when the tab pages are built; it must run before initUI.
     */
    public MallListFragment setPrefectureName(String prefectureName, boolean ref) {
        this.prefectureName = prefectureName;
        this.ref = ref;
        return this;
    }

    @Override
    public void initUI() {
        // Registered before binding so that load-more events reach this page once its view model
        // exists.
        EventBus.getDefault().register(this);
        viewModel = new MallListViewModel();
        viewModel.prefectureName = prefectureName;
        viewModel.ref = ref;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_list;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapFindBean bean) {
        // Every registered list page reacts to the event, not only the visible one, and each one
        // loads its own next page.
        viewModel.onLoadMore(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered when the fragment is destroyed, so later events do not reach a page that is
        // gone.
        EventBus.getDefault().unregister(this);
    }
}
