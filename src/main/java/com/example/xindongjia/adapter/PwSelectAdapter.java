/*
 * Renders SelectListBean options as text cells with a tick icon. A selected option shows blue
 * text, the blue-outlined background and the tick. An unselected option shows dark text, the
 * grey-outlined background and no tick.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class PwSelectAdapter extends BaseQuickAdapter<SelectListBean, BaseViewHolder> {


    private final Context context;
    private final List<SelectListBean> data;

    public PwSelectAdapter(Context context, List<SelectListBean> data) {
        super(R.layout.item_pws_select, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectListBean item) {
        holder.setText(R.id.item_recyclerview_tv, item.getName());
        ImageView select= holder.getView(R.id.select);
        TextView itemTv= holder.getView(R.id.item_recyclerview_tv);
        // Unlike PwMallSelectAdapter, this puts the background on the text view itself, and the
        // unselected text colour does not depend on getWhich.
        if (item.getSelect()){
            itemTv.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            itemTv.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_blue_5e7_white_radius5));
            select.setVisibility(View.VISIBLE);
        }else {
            itemTv.setTextColor(ResUtils.getColor(R.color.black_33));
            itemTv.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_ba_white_radius5));
            // GONE frees the icon's space, so unselected rows lay out without it.
            select.setVisibility(View.GONE);

        }

    }
}
