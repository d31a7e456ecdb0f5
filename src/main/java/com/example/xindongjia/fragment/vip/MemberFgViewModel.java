/*
 * Drives a package purchase screen: it fetches the available packages, shows details of the
 * selected one, and on confirmation creates an order and hands the payment string to the Alipay
 * SDK. workType must be set before setBinding, which picks one of two layouts: for "JF" a
 * three-column grid with only a price, otherwise a horizontal package row plus a list of charge
 * points. Selecting a package, the first one automatically or any by a tap, calls getMeal, whose
 * response stores the name, price and id that sure later sends. Payment runs on a background
 * thread and reports back through mHandler.
 */
package com.example.xindongjia.fragment.vip;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.example.xindongjia.activity.vip.BuyHistoryActivity;
import com.example.xindongjia.adapter.MealDetailAdapter;
import com.example.xindongjia.adapter.MealHYListAdapter;
import com.example.xindongjia.adapter.MealListAdapter;
import com.example.xindongjia.api.MealInfoApi;
import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.SetMealListApi;
import com.example.xindongjia.api.XdjTransactionAddApi;
import com.example.xindongjia.api.mall.VipPayInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMemberBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MealInfoBean;
import com.example.xindongjia.model.MealListBean;
import com.example.xindongjia.model.PayResult;
import com.example.xindongjia.model.XdjTransactionInfo;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemberFgViewModel extends BaseViewModel {
    /**
     * Shared by whichever package adapter setBinding creates; the select flag on each entry marks
     * the highlighted package.
     */
    private final List<MealListBean> mealListBeans = new ArrayList<>();
    /**
     * Charge points of the selected package, shown only in the non-JF layout.
     */
    private final List<MealInfoBean.SetMealChargePointListBean> setMealChargePointListBeans = new ArrayList<>();
    MealListAdapter mealListAdapter;
    MealDetailAdapter mealDetailAdapter;
    MealHYListAdapter mealHYListAdapter;
    public FragMemberBinding mBinding;
    public String workType;
    /**
     * Copied from the latest getMeal response and sent unchanged by sure; before the first
     * response they hold null and 0.
     */
    String nameOfPackage, paymentAmount;
    int setMealId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMemberBinding) binding;
        // Both requests are asynchronous; their callbacks use the adapters and views set up below.
        getJobInfoLists();
        callInfo();
        // Only the JF branch creates mealListAdapter, and only the other branch creates
        // mealHYListAdapter and mealDetailAdapter, so every later use tests workType the same way
        // to reach the adapter that exists.
        if (workType.equals("JF")) {
            mBinding.scoreList.setVisibility(View.VISIBLE);
            mBinding.bg.setVisibility(View.GONE);
            mBinding.bg1.setVisibility(View.VISIBLE);
            mBinding.positionList.setVisibility(View.GONE);

            // Three columns: with five packages, the rows hold 3 and 2.
            GridLayoutManager manager = new GridLayoutManager(activity, 3);
            mBinding.scoreList.setLayoutManager(manager);
            mealListAdapter = new MealListAdapter(activity, mealListBeans);
            mBinding.scoreList.setAdapter(mealListAdapter);
            // Clearing every flag before setting one keeps exactly one package selected, then that
            // package's details are loaded.
            mealListAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (MealListBean mealListBean : mealListBeans) {
                    mealListBean.setSelect(false);
                }
                mealListBeans.get(position).setSelect(true);
                getMeal(mealListBeans.get(position).getId());
                mealListAdapter.notifyDataSetChanged();
            });
        } else {
            mBinding.bg.setVisibility(View.VISIBLE);
            mBinding.positionList.setVisibility(View.VISIBLE);
            mBinding.scoreList.setVisibility(View.GONE);
            mBinding.bg1.setVisibility(View.GONE);

            LinearLayoutManager manager1 = new LinearLayoutManager(activity);
            manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            mBinding.positionList.setLayoutManager(manager1);
            mealHYListAdapter = new MealHYListAdapter(activity, mealListBeans);
            mBinding.positionList.setAdapter(mealHYListAdapter);
            // Same single-selection rule as the grid, but refreshes the horizontal adapter.
            mealHYListAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (MealListBean mealListBean : mealListBeans) {
                    mealListBean.setSelect(false);
                }
                mealListBeans.get(position).setSelect(true);
                getMeal(mealListBeans.get(position).getId());
                mealHYListAdapter.notifyDataSetChanged();
            });

            mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
            mealDetailAdapter = new MealDetailAdapter(activity, setMealChargePointListBeans);
            mBinding.list.setAdapter(mealDetailAdapter);
        }


    }

    public void getJobInfoLists() {
        SetMealListApi fireEnshrineApi = new SetMealListApi(new HttpOnNextListener<List<MealListBean>>() {
            @Override
            public void onNext(List<MealListBean> list) {
                // Replaces rather than appends, so a repeated call shows only the latest packages.
                mealListBeans.clear();
                mealListBeans.addAll(list);
                // The first package is preselected and its details requested, so a price appears
                // and sure has data without a tap; an empty list leaves nothing selected.
                if (!mealListBeans.isEmpty()) {
                    mealListBeans.get(0).setSelect(true);
                    getMeal(mealListBeans.get(0).getId());
                }
                if (workType.equals("JF")) {
                    mealListAdapter.notifyDataSetChanged();
                } else {
                    mealHYListAdapter.notifyDataSetChanged();
                }
            }
        }, activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(fireEnshrineApi);

    }

    public void getMeal(int id) {
        MealInfoApi fireEnshrineApi = new MealInfoApi(new HttpOnNextListener<MealInfoBean>() {
            @Override
            public void onNext(MealInfoBean mealInfoBean) {
                nameOfPackage = mealInfoBean.getNameOfPackage();
                paymentAmount = mealInfoBean.getCurrentPrice();
                // setMealId comes from the captured request id, so all three purchase fields are
                // set together from the same response.
                setMealId = id;
                if (workType.equals("JF")) {
                    // The JF layout has no charge-point list, so only the price is updated.
                    mBinding.price.setText("￥" + mealInfoBean.getCurrentPrice());
                } else {
                    // Replaced wholesale so charge points of the previously selected package do
                    // not remain.
                    setMealChargePointListBeans.clear();
                    setMealChargePointListBeans.addAll(mealInfoBean.getSetMealChargePointList());
                    mBinding.score.setText(mealInfoBean.getDescription());
                    mealDetailAdapter.notifyDataSetChanged();
                    mBinding.price.setText("￥" + mealInfoBean.getCurrentPrice());
                }
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(fireEnshrineApi);

    }

    /**
     * Takes a View so the layout can bind it as a click handler; opens the purchase history
     * screen.
     */
    public void buy(View view) {
        BuyHistoryActivity.startActivity(activity);
    }

    /**
     * First of two steps: this creates the order from the stored package name, amount and id, and
     * only the order id it returns is passed to pay, which then requests the payment string.
     */
    public void sure(View view) {
        XdjTransactionAddApi fireEnshrineApi = new XdjTransactionAddApi(new HttpOnNextListener<XdjTransactionInfo>() {
            @Override
            public void onNext(XdjTransactionInfo xdjTransactionInfo) {
                pay(xdjTransactionInfo.getXdjTransactionOrderId());
            }
        }, activity).setOpenId(openId).setNameOfPackage(nameOfPackage).setPaymentAmount(paymentAmount).setSetMealId(setMealId);
        HttpManager.getInstance().doHttpDeal(fireEnshrineApi);

    }

    /**
     * Tags messages from the payment thread so handleMessage can recognise them.
     */
    private static final int SDK_PAY_FLAG = 1;

    private void pay(String orderId) {
        VipPayInfoApi fireEnshrineApi = new VipPayInfoApi(new HttpOnNextListener<String>() {
            @Override
            public void onNext(String s) {
                // payV2 blocks until the payment flow ends, so it runs on a new thread, and its
                // result map travels back through mHandler instead of touching the UI from that
                // thread.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(s, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderId);
        HttpManager.getInstance().doHttpDeal(fireEnshrineApi);
    }

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs this view model, and handleMessage runs there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Only the 9000 status shows a toast and closes the host activity; any other
                    // status leaves the screen open.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        SCToastUtil.showToast(activity, "支付成功");
                        activity.finish();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    public void callInfo() {
        ServiceTelInfoApi fireEnshrineApi = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo serviceTelInfo) {
                // Both labels show phone1 with different prefixes; on error they keep their layout
                // text.
                mBinding.phone.setText("联系客服:" +serviceTelInfo.getPhone1());
                mBinding.phone1.setText("如有疑问请联系客服:" +serviceTelInfo.getPhone1());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(fireEnshrineApi);

    }
}
