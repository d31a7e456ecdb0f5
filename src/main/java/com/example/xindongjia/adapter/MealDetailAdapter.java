/*
 * Lists a meal package's charge points as numbered benefits, pairing a 权益N label with the point
 * text from the bean.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.MealInfoBean;

import java.util.List;

public class MealDetailAdapter extends BaseQuickAdapter<MealInfoBean.SetMealChargePointListBean, BaseViewHolder> {

    private final Context context;
    private final List<MealInfoBean.SetMealChargePointListBean> data;

    public MealDetailAdapter(Context context, List<MealInfoBean.SetMealChargePointListBean> data) {
        super(R.layout.item_meal_detail, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MealInfoBean.SetMealChargePointListBean bean) {

        TextView view = holder.getView(R.id.view);
        TextView score = holder.getView(R.id.score);
        // Numbering comes from the holder's adapter position plus one, so the first row reads 权益1
        // and the third 权益3; the number is not stored in the bean.
        view.setText("权益" + (holder.getAdapterPosition() + 1));
        score.setText(bean.getChargePoint());

    }

}
