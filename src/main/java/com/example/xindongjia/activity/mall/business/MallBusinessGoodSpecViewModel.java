/*
 * Lists the specs of one commodity and routes each row action. Delete calls the server and then
 * reopens the goods list; edit and add open the goods info screen for the same commodity. The list
 * comes from the commodity the activity assigns, so businessShopCommodityInfo must be set before
 * setBinding runs.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.business.ShopCommodityDeleteAuxApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessGoodSpecBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.ShopCommoditySpecificationBean;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MallBusinessGoodSpecViewModel extends BaseViewModel {

    private AcMallBusinessGoodSpecBinding mBinding;
    List<ShopCommoditySpecificationBean> shopCommoditySpecificationBeans = new ArrayList<ShopCommoditySpecificationBean>();
    BusinessShopCommodityInfo businessShopCommodityInfo;
    public BaseAdapter<ShopCommoditySpecificationBean> mAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodSpecBinding) binding;
        // Replaces the initial empty list with the commodity's own list, so the adapter built next
        // shows exactly those specs.
        shopCommoditySpecificationBeans = businessShopCommodityInfo.getShopCommodityAuxiliaryList();
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_business_spec, shopCommoditySpecificationBeans, this);
    }

    public void delete(int position) {
        // Keeps at least one spec. With three specs, deleting position 1 sends that spec's id;
        // with one spec left, only a toast appears.
        if (shopCommoditySpecificationBeans.size() != 1) {
            deleteBusinessShopCategory(shopCommoditySpecificationBeans.get(position).getId());
        } else {
            SCToastUtil.showToast(activity, "至少要有一个规格！");
        }
    }

    public void edit(int position) {
        // Passes which as 1 together with the chosen spec's id, while add passes 0 for both.
        // Unlike add, this also closes the spec screen.
        MallBusinessGoodsInfoActivity.startActivity(activity, businessShopCommodityInfo.getId(), shopCommoditySpecificationBeans.get(position).getId(), 1);
        activity.finish();
    }

    private void deleteBusinessShopCategory(int id) {
        ShopCommodityDeleteAuxApi api = new ShopCommodityDeleteAuxApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "删除成功");
                // On success this starts the goods list and closes this screen, rather than
                // refreshing the spec list in place.
                MallBusinessGoodsActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void add(View view) {
        MallBusinessGoodsInfoActivity.startActivity(activity, businessShopCommodityInfo.getId(), 0, 0);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
