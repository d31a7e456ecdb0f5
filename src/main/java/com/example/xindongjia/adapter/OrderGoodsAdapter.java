/*
 * Shows a row of goods images for an order, one picture per URL string in the list.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class OrderGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Activity handed to GlideUtils so the image loads are tied to it.
     */
    private final RxAppCompatActivity context;
    private final List<String> data;

    public OrderGoodsAdapter(RxAppCompatActivity context, List<String> data) {
        super(R.layout.item_order_goods, data);
        this.context = context;
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView suPic = helper.getView(R.id.su_pic);
        // Each item is itself the image URL; it goes to GlideUtils.loadPictures with the extra
        // argument 5.
        GlideUtils.getInstance().loadPictures(context, suPic, item, 5);
    }
}
