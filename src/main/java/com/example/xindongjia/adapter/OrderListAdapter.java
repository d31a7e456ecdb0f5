/*
 * Lists order categories as name labels and styles each label by its selection flag. Selected
 * entries get blue bold text on a blue rounded background; others get dark gray text in the
 * default typeface on a gray rounded background.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.MainOrderListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<MainOrderListBean, BaseViewHolder> {

    public OrderListAdapter(Context context, List<MainOrderListBean> data) {
        super(R.layout.item_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainOrderListBean item) {
        TextView name = helper.getView(R.id.name);

        name.setText(item.getName());

        // Both branches set color, typeface and background, so a rebind after the selection
        // changes fully replaces the earlier style.
        if (item.isSelect()) {
            name.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            name.setTypeface(Typeface.DEFAULT_BOLD);
            name.setBackground(ResUtils.getDrawable(R.drawable.bg_blue_e6e_radius5));
        } else {
            name.setTextColor(ResUtils.getColor(R.color.black_33));
            name.setTypeface(null);
            name.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_radius5));
        }
    }

}
