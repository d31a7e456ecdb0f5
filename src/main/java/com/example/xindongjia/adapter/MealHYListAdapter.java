/*
 * Binds member package cards showing name, yen price, description and a struck-through old price.
 * The card background swaps between a yellow and a white image to mark the bean flagged as
 * selected.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.MealListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

/**
 * 会员套餐列表
 */
public class MealHYListAdapter extends BaseQuickAdapter<MealListBean, BaseViewHolder> {

    private final Context context;
    private final List<MealListBean> data;

    public MealHYListAdapter(Context context, List<MealListBean> data) {
        super(R.layout.item_mealhy_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MealListBean bean) {
        TextView name = holder.getView(R.id.name);
        TextView view = holder.getView(R.id.view);
        TextView price = holder.getView(R.id.price);
        TextView old_price = holder.getView(R.id.old_price);
        TextView desc = holder.getView(R.id.desc);
        LinearLayout lin = holder.getView(R.id.lin);

        old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //给TextView的文字加上删除线
        name.setText(bean.getNameOfPackage());
        price.setText("￥" + bean.getCurrentPrice());
        desc.setText(bean.getDescription());


        // Name width is a third of the screen width less 10 pixels: on a 1080-pixel screen, 1080 /
        // 3 - 10 = 350.
        name.setWidth((ResUtils.getResources().getDisplayMetrics().widthPixels / 3) - 10);

        // The selected look is derived from the bean's flag on every bind, so the caller changes
        // flags and refreshes to move the highlight.
        if (bean.isSelect()) {
            lin.setBackground(ResUtils.getDrawable(R.mipmap.icon_meal_yellow_bg));
        } else {
            lin.setBackground(ResUtils.getDrawable(R.mipmap.icon_meal_white_bg));
        }
    }

}
