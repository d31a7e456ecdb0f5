/*
 * Loads roll messages for the stored city code one page at a time into collectBeanList and routes
 * a tapped item by its jump type. setBinding only prepares the list and turns load-more off; the
 * first load comes from the activity's onResume calling onRefresh. onRefresh sets pageNo to 1,
 * onLoadMore increments it, and getCollectList sends the request and fills the adapter's list.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.RollMessageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRollMessageListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RollMessageListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcRollMessageListBinding mBinding;
    String cityCode;
    public FragmentManager fm;
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcRollMessageListBinding) mBinding;
        // The city code is read from preferences once per binding and sent with every page
        // request.
        cityCode =  PreferenceUtil.readStringValue(activity, "cityCode");
        this.mBinding.refresh.setEnableLoadMore(false);
        setAdapter();

    }
    private int pageNo = 1;
    private final List<RollMessage> collectBeanList = new ArrayList<>();
    public BaseAdapter<RollMessage> mAdapter;
    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_roll_list, collectBeanList, this);
    }
    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // Incremented before the request so getCollectList asks for the next page.
        pageNo++;
        getCollectList();
    }

    private void getCollectList() {
        RollMessageListApi collectListApi = new RollMessageListApi(new HttpOnNextListener<List<RollMessage>>() {
            @Override
            public void onNext(List<RollMessage> collectionBeans) {
                // Page 1 replaces the list, later pages are appended.
                if (pageNo == 1) {
                    collectBeanList.clear();
                }

                collectBeanList.addAll(collectionBeans);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Any error turns load-more off and stops both indicators; pageNo is left
                // unchanged.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setCityCode(cityCode).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(collectListApi);
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        pageNo = 1;
        getCollectList();
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    /**
     * Jump type "3" opens MyPositionActivity with 0; "2" opens a company detail; any other value
     * opens RollDetailActivity with the item's time, content and type text.
     */
    public void detail(int position) {
        if("3".equals(collectBeanList.get(position).getJumpType())){
            MyPositionActivity.startActivity(activity,0);
        }else if("2".equals(collectBeanList.get(position).getJumpType())){
            // jumpTo holds "companyId,companyCode"
            String[]  ss=collectBeanList.get(position).getJumpTo().split(",");
            // A value without a comma gives one part, so the tap does nothing.
            if (ss.length<2){
                return;
            }
            String  companyId=ss[0];
            String  companyCode=ss[1];
            // For "15,ABC" this opens company 15 with code "ABC"; a non-numeric id makes parseInt
            // throw, the exception is swallowed and nothing opens.
            try {
                HotCompanyDetailActivity.startActivity(activity,companyCode,Integer.parseInt(companyId));
            }catch (Exception e){

            }

        }else{
            RollDetailActivity.startActivity(activity,collectBeanList.get(position).getCreateTimeTxt(),collectBeanList.get(position).getContent(),collectBeanList.get(position).getTypeText());
        }
    }
}
