/*
 * Shows each CityBean name as a selectable tag in the same item_job_treatment row that
 * JobFeedBackAdapter uses. Here a selected tag gets the btn_bg_blue_5e7_radius5 background with
 * white text, and the others get the gray background with black_33 text.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class JobTreatmentAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    public JobTreatmentAdapter(Context mainContext, List<CityBean> list) {
        super(R.layout.item_job_treatment, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CityBean item) {
        holder.setText(R.id.item_recyclerview_tv, item.getcName());
        TextView tvTitle = holder.getView(R.id.item_recyclerview_tv);
        // The look is recomputed from getSelect on every bind, so callers change selection by
        // updating the bean and notifying the adapter.
        if (item.getSelect()) {
            tvTitle.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
            tvTitle.setTextColor(ResUtils.getColor(R.color.white));
        } else {
            tvTitle.setBackgroundResource(R.drawable.bg_gray_radius5);
            tvTitle.setTextColor(ResUtils.getColor(R.color.black_33));
        }
    }
}
