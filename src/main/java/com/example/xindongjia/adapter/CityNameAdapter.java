/*
 * Shows each city name in a cell whose text width is fixed at half the screen width minus 10
 * pixels.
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

public class CityNameAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {


    private final Context context;
    private final List<CityBean> data;

    public CityNameAdapter(Context context, List<CityBean> data) {
        super(R.layout.item_city, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean list) {
        helper.setText(R.id.item_recyclerview_tv, list.getcName());
        TextView  item_recyclerview_tv = helper.getView(R.id.item_recyclerview_tv);
        // The width is recomputed from the current display metrics on every bind. On a 1080 pixel
        // wide screen this gives 540, so the text view is set to 530 pixels.
        int width = ResUtils.getResources().getDisplayMetrics().widthPixels / 2;
        item_recyclerview_tv.setWidth(width - 10);
    }
}
