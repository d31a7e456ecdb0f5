/*
 * Renders XdjDictionariesBean entries as fixed-width label cells showing each entry's value,
 * styled with a blue border when isSelect is true and grey otherwise. It keeps no data reference
 * of its own, so items reach convert only through the base adapter.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class PwLabelAdapter extends BaseQuickAdapter<XdjDictionariesBean, BaseViewHolder> {


    private final Context context;

    public PwLabelAdapter(Context context, List<XdjDictionariesBean> data) {
        super(R.layout.item_pws_label, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, XdjDictionariesBean item) {
        holder.setText(R.id.item_recyclerview_tv, item.getValue());
        TextView workName = holder.getView(R.id.item_recyclerview_tv);

        //动态获取文字的宽
        int screenWidth = ResUtils.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        // Half the screen width less 10 pixels, which sizes each label for two per screen width;
        // for example, 1440 pixels gives 710.
        int textWidth = (screenWidth / 2) - 10; // 设置成屏幕的宽度的一半
        workName.setWidth(textWidth);

        // The text colour and the background are always set together, so recycled cells show the
        // current item's state.
        if (item.isSelect()){
            workName.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            workName.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_white_blue_radius10));
        }else {
            workName.setTextColor(ResUtils.getColor(R.color.black_33));
            workName.setBackground(ResUtils.getDrawable(R.drawable.bg_gray_f6_white_radius10));

        }
    }
}
