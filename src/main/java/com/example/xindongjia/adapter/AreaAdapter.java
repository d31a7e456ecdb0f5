/*
 * Binds the area name of each area-center entry into a row of the sort-position item layout. The
 * row's select image view is looked up, but nothing in the row is changed apart from the text.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AreaList;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AreaList.AreaCenterListBean, BaseViewHolder> {

    private final Context context;
    private final List<AreaList.AreaCenterListBean> data;

    public AreaAdapter(Context context, List<AreaList.AreaCenterListBean> data) {
        super(R.layout.item_sort_position, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaList.AreaCenterListBean item) {
        helper.setText(R.id.item_recyclerview_tv, item.getArea());
        ImageView select = helper.getView(R.id.select);
    }

}
