/*
 * Drives the second-hand goods list. A horizontal row of three delivery chips (all, free shipping,
 * pickup) sets modeOfDistribution, and a vertical list shows pages of ShopSecondHandInfo for the
 * saved city, product name and delivery mode. Any chip click or refresh reloads page 1, and
 * load-more appends the next page. The `ref` flag from the hosting fragment decides whether
 * refresh and load-more are enabled at all. The issue button checks the user's identity, then
 * real-name status, before opening the release screen.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandInfoActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineActivity;
import com.example.xindongjia.adapter.Sec1BenAdapter;
import com.example.xindongjia.adapter.SecondhandAdapter;
import com.example.xindongjia.api.RealNameAuthenticationInfoApi;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.api.mall.ShopSecondHandListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSecondhandListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SecondHandListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * One-based page number. onRefresh resets it to 1 and onLoadMore raises it; a failed request
     * leaves it as it is.
     */
    private int pageNo = 1;

    FragSecondhandListBinding mBinding;
    /**
     * The same instance is handed to SecondhandAdapter, so click positions index it directly.
     */
    private final List<ShopSecondHandInfo> forumPostLists = new ArrayList<>();
    public String productName;

    public ArrayList<XdjDictionariesBean> typeList = new ArrayList<>();

    Sec1BenAdapter lableListAdapter1;
    SecondhandAdapter forumAdapter;
    public String modeOfDistribution;
    /**
     * Must be set before setBinding, which reads it to enable refresh and load-more; onRefresh
     * also reapplies it to load-more.
     */
    public boolean ref;
    String cityCode;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (FragSecondhandListBinding) mBinding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.mBinding.list1.setLayoutManager(linearLayoutManager);
        lableListAdapter1 = new Sec1BenAdapter(activity, typeList);
        this.mBinding.list1.setAdapter(lableListAdapter1);
        // Clears every chip's selected flag, then sets only the clicked one, so exactly one chip
        // is highlighted. Its type code becomes the delivery filter before reloading page 1.
        lableListAdapter1.setOnItemClickListener(((adapter, view, position) -> {
            for (XdjDictionariesBean xdjDictionariesBean : typeList) {
                xdjDictionariesBean.setSelect(false);
            }
            typeList.get(position).setSelect(true);
            lableListAdapter1.notifyDataSetChanged();
            modeOfDistribution = typeList.get(position).getTypeCode();
            onRefresh(this.mBinding.refresh);
        }));
        // Runs after lableListAdapter1 is created because it notifies that adapter.
        getActivityInfoApi();

        this.mBinding.refresh.setEnableRefresh(ref);
        this.mBinding.refresh.setEnableLoadMore(ref);
        this.mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new SecondhandAdapter(activity, forumPostLists);
        this.mBinding.forumList.setAdapter(forumAdapter);
        forumAdapter.setOnItemClickListener(((adapter, view, position) -> {

            SecondhandInfoActivity.startActivity(activity, forumPostLists.get(position).getId());
        }));
    }

    /**
     * Builds the three fixed chips locally without any request. "综合" starts selected and has no
     * type code set, "包邮" carries "1" and "自提" carries "0". The filter starts as an empty string.
     */
    private void getActivityInfoApi() {
        XdjDictionariesBean xdjDictionariesBean = new XdjDictionariesBean();
        xdjDictionariesBean.setSelect(true);
        xdjDictionariesBean.setValue("综合");
        typeList.add(xdjDictionariesBean);
        XdjDictionariesBean xdjDictionariesBean1 = new XdjDictionariesBean();
        xdjDictionariesBean1.setSelect(false);
        xdjDictionariesBean1.setValue("包邮");
        xdjDictionariesBean1.setTypeCode("1");
        typeList.add(xdjDictionariesBean1);
        XdjDictionariesBean xdjDictionariesBean2 = new XdjDictionariesBean();
        xdjDictionariesBean2.setSelect(false);
        xdjDictionariesBean2.setValue("自提");
        xdjDictionariesBean2.setTypeCode("0");
        typeList.add(xdjDictionariesBean2);
        lableListAdapter1.notifyDataSetChanged();
        modeOfDistribution = "";
    }

    /**
     * Sends the product name, page, city and delivery mode. On success, page 1 replaces the list
     * and later pages append.
     */
    private void getForumPostsList() {
        ShopSecondHandListApi forumPostsListApi = new ShopSecondHandListApi(new HttpOnNextListener<List<ShopSecondHandInfo>>() {
            @Override
            public void onNext(List<ShopSecondHandInfo> forumPostsList) {
                if (pageNo == 1) {
                    SecondHandListViewModel.this.forumPostLists.clear();
                }
                SecondHandListViewModel.this.forumPostLists.addAll(forumPostsList);
                forumAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure turns load-more off until the next onRefresh restores it to `ref`.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setProductType(productName)
                .setPage(pageNo).setCityCode(cityCode)
                .setModeOfDistribution(modeOfDistribution);
        HttpManager.getInstance().
                doHttpDeal(forumPostsListApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getForumPostsList();
        // Load-more goes back to `ref`, not to true, so a fragment created with ref false never
        // pages.
        mBinding.refresh.setEnableLoadMore(ref);
    }

    private void check() {
        // Queries identity 3 for openId. A userIdentity of 1 opens the release screen directly,
        // and any other value goes on to the real-name check.
        UserIdentityQueryApi userIdentityQueryApi = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery userIdentityQueryQuery) {
                if (userIdentityQueryQuery.getUserIdentity() == 1) {
                    SecondhandReleaseActivity.startActivity(activity, 0);
                } else {
                    getInfo();
                }
            }
        }, activity)
                .setOpenId(openId)
                .setIdentity(3);
        HttpManager.getInstance().doHttpDeal(userIdentityQueryApi);
    }

    public void issue(View view) {
        // The identity check runs only for a logged-in user.
        if (Util.isLogin(activity,mBinding.getRoot())) {
            check();
        }

    }

    private void getInfo() {
        // A null result shows a popup asking for real-name verification, whose button opens the
        // certification screen. Otherwise the audit state and description are passed to the
        // examine screen. Errors are ignored.
        RealNameAuthenticationInfoApi realNameAuthenticationInfoApi = new RealNameAuthenticationInfoApi(new HttpOnNextListener<RealNameAuthenticationInfo>() {
            @Override
            public void onNext(RealNameAuthenticationInfo realNameAuthenticationInfo) {
                if (realNameAuthenticationInfo == null) {
                    new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                        @Override
                        public void select() {
                            MallCertificationActivity.startActivity(activity);
                        }
                    }).setCall1("使用该功能需要完成实名认证，请您完成实名认证后继续操作").setCall2("去认证").initUI();
                } else {
                    MyCompanyExamineActivity.startActivity(activity, 1, realNameAuthenticationInfo.getAuditState(), realNameAuthenticationInfo.getAuditDesc());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(realNameAuthenticationInfoApi);

    }

    public void mine(View view) {
        // Opens the user's own listings only when Util.isLogin returns true.
        if (Util.isLogin(activity,mBinding.getRoot()))
        MallMineIssueActivity.startActivity(activity);
    }
}
