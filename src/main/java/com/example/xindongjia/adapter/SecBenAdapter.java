/*
 * Shows XdjDictionariesBean values as tab-like labels. The selected entry gets blue text and its
 * line view shown, while every other entry gets dark gray text and its line removed.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class SecBenAdapter extends BaseQuickAdapter<XdjDictionariesBean, BaseViewHolder> {
    private final Context context;
    private final List<XdjDictionariesBean> data;

    public SecBenAdapter(Context context, List<XdjDictionariesBean> data) {
        super(R.layout.item_sec_ben, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, XdjDictionariesBean item) {
        TextView text = helper.getView(R.id.name);
        TextView line = helper.getView(R.id.line);
        text.setText(item.getValue());
        // Colour and line visibility are set in both branches, so a recycled row cannot keep the
        // line of an entry that was selected before. GONE also frees the space the line would
        // take.
        if(item.isSelect()){
            text.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            line.setVisibility(View.VISIBLE);
        }else{
            text.setTextColor(ResUtils.getColor(R.color.black_33));
            line.setVisibility(View.GONE);
        }

    }


}
