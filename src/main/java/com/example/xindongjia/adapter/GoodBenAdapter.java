/*
 * Shows store commodities in item_good_ben_list rows with the first of their pictures, their name
 * and their price.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.LlStoreInfo;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

public class GoodBenAdapter extends BaseQuickAdapter<LlStoreInfo.LlStoreCommodityListBean, BaseViewHolder> {
    private final Context context;
    private final List<LlStoreInfo.LlStoreCommodityListBean> data;

    public GoodBenAdapter(Context context, List<LlStoreInfo.LlStoreCommodityListBean> data) {
        super(R.layout.item_good_ben_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LlStoreInfo.LlStoreCommodityListBean item) {

        TextView name = helper.getView(R.id.name);
        TextView type = helper.getView(R.id.type);
        ImageView picture = helper.getView(R.id.picture);

        // The picture field holds comma-separated URLs and only the first is loaded, so
        // "a.jpg,b.jpg" loads a.jpg.
        String[] split = item.getCommodityPicture().split(",");
        if (split.length != 0) {
            GlideUtils.getInstance().loadPictures(context, picture, split[0]);
        }
        // The view with id type shows the commodity name, and the view with id name shows the
        // price after a ￥ sign.
        type.setText(item.getCommodityName());
        name.setText("￥" + item.getCommodityPrice());
    }
}
