/*
 * Feeds rolling messages to a marquee view, showing each message's text beside an icon chosen by
 * its jump type.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.RollMessage;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

public class SimpleOneTextAdapter extends CommonAdapter<RollMessage> {
    List<RollMessage> datas;

    public SimpleOneTextAdapter(Context context, List<RollMessage> datas) {
        super(context, R.layout.item_simple_one_text, datas);
        this.datas = datas;
    }

    @Override
    protected void convert(ViewHolder holder, RollMessage message, int position) {
        TextView tv = (TextView) holder.getView(R.id.tv);
        ImageView im = (ImageView) holder.getView(R.id.im);
        // Reads from the stored datas list by position; the message argument is not used.
        tv.setText(datas.get(position).getContent());
        // Jump types "1", "2" and "3" each get their own icon. Any other value leaves the
        // ImageView showing whatever it had before. getJumpType() must not be null.
        if (datas.get(position).getJumpType().equals("1")){
            im.setImageResource(R.mipmap.icon_marquee1);
        }else if (datas.get(position).getJumpType().equals("2")){
            im.setImageResource(R.mipmap.icon_marquee2);
        } else if (datas.get(position).getJumpType().equals("3")) {
            im.setImageResource(R.mipmap.icon_marquee3);
        }
    }
}
