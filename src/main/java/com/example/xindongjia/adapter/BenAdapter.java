/*
 * Renders dictionary values as selectable tags, using image backgrounds chosen by each item's
 * isSelect flag.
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

public class BenAdapter extends BaseQuickAdapter<XdjDictionariesBean, BaseViewHolder> {

    private final Context context;
    private final List<XdjDictionariesBean> data;

    public BenAdapter(Context context, List<XdjDictionariesBean> data){
        super(R.layout.item_ben, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, XdjDictionariesBean item) {
         TextView name = helper.getView(R.id.name);
         name.setText(item.getValue());
         // Selected tags get white text on the selected mipmap image. Unselected tags get dark
         // text on the normal image. Both are set in each branch, so recycled views take on the
         // current state.
         if (item.isSelect()){
             name.setTextColor(ResUtils.getColor(R.color.white));
             name.setBackground(ResUtils.getDrawable(R.mipmap.icon_sh_sel));
         }else {
             name.setTextColor(ResUtils.getColor(R.color.black_33));
             name.setBackground(ResUtils.getDrawable(R.mipmap.icon_sh_nor));
         }
    }
}
