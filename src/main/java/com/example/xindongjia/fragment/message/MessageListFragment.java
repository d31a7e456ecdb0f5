/*
 * Hosts the conversation list tab: initUI creates a MessageListViewModel and binds it, and
 * onResume reloads page one each time the fragment is shown again, so deletions and new messages
 * appear.
 */
package com.example.xindongjia.fragment.message;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class MessageListFragment extends BaseFragment {
    private MessageListViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_message_list;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(getActivity());
        viewModel = new MessageListViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This relies on initUI having run first, since viewModel and its binding are only set
        // there.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
