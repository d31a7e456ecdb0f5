/*
 * Binds one commodity inside a store's horizontal goods strip on the home page: its picture
 * through GlideUtils, its name and its price.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 主页
 */
public class SuperMarketGoodAdapter extends BaseQuickAdapter<FirstPageStoreInfo.ShopCommodityListBean, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<FirstPageStoreInfo.ShopCommodityListBean> data;

    /**
     * SuperMarketAdapter creates one of these for each store row it binds, with that store's
     * commodity list as data.
     */
    public SuperMarketGoodAdapter(RxAppCompatActivity context, List<FirstPageStoreInfo.ShopCommodityListBean> data) {
        super(R.layout.item_supermarket_good, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstPageStoreInfo.ShopCommodityListBean item) {
        ImageView picture = helper.getView(R.id.su_pic);
        TextView name = helper.getView(R.id.su_name);
        TextView price = helper.getView(R.id.tx_more);
        GlideUtils.getInstance().loadPictures(context,picture,item.getPicture(),5);
        name.setText(item.getName());
        // The unit price is turned into a string with String.valueOf and run through
        // RegexUtils.replace before the yuan sign is added. ShopGoodListAdapter formats commodity
        // prices the same way.
        price.setText("￥" + RegexUtils.replace(String.valueOf(item.getUnitPrice())));
    }
}
