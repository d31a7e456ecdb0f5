/*
 * Shows two lists from one binding. searchList loads SearchListBean items of type J for openId
 * into mAdapter. The refresh layout pages through UserList entries from UserBlackListApi into
 * mAdapter1: onRefresh resets to page 1, onLoadMore advances it, and both call getForumPostsList.
 * focus deletes one user entry and reloads from page one, and detail marks a single search item as
 * selected.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.SearchListApi;
import com.example.xindongjia.api.forum.ForumBlackDeleteApi;
import com.example.xindongjia.api.forum.UserBlackListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallStoreEvaluateBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.SearchListBean;
import com.example.xindongjia.model.UserList;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SuperStoreEvaluateFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
FragMallStoreEvaluateBinding mBinding;
    /**
     * Page of the user list to request; at 1, the next response replaces userLists.
     */
    private int pageNo = 1;
    public BaseAdapter<UserList> mAdapter1;
    private final List<UserList> userLists = new ArrayList<>();
    private final List<SearchListBean> mPositionNameList = new ArrayList<>();
    public BaseAdapter<SearchListBean> mAdapter;
public  String prefectureName;
    public  String storeOpenId;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = ((FragMallStoreEvaluateBinding) binding);

        setAdapter();

        onRefresh(mBinding.refresh);
        searchList();
    }


    public void searchList() {
        SearchListApi getastoreInfo = new SearchListApi(new HttpOnNextListener<List<SearchListBean>>() {


            @Override
            public void onNext(List<SearchListBean> shopApplyInfo) {
                // Replaces the whole list on each response, without paging.
                mPositionNameList.clear();
                mPositionNameList.addAll(shopApplyInfo);
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Throwable e) {
                // A failure leaves mPositionNameList unchanged.
                if (e instanceof HttpTimeException) {
                    ((HttpTimeException) e).getCode();
                }
            }

        }, activity).setOpenId(openId).setType("J");

        HttpManager.getInstance().doHttpDeal(getastoreInfo);
    }

    /**
     * Both adapters wrap the lists directly, so in-place changes appear after
     * notifyDataSetChanged.
     */
    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_super_evaluate, mPositionNameList,  this);
        mAdapter1 = new BaseAdapter<>(activity, R.layout.item_super_reply, userLists,  this);
    }
    private void getForumPostsList() {

        UserBlackListApi getForumPostsList = new UserBlackListApi(new HttpOnNextListener<List<UserList>>() {

            @Override
            public void onNext(List<UserList> userBlackBeans) {
                // Page 1 replaces the list and later pages append to it.
                if (pageNo == 1) {
                    userLists.clear();
                }
                userLists.addAll(userBlackBeans);

                // Only mAdapter1 is notified after userLists changes.
                mAdapter1.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any error disables load-more until the next onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

        }, activity).setPage(pageNo).setOpenId(openId);


        HttpManager.getInstance().doHttpDeal(getForumPostsList);
    }
    public void focus(int position) {
        focusDelete(position);
    }

    /**
     * Deletes by the id at position in userLists, so position must lie within that list; on
     * success it reloads page 1 and shows a toast.
     */
    private void focusDelete(int position) {
        ForumBlackDeleteApi focusDelete =new  ForumBlackDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object object) {
                onRefresh(mBinding.refresh);
                SCToastUtil.showToast(activity,"已拉出黑名单");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(userLists.get(position).getId());
        HttpManager.getInstance().doHttpDeal(focusDelete);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Increments before fetching, so the request asks for the following page.
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getForumPostsList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * Single selection: clears the flag on every item, then sets 1 on position. Position 2 leaves
     * only item 2 marked.
     */
    public void detail(int position) {
        for (int j = 0; j < mPositionNameList.size(); j++) {

            mPositionNameList.get(j).setSelect(0);
        }
        mPositionNameList.get(position).setSelect(1);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void search(View v) {
    }

    public void food(View v) {
    }

    public void second(View v) {
    }

    public void fruits(View v) {
    }

    public void supermarket(View v) {
    }

    public void house(View v) {
    }
}
