/*
 * Lets the user pick a package and pay for it. `setBinding` loads the user's allowance for one
 * charge point, the CLK package list shown horizontally, and the service phone line. Choosing a
 * package, or the first one selected automatically on load, fetches its details. Those details
 * fill the name, price and id that `sure` sends to create a transaction. The returned order id
 * then goes through `VipPayInfoApi` to `PayTask` on a worker thread, and `mHandler` closes the
 * screen on a success status.
 */
package com.example.xindongjia.activity.vip;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.example.xindongjia.adapter.MealHYListAdapter;
import com.example.xindongjia.api.MealInfoApi;
import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.SetMealListApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.api.XdjTransactionAddApi;
import com.example.xindongjia.api.mall.VipPayInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcChatBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MealInfoBean;
import com.example.xindongjia.model.MealListBean;
import com.example.xindongjia.model.PayResult;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.model.XdjTransactionInfo;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChatViewModel extends BaseViewModel {
    public FragmentManager fm;
    AcChatBinding mBinding;
    int state;
    /**
     * Set together with `paymentAmount` and `setMealId` only in `getMeal`'s callback. Until a
     * detail response arrives they keep their defaults (null, null, 0), and `sure` sends whatever
     * they hold.
     */
    String nameOfPackage;
    String paymentAmount;
    int setMealId;
    MealHYListAdapter mealHYListAdapter;
    /**
     * The adapter holds this same list. It is changed in place and redrawn with
     * `notifyDataSetChanged`.
     */
    private final List<MealListBean> mealListBeans = new ArrayList<>();
    private static final int SDK_PAY_FLAG = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcChatBinding) binding;
        getInfo();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.positionList.setLayoutManager(layoutManager);

        mealHYListAdapter = new MealHYListAdapter(activity, mealListBeans);
        mBinding.positionList.setAdapter(mealHYListAdapter);
        // Keeps a single selection: every flag is cleared, the tapped row is marked, and its
        // details are requested. The redraw follows.
        mealHYListAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (MealListBean mealListBean : mealListBeans) {
                mealListBean.setSelect(false);
            }
            mealListBeans.get(position).setSelect(true);
            getMeal(mealListBeans.get(position).getId());
            mealHYListAdapter.notifyDataSetChanged();
        });
        getJobInfoLists();
        callInfo();
        getInfo();
    }

    public void getJobInfoLists() {
        SetMealListApi api = new SetMealListApi(new HttpOnNextListener<List<MealListBean>>() {
            @Override
            public void onNext(List<MealListBean> newsListBeans) {
                mealListBeans.clear();
                mealListBeans.addAll(newsListBeans);
                // Guards `get(0)`. With an empty response nothing is selected, no detail request
                // is made, and the price label keeps its previous text.
                if (!mealListBeans.isEmpty()) {
                    mealListBeans.get(0).setSelect(true);
                    getMeal(mealListBeans.get(0).getId());
                }
                mealHYListAdapter.notifyDataSetChanged();
            }
        }, activity).setWorkType("CLK");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * The label and purchase fields change only when the response arrives, and `id` is captured
     * from the argument. After quick successive taps, the fields hold whichever response is
     * handled last.
     */
    public void getMeal(int id) {
        MealInfoApi api = new MealInfoApi(new HttpOnNextListener<MealInfoBean>() {
            @Override
            public void onNext(MealInfoBean info) {
                // The same price string is shown with a currency prefix and stored as
                // `paymentAmount`, so the displayed price and the amount sent always match.
                mBinding.price.setText("￥" + info.getCurrentPrice());
                nameOfPackage = info.getNameOfPackage();
                paymentAmount = info.getCurrentPrice();
                setMealId = id;
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Opens the purchase history screen. This does not start a purchase; that is `sure`.
     */
    public void buy(View view) {
        BuyHistoryActivity.startActivity(activity);

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void getInfo() {
        UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean infoBean) {
                // Binds each charge point whose code is `"telephone_message_communication"`. If
                // several match, the last one wins; if none match, the item stays unbound.
                for (VipInfoBean.UserVipInfoChargePointListBean listBean : infoBean.getUserVipInfoChargePointList()) {
                    if (listBean.getChargePointCode().equals("telephone_message_communication")) {
                        mBinding.setItem(listBean);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void callInfo() {
        ServiceTelInfoApi api = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo info) {
                // Prepends a fixed prompt to `phone1` before showing it.
                mBinding.phone1.setText("如有疑问请联系客服:" + info.getPhone1());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Creates a transaction from the selected package's fields, then passes its order id to `pay`,
     * for three network calls in total before the SDK opens.
     */
    public void sure(View view) {
        XdjTransactionAddApi api = new XdjTransactionAddApi(new HttpOnNextListener<XdjTransactionInfo>() {
            @Override
            public void onNext(XdjTransactionInfo infoBean) {
                pay(infoBean.getXdjTransactionOrderId());
            }
        }, activity).setOpenId(openId).setNameOfPackage(nameOfPackage).setPaymentAmount(paymentAmount).setSetMealId(setMealId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void pay(String orderId) {
        VipPayInfoApi api = new VipPayInfoApi(new HttpOnNextListener<String>() {
            @Override
            public void onNext(String orderInfo) {
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(orderInfo, true);

                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                // `payV2` blocks until the payment flow ends, so it runs on a new thread and
                // reports back through `mHandler`.
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Created as a field while the view model is built in `initUI`, so it uses the main looper and
     * its messages are handled on the UI thread.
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
                        // Only a success status reacts: it shows a toast and closes the screen.
                        // Other statuses show nothing and leave the screen open.
                        activity.finish();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
