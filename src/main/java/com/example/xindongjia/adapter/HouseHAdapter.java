/*
 * Shows each CityBean name as a selectable tile that is a quarter of the screen wide. Selected
 * tiles get the btn_bg_blue_5e7_radius5 background with white text, and the others get the gray
 * background with black_33 text.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class HouseHAdapter extends  BaseQuickAdapter<CityBean, BaseViewHolder>{

    public HouseHAdapter(Context context, List<CityBean> data) {
        super(R.layout.item_house_type, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, CityBean item) {
        holder.setText(R.id.item_recyclerview_tv,item.getcName());

        TextView tvTitle = holder.getView(R.id.item_recyclerview_tv);
        DisplayMetrics metrics = ResUtils.getResources().getDisplayMetrics();
        //控件的宽度就是屏幕的1/4
        tvTitle.setWidth(metrics.widthPixels/4 -10);
        // Both branches set the background and the text color, so a recycled tile never keeps the
        // previous item's selected look.
        if (item.getSelect()){
            tvTitle.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
            tvTitle.setTextColor(ResUtils.getColor(R.color.white));
        }else {
            tvTitle.setBackgroundResource(R.drawable.bg_gray_radius5);
            tvTitle.setTextColor(ResUtils.getColor(R.color.black_33));
        }
    }
}
