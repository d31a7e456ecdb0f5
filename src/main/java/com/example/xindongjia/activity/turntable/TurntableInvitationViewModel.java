/*
 * Shows the user's invitation records for one activity as a paged list and lets the user share a
 * download link that carries their openId. Paging works as in the award screen: onRefresh asks for
 * page 1, onLoadMore for the next page, and each response replaces or extends messageLists. share
 * opens SharePW, whose three callbacks send the same link to a WeChat chat, to WeChat moments, or
 * to the clipboard. detail posts the picked record on EventBus and closes the screen.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ShareApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableInvitationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.Spread;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.windows.SharePW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TurntableInvitationViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTurntableInvitationBinding mBinding;
    /**
     * Page to request next; reset to 1 by onRefresh and raised by onLoadMore.
     */
    private int pageNo = 1;
    int id;
    public BaseAdapter<Spread> mAdapter;
    private final List<Spread> messageLists = new ArrayList<>();
    public FragmentManager fm;
    public Tencent mTencent;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTurntableInvitationBinding) binding;
        setAdapter();
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        onRefresh(mBinding.refresh);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_invitation_list, messageLists, this);
    }

    private void getList() {
        ShareApi shareApi = new ShareApi(new HttpOnNextListener<List<Spread>>() {
            @Override
            public void onNext(List<Spread> spreads) {
                // The check uses pageNo at response time, so a page 1 response replaces the list
                // and later pages append to it.
                if (pageNo == 1) {
                    messageLists.clear();
                }
                messageLists.addAll(spreads);
                mAdapter.notifyDataSetChanged();
                // Pull-to-refresh stays on after each successful load, as in the award screen.
                mBinding.refresh.setEnableRefresh(true);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failure switches load-more off until onRefresh re-enables it.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo).setActivityId(id);
        HttpManager.getInstance().doHttpDeal(shareApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    /**
     * Every share target builds the same link from the user's openId; only the destination
     * differs: shareWeb for a chat, shareCircle for moments, and copy for the clipboard.
     */
    public void share(View view) {
        new SharePW(activity, mBinding.getRoot()).setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                String appId = "YOUR_WECHAT_APP_ID";
                String url = "https://www.app-download.example/download/index.html?openIdSpread=" + openId;
                String title = "信东家APP";
                String description = "鞋厂招工求职平台 ，员工找工作永远免费";
                WxShareUtils.shareWeb(activity, appId, url, title, description, null);
            }

            @Override
            public void WeChatCir() {
                String appId = "YOUR_WECHAT_APP_ID";
                String url = "https://www.app-download.example/download/index.html?openIdSpread=" + openId;
                String title = "信东家APP";
                String description = "鞋厂招工求职平台 ，员工找工作永远免费";
                WxShareUtils.shareCircle(activity, appId, url, title, description, null);
            }

            @Override
            public void link() {
                String link = "https://www.app-download.example/download/index.html?openIdSpread=" + openId;
                copy(link);
            }
        }).initUI();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // pageNo is reset before getList, so both the request and its response see page 1.
        pageNo = 1;
        getList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int position) {
        EventBus.getDefault().post(messageLists.get(position));
        activity.finish();
    }
}
