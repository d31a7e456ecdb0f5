/*
 * Builds the order form for redeeming goods with points. Binding triggers a preview request for
 * one unit of the goods id, and its reply supplies the goods shown and, if none was chosen yet,
 * the default address. sure() either asks the user to pick an address or submits the order with
 * the address and preview data, closing the screen on success. The hosting activity replaces
 * addressBean when an address arrives from the picker that address() opens.
 */
package com.example.xindongjia.activity.integral;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mall.mine.MallMineAddressActivity;
import com.example.xindongjia.api.mall.ConfirmScoreOrderFormConfirmApi;
import com.example.xindongjia.api.mall.ScoreOrderFormAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralGoodsSubmitBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ConfirmScoreOrderFormBean;
import com.example.xindongjia.model.ScoreShopCommodityBean;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.windows.AttestationManagerOutPW;

public class IntegralGoodsSubmitViewModel extends BaseViewModel {

    public AcIntegralGoodsSubmitBinding mBinding;
    public int id;
    /**
     * Address used for the order. It is null until the preview reply or the hosting activity
     * supplies one, and sure() will not submit while it is null.
     */
    ShopUserAddressBean addressBean;
    /**
     * Goods data from the preview reply; add() needs it for the count, score and commodity id.
     */
    ScoreShopCommodityBean scoreShopCommodityBean;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcIntegralGoodsSubmitBinding) viewDataBinding;
        getInfo();
    }

    public void getInfo() {
        ConfirmScoreOrderFormConfirmApi api1 = new ConfirmScoreOrderFormConfirmApi(new HttpOnNextListener<ConfirmScoreOrderFormBean>() {
            @Override
            public void onNext(ConfirmScoreOrderFormBean o) {
                scoreShopCommodityBean = o.getScoreCommodity();
                // An address the user already picked stays. A user with no saved address gets
                // null here; sure() then asks them to pick one before submitting.
                if (addressBean == null) {
                    addressBean = o.getShopUserAddress();
                }
                if (addressBean != null) {
                    mBinding.address.setText(addressBean.getAddress() + addressBean.getDetailedAddress());
                    mBinding.info.setText(addressBean.getLinkman() + "     " + addressBean.getPhone());
                }
                // The same total score fills three labels, one of them with the points suffix.
                mBinding.totalScore.setText(scoreShopCommodityBean.getTotalScore() + "积分");
                mBinding.price.setText(scoreShopCommodityBean.getTotalScore() + "");
                mBinding.score.setText(scoreShopCommodityBean.getTotalScore() + "");
                mBinding.suName.setText(scoreShopCommodityBean.getCommodityName());
                if (!TextUtils.isEmpty(scoreShopCommodityBean.getPicture()))
                    GlideUtils.getInstance().loadCirclePictures(activity, mBinding.suPic, scoreShopCommodityBean.getPicture());
                mBinding.number.setText("x" + scoreShopCommodityBean.getCommodityNum());
            }

            // Errors are swallowed here, so a failed preview leaves the labels empty and
            // scoreShopCommodityBean null.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setCommodityId(String.valueOf(id))
                .setCommodityNum(1);
        HttpManager.getInstance().doHttpDeal(api1);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void address(View view) {
        // The picked address comes back through the hosting activity's event subscriber.
        MallMineAddressActivity.startActivity(activity, 1);
    }

    public void sure(View view) {
        // Without an address, a popup explains the need, and its button opens the same address
        // list as address().
        if (addressBean == null) {
            new AttestationManagerOutPW(activity, mBinding.getRoot())
                    .setCallBack(new AttestationManagerOutPW.CallBack() {
                        @Override
                        public void select() {
                            MallMineAddressActivity.startActivity(activity, 1);
                        }
                    })
                    .setCall1("请先选择收货地址")
                    .setCall2("选择地址")
                    .initUI();
        } else
            add();
    }

    private void add() {
        // If the preview never arrived, the tap only retries it, and the user has to tap again to
        // submit.
        if (scoreShopCommodityBean == null) {
            getInfo();
            return;
        }
        // The order uses the address's contact name and phone, the preview's count, total score
        // and commodity id, and order state "0". Success shows a toast and closes the screen.
        ScoreOrderFormAddApi api = new ScoreOrderFormAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "订单提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setAddressId(addressBean.getId())
                .setCommodityNum(scoreShopCommodityBean.getCommodityNum())
                .setContactNumber(addressBean.getPhone())
                .setContacts(addressBean.getLinkman())
                .setOrderFormStates("0")
                .setTotalScore(scoreShopCommodityBean.getTotalScore())
                .setCommodityId(scoreShopCommodityBean.getCommodityId());
        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * Behaves exactly like back(): it closes the screen without submitting.
     */
    public void remark(View view) {
        super.back(view);
        activity.finish();
    }
}
