/*
 * Binds each WorkTypeBean to the item_worktype layout, showing its name in one text view whose
 * colors follow the item's selected flag.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.WorkTypeBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class WorkTypeAdapter extends BaseQuickAdapter<WorkTypeBean, BaseViewHolder> {

    public WorkTypeAdapter(Context mContext, List<WorkTypeBean> mStringList) {
        super(R.layout.item_worktype, mStringList);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkTypeBean item) {

        // Selected items get white text on the blue rounded background and others gray text on the
        // light gray one; the colors change only when the adapter is notified after a flag
        // changes.
        helper.setText(R.id.item_recyclerview_tv, item.getWorkName())
                .setTextColor(R.id.item_recyclerview_tv, ResUtils.getColor(item.isSelect()?R.color.white:R.color.gray_66))
                .setBackgroundRes(R.id.item_recyclerview_tv,item.isSelect()?R.drawable.btn_bg_blue_5e7_radius24:R.drawable.bg_gray_f6_radius24);
    }
}
