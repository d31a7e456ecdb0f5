/*
 * Shows city names as chips, two per row, in its own item layout. Selected CityBean entries get a
 * yellow drawable and yellow text; the rest get black text on another drawable.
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

public class ScreenVipAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    private final Context context;
    private final List<CityBean> data;

    public ScreenVipAdapter(Context context, List<CityBean> data) {
        super(R.layout.item_vip_screen, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.item_recyclerview_tv, item.getcName());
        TextView cName = helper.getView(R.id.item_recyclerview_tv);
        // Half the screen width less 10 pixels: a 720-pixel screen gives 350-pixel chips.
        cName.setWidth(ResUtils.getResources().getDisplayMetrics().widthPixels / 2 - 10);
        // The selected flag is read on every bind, so toggling it on the bean and notifying the
        // adapter is enough to restyle a chip.
        if (item.getSelect()) {
            cName.setBackgroundResource(R.drawable.btn_bg_yellow_white_radius5);
            cName.setTextColor(ResUtils.getColor(R.color.yellow_da9));
        } else {
            cName.setBackgroundResource(R.drawable.btn_bg_red_radius5);
            cName.setTextColor(ResUtils.getColor(R.color.black_33));
        }
    }
}
