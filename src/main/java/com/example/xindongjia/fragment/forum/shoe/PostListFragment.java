/*
 * Hosts the post list screen: initUI creates a PostListViewModel, stores it in the layout's
 * binding variable, and hands it the binding so it can wire its lists and start loading.
 */
package com.example.xindongjia.fragment.forum.shoe;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class PostListFragment extends BaseFragment {

    private PostListViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new PostListViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_post_list;
    }

}
