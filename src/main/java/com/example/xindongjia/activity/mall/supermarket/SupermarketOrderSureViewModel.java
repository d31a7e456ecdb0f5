/*
 * Loads the confirm-order data for a store, computes the prices, checks the order rules and then
 * submits the order. `setBinding` creates the adapter before starting the request, because the
 * response appends to the list that the adapter wraps. The response stores the shop, address and
 * delivery settings in fields, which `sure` and `add` read later. `sure` gates submission, and
 * `add` builds the order from the computed totals. On success it moves to the payment screen.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineAddressActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ConfirmShoppingConfirmApi;
import com.example.xindongjia.api.mall.ShopOrderFormAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSupermarketOrderSureBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.ConfirmShoppingBean;
import com.example.xindongjia.model.ShopDistributionBean;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.example.xindongjia.model.ShopShoppingListBean;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.RemarkPW;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SupermarketOrderSureViewModel extends BaseViewModel {

    public String storeOpenId;
    public AcMallSupermarketOrderSureBinding mBinding;
    /**
     * Wraps `shopShoppingList` itself, so appending to that list and notifying the adapter is
     * enough to refresh the rows.
     */
    public BaseAdapter<ShopShoppingListBean> mAdapter;
    List<ShopShoppingListBean> shopShoppingList = new ArrayList<>();
    BusinessShopStoreInfo storeInfo;
    ShopUserAddressBean addressBean;
    ShopDistributionBean distributionBean;
    /**
     * Goods subtotal only, without fees, as a two-decimal string; `sure` compares it with the
     * minimum order amount.
     */
    String totalAmount;
    /**
     * Goods subtotal plus delivery fee plus packing fee, as a two-decimal string; sent as the
     * order's final price.
     */
    String finalOrderPrice;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        this.mBinding = (AcMallSupermarketOrderSureBinding) binding;
        // The adapter must exist before `getInfo`, since the response handler calls
        // `notifyDataSetChanged` on it.
        setAdapter();
        getInfo();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_sure_goods, shopShoppingList, this);
    }

    public void getInfo() {
        ConfirmShoppingConfirmApi api = new ConfirmShoppingConfirmApi(new HttpOnNextListener<ConfirmShoppingBean>() {
            @Override
            public void onNext(ConfirmShoppingBean bean) {
                storeInfo = bean.getShopStore();
                addressBean = bean.getShopUserAddress();
                distributionBean = bean.getShopDistribution();
                // Appends rather than replacing, so running this request a second time would list
                // the goods twice.
                shopShoppingList.addAll(bean.getShopShoppingListList());
                mAdapter.notifyDataSetChanged();
                mBinding.name.setText(storeInfo.getStoreName());
                // Only the exact type "快递发货" labels the fee as shipping ("运费"); every other type
                // labels it as delivery ("配送费").
                if (distributionBean.getDistributionType().equals("快递发货"))
                    mBinding.text.setText("运费");
                else
                    mBinding.text.setText("配送费");
                mBinding.distributionPrice.setText("￥" + distributionBean.getDistributionPrice());
                mBinding.packPrice.setText("￥" + distributionBean.getPackPrice());
                // Sums unit price times quantity over all lines using `BigDecimal`, which avoids
                // float rounding. Example: 12.50×2 plus 3.00×1 gives 28.00.
                BigDecimal b1 = BigDecimal.ZERO;
                for (ShopShoppingListBean shopShoppingListBean : shopShoppingList) {
                    BigDecimal b2 = new BigDecimal(shopShoppingListBean.getUnitPrice());
                    BigDecimal b3 = new BigDecimal(shopShoppingListBean.getNum());
                    b1 = b1.add(b2.multiply(b3));
                }
                // The subtotal is rounded half-up to two decimals before any fees are added; with
                // the example above, `totalAmount` is "28.00".
                totalAmount = b1.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                BigDecimal b2 = new BigDecimal(distributionBean.getDistributionPrice());
                BigDecimal b3 = new BigDecimal(distributionBean.getPackPrice());
                // Adds the delivery and packing fees. Continuing the example, a fee of 5 plus
                // packing of 1 gives a final price of 34.00.
                b1 = b1.add(b2).add(b3);
                mBinding.price.setText("￥" + RegexUtils.replace(b1.setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                finalOrderPrice = b1.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                // The response may carry no address; the address fields then stay empty until the
                // user picks one.
                if (addressBean != null) {
                    mBinding.address.setText(addressBean.getAddress() + addressBean.getDetailedAddress());
                    mBinding.info.setText(addressBean.getLinkman() + "     " + addressBean.getPhone());
                }
                mBinding.minimumAmount.setText("￥" + distributionBean.getMinimumAmount());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setStoreOpenId(storeOpenId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void address(View v) {
        // Opens the address list with mode 1. The chosen address comes back through the activity's
        // `ShopUserAddressBean` subscriber.
        MallMineAddressActivity.startActivity(activity, 1);
    }

    /**
     * Checks run in order: delivery settings loaded, subtotal at least the minimum, a saved
     * address with a non-zero id, the store open and switched on. Only when all pass is `add`
     * called.
     */
    public void sure(View v) {
        if (distributionBean == null) {
            SCToastUtil.showToast(activity, "请设置配送方式！");
            return;
        }
        // The order is refused only when the minimum is strictly greater than the subtotal. For
        // example, a minimum of 20 blocks a subtotal of 18.50, but a subtotal of exactly 20.00
        // passes.
        BigDecimal b1 = new BigDecimal(distributionBean.getMinimumAmount());
        BigDecimal b2 = new BigDecimal(totalAmount);
        if (b1.compareTo(b2) > 0) {
            SCToastUtil.showToast(activity, "未到达起送价");
            return;
        }
        // An address whose id is 0 counts as no address; the popup offers to open the address
        // picker.
        if (addressBean == null || addressBean.getId() == 0) {
            new AttestationManagerOutPW(activity, mBinding.getRoot())
                    .setCallBack(new AttestationManagerOutPW.CallBack() {
                        @Override
                        public void select() {
                            MallMineAddressActivity.startActivity(activity, 1);
                        }
                    }).setCall1("请先选择收货地址")
                    .setCall2("选择地址")
                    .initUI();

        } else {
            // Requires both the current time between the store's morning opening and afternoon
            // closing times, and `getOnOff()` equal to 1.
            if (DateUtil.between(storeInfo.getStoreOpenTimeAm(), storeInfo.getStoreCloseTimePm())
                    && storeInfo.getOnOff() == 1) {
                add();
            } else {
                SCToastUtil.showToast(activity, "不在店铺营业时间");
            }
        }
    }

    /**
     * Submits the order with state "0", using the totals computed in `getInfo` and the remark
     * text. `commodityNum` counts list lines, not the sum of their quantities. On success it opens
     * the payment screen for the returned order id and closes this screen, so going back does not
     * return to the confirm step.
     */
    private void add() {
        ShopOrderFormAddApi api = new ShopOrderFormAddApi(new HttpOnNextListener<ShopOrderFormInfoBean>() {
            @Override
            public void onNext(ShopOrderFormInfoBean bean) {
                SupermarketPayActivity.startActivity(activity, bean.getOrderFormId());
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOpenId(openId)
                .setStoreOpenId(storeOpenId)
                .setAddressId(addressBean.getId())
                .setTotalAmount(totalAmount)
                .setFinalOrderPrice(finalOrderPrice)
                .setCommodityNum(String.valueOf(shopShoppingList.size()))
                .setContactNumber(addressBean.getPhone())
                .setContacts(addressBean.getLinkman())
                .setDeliveryCost(String.valueOf(distributionBean.getDistributionPrice()))
                .setDeliveryType(distributionBean.getDistributionType())
                .setPackPrice(String.valueOf(distributionBean.getPackPrice()))
                .setOrderFormStates("0").setRemark(mBinding.remark.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
    public void remark(View v){
        // The remark popup writes its text into the `remark` field, which is where `add` reads it
        // from.
        new RemarkPW(activity, mBinding.getRoot()).setCallBack(s -> mBinding.remark.setText(s)).initUI();
    }
}
