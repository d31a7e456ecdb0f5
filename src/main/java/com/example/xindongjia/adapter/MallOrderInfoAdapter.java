/*
 * Binds one product line of a shop order's detail view. Each row shows the picture, name,
 * transaction price, quantity and spec text, read straight from the commodity bean with no state
 * logic.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 商城订单详情适配器
 */
public class MallOrderInfoAdapter extends BaseQuickAdapter<ShopOrderFormBean.ShopOrderFormCommodityListBean, BaseViewHolder> {

    private final RxAppCompatActivity context;
    private final List<ShopOrderFormBean.ShopOrderFormCommodityListBean> data;

    public MallOrderInfoAdapter(RxAppCompatActivity context, List<ShopOrderFormBean.ShopOrderFormCommodityListBean> data) {
        super(R.layout.item_mall_order_info_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopOrderFormBean.ShopOrderFormCommodityListBean bean) {


        TextView goodName = holder.getView(R.id.good_name);

        ImageView pic = holder.getView(R.id.pic);
        TextView good_price = holder.getView(R.id.good_price);

        TextView good_number = holder.getView(R.id.good_number);
        TextView good_pru = holder.getView(R.id.good_pru);


        // The product picture is handed to the GlideUtils singleton together with the activity and
        // the target ImageView.
        GlideUtils.getInstance().loadPictures(context, pic, bean.getPicture(), 5);

        goodName.setText(bean.getCommodityName());
        // Price gets a yen sign and quantity an x prefix, so a bean with price 12.5 and count 2
        // shows ¥12.5 and x2.
        good_price.setText("￥" + bean.getTransactionPrice());
        good_number.setText("x" + bean.getCommodityNum());
        // The spec string from the bean is shown as given.
        good_pru.setText(bean.getSpecString());
    }
}
