/*
 * Binds point-paid pinning packages. Each card reads 置顶N天 (pinned N days) and N积分 (N points) from
 * the bean's duration and point cost, and is highlighted when its bean is flagged as selected.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

/**
 * 积分置顶套餐列表
 */
public class MealStickListAdapter extends BaseQuickAdapter<BonusPointsRechargePackageBean, BaseViewHolder> {

    private final Context context;
    private final List<BonusPointsRechargePackageBean> data;

    public MealStickListAdapter(Context context, List<BonusPointsRechargePackageBean> data) {
        super(R.layout.item_stick_meal_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, BonusPointsRechargePackageBean bean) {
        TextView name = holder.getView(R.id.name);
        TextView price = holder.getView(R.id.price);
        LinearLayout lin = holder.getView(R.id.lin);

        // For a bean with duration 7 and cost 100, the card shows 置顶7天 and 100积分.
        name.setText("置顶"+bean.getTimeOfDuration()+"天");
        price.setText(bean.getConsumeScore()+"积分");


        // Width is a third of the screen width minus 10 pixels, matching the other package lists.
        name.setWidth((ResUtils.getResources().getDisplayMetrics().widthPixels / 3) - 10);

        // Both branches set a background, so recycled cards always reflect the current bean's
        // flag.
        if (bean.isSelect()) {
            lin.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_yellow_ffd_fee_radius5));
        } else {
            lin.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_ba_white_radius5));
        }


    }

}
