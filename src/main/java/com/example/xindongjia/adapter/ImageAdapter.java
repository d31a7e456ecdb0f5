/*
 * Feeds a banner carousel with full-size, center-cropped image views, each showing a drawable
 * resource taken from a DataBean. updateData swaps the whole list and redraws the banner.
 */
package com.example.xindongjia.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.xindongjia.model.DataBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<DataBean, ImageHolder> {

    // 更新数据
    public void updateData(List<DataBean> data) {
        // Clearing before adding replaces the old items instead of appending to them.
        // notifyDataSetChanged then makes the banner rebind every page.
        mDatas.clear();

        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    public ImageAdapter(List<DataBean> data) {
        super(data);
    }



    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // No XML layout is inflated here. Each page is a bare ImageView that fills its parent,
        // which is what ImageHolder expects.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, DataBean data, int position, int size) {
        // imageRes is used as a drawable resource id, so it must name an existing drawable.
        holder.imageView.setImageResource(data.imageRes);
    }
}
