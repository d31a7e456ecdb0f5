/*
 * Shows the values of one specification, each with a select marker that is visible only when the
 * value is flagged as selected. The flag lives on each ShopSpecificationListBean, so changing a
 * selection means updating those flags and then notifying the adapter.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;

import java.util.List;

public class SpecRightAdapter extends BaseQuickAdapter<BusinessShopSpecificationInfo.ShopSpecificationListBean, BaseViewHolder> {
    private final Context context;
    private final List<BusinessShopSpecificationInfo.ShopSpecificationListBean> data;

    public SpecRightAdapter(Context context, List<BusinessShopSpecificationInfo.ShopSpecificationListBean> data) {
        super(R.layout.item_sort_position, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessShopSpecificationInfo.ShopSpecificationListBean item) {
        helper.setText(R.id.item_recyclerview_tv, item.getSpecificationValue());
        ImageView select = helper.getView(R.id.select);

        // Both branches set the visibility, so a recycled row never keeps the marker from a value
        // it showed earlier.
        if (item.isSelect()){
            select.setVisibility(View.VISIBLE);
        }else {
            select.setVisibility(View.GONE);
        }
    }





}
