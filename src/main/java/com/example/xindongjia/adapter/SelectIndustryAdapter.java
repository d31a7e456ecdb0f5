/*
 * Shows the work types of an industry as text cells, each about a third of the screen wide. The
 * item_pws_select_industry layout supplies the cell, and convert only writes the work name and
 * fixes the text view's width.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

/**
 * 功能作用：行业下的工种 adapter
 */

public class SelectIndustryAdapter extends BaseQuickAdapter<AllIndustryWorkTypeList, BaseViewHolder> {
    private final Context context;
    private final List<AllIndustryWorkTypeList> data;

    public SelectIndustryAdapter(Context context, List<AllIndustryWorkTypeList> data) {
        super(R.layout.item_pws_select_industry, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllIndustryWorkTypeList item) {
        helper.setText(R.id.item_recyclerview_tv, item.getWorkName());
        TextView textView =  helper.getView(R.id.item_recyclerview_tv);
        int screenWidth  = ResUtils.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        // Integer division, then 5 pixels less: a screen 1080 pixels wide gives 1080/3-5 = 355
        // pixels per cell.
        int width = screenWidth/3-5;
        textView.setWidth(width);
    }
}
