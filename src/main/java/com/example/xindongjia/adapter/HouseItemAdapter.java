/*
 * Binds each label string into the single text view of the item_house_lable row; nothing else in
 * the row changes per item.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;

import java.util.List;

/**
 * 房源标签适配器
 */
public class HouseItemAdapter extends  BaseQuickAdapter<String, BaseViewHolder>{
    private final Context context;

    public HouseItemAdapter(Context context,List<String> data) {
        super(R.layout.item_house_lable, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The string is shown exactly as given, with no trimming or splitting.
        holder.setText(R.id.item_recyclerview_tv,item);
    }
}
