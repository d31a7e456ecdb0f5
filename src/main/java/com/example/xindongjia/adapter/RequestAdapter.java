/*
 * Binds each SelectListBean to a chip one third of the screen wide. The chip shows the bean's
 * name, and its background and text colour follow the bean's selected flag. The flag is read on
 * every bind, so callers change the selection by updating the bean and notifying the adapter.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class RequestAdapter extends BaseQuickAdapter<SelectListBean, BaseViewHolder> {
    private final Context context;
    private final List<SelectListBean> data;

    public RequestAdapter(Context context, List<SelectListBean> data) {
        super(R.layout.item_request, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectListBean item) {
        TextView name = helper.getView(R.id.name);

        name.setText(item.getName());
        // Fixes the chip width so three fit in a row. On a 1080-pixel-wide screen this gives 1080
        // / 3 - 10 = 350 pixels.
        name.setWidth(ResUtils.getResources().getDisplayMetrics().widthPixels / 3 - 10);

        if (item.getSelect()) {
            name.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius16);
            name.setTextColor(ResUtils.getColor(R.color.white));
        } else {
            name.setBackgroundResource(R.drawable.btn_bg_gray_radius16);
            name.setTextColor(ResUtils.getColor(R.color.black_33));
        }

    }



}
