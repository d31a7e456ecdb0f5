/*
 * Fills three lists on a store-browsing screen: a horizontal row of first-level categories, a
 * horizontal row of second-level titles, and a vertical, paged list of stores. On binding it reads
 * the saved city code and requests the "ls_store_classify" dictionary. That response selects the
 * first category and requests that category's titles. The titles response selects the first title
 * and reloads page 1 of the stores. The selected category value, selected title, page number and
 * city code are kept in fields, and getList reads all of them when it builds each store request.
 */
package com.example.xindongjia.fragment.forum.shoe;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.forum.ForumIssueActivity;
import com.example.xindongjia.activity.forum.ForumSearchActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.activity.forum.shoe.ShoeAddActivity;
import com.example.xindongjia.activity.forum.shop.ShopActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.adapter.Ben1Adapter;
import com.example.xindongjia.adapter.Ben2Adapter;
import com.example.xindongjia.adapter.BenAdapter;
import com.example.xindongjia.api.LlStoreListApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragShoeLocalityListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the refresh and load-more listener for the store list, so the refresh indicator's
 * callbacks drive paging.
 */
public class ShoeLocalityListFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragShoeLocalityListBinding mBinding;
    /**
     * Both are copied from the selected first-row entry: the value is sent as the store classify
     * filter, and the typeKey is used to fetch that category's second-row titles.
     */
    String storeClassify, typeCode;
    /**
     * typeList backs the first row, typeList1 the second and typeList2 the stores; each list is
     * changed in place and its adapter is then notified.
     */
    public ArrayList<XdjDictionariesBean> typeList = new ArrayList<>();
    public ArrayList<XdjDictionariesBean> typeList1 = new ArrayList<>();
    public ArrayList<LlStoreList> typeList2 = new ArrayList<>();
    /**
     * One-based page of the store list: onRefresh resets it to 1, onLoadMore raises it, and
     * getList's onError lowers it.
     */
    private int pageNo = 1;
    BenAdapter lableListAdapter1;
    Ben1Adapter ben1Adapter;
    Ben2Adapter ben2Adapter;
    String storeTitle;
    /**
     * Fixed store type sent with every store-list request.
     */
    String storeType = "2";
    int position;
    String cityCode;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = ((FragShoeLocalityListBinding) binding);
        // Read once here, so every later store request uses the city code saved at binding time.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        getActivityInfoApi();

        // Both category rows scroll horizontally; the store list below uses the default vertical
        // layout.
        LinearLayoutManager priceLayoutManager1 = new LinearLayoutManager(activity);
        priceLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list1.setLayoutManager(priceLayoutManager1);
        lableListAdapter1 = new BenAdapter(activity, typeList);
        mBinding.list1.setAdapter(lableListAdapter1);
        LinearLayoutManager priceLayoutManager2 = new LinearLayoutManager(activity);
        priceLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list2.setLayoutManager(priceLayoutManager2);
        ben1Adapter = new Ben1Adapter(activity, typeList1);
        mBinding.list2.setAdapter(ben1Adapter);

        mBinding.list3.setLayoutManager(new LinearLayoutManager(activity));
        ben2Adapter = new Ben2Adapter(activity, typeList2);
        mBinding.list3.setAdapter(ben2Adapter);

        // Single selection: every flag is cleared before the tapped one is set, so exactly one
        // category shows as selected. The new typeCode then refetches the second row, which
        // reloads the stores.
        lableListAdapter1.setOnItemClickListener((adapter, view, position) -> {
            for (XdjDictionariesBean integer : typeList) {
                integer.setSelect(false);
            }
            typeList.get(position).setSelect(true);
            lableListAdapter1.notifyDataSetChanged();
            typeCode = typeList.get(position).getTypeKey();
            storeClassify = typeList.get(position).getValue();
            getActivityInfo();
        });

        // Same single-selection pattern for the titles; the new storeTitle takes effect through a
        // reload from page 1.
        ben1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (XdjDictionariesBean integer : typeList1) {
                    integer.setSelect(false);
                }
                typeList1.get(position).setSelect(true);
                storeTitle = typeList1.get(position).getValue();
                ben1Adapter.notifyDataSetChanged();
                onRefresh(mBinding.refresh);
            }
        });

        // Opens the tapped store's shop screen with its id and openId.
        ben2Adapter.setOnItemClickListener((adapter, view, position) -> ShopActivity.startActivity(activity, typeList2.get(position).getId(), typeList2.get(position).getOpenId()));

    }


    /**
     * Sends the current page, category, title, type and city with an empty store name. Page 1
     * replaces the stores and later pages append; both finish calls run so that whichever
     * indicator is active stops.
     */
    private void getList() {
        LlStoreListApi api = new LlStoreListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> list) {
                if (pageNo == 1) {
                    typeList2.clear();
                }
                typeList2.addAll(list);
                ben2Adapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Undoes onLoadMore's increment so the next attempt asks for the same page; for
                // example, a failed page 3 sets pageNo back to 2. Page 1 is never lowered.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setStoreClassify(storeClassify)
                .setStoreTitle(storeTitle).setStoreType(storeType).setCityCode(cityCode).setStoreName("");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Fetches the titles for the current typeCode. It replaces typeList1 rather than appending, so
     * switching categories never mixes titles from two categories.
     */
    private void getActivityInfo() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                typeList1.clear();
                typeList1.addAll(data);
                // With no titles the store list loads without a title filter.
                if (typeList1.isEmpty()) {
                    // An empty title is then sent in the store request.
                    storeTitle = "";
                } else {
                    typeList1.get(0).setSelect(true);
                    storeTitle = typeList1.get(0).getValue();
                }
                ben1Adapter.notifyDataSetChanged();
                onRefresh(mBinding.refresh);
            }
        }, activity).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Loads the first-level categories and defaults to the first one. That choice sets the
     * classify filter and typeCode before the second-row request is sent.
     */
    private void getActivityInfoApi() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                // typeList is appended to without clearing, and this request is made only from
                // setBinding.
                typeList.addAll(data);
                typeList.get(0).setSelect(true);
                storeClassify = typeList.get(0).getValue();
                lableListAdapter1.notifyDataSetChanged();
                typeCode = typeList.get(0).getTypeKey();
                getActivityInfo();
            }
        }, activity).setTypeCode("ls_store_classify");
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is raised before the request; getList's onError steps it back if it fails.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes getList replace the stores instead of appending, and load more is
        // switched back on for the fresh list.
        pageNo = 1;
        getList();
        mBinding.refresh.setEnableLoadMore(true);

    }

    @Override
    public void search(View v) {
        // Chooses the target screen by position: 0 and 4 open forum search, 1 opens second-hand,
        // and 2 and 3 both open the house screen.
        if (position == 0) {
            ForumSearchActivity.startActivity(activity);
        } else if (position == 1) {
            SecondhandActivity.startActivity(activity);
        } else if (position == 2) {
            HouseActivity.startActivity(activity);
        } else if (position == 3) {
            HouseActivity.startActivity(activity);
        } else if (position == 4) {
            ForumSearchActivity.startActivity(activity);
        }


    }

    public void user(View v) {
        // Both user and send open their screen only when Util.isLogin passes for the root view;
        // issue has no such check.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            ForumUserMineActivity.startActivity(activity);

        }
    }

    public void send(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            ForumIssueActivity.startActivity(activity);
        }
    }

    public void issue(View v) {
        // Opens the add screen with the argument 0.
        ShoeAddActivity.startActivity(activity, 0);
    }
}
