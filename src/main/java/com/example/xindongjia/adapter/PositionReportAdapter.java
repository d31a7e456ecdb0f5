/*
 * Lists ForumViolationsList entries as rows of item_position_report and fills only the name view,
 * using each entry's violations name.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumViolationsList;

import java.util.List;

public class PositionReportAdapter extends BaseQuickAdapter<ForumViolationsList, BaseViewHolder> {

    private final Context context;
    private final List<ForumViolationsList> data;

    public PositionReportAdapter(Context context, List<ForumViolationsList> data) {
        super(R.layout.item_position_report, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumViolationsList item) {
        // No per-row state is kept, so rebinding a recycled row simply replaces the name text.
        helper.setText(R.id.name, item.getViolationsName());
    }
}
