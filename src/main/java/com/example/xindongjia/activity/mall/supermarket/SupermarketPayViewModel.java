/*
 * Pays for one order: `setBinding` fetches the order to show its final price, and two selectors
 * switch the marked payment method. `pay` asks the server for a payment string, then runs the
 * Alipay SDK's blocking `payV2` on a new thread. The result goes back to the main thread as a
 * `Message` through `mHandler`, which shows success and closes the screen or displays the failure.
 * `orderFormId` must be assigned before `setBinding`.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.PayTask;
import com.example.xindongjia.R;
import com.example.xindongjia.api.mall.PayInfoApi;
import com.example.xindongjia.api.mall.ShopOrderFormInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSupermarketPayBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.PayResult;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.Map;

public class SupermarketPayViewModel extends BaseViewModel {

    public AcMallSupermarketPayBinding mBinding;
    /**
     * Selected payment method: 2 marks the Alipay row (the default) and 1 marks the other row.
     */
    int modeOfPayment = 2;

    String orderFormId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        this.mBinding = (AcMallSupermarketPayBinding) binding;
        getInfo();
    }

    private void getInfo() {
        ShopOrderFormInfoApi api = new ShopOrderFormInfoApi(new HttpOnNextListener<ShopOrderFormInfoBean>() {
            @Override
            public void onNext(ShopOrderFormInfoBean bean) {
                mBinding.price.setText("￥"+bean.getFinalOrderPrice());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOrderFormId(orderFormId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    /**
     * Acts only when the Alipay row is currently selected, so repeated taps do nothing; it
     * switches to mode 1 and swaps the two selection icons.
     */
    public void weSelect(View v) {
        if (modeOfPayment == 2) {
            modeOfPayment = 1;
            mBinding.weSelect.setImageResource(R.mipmap.icon_address_select);
            mBinding.aliSelect.setImageResource(R.mipmap.icon_address_unselect);
        }
    }

    /**
     * The reverse of `weSelect`: it acts only from mode 1, switching back to 2 and swapping the
     * icons.
     */
    public void aliSelect(View v) {
        if (modeOfPayment == 1) {
            modeOfPayment = 2;
            mBinding.weSelect.setImageResource(R.mipmap.icon_address_unselect);
            mBinding.aliSelect.setImageResource(R.mipmap.icon_address_select);
        }
    }

    /**
     * Fetches the signed order string for this order id from the server. Failures are ignored, so
     * a failed request leaves the screen as it was.
     */
    public void pay(View v) {
        PayInfoApi api = new PayInfoApi(new HttpOnNextListener<String>() {
            @Override
            public void onNext(String s) {
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // `payV2` blocks until the payment ends, which is why it runs on its own
                        // thread rather than on the main thread. Its second argument asks the SDK
                        // to show its loading indicator.
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(s, true);

                        // The result map travels as `msg.obj`, tagged with `SDK_PAY_FLAG`, so that
                        // the handler can process it on the main thread.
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
        }, activity)
                .setOrderFormId(orderFormId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Tag that marks messages carrying an Alipay result; the handler ignores any other value of
     * `what`.
     */
    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        SCToastUtil.showToast(activity, "支付成功");
                        activity.finish();
                    } else {
                        // Any status other than 9000, including cancellation, shows the result's
                        // full `toString()` text and keeps the screen open, so the user can pay
                        // again.
                        SCToastUtil.showToast(activity, payResult.toString());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
