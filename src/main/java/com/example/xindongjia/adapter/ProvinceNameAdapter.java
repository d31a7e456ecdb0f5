/*
 * Renders ProvinceBean entries as rows showing each province's cName. The selected row is drawn
 * with blue text on white, and the others with grey text on light grey.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class ProvinceNameAdapter extends BaseQuickAdapter<ProvinceBean, BaseViewHolder> {

    private final Context context;
    private final List<ProvinceBean> data;

    public ProvinceNameAdapter(Context context, List<ProvinceBean> data) {
        super(R.layout.item_recyclerview, data);
        this.context = context;
        this.data = data;

    }

    @Override
    protected void convert(BaseViewHolder holder, ProvinceBean item) {
        // Both colours are set for either state on every bind, so changing getSelect and notifying
        // the adapter is enough to move the highlight between rows.
        holder.setText(R.id.item_recyclerview_tv,item.getcName())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.getSelect()?R.color.blue_5e7:R.color.gray_66))
                .setBackgroundColor(R.id.item_recyclerview_ll, item.getSelect()?Color.WHITE:ResUtils.getColor(R.color.gray_F6));
    }
}
