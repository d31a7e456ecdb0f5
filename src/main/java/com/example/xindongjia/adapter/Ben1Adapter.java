/*
 * Renders dictionary values as selectable labels, styled from each item's isSelect flag on every
 * bind.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class Ben1Adapter extends BaseQuickAdapter<XdjDictionariesBean, BaseViewHolder> {

    private final Context context;
    private final List<XdjDictionariesBean> data;

    public Ben1Adapter(Context context, List<XdjDictionariesBean> data){
        super(R.layout.item_lable, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, XdjDictionariesBean item) {
         TextView name = helper.getView(R.id.name);
         name.setText(item.getValue());
         // Both branches set the background and the text color. A recycled label therefore never
         // keeps the other state's style: blue outline and blue text when selected, gray
         // background and gray text otherwise.
         if (item.isSelect()){
             name.setBackgroundResource(R.drawable.btn_bg_blue_e70_radius5);
             name.setTextColor(ResUtils.getColor(R.color.blue_5e7));
         }else {
             name.setBackgroundResource(R.drawable.bg_gray_radius5);
             name.setTextColor(ResUtils.getColor(R.color.gray_66));
         }
    }
}
