/*
 * Renders LlStoreList entries as rows of item_new_shop, each labelled with its store name. It
 * holds no data reference of its own, so the base adapter owns the list.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.LlStoreList;

import java.util.List;

//自定义的item
public class PwNewShopAdapter extends BaseQuickAdapter<LlStoreList, BaseViewHolder> {


    private final Context context;

    public PwNewShopAdapter(Context context, List<LlStoreList> data) {
        super(R.layout.item_new_shop, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, LlStoreList item) {
        holder.setText(R.id.item_recyclerview_tv, item.getStoreName());
    }
}
