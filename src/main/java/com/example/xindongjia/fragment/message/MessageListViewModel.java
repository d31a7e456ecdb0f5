/*
 * Pages through the user's conversations from the server and shows them in a list. Refresh and
 * load-more gestures drive the page counter, and a tap opens the conversation screen. The item
 * click listener set in setBinding offers deleting a conversation, after which the list reloads
 * from page one. The response listener clears and fills the shared messageLists in place, so the
 * adapter built over it in setAdapter reflects each change. For that reason setBinding must run
 * first.
 */
package com.example.xindongjia.fragment.message;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.message.MessageNewDeleteListApi;
import com.example.xindongjia.api.message.MessageNewListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMessageListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MessageNewList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.MessageDeletePW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Page number sent with the next request; onRefresh resets it to 1 and onLoadMore increments
     * it.
     */
    private int pageNo = 1;
    private final List<MessageNewList> messageLists;
    FragMessageListBinding mBinding;
    public BaseAdapter<MessageNewList> mAdapter;

    public MessageListViewModel() {
        messageLists = new ArrayList<>();
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMessageListBinding) binding;
        // setAdapter must come before the listener registration, because mAdapter is null until it
        // runs.
        setAdapter();
        // The item click opens a popup with a single delete entry. The item at position i is
        // looked up only when its callback fires, and its open id is passed as the talker to
        // delete.
        mAdapter.setOnItemClickListener(i -> new MessageDeletePW(activity, mBinding.getRoot()).setName("删除")
                .setCallBack(i1 -> messageNewDelete(messageLists.get(i).getOpenId())).initUI());
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_message_list, messageLists, this);
    }

    private void getMessageList() {
        HttpOnNextListener<List<MessageNewList>> listener = new HttpOnNextListener<List<MessageNewList>>() {
            @Override
            public void onNext(List<MessageNewList> list) {
                // A page-one response replaces the list and later pages append; e.g. a refresh
                // then one load-more leaves pages 1 and 2 in order.
                if (pageNo == 1) {
                    messageLists.clear();
                }
                messageLists.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed request turns load-more off until the next onRefresh, and stops both
                // indicators.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        };
        MessageNewListApi api = new MessageNewListApi(listener, activity)
                .setOpenId(openId)
                .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advancing before the fetch makes the listener append instead of clear.
        pageNo++;
        getMessageList();
    }

    public void detail(int i) {
        // Passes the conversation's open id, talker name, talker phone, type and its type id as
        // text, all from the row the adapter shows at position i.
        MessageActivity.startActivity(activity, messageLists.get(i).getOpenId(), messageLists.get(i).getTalkerName(),
                messageLists.get(i).getTalkerPhone(), messageLists.get(i).getType(), String.valueOf(messageLists.get(i).getTypeId()));
    }

    /**
     * Asks the server to delete the conversation between the user's openId and talker. On success
     * it shows a toast and reloads from page one.
     */
    public void messageNewDelete(String talker) {
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已删除");
                // Reloading from page one rebuilds the list without the deleted conversation,
                // rather than removing it locally.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        MessageNewDeleteListApi api = new MessageNewDeleteListApi(listener, activity)
                .setOpenId(openId)
                .setTalker(talker);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the listener clear the old items when the response arrives.
        pageNo = 1;
        getMessageList();
        // Re-enables load-more, which onError may have turned off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
