/*
 * Lists map places as rows with the place title and a line of distance plus address. A check mark
 * appears only on a row whose bean is flagged as selected.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.MapBean;

import java.util.List;

public class MapAddressAdapter extends BaseQuickAdapter<MapBean, BaseViewHolder> {


    private final Context context;
    private final List<MapBean> data;

    public MapAddressAdapter(Context context, List<MapBean> data) {
        super(R.layout.item_map_address, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MapBean s) {

        holder.setText(R.id.item_recyclerview_tv, s.poi.title);

        ImageView image = holder.getView(R.id.select);

        TextView address=holder.getView(R.id.address);

        // The line reads distance, then 米内| (within meters), then the address, so a distance of
        // 120 gives 120米内| followed by the address.
        address.setText(s.poi._distance+"米内|"+s.poi.address);


        // Selection is read from each bean, so moving the check mark means changing the flags and
        // notifying the adapter.
        if (s.isSelect()) {
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }

    }
}
