/*
 * Shows plain strings in the same item_pws_string layout that PwStringAdapter uses, but with no
 * selection styling; each cell receives only its string as text.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;

import java.util.List;

//自定义的item
public class PwggAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    private final Context context;
    private final List<String> data;

    public PwggAdapter(Context context, List<String> data) {
        super(R.layout.item_pws_string, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.item_recyclerview_tv, item);
    }
}
