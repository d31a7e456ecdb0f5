/*
 * Fills the order detail screen from one request for the order whose id the activity set, and lets
 * the user dial customer service. setBinding starts the request, so id must be set before it. The
 * call flow has two steps: call fetches the two service numbers and shows them in a popup. The
 * popup's callback then stores the choice in call and opens the dialer with it.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.mall.ScoreOrderFormInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralMineExchangeInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ScoreOrderFormInfoBean;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.windows.CallPW;

public class IntegralMineExchangeInfoViewModel extends BaseViewModel {
    int id;
    private AcIntegralMineExchangeInfoBinding mBinding;

    /**
     * The order status code as text; only "0", "1" and "2" change the title.
     */
    String orderFormStates;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralMineExchangeInfoBinding) binding;
        getInfo();

    }

    private void getInfo() {
        ScoreOrderFormInfoApi channelListApi = new ScoreOrderFormInfoApi(
                new HttpOnNextListener<ScoreOrderFormInfoBean>() {
                    @Override
                    public void onNext(ScoreOrderFormInfoBean bean) {
                        ScoreOrderFormInfoBean.ShopUserAddressBean shopUserAddressBean = bean.getShopUserAddress();
                        ScoreOrderFormInfoBean.ScoreOrderFormBean scoreOrderForm = bean.getScoreOrderForm();
                        orderFormStates = scoreOrderForm.getOrderFormStates();
                        mBinding.name.setText(shopUserAddressBean.getLinkman());
                        mBinding.phone.setText(shopUserAddressBean.getPhone());
                        // The area and the detail are joined with no separator, so "A" and "B"
                        // show as "AB".
                        mBinding.address.setText(shopUserAddressBean.getAddress() + shopUserAddressBean.getDetailedAddress());
                        mBinding.createTime.setText(scoreOrderForm.getCreateTime());
                        // For three items the count line reads "共 3 件 合计".
                        mBinding.num.setText("共 " + scoreOrderForm.getCommodityNum() + " 件 合计");
                        // The price field and the total field both show the order's total score.
                        mBinding.price.setText(scoreOrderForm.getTotalScore() + "积分");
                        mBinding.score.setText(scoreOrderForm.getTotalScore() + "积分");
                        mBinding.number.setText("x" + scoreOrderForm.getCommodityNum());
                        mBinding.suName.setText(scoreOrderForm.getScoreShopCommodity().getName());
                        GlideUtils.getInstance().loadPictures(activity, mBinding.suPic, scoreOrderForm.getScoreShopCommodity().getPicture(), 5);
                        // Any other status leaves the layout's title text unchanged.
                        if (orderFormStates.equals("0")) {
                            mBinding.title.setText("待发货");
                        } else if (orderFormStates.equals("1")) {
                            mBinding.title.setText("已发货");
                        } else if (orderFormStates.equals("2")) {
                            mBinding.title.setText("已完成");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(channelListApi);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Holds the number picked in the popup; it stays empty until a choice is made.
     */
    private String call = "";

    public void call(View view) {
        ServiceTelInfoApi serviceTelInfoApi = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo serviceTelInfos) {
                new CallPW(activity, mBinding.getRoot())
                        .setCall1("客服1:" + serviceTelInfos.getPhone1())
                        .setCall2("客服2:" + serviceTelInfos.getPhone2())
                        .setCallBack(s -> {
                            // The choice is stored before callPhone runs because callPhone reads
                            // this field, not an argument.
                            call = s;
                            callPhone();
                        }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(serviceTelInfoApi);
    }

    public void callPhone() {
        // The dial action opens the dialer with the number filled in and does not place the call
        // itself.
        Intent phoneIntent = new Intent("android.intent.action.DIAL",
                Uri.parse("tel:" + call));
        activity.startActivity(phoneIntent);

    }

}
