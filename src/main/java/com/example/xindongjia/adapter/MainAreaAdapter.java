/*
 * Lists each area-center bean's area name as a row of the item_main_area layout for the home area
 * list.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AreaList;

import java.util.List;

/**
 * 首页地区适配器
 */
public class MainAreaAdapter extends BaseQuickAdapter<AreaList.AreaCenterListBean, BaseViewHolder> {
    private final Context context;
    private final List<AreaList.AreaCenterListBean> data;

    public MainAreaAdapter(Context context, List<AreaList.AreaCenterListBean> data) {
        super(R.layout.item_main_area, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaList.AreaCenterListBean item) {
        // Binding sets only the area text. Nothing in this method changes the select image, so it
        // keeps whatever state the layout or other code gives it.
        helper.setText(R.id.item_recyclerview_tv, item.getArea());
        ImageView select = helper.getView(R.id.select);

    }
}
