/*
 * Lists plain name strings, writing each one into the single text view of its row.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;

import java.util.List;

/**
 * 描述：名字搜索
 */
public class SearchNameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context context;
    private final List<String> data;

    public SearchNameAdapter(Context context, List<String> data) {
        super(R.layout.item_search_, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string is shown as given, with no highlighting or trimming applied.
        helper.setText(R.id.item_recyclerview_tv, item);
    }



}
