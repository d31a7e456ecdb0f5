/*
 * Lists work types in a left-hand column by name. The item's isSelect flag picks blue text for the
 * selected entry and gray for the rest.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class OtherLeftSortAdapter extends BaseQuickAdapter<AllIndustryWorkTypeList, BaseViewHolder> {

    private final Context context;
    private final List<AllIndustryWorkTypeList> data;

    public OtherLeftSortAdapter(Context context, List<AllIndustryWorkTypeList> data) {
        super(R.layout.item_sort_position, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllIndustryWorkTypeList item) {
        // Both colors are set explicitly, so toggling isSelect and rebinding updates the
        // highlight.
        helper.setText(R.id.item_recyclerview_tv, item.getWorkName())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.isSelect() ? R.color.blue_5e7 : R.color.gray_66));
    }


}
