/*
 * Drives a screen with two horizontal label rows and one shared vertical list under a
 * pull-to-refresh layout. Store categories in the first row select store listings, and information
 * types in the second row select information posts. The which flag records which row was tapped
 * last and routes onRefresh and onLoadMore to getList or getForumPostsList. Both loaders share
 * pageNo and the search box text. On page 1 each loader installs its own adapter on list3, so
 * switching rows swaps the list's content. Each dictionary response ends by calling onRefresh, so
 * the shared list reloads as the rows fill in.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumIssueActivity;
import com.example.xindongjia.activity.forum.shop.ShopActivity;
import com.example.xindongjia.adapter.Ben1Adapter;
import com.example.xindongjia.adapter.Ben2Adapter;
import com.example.xindongjia.adapter.PostAdapter;
import com.example.xindongjia.adapter.SecBenAdapter;
import com.example.xindongjia.api.LlStoreListApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.forum.LlInformationListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeNewBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlInformationList;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShoeNewViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public ArrayList<XdjDictionariesBean> typeList = new ArrayList<>();
    /**
     * Filled by getActivityInfo with the dictionary entries for the selected category's typeCode,
     * and replaced on each response.
     */
    public ArrayList<XdjDictionariesBean> typeList1 = new ArrayList<>();
    public ArrayList<LlStoreList> typeList2 = new ArrayList<>();
    private AcShoeNewBinding mBinding;
    String cityCode;
    SecBenAdapter lableListAdapter1;
    SecBenAdapter lableListAdapter4;
    Ben1Adapter ben1Adapter;
    Ben2Adapter ben2Adapter;
    String typeCode;
    /**
     * Current page of whichever list is active; onRefresh resets it to 1 and onLoadMore advances
     * it before requesting.
     */
    private int pageNo = 1;
    /**
     * Sent unchanged with every store-list request.
     */
    String storeType = "2";
    PostAdapter forumAdapter;
    private List<LlInformationList> forumPostLists = new ArrayList<>();
    public ArrayList<XdjDictionariesBean> typeList4 = new ArrayList<>();
    String informationType;
    String informationContent;
    /**
     * false routes refresh and paging to the store list and true to the information list; it also
     * picks the issue button's icon and the screen issue opens.
     */
    boolean which = false;
    String storeClassify;

    @Override
    public void search(View view) {

    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeNewBinding) binding;
        // Read only here, so later requests keep this value even if the stored city changes.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        // Its response takes the first category's key as typeCode, then calls getActivityInfo and
        // refreshes.
        getActivityInfoApi();
        LinearLayoutManager ll = new LinearLayoutManager(activity);
        ll.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list1.setLayoutManager(ll);
        lableListAdapter1 = new SecBenAdapter(activity, typeList);
        mBinding.list1.setAdapter(lableListAdapter1);
        // Clears the selection in both rows so only the tapped label is highlighted, loads that
        // category's dictionary, and switches to store mode.
        lableListAdapter1.setOnItemClickListener((adapter, view, i) -> {
            for (XdjDictionariesBean b : typeList) {
                b.setSelect(false);
            }
            for (XdjDictionariesBean b : typeList4) {
                b.setSelect(false);
                lableListAdapter4.notifyDataSetChanged();
            }
            typeList.get(i).setSelect(true);
            lableListAdapter1.notifyDataSetChanged();
            typeCode = typeList.get(i).getTypeKey();
            // storeClassify is assigned only here, so store requests carry no classify filter
            // until a category is tapped.
            storeClassify = typeList.get(i).getValue();
            // Its response triggers another onRefresh later; the direct call below refreshes at
            // once.
            getActivityInfo();
            // Set before onRefresh so the refresh goes to getList.
            which = false;
            onRefresh(mBinding.refresh);
            mBinding.issue.setBackgroundResource(R.mipmap.icon_ruzhu);
        });
        LinearLayoutManager ll4 = new LinearLayoutManager(activity);
        ll4.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list4.setLayoutManager(ll4);
        lableListAdapter4 = new SecBenAdapter(activity, typeList4);
        mBinding.list4.setAdapter(lableListAdapter4);
        // Loads the information types into typeList4 for the second row.
        getActivityInfoApi1();
        lableListAdapter4.setOnItemClickListener((adapter, view, i) -> {
            for (XdjDictionariesBean b : typeList4) {
                b.setSelect(false);
            }
            for (XdjDictionariesBean b : typeList) {
                b.setSelect(false);
                lableListAdapter1.notifyDataSetChanged();
            }
            typeList4.get(i).setSelect(true);
            lableListAdapter4.notifyDataSetChanged();
            // The type's value, not its key, is what getForumPostsList sends and what issue passes
            // on.
            informationType = typeList4.get(i).getValue();
            // Set before onRefresh so the refresh loads information posts.
            which = true;
            onRefresh(mBinding.refresh);
            mBinding.issue.setBackgroundResource(R.mipmap.icon_issue);
        });
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 3 is the IME search action, so only the keyboard's search key reloads page 1.
                // Returning false leaves the editor's default handling in place.
                if (actionId == 3) {
                    onRefresh(mBinding.refresh);
                    SoftKeyboardUtil.hideSoftKeyboard(activity);
                }
                return false;
            }
        });
    }

    // 获取数据字典列表
    private void getActivityInfoApi1() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> llStoreList) {
                // Appends without clearing, so a repeated call would duplicate entries. An empty
                // list leaves no type chosen.
                typeList4.addAll(llStoreList);
                if (!typeList4.isEmpty()) {
                    informationType = typeList4.get(0).getValue();
                }
                lableListAdapter4.notifyDataSetChanged();
                onRefresh(mBinding.refresh);
            }
        }, activity).setTypeCode("ll_information_type");
        HttpManager.getInstance().doHttpDeal(api);
    }

    // 获取资讯列表
    private void getForumPostsList() {
        // Read at request time, so each page uses the box's current text; getList sends the same
        // text as the store name.
        informationContent = mBinding.search.getText().toString();
        LlInformationListApi api = new LlInformationListApi(new HttpOnNextListener<List<LlInformationList>>() {

            @Override
            public void onNext(List<LlInformationList> forumListPostsBeans) {
                // Same replace-on-page-1 pattern as getList. Installing a new PostAdapter here is
                // what replaces the store adapter when the mode switches.
                if (pageNo == 1) {
                    forumPostLists.clear();
                }
                forumPostLists.addAll(forumListPostsBeans);
                if (pageNo == 1) {
                    mBinding.list3.setLayoutManager(new LinearLayoutManager(activity));
                    forumAdapter = new PostAdapter(activity, forumPostLists);
                    mBinding.list3.setAdapter(forumAdapter);
                    // Opens the tapped post by its id, looked up in forumPostLists, the list that
                    // later pages extend in place.
                    forumAdapter.setOnItemClickListener((adapter, view, i) -> ZxDetailActivity.startActivity(activity, forumPostLists.get(i).getId()));
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Paging stays off until the next onRefresh turns it back on; pageNo keeps its
                // advanced value.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setInformationContent(informationContent).setPage(pageNo).setOpenId(openId).setInformationType(informationType).setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getList() {
        LlStoreListApi api = new LlStoreListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> llStoreList) {
                // Page 1 replaces typeList2; later pages append. A failed load is handled in
                // onError below.
                if (pageNo == 1) {
                    typeList2.clear();
                }
                typeList2.addAll(llStoreList);
                if (pageNo == 1) {
                    mBinding.list3.setLayoutManager(new LinearLayoutManager(activity));
                    ben2Adapter = new Ben2Adapter(activity, typeList2);
                    mBinding.list3.setAdapter(ben2Adapter);
                    ben2Adapter.setOnItemClickListener((adapter, view, i) -> ShopActivity.startActivity(activity, typeList2.get(i).getId(), typeList2.get(i).getOpenId()));
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Undoes onLoadMore's increment so the next load asks for the same page again; a
                // failed page 1 stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setStoreClassify(storeClassify).setStoreType(storeType).setCityCode(cityCode).setStoreName(mBinding.search.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Fetches the dictionary stored under the selected category's typeCode.
     */
    private void getActivityInfo() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> activityList) {
                typeList1.clear();
                typeList1.addAll(activityList);
                // ben1Adapter is never assigned in this class, so it is notified only when set
                // elsewhere.
                if (ben1Adapter != null) {
                    ben1Adapter.notifyDataSetChanged();
                }
                // Reloads page 1 of whichever list which currently selects.
                onRefresh(mBinding.refresh);
            }
        }, activity).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    // 获取数据字典列表
    private void getActivityInfoApi() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> llStoreList) {
                typeList.addAll(llStoreList);
                lableListAdapter1.notifyDataSetChanged();
                // The first entry's key becomes the starting typeCode, but no label is marked
                // selected and storeClassify stays unset.
                typeCode = typeList.get(0).getTypeKey();
                getActivityInfo();
                onRefresh(mBinding.refresh);
            }
        }, activity).setTypeCode("ls_store_classify");
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void send(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            ForumIssueActivity.startActivity(activity);
        }
    }

    public void issue(View view) {
        // In information mode this opens the information issue form for the current type; in store
        // mode it opens the add-store form with 0.
        if (which) {
            if (Util.isLogin(activity, mBinding.getRoot())) {
                ZxIssueActivity.startActivity(activity, 0, informationType);
            }
        } else {
            if (Util.isLogin(activity, mBinding.getRoot())) {
                ShoeAddActivity.startActivity(activity, 0);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; the store list rolls it back on failure.
        pageNo++;
        if (which) {
            getForumPostsList();
        } else {
            getList();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before loading so the page-1 branch in the callbacks replaces the list and
        // reinstalls the adapter.
        pageNo = 1;
        if (which) {
            getForumPostsList();
        } else {
            getList();
        }
        // Turns paging back on after a failed information load switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void user(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            ShoeSetActivity.startActivity(activity);
        }
    }
}
