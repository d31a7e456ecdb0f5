/*
 * Renders shop categories as text rows whose colors mark which one is selected.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BusinessShopCategoryInfo;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class GoodCategoryAdapter extends BaseQuickAdapter<BusinessShopCategoryInfo, BaseViewHolder> {
    private final Context context;
    private final List<BusinessShopCategoryInfo> data;

    public GoodCategoryAdapter(Context context, List<BusinessShopCategoryInfo> data) {
        super(R.layout.item_recyclerview, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessShopCategoryInfo item) {
        // Both colors are set for either state, so a recycled row never keeps an earlier
        // highlight. A selected category gets blue_5e7 text on white, and any other gets gray_66
        // text on gray_F6. The highlight follows isSelect at bind time, so it changes only when
        // the row is rebound.
        helper.setText(R.id.item_recyclerview_tv, item.getCategoryName())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.isSelect() ? R.color.blue_5e7 : R.color.gray_66))
                .setBackgroundColor(R.id.item_recyclerview_ll, item.isSelect() ? Color.WHITE : ResUtils.getColor(R.color.gray_F6));
    }
}
