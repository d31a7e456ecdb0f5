/*
 * Shows city names as chips, two per row. Selected CityBean entries get an outlined blue style and
 * the rest a gray style, rebuilt from the bean's selected flag on each bind.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class ScreenAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    private final Context context;
    private final List<CityBean> data;

    public ScreenAdapter(Context context, List<CityBean> data) {
        super(R.layout.item_screen, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.item_recyclerview_tv, item.getcName());
        TextView cName = helper.getView(R.id.item_recyclerview_tv);
        // Half the screen width less 10 pixels, so two chips share a row: a 1080-pixel screen
        // gives 530.
        cName.setWidth(ResUtils.getResources().getDisplayMetrics().widthPixels / 2 - 10);
        // Both branches set the background and the text colour, so a recycled chip never keeps the
        // other state's look.
        if (item.getSelect()) {
            cName.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
            cName.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        } else {
            cName.setBackgroundResource(R.drawable.bg_gray_radius5);
            cName.setTextColor(ResUtils.getColor(R.color.black_33));
        }
    }



}
