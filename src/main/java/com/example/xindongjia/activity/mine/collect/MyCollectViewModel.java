/*
 * Loads the user's favorites page by page into a list that backs the adapter, driven by the
 * refresh layout's pull-to-refresh and load-more callbacks. pageNo and collectBeanList are the
 * shared state: refresh resets pageNo to 1 and load more advances it. Each response either
 * replaces the list (page 1) or appends to it. A failed request turns load-more off until the next
 * refresh. Tapping an item opens a detail screen chosen by its industry type.
 */
package com.example.xindongjia.activity.mine.collect;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.CollectListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyCollectBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CollectListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyCollectViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcMyCollectBinding mBinding ;

    public BaseAdapter<CollectListInfo> mAdapter ;

    public FragmentManager fm ;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        this.mBinding = (AcMyCollectBinding) binding ;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        // The adapter is given the same final list that responses change, so notifyDataSetChanged
        // is enough to redraw the rows.
        this.mAdapter = new BaseAdapter<>(activity, R.layout.item_my_collect, collectBeanList, this);
    }


    private int pageNo = 1 ;
    private final List<CollectListInfo> collectBeanList = new ArrayList<>();


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: after a refresh pageNo is 1; two load-more gestures then request pages 2 and 3,
        // each appended below the earlier rows.
        pageNo++ ;
        getCollectList();
    }

    private void getCollectList(){

        CollectListApi api = new CollectListApi(new HttpOnNextListener<List<CollectListInfo>>() {
            @Override
            public void onNext(List<CollectListInfo> collectListInfos) {
                // Clearing only when the response arrives means a refresh keeps the old rows
                // visible until fresh data comes in.
                if (pageNo == 1) collectBeanList.clear();
                collectBeanList.addAll(collectListInfos);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Turning load-more off stops further page requests after a failure; onRefresh
                // turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1 ;
        getCollectList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void detail(int pos){
        // "QHY" items open the other-industry detail screen; everything else opens the regular
        // position detail, also for a null industry type.
        if ("QHY".equals(collectBeanList.get(pos).getIndustryType())) {
            OtherPositionDetailActivity.startActivity(activity, collectBeanList.get(pos).getId(), "");
        } else {
            PositionDetailActivity.startActivity(activity, collectBeanList.get(pos).getId(), "");
        }
    }

}
