/*
 * Shows area-center names as a selectable list. The selection is read from each item's isSelect
 * flag every time the row binds. To move the highlight, a caller changes that flag on the items
 * and notifies the adapter, which re-runs convert.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class AreaCenterAdapter extends BaseQuickAdapter<AreaList, BaseViewHolder> {

    private final Context context;
    private final List<AreaList> data;

    public AreaCenterAdapter(Context context, List<AreaList> data) {
        super(R.layout.item_recyclerview, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaList item) {
        // A selected row gets blue text on a white background. An unselected row gets gray text on
        // a light-gray background, so the selected entry stands out against the rest.
        helper.setText(R.id.item_recyclerview_tv, item.getAreaCenter())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.isSelect()?R.color.blue_5e7:R.color.gray_66))
                .setBackgroundColor(R.id.item_recyclerview_ll, item.isSelect() ? Color.WHITE:ResUtils.getColor(R.color.gray_F6));
    }

}
