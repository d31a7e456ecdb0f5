/*
 * Loads the user's forum messages page by page into a pull-to-refresh list. Refresh and load-more
 * only set pageNo and call getMessageList. The response handler uses pageNo to decide whether to
 * replace or append to messageLists, the list the adapter reads directly.
 */
package com.example.xindongjia.activity.mine.forum;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.MessageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyForumBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MessageList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyForumViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragmentManager fm;
    public AcMyForumBinding mBinding;
    public BaseAdapter<MessageList> mAdapter;
    public List<MessageList> messageLists = new ArrayList<>();
    /**
     * Current page, counted from 1; a page-1 response replaces the list instead of appending to
     * it.
     */
    private int pageNo = 1; //页数

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyForumBinding) binding;
        setAdapter();
    }


    @Override
    public void setAdapter() {
        // The adapter wraps messageLists itself, so changes to that list show up after
        // notifyDataSetChanged.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_forum, messageLists, this);
    }

    public void comment(int pos) {
        // Opens the comment detail for the message id at that row.
        ForumCommentDetailActivity.startActivity(activity,messageLists.get(pos).getId());
    }

    public void report(int pos) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request is sent, so the response for page 2 is appended to the
        // rows already shown.
        ++pageNo;
        getMessageList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getMessageList();
        // Turns load-more back on, since onError switches it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    private void getMessageList() {
        MessageListApi messageListApi = new MessageListApi(new HttpOnNextListener<List<MessageList>>() {

            @Override
            public void onNext(List<MessageList> messageList) {
                // Page 1 clears the old rows first so that a refresh does not duplicate them.
                if (pageNo == 1) {
                    messageLists.clear();
                }
                messageLists.addAll(messageList);
                mAdapter.notifyDataSetChanged();
                // Both indicators are stopped, whichever gesture started the request.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After a failed request, load-more stays disabled until the next refresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId)
                .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(messageListApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
