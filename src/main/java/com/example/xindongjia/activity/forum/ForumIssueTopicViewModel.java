/*
 * Lets the user pick or type a forum topic and hands it back over EventBus. Typed text, sent from
 * the keyboard's search action or the search button, becomes a new ForumTopicList that holds only
 * the name, and a tapped list row posts the loaded topic itself. Either way the activity then
 * finishes. The list comes from ForumTopicListApi page by page: onRefresh resets pageNo to 1 and
 * onLoadMore advances it. A first-page response replaces the shared list and later pages are
 * appended to it.
 */
package com.example.xindongjia.activity.forum;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.ForumTopicListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumIssueTopicBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.ForumTopicList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ForumIssueTopicViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcForumIssueTopicBinding mBinding;
    /**
     * Page number for the next request. When a response arrives while it is 1, the list is cleared
     * before the new items are added.
     */
    private int pageNo = 1;
    /**
     * Handed to mAdapter and only changed in place, so clearing or adding to it and then calling
     * notifyDataSetChanged is all an update needs.
     */
    private final List<ForumTopicList> forumTopicLists = new ArrayList<>();
    public BaseAdapter<ForumTopicList> mAdapter;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcForumIssueTopicBinding) mBinding;

        setAdapter();
        this.mBinding.search.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; other actions fall through to
                // return false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SoftKeyboardUtil.hideSoftKeyboard(activity);
                    // The text is not trimmed, so input made only of spaces counts as non-empty
                    // and is posted as a topic name.
                    if (!ForumIssueTopicViewModel.this.mBinding.search.search.getText().toString().isEmpty()) {
                        ForumTopicList forumTopicList = new ForumTopicList();
                        forumTopicList.setTopicName(ForumIssueTopicViewModel.this.mBinding.search.search.getText().toString());
                        EventBus.getDefault().post(forumTopicList);
                        activity.finish();
                    } else {
                        SCToastUtil.showToast(activity, "请输入想要添加的话题");
                    }
                }
                // Returning false leaves the editor action unconsumed, so the TextView's default
                // handling still runs.
                return false;
            }
        });
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void search(View view) {

        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Same rule as the keyboard search path: non-empty text is posted as a name-only topic,
        // and empty text shows a prompt toast and keeps the page open.
        if (!mBinding.search.search.getText().toString().isEmpty()) {
            ForumTopicList forumTopicList = new ForumTopicList();
            forumTopicList.setTopicName(mBinding.search.search.getText().toString());
            EventBus.getDefault().post(forumTopicList);
            activity.finish();
        } else {
            SCToastUtil.showToast(activity, "请输入想要添加的话题");
        }
    }


    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_forum_issue_topic, forumTopicLists, this);
    }

    private void getForumTopicList() {
        ForumTopicListApi forumTopicListApi = new ForumTopicListApi(new HttpOnNextListener<List<ForumTopicList>>() {
            @Override
            public void onNext(List<ForumTopicList> o) {

                // Example: onRefresh sets pageNo to 1, so the old rows are dropped and page 1
                // replaces them; a later onLoadMore makes it 2, and those rows are appended after
                // page 1.
                if (pageNo == 1) {
                    forumTopicLists.clear();
                }
                forumTopicLists.addAll(o);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

            @Override
            public void onError(Throwable e) {
                // After a failure, load-more stays off until the next onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (e instanceof HttpTimeException) {
                    HttpTimeException exception = (HttpTimeException) e;
                    exception.getCode();
                }


            }

        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(forumTopicListApi);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getForumTopicList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumTopicList();
        // Re-enables load-more, which an earlier failed request may have turned off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int position) {
        // The position must index the loaded list. The full loaded topic is posted, unlike the
        // search path, which posts a topic holding only a name.
        EventBus.getDefault().post(forumTopicLists.get(position));
        activity.finish();
    }
}
