/*
 * Supplies text emoji to an AbsListView, and each row is a text view showing an Emojicon's value.
 * A row is inflated once and then reused through a holder kept in its tag, so scrolling only
 * resets the text.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.Emojicon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 列表文本表情 适配器
 *
 */
public class EmojiAdapter extends android.widget.BaseAdapter {

    private final List<Emojicon> mDatas;
    private final Context context;

    /**
     * The collection is copied into a new list, so later changes to the caller's collection do not
     * appear here. The view is used only to supply the context for inflation.
     */
    public EmojiAdapter(AbsListView view, Collection<Emojicon> data) {
        mDatas = new ArrayList<>(data);
        context = view.getContext();
    }


    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int i) {
        return mDatas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when the data changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled view already carries its holder in its tag. A fresh view is inflated without
        // a parent and gets a new holder.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.chat_item_emoji, null);
            holder = new ViewHolder();
            holder.itemTvEmoji = (TextView) convertView.findViewById(R.id.itemEmoji);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.itemTvEmoji.setText(mDatas.get(position).getValue());

        return convertView;
    }

    private static class ViewHolder {
        TextView itemTvEmoji;
    }

}
