/*
 * Renders SelectListBean options as plain text chips without an icon. Selected chips get blue text
 * on btn_bg_blue_5e7_radius5, and the others get dark text on bg_gray_radius5.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class PwStringAdapter extends BaseQuickAdapter<SelectListBean, BaseViewHolder> {


    private final Context context;
    private final List<SelectListBean> data;

    public PwStringAdapter(Context context, List<SelectListBean> data) {
        super(R.layout.item_pws_string, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectListBean item) {
        holder.setText(R.id.item_recyclerview_tv, item.getName());
        TextView itemTv= holder.getView(R.id.item_recyclerview_tv);
        // Each branch resets both the colour and the background, so changing getSelect and then
        // notifying the adapter is all that is needed to restyle a chip.
        if (item.getSelect()){
            itemTv.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            itemTv.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_blue_5e7_radius5));
        }else {
            itemTv.setTextColor(ResUtils.getColor(R.color.black_33));
            itemTv.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_radius5));
        }
    }
}
