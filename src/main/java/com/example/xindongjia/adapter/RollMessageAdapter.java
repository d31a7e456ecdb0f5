/*
 * Feeds a RecyclerView of one-line roll messages, each with an icon chosen by its jump type and a
 * click that reports the row position to a registered listener. When the constructor flag is true,
 * the adapter claims Integer.MAX_VALUE rows and wraps every position onto the message list, so the
 * view can keep scrolling without reaching an end; otherwise each message is shown once. Each
 * holder keeps the text colours its layout started with, so a bind can undo the red styling of
 * jump type 3.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.utils.ResUtils;

import java.util.HashMap;
import java.util.List;

public class RollMessageAdapter extends RecyclerView.Adapter {
    private Context context;
    private boolean bool;
    private List<RollMessage> listBeans;

    public RollMessageAdapter(Context context, List<RollMessage> listBeans, boolean bool) {
        this.context = context;
        this.bool = bool; //判断是否需要自动滚动
        this.listBeans = listBeans;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    HashMap map = new HashMap<>();
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_text, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The modulo maps the endless position back into the list: with three messages, position 7
        // shows message 1.
        final RollMessage msg = listBeans.get(position % (listBeans.size()));

        ViewHolder simpleHolder = (ViewHolder) holder;

        simpleHolder.tv.setText(msg.getContent());
        // Restores the layout's own colours first, since a recycled holder may still carry the red
        // of a type 3 message.
        simpleHolder.tv.setTextColor(simpleHolder.defaultTextColors);

        if("1".equals(msg.getJumpType())) {
            simpleHolder.im.setImageResource(R.mipmap.icon_marquee1);
        }else if("2".equals(msg.getJumpType())) {
            simpleHolder.im.setImageResource(R.mipmap.icon_marquee2);
        }else if("3".equals(msg.getJumpType())) {
            simpleHolder.im.setImageResource(R.mipmap.icon_marquee3);
            // Type 3 replaces the message content with a fixed notice about expiring job posts,
            // shown in red.
            simpleHolder.tv.setText("您发布的招工信息部分即将到期停止展示");
            simpleHolder.tv.setTextColor(ResUtils.getColor(R.color.red_F21));
        }

        simpleHolder.lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the raw position, which can exceed the list size in
                // endless mode, so receivers that index the list need it modulo the list size. A
                // listener has to be set before any row is clicked.
                onItemClickListener.onItemClick(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return bool ? Integer.MAX_VALUE : listBeans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv;
        ImageView im;
        LinearLayout lin;
        ColorStateList defaultTextColors;

        public ViewHolder(View view) {
            super(view);
            tv = (TextView) view.findViewById(R.id.tv);
            im = (ImageView) view.findViewById(R.id.im);
            lin = (LinearLayout) view.findViewById(R.id.lin);
            defaultTextColors = tv.getTextColors();

        }
    }
}
