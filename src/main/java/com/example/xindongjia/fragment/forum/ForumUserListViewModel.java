/*
 * Loads a paged list of users, optionally filtered by nickname and by the focus value, and lets
 * the viewer open a user's detail page or follow and unfollow a user. onRefresh resets pageNo to 1
 * and onLoadMore advances it. getUserList then replaces or appends to userLists, the list behind
 * mAdapter. detail and focus take positions and index userLists as currently loaded. The owning
 * fragment sets focus and nickName before refreshing, and openId is inherited.
 */
package com.example.xindongjia.fragment.forum;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.ForumFocusAddApi;
import com.example.xindongjia.api.forum.ForumFocusDeleteApi;
import com.example.xindongjia.api.forum.UserListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumUserListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ForumUserListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public BaseAdapter<UserList> mAdapter;
    FragForumUserListBinding mBinding;

    /**
     * Filter sent with the user-list request; the value "my" also marks every returned user as
     * followed and makes unfollowing reload the list.
     */
    public String focus;

    private int pageNo = 1;
    private final List<UserList> userLists = new ArrayList<>();
    /**
     * Search term; starts empty and is replaced by the fragment's EventBus handler.
     */
    public String nickName = "";

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragForumUserListBinding) binding;
        // Only creates the adapter; the first load comes from the fragment's onResume.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_forum_user, userLists, this);
    }

    private void getUserList() {
        UserListApi api = new UserListApi(new HttpOnNextListener<List<UserList>>() {
            @Override
            public void onNext(List<UserList> response) {
                // Page 1 replaces the rows and later pages append them.
                if (pageNo == 1)
                    userLists.clear();
                // When focus is "my", each returned user is flagged focused 1 before being added,
                // so focus() later takes the unfollow branch for them.
                if (focus != null) {
                    if (focus.equals("my")) {
                        for (UserList userList : response) {
                            userList.setFocused(1);
                        }
                    }
                }
                userLists.addAll(response);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On error, load-more stays off until onRefresh enables it again.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setNickName(nickName).setPage(pageNo).setFocus(focus).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getUserList();
    }

    public void detail(int position) {
        // The position indexes userLists directly; e.g. position 0 opens the page of the first
        // loaded user.
        ForumUserDetailActivity.startActivity(activity, userLists.get(position).getOpenId());
    }

    public void focus(int position) {
        // Returns without sending any request when Util.isLogin reports false.
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        // focused 0 means not followed, so follow; any other value unfollows.
        if (userLists.get(position).getFocused() == 0) {
            focusAdd(position);
        } else {
            focusDelete(position);
        }
    }

    private void focusAdd(int position) {
        ForumFocusAddApi api = new ForumFocusAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object response) {
                // Flips the flag in place, so the next tap on this row takes the unfollow branch.
                userLists.get(position).setFocused(1);
                SCToastUtil.showToast(activity, "已关注");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setOpenIdS(userLists.get(position).getOpenId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void focusDelete(int position) {
        ForumFocusDeleteApi api = new ForumFocusDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object response) {
                // In the "my" list the unfollowed user is reloaded away; the refresh is
                // asynchronous, so the flag below is still cleared on the row now at this
                // position.
                if ("my".equals(focus)) {
                    onRefresh(mBinding.refresh);
                }
                userLists.get(position).setFocused(0);
                SCToastUtil.showToast(activity, "已取消关注");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setOpenIdS(userLists.get(position).getOpenId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getUserList();
        // Turns load-more back on after an earlier error, right after the page-1 request is sent.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Closes the hosting activity after the base back handling.
        activity.finish();
    }
}
