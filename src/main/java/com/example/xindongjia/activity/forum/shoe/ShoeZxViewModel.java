/*
 * Lists the posts returned for the current openId in a horizontal list with pull-to-refresh and
 * load-more paging, and lets a tapped post be edited, deleted after confirmation, or pinned for
 * points. pageNo is shared state: onRefresh resets it to 1, onLoadMore increments it, and the list
 * reply clears the list only when it is 1, so a refresh replaces the rows and later pages are
 * appended. The points packages are fetched once in setBinding and handed to the pin popup.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.PostAdapter;
import com.example.xindongjia.api.StickApi;
import com.example.xindongjia.api.forum.LlInformationDelApi;
import com.example.xindongjia.api.forum.LlInformationMyListApi;
import com.example.xindongjia.api.mall.BonusPointsRechargePackageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeZxBinding;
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

public class ShoeZxViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Public because the hosting activity reads its refresh layout in onResume.
     */
    public AcShoeZxBinding mBinding;
    private int pageNo = 1;
    private final List<LlInformationList> collectBeanList = new ArrayList<>();
    PostAdapter collectAdapter;
    /**
     * Filled only when the package request replies; this list is what the pin popup receives.
     */
    List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeZxBinding) binding;
        bonusPointsRechargePackageList();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.positionList.setLayoutManager(linearLayoutManager);
        collectAdapter = new PostAdapter(activity, collectBeanList);
        mBinding.positionList.setAdapter(collectAdapter);
        // Loads page one; the activity's onResume triggers another refresh as well.
        onRefresh(mBinding.refresh);

        collectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The menu callbacks capture the tapped position and read collectBeanList at that
                // index only when an option is chosen.
                ZxSetPW zxSetPW = (ZxSetPW) new ZxSetPW(activity, mBinding.getRoot()).setCallBack(new ZxSetPW.CallBack() {
                    @Override
                    public void good() {
                        ZxIssueActivity.startActivity(activity, collectBeanList.get(position).getId(), "");
                    }

                    @Override
                    public void shuju() {
                        // Deletion goes through a confirmation popup, and del runs only from its
                        // select callback.
                        new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                            @Override
                            public void select() {
                                del(position);
                            }
                        }).setCall1("是否确定删除").setCall2("确定").initUI();
                    }

                    @Override
                    public void top() {
                        // The popup's select returns the chosen num and money, which stick sends
                        // as the sort days and the score.
                        StickPW stickPW = (StickPW) new StickPW(activity, mBinding.getRoot()).setBonusPointsRechargePackageBean(bonusPointsRechargePackageBeans).setTitle("置顶咨询将会消耗一定积分，会将您的咨询优先展示").setCallBack(new StickPW.CallBack() {
                            @Override
                            public void select(String num, String money) {
                                stick(position,num,money);
                            }
                        });
                        stickPW.initUI();
                    }

                    @Override
                    public void info() {

                    }
                });
                zxSetPW.initUI();
            }
        });
    }

    private void del(int position) {
        LlInformationDelApi llInformationDelApi = new LlInformationDelApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // After a delete the whole list is reloaded from page one, which also resets
                // pageNo, instead of removing the row locally.
                onRefresh(mBinding.refresh);
            }
        },activity).setId(collectBeanList.get(position).getId());
        HttpManager.getInstance().doHttpDeal(llInformationDelApi);
    }

    public void bonusPointsRechargePackageList() {
        BonusPointsRechargePackageListApi fpxMemberPackageApi = new BonusPointsRechargePackageListApi(new HttpOnNextListener<List<BonusPointsRechargePackageBean>>() {
            @Override
            public void onNext(List<BonusPointsRechargePackageBean> result) {
                // Called only from setBinding, so the packages are appended once.
                bonusPointsRechargePackageBeans.addAll(result);
            }
        },activity);
        HttpManager.getInstance().doHttpDeal(fpxMemberPackageApi);
    }

    private void stick(int position, String num, String money) {
        StickApi stickApi = new StickApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"置顶成功");
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    // Error code 1 is treated as too few points, and a popup offers to open the
                    // membership screen to recharge. Other errors get no handling here.
                    if (((HttpTimeException) e).getCode() == 1) {
                        AttestationManagerOutPW attestationManagerOutPW = new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                            @Override
                            public void select() {
                                MemberActivity.startActivity(activity,0);
                            }
                        }).setCall1("积分不足，是否充值积分?").setCall2("确定");
                        attestationManagerOutPW.initUI();
                    }
                }
            }
        },activity).setOpenId(openId).setJobId(String.valueOf(collectBeanList.get(position).getId())).setJobType("ZX").setScore(money).setSortDay(num);
        HttpManager.getInstance().doHttpDeal(stickApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page number advances before the request. If the request fails, pageNo stays advanced
        // and load-more is switched off until a refresh resets both.
        pageNo++;
        getCollectList();
    }

    private void getCollectList() {
        LlInformationMyListApi llProductMyListApi = new LlInformationMyListApi(new HttpOnNextListener<List<LlInformationList>>() {
            @Override
            public void onNext(List<LlInformationList> collectBeanList) {
                // pageNo is read when the reply arrives: after a refresh it is 1, so old rows are
                // cleared; after two load-mores it is 3, so rows are appended.
                if (pageNo == 1) {
                    ShoeZxViewModel.this.collectBeanList.clear();
                }
                // The parameter shadows the field, so the field is reached through
                // ShoeZxViewModel.this.
                ShoeZxViewModel.this.collectBeanList.addAll(collectBeanList);
                collectAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                // Both indicators are finished because the same handler serves refresh replies and
                // load-more replies.
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failure disables load-more so no further pages are requested; onRefresh turns
                // it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(llProductMyListApi);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getCollectList();
        // Re-enables load-more as soon as the request is sent, undoing a disable left by an
        // earlier error.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
