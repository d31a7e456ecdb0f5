/*
 * Renders MyMessBean entries as single-line rows of item_pws_my_mess, each showing only the
 * entry's value, with no selection or click handling.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.MyMessBean;

import java.util.List;

//自定义的item
public class PwMyMessAdapter extends BaseQuickAdapter<MyMessBean, BaseViewHolder> {


    private final Context context;
    private final List<MyMessBean> data;

    public PwMyMessAdapter(Context context, List<MyMessBean> data) {
        super(R.layout.item_pws_my_mess, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyMessBean item) {
        // The text is replaced on every bind, so a recycled row shows only the current entry's
        // value.
        holder.setText(R.id.item_recyclerview_tv, item.getValue());
    }
}
