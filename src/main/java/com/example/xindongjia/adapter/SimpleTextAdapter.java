/*
 * Hands rolling messages to a marquee view using the item_simple_text layout. convert binds
 * nothing, so every row shows the layout exactly as inflated.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.example.xindongjia.R;
import com.example.xindongjia.model.RollMessage;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

public class SimpleTextAdapter extends CommonAdapter<RollMessage> {
    List<RollMessage> datas;

    public SimpleTextAdapter(Context context, List<RollMessage> datas) {
        super(context, R.layout.item_simple_text, datas);
        this.datas = datas;
    }

    @Override
    protected void convert(ViewHolder holder, RollMessage message, int position) {
    }
}
