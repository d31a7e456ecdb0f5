/*
 * Binds the member-center package list: name, yen-prefixed current price and description on each
 * card. A yellow rounded background marks the bean flagged as selected, and another drawable is
 * used otherwise.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.MealListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

/**
 * 会员中心的套餐列表
 */
public class MealListAdapter extends BaseQuickAdapter<MealListBean, BaseViewHolder> {

    private final Context context;
    private final List<MealListBean> data;

    public MealListAdapter(Context context, List<MealListBean> data) {
        super(R.layout.item_meal_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MealListBean bean) {
        TextView name = holder.getView(R.id.name);
        TextView price = holder.getView(R.id.price);
        TextView desc = holder.getView(R.id.desc);
        LinearLayout lin = holder.getView(R.id.lin);

        name.setText(bean.getNameOfPackage());
        price.setText("￥" + bean.getCurrentPrice());
        desc.setText(bean.getDescription());


        // Uses the same sizing as the other package lists: one third of the screen width minus 10
        // pixels, so a 720-pixel-wide screen gives 720 / 3 - 10 = 230.
        name.setWidth((ResUtils.getResources().getDisplayMetrics().widthPixels / 3) - 10);

        // Both branches set a background, so a recycled card never keeps the highlight of the bean
        // it showed before.
        if (bean.isSelect()) {
            lin.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_yellow_ffd_fee_radius5));
        } else {
            lin.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_ba_white_radius5));
        }


    }

}
