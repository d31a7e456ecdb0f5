/*
 * Renders one day of a sign-in calendar per item. A signed day shows its score over the
 * signed-today background, and an unsigned day shows the un-sign background with no score. Each
 * day label is converted to the "MM.dd" pattern and sized to a seventh of the screen width.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class IntegralAdapter extends BaseQuickAdapter<UserSignInInfoBean.SignInListBean, BaseViewHolder> {
    private final Context context;
    private final List<UserSignInInfoBean.SignInListBean> data;

    public IntegralAdapter(Context context, List<UserSignInInfoBean.SignInListBean> data) {
        super(R.layout.item_integral, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserSignInInfoBean.SignInListBean item) {
        LinearLayout unSign = holder.getView(R.id.un_sign);
        TextView tvData = holder.getView(R.id.data);
        TextView tvScore = holder.getView(R.id.score);

        // Only the exact string "0" counts as unsigned; any other value, such as "1", takes the
        // signed branch.
        if (item.getSigned().equals("0")) {
            unSign.setBackground(ResUtils.getDrawable(R.mipmap.icon_un_sign));
            // Clearing the score keeps a recycled cell from showing an earlier day's points.
            tvScore.setText("");
        } else {
            // Concatenating with an empty string turns the score into its text form, whatever its
            // type.
            tvScore.setText(item.getScore() + "");
            unSign.setBackground(ResUtils.getDrawable(R.mipmap.icon_sign_today));
        }

        tvData.setText(DateUtil.signStrToStr(item.getDay(), "MM.dd"));
        DisplayMetrics metrics = ResUtils.getResources().getDisplayMetrics();
        //控件的宽度就是屏幕的1/7
        tvData.setWidth(metrics.widthPixels / 7 - 30);
    }
}
