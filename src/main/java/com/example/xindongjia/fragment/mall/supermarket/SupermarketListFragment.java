/*
 * Shows stores filtered by a category name. It registers with EventBus in initUI and unregisters
 * in onDestroy. Each ForumPostEvent, delivered on the main thread, swaps in the event's category
 * and reloads from page 1. setPrefectureName must be called before initUI, because the first load
 * uses the value copied there.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ForumPostEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupermarketListFragment extends BaseFragment {

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SupermarketListViewModel();
        // Set before setBinding, because setBinding starts the first request using this name.
        viewModel.prefectureName = prefectureName;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.frag_supermarket_list;
    }

    private SupermarketListViewModel viewModel;
    String prefectureName;
    int which;

    public SupermarketListFragment setPrefectureName(String prefectureName, int which) {
        this.prefectureName = prefectureName;
        this.which = which;
        return this;
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ForumPostEvent myEvent) {
        // The new name also applies to later load-more pages, since every request reads this
        // field.
        viewModel.prefectureName = myEvent.getPrefectureName();
        viewModel.onRefresh(viewModel.mBinding.refresh);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI, so events stop once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
