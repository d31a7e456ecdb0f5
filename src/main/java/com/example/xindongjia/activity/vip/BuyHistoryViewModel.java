/*
 * Lists the user's purchase orders page by page and lets a single row be paid through the Alipay
 * SDK. `setBinding` builds an adapter over the shared `buyListBeans` list. Pull-to-refresh and
 * load-more both go through `getCollectList`, where `pageNo` decides whether the list is replaced
 * or appended to. A row's pay button fetches an order string for that order and runs `PayTask` on
 * a worker thread. The result is posted back through `mHandler` on the UI thread.
 */
package com.example.xindongjia.activity.vip;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BuyHistoryAdapter;
import com.example.xindongjia.api.XdjTransactionInfoListApi;
import com.example.xindongjia.api.mall.VipPayInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcBuyHistoryBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BuyListBean;
import com.example.xindongjia.model.PayResult;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BuyHistoryViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public BuyHistoryAdapter mAdapter;
    public AcBuyHistoryBinding mBinding;
    public FragmentManager fm;
    private static final int SDK_PAY_FLAG = 1;
    /**
     * One-based page index. `onRefresh` resets it to 1 and `onLoadMore` increments it, each before
     * sending the request.
     */
    private int pageNo = 1;
    /**
     * The adapter holds this same list. It is only changed in place and then followed by
     * `notifyDataSetChanged`, so reassigning it would detach the adapter.
     */
    private final List<BuyListBean> buyListBeans = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcBuyHistoryBinding) binding;

        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new BuyHistoryAdapter(activity, buyListBeans);
        mBinding.positionList.setAdapter(mAdapter);

        // Only clicks on the child view with id `pay` start a payment. The order id comes from the
        // row at the clicked adapter position.
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) (adapter, view, position) -> {
            if (view.getId() == R.id.pay) {
                pay(buyListBeans.get(position).getXdjTransactionOrderId());
            }
        });
    }

    /**
     * Two round trips: `VipPayInfoApi` turns the order id into the order string that `payV2`
     * expects, and `onNext` then starts the SDK payment.
     */
    private void pay(String idString) {
        VipPayInfoApi api = new VipPayInfoApi(new HttpOnNextListener<String>() {
            @Override
            public void onNext(String orderInfo) {
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(orderInfo, true);

                        // Views can't be touched from the worker thread, so the result map travels
                        // in a `Message` tagged `SDK_PAY_FLAG` to `mHandler`.
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                // `payV2` blocks until the payment flow returns, so it gets its own thread instead
                // of running in the HTTP callback.
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(idString);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Built with the no-argument constructor while the view model is created in `initUI`, so it
     * uses the main looper and `handleMessage` runs on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        SCToastUtil.showToast(activity, "支付成功");
                        // A success status closes this screen. Any other status toasts the
                        // `PayResult` text and leaves the list open.
                        activity.finish();
                    } else {
                        // 该笔订单真实的支付结果，以服务端的异步通知为准
                        SCToastUtil.showToast(activity, payResult.toString());

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the fetch, so the response is appended. For example, after page
        // 1, a pull-up asks for page 2.
        pageNo++;
        getCollectList();
    }

    private void getCollectList() {
        XdjTransactionInfoListApi api = new XdjTransactionInfoListApi(new HttpOnNextListener<List<BuyListBean>>() {
            @Override
            public void onNext(List<BuyListBean> newsListBeans) {
                // Only page 1 clears the list. A refresh after scrolling to page 3 therefore drops
                // the old rows instead of mixing them in.
                if (pageNo == 1)
                    buyListBeans.clear();
                buyListBeans.addAll(newsListBeans);
                mAdapter.notifyDataSetChanged();
                // Both finish calls run whichever gesture started the request, so whichever
                // spinner is showing stops.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed request turns load-more off until the next `onRefresh` turns it back
                // on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getCollectList();
        // This undoes any earlier `setEnableLoadMore(false)` from an error, so pulling up works
        // again after a refresh.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


}
