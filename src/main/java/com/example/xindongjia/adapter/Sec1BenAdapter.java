/*
 * Shows XdjDictionariesBean values as a list of labels, colouring the selected entry's text blue
 * and every other entry's text dark gray. It uses the same item layout as the underlined variant.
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

public class Sec1BenAdapter extends BaseQuickAdapter<XdjDictionariesBean, BaseViewHolder> {
    private final Context context;
    private final List<XdjDictionariesBean> data;

    public Sec1BenAdapter(Context context, List<XdjDictionariesBean> data) {
        super(R.layout.item_sec_ben, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, XdjDictionariesBean item) {
        TextView text = helper.getView(R.id.name);
        text.setText(item.getValue());
        // Selection changes only the text colour here; the layout's line view is left as the
        // layout sets it.
        if(item.isSelect()){
            text.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        }else{
            text.setTextColor(ResUtils.getColor(R.color.black_33));
        }

    }


}
