/*
 * Shows the left-hand list of specification names. The selected entry has blue text, a white
 * background and a visible select marker, and the others have gray text on a light gray
 * background. Taps on the select view are registered as child clicks for the host's listener.
 * Selection state lives in each item's getSelect() flag.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class SpecLeftAdapter extends BaseQuickAdapter<BusinessShopSpecificationInfo, BaseViewHolder> {
    private final Context context;
    private final List<BusinessShopSpecificationInfo> data;

    public SpecLeftAdapter(Context context, List<BusinessShopSpecificationInfo> data) {
        super(R.layout.item_recyclerview, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessShopSpecificationInfo item) {
        helper.setText(R.id.item_recyclerview_tv, item.getSpecificationName())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.getSelect() ? R.color.blue_5e7 : R.color.gray_66))
                .setBackgroundColor(R.id.item_recyclerview_ll, item.getSelect() ? Color.WHITE : ResUtils.getColor(R.color.gray_F6))
                .setVisible(R.id.select, item.getSelect());
        helper.addOnClickListener(R.id.select);
    }


}
