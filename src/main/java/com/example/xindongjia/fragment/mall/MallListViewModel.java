/*
 * Loads one area's goods into a two-column grid with pull-to-refresh and load-more paging, and
 * opens a goods detail page when an item is tapped. setBinding wires the list and starts the first
 * load. onRefresh and onLoadMore move pageNo and call getForumPostsList. Its callback either
 * replaces the list (page 1) or appends to it, then ends the refresh and load-more spinners.
 * prefectureName and ref are read during setBinding, so they must be set before it is called.
 */
package com.example.xindongjia.fragment.mall;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.adapter.MallAdapter;
import com.example.xindongjia.api.mall.FirstPageCommodity01Api;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallListViewModel extends BaseViewModel
        implements OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    FragMallListBinding mBinding;
    /**
     * Read once in setBinding to switch pull-to-refresh on or off; the initial page-1 load still
     * runs when it is false.
     */
    public boolean ref;
    public String prefectureName;
    /**
     * Page requested next; 1 means a fresh load that replaces the list. For example, a refresh
     * sets 1, and two load-mores then request pages 2 and 3.
     */
    private int pageNo = 1;
    private final List<BusinessShopCommodityInfo> forumPostLists = new ArrayList<>();
    MallAdapter mallAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallListBinding) binding;
        mBinding.refresh.setEnableRefresh(ref);
        mBinding.forumList.setLayoutManager(new GridLayoutManager(activity, 2));
        mallAdapter = new MallAdapter(activity, forumPostLists);
        mBinding.forumList.setAdapter(mallAdapter);
        // Runs after mBinding and mallAdapter are assigned, because the load and its callback use
        // both.
        onRefresh(mBinding.refresh);

        mallAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes forumPostLists, the same list handed to MallAdapter.
                MainGoodsActivity.startActivity(activity, forumPostLists.get(position).getId());
            }
        });
    }

    //获取专区对应的商品
    private void getForumPostsList() {
        // The area name and the current page go into the request as the store type and the page.
        FirstPageCommodity01Api firstPageCommodity01Api = new FirstPageCommodity01Api(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> forumPostList) {
                if (pageNo == 1) {
                    forumPostLists.clear();
                }
                forumPostLists.addAll(forumPostList);
                mallAdapter.notifyDataSetChanged();
                //获取到数据后发送通知
                EventBus.getDefault().post("0");
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After a failure, load-more stays off until the next refresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setStoreType(prefectureName) .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(firstPageCommodity01Api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo = pageNo + 1;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        mBinding.refresh.setEnableLoadMore(true);
    }
}
