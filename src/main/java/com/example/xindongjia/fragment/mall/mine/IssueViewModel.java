/*
 * Shows the user's own posted items from LlInformationMyListApi in a horizontally scrolling list,
 * paged by the refresh layout, and lets each item be edited, pinned or deleted through popups.
 * setBinding first starts a one-time fetch of point packages, then builds the list, loads page 1
 * and attaches the item click handler. Tapping an item opens ZxSetPW. Its good action opens
 * ZxIssueActivity; top opens StickPW with the fetched packages and calls stick with the chosen day
 * and score; shuju asks for confirmation and then calls del. Deleting reloads from page 1, while
 * pinning only shows a toast or, on one error code, a recharge prompt.
 */
package com.example.xindongjia.fragment.mall.mine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.forum.shoe.ZxIssueActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.PostAdapter;
import com.example.xindongjia.api.StickApi;
import com.example.xindongjia.api.forum.LlInformationDelApi;
import com.example.xindongjia.api.forum.LlInformationMyListApi;
import com.example.xindongjia.api.mall.BonusPointsRechargePackageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.example.xindongjia.model.LlInformationList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.StickPW;
import com.example.xindongjia.windows.ZxSetPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragIssueBinding mBinding;
    PostAdapter collectAdapter;
    /**
     * Next page to request; 1 makes the response replace collectBeanList, while higher values
     * append to it.
     */
    private int pageNo = 1;
    private final List<LlInformationList> collectBeanList = new ArrayList<>();
    /**
     * Filled by bonusPointsRechargePackageList and only ever appended to; it is handed to StickPW
     * when an item is pinned.
     */
    List<BonusPointsRechargePackageBean>bonusPointsRechargePackageBeans=new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueBinding) binding;
        // The package request starts before the list is built and returns asynchronously. If top
        // is chosen before the response arrives, StickPW receives this list while it is still
        // empty.
        bonusPointsRechargePackageList();

        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(activity);
        // Horizontal orientation makes the items scroll sideways instead of stacking.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.positionList.setLayoutManager(linearLayoutManager);

        // The adapter is given collectBeanList, the same list getCollectList clears and fills
        // before notifying it.
        collectAdapter =new PostAdapter(activity,collectBeanList);
        mBinding.positionList.setAdapter(collectAdapter);

        // The adapter has to be set before this first load because the response handler calls
        // notifyDataSetChanged on collectAdapter.
        onRefresh(mBinding.refresh);

        collectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view,final  int position) {
                new ZxSetPW(activity,mBinding.getRoot()).setCallBack(new ZxSetPW.CallBack() {
                    @Override
                    public void good() {
                        ZxIssueActivity.startActivity(activity,collectBeanList.get(position).getId(),"");
                    }

                    @Override
                    public void info() {}

                    @Override
                    public void top() {
                        // The day and score chosen in StickPW go straight to stick, which sends
                        // them as this item's sort day and score.
                        new StickPW(activity,mBinding.getRoot()).setBonusPointsRechargePackageBean(bonusPointsRechargePackageBeans).setTitle("置顶咨询将会消耗一定积分，会将您的咨询优先展示").setCallBack(new StickPW.CallBack() {
                            @Override
                            public void select(String day, String score) {
                                stick(position,day,score);
                            }
                        }).initUI();
                    }

                    @Override
                    public void shuju() {
                        new AttestationManagerOutPW(activity,mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                            @Override
                            public void select() {
                                // del looks up the item's id by position only after the user
                                // confirms.
                                del(position);
                            }
                        }).setCall1("是否确定删除").setCall2("确定").initUI();
                    }
                }).initUI();
            }
        });
    }

    private void del(int position){
        LlInformationDelApi api =new LlInformationDelApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // A successful delete reloads from page 1 instead of removing the row locally.
                onRefresh(mBinding.refresh);
            }
        },activity).setId(collectBeanList.get(position).getId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void bonusPointsRechargePackageList() {
        BonusPointsRechargePackageListApi api = new BonusPointsRechargePackageListApi(new HttpOnNextListener<List<BonusPointsRechargePackageBean>>() {
            @Override
            public void onNext(List<BonusPointsRechargePackageBean> o) {
                // Appends without clearing; setBinding calls this once for each binding.
                bonusPointsRechargePackageBeans.addAll(o);
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void stick(int position,String day,String score){
        StickApi api =new StickApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"置顶成功");
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code 1 gets a response: a dialog whose confirm
                // opens MemberActivity with 0. Any other error shows nothing here.
                if (e instanceof HttpTimeException){
                    if (((HttpTimeException) e).getCode()==1){
                        new AttestationManagerOutPW(activity,mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                            @Override
                            public void select() {
                                MemberActivity.startActivity(activity,0);
                            }
                        }).setCall1("积分不足，是否充值积分?").setCall2("确定").initUI();
                    }
                }
            }
        },activity).setOpenId(openId).setJobId(String.valueOf(collectBeanList.get(position).getId())).setJobType("ZX").setScore(score).setSortDay(day);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getCollectList();
    }

    private void getCollectList(){
        LlInformationMyListApi api =new LlInformationMyListApi(new HttpOnNextListener<List<LlInformationList>>() {
            @Override
            public void onNext(List<LlInformationList> o) {
                if (pageNo==1){collectBeanList.clear();}
                collectBeanList.addAll(o);
                collectAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed page disables load-more. pageNo is not rolled back, but onRefresh
                // resets it to 1 and re-enables load-more.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo=1;
        getCollectList();
        // Load-more is re-enabled after each refresh, which undoes the disable left by an earlier
        // error.
        mBinding.refresh.setEnableLoadMore(true);
    }

}
