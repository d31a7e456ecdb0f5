/*
 * Renders each TypeOfWorkListBean as a fixed-width text cell labelled with its work name and
 * styled by the item's select flag: a blue background with white text when selected, a grey
 * background with dark text otherwise. The flag is only read here, so whatever changes it must
 * also notify the adapter before the style updates.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class PositionAdapter extends BaseQuickAdapter<TypeOfWorkBean.TypeOfWorkListBean, BaseViewHolder> {


    private final Context context;
    private final List<TypeOfWorkBean.TypeOfWorkListBean> data;

    public PositionAdapter(Context context, List<TypeOfWorkBean.TypeOfWorkListBean> data) {
        super(R.layout.item_sort_right_position_double, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, TypeOfWorkBean.TypeOfWorkListBean item) {
        holder.setText(R.id.item_recyclerview_tv, item.getWorkName());
        TextView workName = holder.getView(R.id.item_recyclerview_tv);
        //动态获取文字的宽
        int screenWidth = ResUtils.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        // Half the screen width minus 10 pixels; for example, a 720-pixel screen gives 350.
        int textWidth = (screenWidth / 2) - 10; // 设置成屏幕的宽度的一半
        workName.setWidth(textWidth);

        // Both branches set the background and the text colour, so a recycled view never keeps the
        // previous item's style.
        if (item.isSelect()){
            workName.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_blue_5e7_radius5));
            workName.setTextColor(ResUtils.getColor(R.color.white));

        }else {
            workName.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_radius5));
            workName.setTextColor(ResUtils.getColor(R.color.black_33));
        }

    }
}
