/*
 * Binds each FindTwoBean into a row of the item_find_people_two layout, showing its name as text
 * and its content only as the hint of a second field.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.FindTwoBean;

import java.util.List;

/**
 * 描述我要找人adpter
 */
public class FindTwoAdapter extends BaseQuickAdapter<FindTwoBean, BaseViewHolder> {
    private final Context context;
    private final List<FindTwoBean> data;

    public FindTwoAdapter(Context context, List<FindTwoBean> data) {
        super(R.layout.item_find_people_two, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FindTwoBean item) {
        holder.setText(R.id.name, item.getName());
        TextView content = holder.getView(R.id.content);
        // Set as a hint, so the content shows greyed and disappears once the field holds its own
        // text.
        content.setHint(item.getContent());
    }

}
