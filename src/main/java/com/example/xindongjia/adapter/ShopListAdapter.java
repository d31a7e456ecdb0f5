/*
 * Binds shopping-cart lines: commodity name, unit price, quantity, the chosen spec text and a
 * rounded thumbnail. The add and del controls are registered as child clicks, so their taps reach
 * the host's item-child-click listener, keyed by view id.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopShoppingListBean;
import com.example.xindongjia.utils.glide.GlideRoundTransform;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class ShopListAdapter extends BaseQuickAdapter<ShopShoppingListBean, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<ShopShoppingListBean> data;

    public ShopListAdapter(RxAppCompatActivity context, List<ShopShoppingListBean> data) {
        super(R.layout.item_shop_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopShoppingListBean item) {
        ImageView picture = helper.getView(R.id.su_pic);
        TextView name = helper.getView(R.id.su_name);
        TextView spec = helper.getView(R.id.tx_more);
        TextView price = helper.getView(R.id.price);
        TextView count = helper.getView(R.id.number);
        name.setText(item.getCommodityName());
        price.setText("￥" + item.getUnitPrice());
        // Appending "" yields a String, so the CharSequence overload of setText is used rather
        // than the int overload that expects a string resource id.
        count.setText(item.getNum()+"");
        spec.setText(item.getSpecString());
        // The same gray rounded drawable shows while the image loads and again if loading fails.
        // DiskCacheStrategy.ALL keeps both the source data and the transformed bitmap on disk.
        RequestOptions options = new RequestOptions()
                .transform(new GlideRoundTransform(5,0))
                .placeholder(R.drawable.bg_gray_radius5)
                .error(R.drawable.bg_gray_radius5)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .asBitmap()
                .load(item.getPicture())
                .apply(options)
                .into(picture);
        helper.addOnClickListener(R.id.add);
        helper.addOnClickListener(R.id.del);
    }
}
