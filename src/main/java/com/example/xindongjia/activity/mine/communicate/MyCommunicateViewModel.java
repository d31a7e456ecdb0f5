/*
 * Manages a paged list of MyMessBean entries: pages are fetched into messageLists, which the
 * adapter displays. Refresh restarts at page 1 and load-more appends the next page. Each row can
 * be opened in PersonalAdvantageActivity, or deleted after a confirmation popup; a successful
 * delete reloads from page 1. The first load starts in setBinding before setAdapter runs, so
 * onNext relies on the adapter existing by the time the response is delivered.
 */
package com.example.xindongjia.activity.mine.communicate;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.PersonalAdvantageActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.TinyCurriculumVitaeUpdateApi;
import com.example.xindongjia.api.mall.MyUsefulExpressionsListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyCommunicateBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MyMessBean;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyCommunicateViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<MyMessBean> mAdapter ;

    private AcMyCommunicateBinding mBinding;

    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyCommunicateBinding) binding;
        getMessageList();
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_communicate, messageLists, this);
    }

    /**
     * Set to 1 by the initializer block below; onRefresh and a successful delete reset it to 1,
     * and onLoadMore increments it.
     */
    private int pageNo;
    private final List<MyMessBean> messageLists = new ArrayList<>();

    {
        pageNo = 1;
    }

    private void getMessageList(){
        //消息列表
        MyUsefulExpressionsListApi api = new MyUsefulExpressionsListApi(new HttpOnNextListener<List<MyMessBean>>() {
            @Override
            public void onNext(List<MyMessBean> message) {
                // Page 1 replaces the list and later pages append, e.g. a refresh followed by one
                // load-more shows pages 1 and 2 in order.
                if (pageNo == 1) messageLists.clear();
                messageLists.addAll(message);
                mAdapter.notifyDataSetChanged();

                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After any failed load, load-more stays off until onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity)
                .setOpenId(openId)
                .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getMessageList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getMessageList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * 新增
     * @param pos
     */
    public void add(int pos) {
        // Passes the tapped row's value and id to the PersonalAdvantageActivity screen.
        PersonalAdvantageActivity.startActivity(activity, messageLists.get(pos).getValue(), messageLists.get(pos).getId());
    }

    /**
     * 删除
     * @param pos
     */
    public void delete(int pos) {

        // The callback captures pos and looks up the entry only when the user confirms, so the id
        // is read from the list as it is at that moment.
        new AttestationManagerOutPW(activity,mBinding.getRoot())
                .setCallBack(()->{
                    deletes(messageLists.get(pos).getId());
                })
                .setCall1("是否确定删除").setCall2("确定").initUI();

    }

    public void deletes(int id){
        // Sends the entry id together with the user's openId; only onNext is overridden, so when
        // the delete does not succeed the list is not reloaded.
        TinyCurriculumVitaeUpdateApi api = new TinyCurriculumVitaeUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Reloads from page 1, so the list is cleared and replaced.
                pageNo = 1;
                getMessageList();
            }
        },activity).setOpenId(openId).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
