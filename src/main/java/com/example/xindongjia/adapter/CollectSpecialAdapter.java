/*
 * Shows each city name in a cell whose text width is a quarter of the screen width minus 10
 * pixels. It differs from the city name adapter only in its layout and divisor.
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

public class CollectSpecialAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {


    private final Context context;
    private final List<CityBean> data;

    public CollectSpecialAdapter(Context context, List<CityBean> data) {
        super(R.layout.item_pws_collect_special, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean cityBean) {
        helper.setText(R.id.item_recyclerview_tv, cityBean.getcName());
        TextView item_recyclerview_tv = helper.getView(R.id.item_recyclerview_tv);

        // On a 1080 pixel wide screen this is 270, so the text view is set to 260 pixels. Integer
        // division drops any remainder.
        int width = ResUtils.getResources().getDisplayMetrics().widthPixels / 4;


        item_recyclerview_tv.setWidth(width - 10);
    }
}
