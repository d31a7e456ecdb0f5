/*
 * Builds the home page store list. Each row shows a store's name and head picture and embeds a
 * horizontal RecyclerView of that store's goods. SuperMarketGoodAdapter drives the nested list and
 * receives the store's own commodity list.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 主页
 */
public class SuperMarketAdapter extends BaseQuickAdapter<FirstPageStoreInfo, BaseViewHolder> {

    private final RxAppCompatActivity context;
    private final List<FirstPageStoreInfo> data;
    /**
     * This field is overwritten on every bind, so it refers to the goods adapter of whichever row
     * was bound most recently, not to a particular store.
     */
    SuperMarketGoodAdapter adapterAll;
    public SuperMarketAdapter(RxAppCompatActivity context, List<FirstPageStoreInfo> data) {
        super(R.layout.item_supermarket_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstPageStoreInfo item) {
        ImageView picture = helper.getView(R.id.su_pic);
        TextView name = helper.getView(R.id.su_name);
        TextView spec = helper.getView(R.id.tx_more);
        RecyclerView recyclerView = helper.getView(R.id.good_list);
        name.setText(item.getStoreName());
        GlideUtils.getInstance().loadPictures(context, picture, item.getHeadUrl(), 5);
        // A new layout manager and a new nested adapter are created on each bind, so a recycled
        // row always shows the goods of the store it is now bound to.
        LinearLayoutManager leanLayout = new LinearLayoutManager(context);
        leanLayout.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(leanLayout);
        recyclerView.setAdapter(adapterAll = new SuperMarketGoodAdapter(context, item.getShopCommodityList()));
    }
}
