/*
 * Lists quick-search job names as labels. The selected entry is larger, bold and dark, and every
 * other entry is a normal size in gray.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.JobSearchQuickList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class FastListAdapter extends BaseQuickAdapter<JobSearchQuickList, BaseViewHolder> {


    private final Context context;
    private final List<JobSearchQuickList> data;

    public FastListAdapter(Context context, List<JobSearchQuickList> data) {
        super(R.layout.item_fast, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, JobSearchQuickList list) {

        TextView  name = helper.getView(R.id.name);
        name.setText(list.getJobName());
        // Both branches set color, size and typeface, so a recycled row never keeps the selected
        // style. Sizes are in sp, 18 when selected and 16 otherwise, and a null typeface restores
        // the default.
        if (list.isSelect()) {
            name.setTextColor(ResUtils.getColor(R.color.black_33));
            name.setTextSize(18);
            name.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            name.setTextColor(ResUtils.getColor(R.color.gray_66));
            name.setTextSize(16);
            name.setTypeface(null);
        }


    }


}
