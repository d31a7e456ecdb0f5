/*
 * Shows each dictionary entry's value as a selectable tag styled by its isSelect flag. A selected
 * tag gets the btn_bg_blue_5e7_white_radius5 background with blue_5e7 text, and any other tag gets
 * the gray background with black_33 text.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class JobFeedBackAdapter extends BaseQuickAdapter<XdjDictionariesBean, BaseViewHolder> {
    public JobFeedBackAdapter(Context mainContext, List<XdjDictionariesBean> list) {
        super(R.layout.item_job_treatment, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, XdjDictionariesBean item) {
        holder.setText(R.id.item_recyclerview_tv, item.getValue());
        TextView tvTitle = holder.getView(R.id.item_recyclerview_tv);
        // Both branches set the background and the text color. Toggling isSelect on the item and
        // notifying the adapter is therefore enough to restyle a tag, and a recycled view keeps no
        // old look.
        if (item.isSelect()) {
            tvTitle.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
            tvTitle.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        } else {
            tvTitle.setBackgroundResource(R.drawable.bg_gray_radius5);
            tvTitle.setTextColor(ResUtils.getColor(R.color.black_33));
        }
    }
}
