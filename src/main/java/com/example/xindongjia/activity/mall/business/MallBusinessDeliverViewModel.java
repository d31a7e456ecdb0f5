/*
 * Edits a merchant's delivery fee, packing fee, minimum amount and distribution type. setBinding
 * loads the current settings for openId into the form, and select picks the type from two fixed
 * options. save sends an add or an update request depending on whether a load has succeeded. Each
 * successful save reloads the form and shows a toast.
 */
package com.example.xindongjia.activity.mall.business;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.mall.ShopDistributionAddApi;
import com.example.xindongjia.api.mall.ShopDistributionInfoApi;
import com.example.xindongjia.api.mall.ShopDistributionUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessDeliverBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.model.ShopDistributionBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.MallSelectListPw;

import java.util.ArrayList;
import java.util.List;

public class MallBusinessDeliverViewModel extends BaseViewModel {
    private AcMallBusinessDeliverBinding mBinding;
    /**
     * Set only by a successful load. save uses it to choose update over add, so after a failed
     * load the next save sends an add.
     */
    ShopDistributionBean mShopDistributionBean;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessDeliverBinding) binding;
        getInfo();
    }

    private void getInfo() {
        ShopDistributionInfoApi api = new ShopDistributionInfoApi(new HttpOnNextListener<ShopDistributionBean>() {
            @Override
            public void onNext(ShopDistributionBean bean) {
                mShopDistributionBean = bean;
                // Appending "" turns each amount into text for its field.
                mBinding.deliveryPrice.setText(bean.getDistributionPrice() + "");
                mBinding.packPrice.setText(bean.getPackPrice() + "");
                mBinding.type.setText(bean.getDistributionType());
                mBinding.minPrice.setText(bean.getMinimumAmount() + "");
                // The fee label uses the same rule as the order screen: the express-delivery
                // string gets the freight label, and any other type gets the delivery-fee label.
                if (bean.getDistributionType().equals("快递发货")) {
                    mBinding.title.setText("运费");
                } else {
                    mBinding.title.setText("配送费");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        // Only the type is required; the price fields are sent as typed, even when empty.
        if (TextUtils.isEmpty(mBinding.type.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择配送方式");
            return;
        }
        // For example, on a first setup the load yields no bean, so save adds. The reload after
        // that add fills the bean, so later saves update.
        if (mShopDistributionBean == null) {
            StoreInfoAdd();
        } else {
            StoreInfoUpdate();
        }
    }

    public void select(View view) {
        List<SelectListBean> list = new ArrayList<>();
        // Each option is marked selected when its text equals the current type field, so reopening
        // the list shows the earlier choice.
        list.add(new SelectListBean("快递发货", "商品通过物流送至用户手中", "快递发货".equals(mBinding.type.getText().toString()), 1));
        list.add(new SelectListBean("自营配送", "附近用户下单，商家自配送", "自营配送".equals(mBinding.type.getText().toString()), 1));
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The chosen string goes straight into the type field, which save later reads and sends.
        new MallSelectListPw(activity, mBinding.getRoot()).setStringList(list).setCallBack(s -> mBinding.type.setText(s)).initUI();
    }

    /**
     * Reads all four fields at send time. Failures are ignored with no toast, and the form keeps
     * the user's input.
     */
    private void StoreInfoUpdate() {
        ShopDistributionUpdateApi api = new ShopDistributionUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                getInfo();
                SCToastUtil.showToast(activity, "保存成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setDistributionPrice(mBinding.deliveryPrice.getText().toString())
                .setDistributionType(mBinding.type.getText().toString()).setMinimumAmount(mBinding.minPrice.getText().toString())
                .setPackPrice(mBinding.packPrice.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends the same fields as StoreInfoUpdate. The reload on success sets mShopDistributionBean,
     * which switches later saves to update.
     */
    private void StoreInfoAdd() {
        ShopDistributionAddApi api = new ShopDistributionAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                getInfo();
                SCToastUtil.showToast(activity, "保存成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setDistributionPrice(mBinding.deliveryPrice.getText().toString())
                .setDistributionType(mBinding.type.getText().toString()).setMinimumAmount(mBinding.minPrice.getText().toString())
                .setPackPrice(mBinding.packPrice.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
}
