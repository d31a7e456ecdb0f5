/*
 * Renders TypeOfWorkBean entries as rows. Each row's text and background colours follow isSelect,
 * while its select icon follows a separate flag, isAllSelect. A row can therefore be highlighted
 * without the icon, and show the icon without the highlight.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class PositionSortAdapter extends BaseQuickAdapter<TypeOfWorkBean, BaseViewHolder> {


    private final Context context;
    private final List<TypeOfWorkBean> data;

    public PositionSortAdapter(Context context, List<TypeOfWorkBean> data) {
        super(R.layout.item_sort_position, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, TypeOfWorkBean item) {
        // Selected rows get blue text on white; all others get grey text on a light grey
        // background, so the selected row stands out.
        holder.setText(R.id.item_recyclerview_tv, item.getWorkName())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.isSelect() ? R.color.blue_5e7 : R.color.gray_66))
                .setBackgroundColor(R.id.item_recyclerview_ll, item.isSelect() ? Color.WHITE :ResUtils.getColor( R.color.gray_F6));


        ImageView select= holder.getView(R.id.select);
        // GONE, rather than INVISIBLE, removes the icon's space from the row layout.
        if (item.isAllSelect()){
            select.setVisibility(View.VISIBLE);
        }else {
            select.setVisibility(View.GONE);
        }

    }
}
