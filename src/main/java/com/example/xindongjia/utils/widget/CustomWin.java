/*
 * Shows a list of strings in a focusable PopupWindow and reports the tapped row's position to a
 * registered listener. The constructor sizes the window, inflates R.layout.pop_custom as its
 * content, then initData binds the ListView R.id.title_list to an adapter that reads the caller's
 * list directly. A tap travels from the ListView's item-click listener to
 * OnToggleClickListener.onDoClick, so setToggleClickListener must be called before the popup is
 * shown.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.xindongjia.R;

import java.util.List;

public class CustomWin extends PopupWindow {

    private final View view;

    private final Context context;
    private ListView listView;

    private OnToggleClickListener onToggleClickListener;

    private List<String> list;

    public CustomWin(Context context, List<String> list) {
        // Both dimensions default to WRAP_CONTENT, so the popup takes the size of the inflated
        // layout.
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, list);
    }

    public CustomWin(Context context, int width, int height, List<String> list) {
        this.context = context;
        this.list = list;

        this.setWidth(width);
        this.setHeight(height);

        this.setFocusable(true);
        this.setTouchable(true);
        // Outside touches are enabled so a tap outside the window can dismiss it; the background
        // drawable set next is what PopupWindow needs for that on older platform versions.
        this.setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        view = LayoutInflater.from(context).inflate(R.layout.pop_custom, null);
        setContentView(view);
        // initData must run after view is assigned, because it looks up the list inside the
        // inflated layout.
        initData();
    }

    private void initData() {
        listView = view.findViewById(R.id.title_list);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView;
                // Styling is applied only when a new TextView is created; a recycled convertView
                // keeps that styling and only gets new text.
                if (convertView == null) {
                    textView = new TextView(context);
                    textView.setTextColor(Color.rgb(0x33, 0x33, 0x33));
                    textView.setTextSize(16);
                    textView.setPadding(0, 40, 0, 40);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) convertView;
                }
                textView.setText(list.get(position));
                textView.setCompoundDrawablePadding(0);
                return textView;
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public long getItemId(int position) {
                // Row ids are the positions themselves, so position 2 has id 2.
                return position;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the zero-based row position, so tapping the third row sends 2.
                onToggleClickListener.onDoClick(position);
            }
        });
    }

    /**
     * 点击回调事件：返回参数
     */
    public interface OnToggleClickListener {
        void onDoClick(int checkPosition);
    }

    /**
     * 设置回调事件：
     */
    public void setToggleClickListener(OnToggleClickListener onToggleClickListener) {
        // A null argument is ignored, so once a listener is set it can be replaced but not
        // cleared.
        if (onToggleClickListener != null) {
            this.onToggleClickListener = onToggleClickListener;
        }
    }

}
