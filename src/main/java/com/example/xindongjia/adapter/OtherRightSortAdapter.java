/*
 * Renders each child AllIndustryWorkTypeList as a single text cell showing its work name, and
 * serves as the nested grid inside OtherRightOneSortPwAdapter rows. The cell width is forced on
 * every bind from the screen width rather than taken from the layout.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class OtherRightSortAdapter extends BaseQuickAdapter<AllIndustryWorkTypeList, BaseViewHolder> {


    private final Context context;
    private final List<AllIndustryWorkTypeList> data;

    public OtherRightSortAdapter(Context context, List<AllIndustryWorkTypeList> data) {
        super(R.layout.item_sort_right_position_other, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, AllIndustryWorkTypeList item) {
        holder.setText(R.id.item_recyclerview_tv, item.getWorkName());
        TextView workName= holder.getView(R.id.item_recyclerview_tv);
        //动态获取文字的宽
        int screenWidth = ResUtils.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        // Half the screen width less 10 pixels, so two cells fit across the two-column grid; for
        // example, a 1080-pixel screen gives 530 pixels.
        int textWidth = (screenWidth / 2) -10; // 设置成屏幕的宽度的一半
        workName.setWidth(textWidth);


    }
}
