/*
 * Binds each shop commodity into a product tile with its picture, name and price. The mall flag
 * chosen at construction decides how the price reads: 1 shows the item's score followed by 积分. Any
 * other value shows ￥ followed by the unit price passed through RegexUtils.replace; this includes
 * the default 0 from the two-argument constructor.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 商品列表适配器
 */
public class MallAdapter extends BaseQuickAdapter<BusinessShopCommodityInfo, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<BusinessShopCommodityInfo> data;
    /**
     * This field is package-private and is only set in the three-argument constructor; otherwise
     * it stays 0.
     */
    int mall;

    public MallAdapter(RxAppCompatActivity context, List<BusinessShopCommodityInfo> data) {
        super(R.layout.item_mall_list, data);
        this.context = context;
        this.data = data;

    }

    public MallAdapter(RxAppCompatActivity context, List<BusinessShopCommodityInfo> data, int mall) {
        super(R.layout.item_mall_list, data);
        this.context = context;
        this.data = data;
        this.mall = mall;
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessShopCommodityInfo item) {
        ImageView goodList = holder.getView(R.id.good_list);
        TextView goodName = holder.getView(R.id.good_name);
        TextView goodPrice = holder.getView(R.id.good_price);

        // The picture string is handed to GlideUtils whole, with the same fourth argument 5 that
        // MainAdapter passes for promotion images.
        GlideUtils.getInstance().loadPictures(context, goodList, item.getPicture(), 5);

        goodName.setText(item.getName());
        if(mall==1){
            // For example, a score of 200 reads "200积分".
            goodPrice.setText(item.getScore()+"积分");
        }else {
            // String.valueOf turns the unit price into text before RegexUtils.replace rewrites it,
            // and the ￥ prefix is added afterwards.
            goodPrice.setText("￥"+ RegexUtils.replace(String.valueOf(item.getUnitPrice())));
        }

    }

}
