/*
 * Hosts one store's goods list, filtered by a visibility state. The caller sets state and storeId
 * through setState before initUI, which copies them into the view model, and page 1 is reloaded on
 * every resume.
 */
package com.example.xindongjia.fragment.forum.shoe;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ShoeGoodsSingleFragment extends BaseFragment {
    ShoeGoodsSingleViewModel viewModel;
    private int state,storeId;

    /**
     * Returns this so the call can be chained right after construction.
     */
    public ShoeGoodsSingleFragment setState(int state, int storeId) {
        this.state = state;
        this.storeId = storeId;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new ShoeGoodsSingleViewModel();
        viewModel.state = state;
        viewModel.storeId = storeId;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page is reset before getList so the callback replaces the list instead of appending
        // to it.
        viewModel.pageNo = 1;
        viewModel.getList();
    }

    @Override
    public int getRes() {
        return R.layout.frag_shoe_goods_single;
    }
}
