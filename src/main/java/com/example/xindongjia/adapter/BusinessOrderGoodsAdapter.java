/*
 * Renders one line per product inside an order, showing the product name, spec text and quantity.
 * The activity passed to the constructor is not kept.
 */
package com.example.xindongjia.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class BusinessOrderGoodsAdapter extends BaseQuickAdapter<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean, BaseViewHolder> {

    public BusinessOrderGoodsAdapter(RxAppCompatActivity context, List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> data){
        super(R.layout.item_business_order_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean item) {
    TextView good_name = helper.getView(R.id.good_name);
    TextView specString = helper.getView(R.id.specString);
    TextView numbr = helper.getView(R.id.number);
        good_name.setText(item.getCommodityName());
        specString.setText(item.getSpecString());
        // The quantity is prefixed with "x", so a count of 3 is shown as "x3".
        numbr.setText("x"+item.getCommodityNum());
    }
}
