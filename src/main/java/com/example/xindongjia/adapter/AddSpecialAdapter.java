/*
 * Shows each prefecture name in a text cell whose width is set from the screen width, so that four
 * cells fit across a row.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumPrefectureList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class AddSpecialAdapter extends BaseQuickAdapter<ForumPrefectureList, BaseViewHolder> {

    private final Context context;
    private final List<ForumPrefectureList> data;

    public AddSpecialAdapter(Context context, List<ForumPrefectureList> data) {
        super(R.layout.item_pws_add_special, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumPrefectureList item) {
        helper.setText(R.id.item_recyclerview_tv, item.getPrefectureName());
        TextView textView = helper.getView(R.id.item_recyclerview_tv);
        // The width is a quarter of the screen width in pixels, minus 10 px of spacing. On a 1080
        // px screen each cell is 1080 / 4 - 10 = 260 px wide.
        textView.setWidth((ResUtils.getResources().getDisplayMetrics().widthPixels / 4) - 10);
    }
}
