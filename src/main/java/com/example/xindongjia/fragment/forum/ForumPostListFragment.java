/*
 * One page of forum posts. It is used both as a tab page and, when which is non-zero, as a list
 * whose filter is set by events. setPrefectureName must be called before the view is created,
 * because initUI copies the name into a new ForumPostListViewModel. The fragment registers on the
 * default EventBus in initUI and unregisters in onDestroy. Each ForumPostEvent reloads page 1, and
 * when which is non-zero the filter is replaced first.
 */
package com.example.xindongjia.fragment.forum;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ForumPostEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：帖子列表
 */
public class ForumPostListFragment extends BaseFragment {

    String prefectureName;
    int which;

    /**
     * Returns this so the call can be chained straight after the constructor.
     */
    public ForumPostListFragment setPrefectureName(String prefectureName,int which) {
        this.prefectureName = prefectureName;
        this.which = which;
        return this;
    }

    private ForumPostListViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_forum_post_list;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new ForumPostListViewModel();
        // The literal meaning all becomes an empty filter. A null name makes equals throw, and the
        // catch also falls back to an empty filter.
        try {
            if (prefectureName.equals("全部")) {
                viewModel.prefectureName = "";
            } else {
                viewModel.prefectureName = prefectureName;
            }
        } catch (Exception e) {
            viewModel.prefectureName = "";
        }
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        //不显示发布
        if("视频".equals(prefectureName)){
            viewModel.mBinding.issue.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ForumPostEvent event) {
        if(which == 0){
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }else {
            viewModel.prefectureName = "";
            viewModel.topic = "";
            // An event whose which is 0 filters by prefecture name. Any other value sends the same
            // string as topic, and the other filter stays cleared.
            if(event.getWhich() == 0){
                viewModel.prefectureName = event.getPrefectureName();
            }else {
                viewModel.topic = event.getPrefectureName();
            }
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
