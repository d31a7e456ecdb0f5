/*
 * Shows paged posts for the saved city, filtered by a type chosen from a horizontal row of tabs.
 * setBinding sets up both lists and requests the "ll_information_type" dictionary; when it
 * arrives, the first tab is selected and page 1 of posts loads. Tapping a tab changes
 * informationType and reloads from page 1, and tapping a post opens its detail page.
 * getForumPostsList reads pageNo, informationType, informationContent, cityCode and the inherited
 * openId each time it builds a request.
 */
package com.example.xindongjia.fragment.forum.shoe;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.forum.shoe.ZxDetailActivity;
import com.example.xindongjia.activity.forum.shoe.ZxIssueActivity;
import com.example.xindongjia.adapter.BenAdapter;
import com.example.xindongjia.adapter.PostAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.forum.LlInformationListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPostListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlInformationList;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PostListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragPostListBinding mBinding;
    PostAdapter forumAdapter;
    /**
     * informationType holds the selected tab's value; cityCode comes from preferences in
     * setBinding.
     */
    String informationType, informationContent, cityCode;
    BenAdapter lableListAdapter1;
    public ArrayList<XdjDictionariesBean> typeList = new ArrayList<>();
    /**
     * Page requested next; onRefresh sets it to 1 and onLoadMore advances it.
     */
    private int pageNo = 1;
    /**
     * Backing list shared with forumAdapter; the item click handler reads this same list by
     * position.
     */
    private final List<LlInformationList> forumPostLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragPostListBinding) binding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");

        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new PostAdapter(activity, forumPostLists);
        mBinding.forumList.setAdapter(forumAdapter);
        forumAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail page for the tapped post by its id.
            ZxDetailActivity.startActivity(activity, forumPostLists.get(position).getId());
        });
        LinearLayoutManager lin = new LinearLayoutManager(activity);
        lin.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list1.setLayoutManager(lin);
        lableListAdapter1 = new BenAdapter(activity, typeList);
        mBinding.list1.setAdapter(lableListAdapter1);

        getActivityInfoApi1();
        // Selecting a tab updates informationType and reloads the list from the first page.
        lableListAdapter1.setOnItemClickListener((adapter, view, position) -> {
            for (XdjDictionariesBean dictionariesBean : typeList) {
                dictionariesBean.setSelect(false);
            }
            typeList.get(position).setSelect(true);
            lableListAdapter1.notifyDataSetChanged();
            informationType = typeList.get(position).getValue();
            onRefresh(mBinding.refresh);
        });

    }

    private void getActivityInfoApi1() {
        XdjDictionariesListApi apiService = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                // Repeated loads append duplicates. An empty response leaves no tab selected.
                typeList.addAll(data);
                if (!typeList.isEmpty()) {
                    typeList.get(0).setSelect(true);
                    informationType = typeList.get(0).getValue();
                }
                lableListAdapter1.notifyDataSetChanged();
                // Posts load for the default type once the tabs are set, and they still load when
                // no tab exists and informationType stays null.
                onRefresh(mBinding.refresh);
            }
        }, activity)
                .setTypeCode("ll_information_type");
        HttpManager.getInstance().doHttpDeal(apiService);
    }

    private void getForumPostsList() {
        // openId is not declared in this class, so it comes from BaseViewModel.
        LlInformationListApi apiService = new LlInformationListApi(new HttpOnNextListener<List<LlInformationList>>() {
            @Override
            public void onNext(List<LlInformationList> data) {
                // Page 1 replaces the list and later pages append; after onLoadMore moves pageNo
                // to 2, the new posts go after page 1's.
                if (pageNo == 1) {
                    forumPostLists.clear();
                }
                forumPostLists.addAll(data);
                forumAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure turns load-more off, and only onRefresh turns it back on; pageNo
                // keeps its advanced value until that reset.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setInformationContent(informationContent)
                .setPage(pageNo)
                .setOpenId(openId)
                .setInformationType(informationType)
                .setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(apiService);
    }

    /**
     * Opens the post editor with 0 and an empty string, but only after Util.isLogin passes.
     */
    public void issue(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()))
            ZxIssueActivity.startActivity(activity,0,"");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starting over at page 1 lets the callback clear the old posts, and load-more is
        // re-enabled because an earlier error may have disabled it.
        pageNo = 1;
        getForumPostsList();
        mBinding.refresh.setEnableLoadMore(true);
    }
}
