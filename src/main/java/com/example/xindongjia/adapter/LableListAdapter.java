/*
 * Binds each label string into the name text view of the item_lable row. HouseAdapter builds one
 * of these per listing row for its horizontal genre list.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;

import java.util.List;

/**
 * 标签适配器
 */
public class LableListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context context;
    private final List<String> data;

    public LableListAdapter(Context context, List<String> data) {
        super(R.layout.item_lable, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView name = holder.getView(R.id.name);
        // An empty string in the list still produces a row, just with blank text.
        name.setText(item);

    }
}
