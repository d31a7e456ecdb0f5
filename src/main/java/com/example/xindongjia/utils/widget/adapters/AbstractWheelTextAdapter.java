/*
 * Supplies text rows to a wheel by inflating one layout per row and filling its text view from the
 * subclass's getItemText. The same layout with empty text serves as the blank row, so blank and
 * real rows share one layout. Which index gets the large text is fixed when the adapter is created
 * and does not follow later selection changes. Observers registered here are told of data changes
 * through notifyDataChangedEvent.
 */
package com.example.xindongjia.utils.widget.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮文字适配器: each item is inflated from itemResource and its itemTextResource TextView shows
 * getItemText; the item at currentItem is drawn at maxsize, the others at minsize (sp).
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {

    protected Context context;
    protected LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    private final int currentItem;
    private final int maxsize;
    private final int minsize;
    private final List<DataSetObserver> datasetObservers = new ArrayList<>();

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource, int currentItem, int maxsize, int minsize) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentItem = currentItem;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Out-of-range indexes give null, which WheelView skips instead of adding.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (convertView == null) {
            convertView = inflater.inflate(itemResourceId, parent, false);
        }
        TextView textView = convertView.findViewById(itemTextResourceId);
        textView.setText(getItemText(index));
        // setTextSize with a bare number uses sp; only the index given at construction gets
        // maxsize.
        textView.setTextSize(index == currentItem ? maxsize : minsize);
        return convertView;
    }

    //滚轮两端的空白项
    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemResourceId, parent, false);
        }
        ((TextView) convertView.findViewById(itemTextResourceId)).setText("");
        return convertView;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        datasetObservers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        datasetObservers.remove(observer);
    }

    //数据变化, the wheel redraws its items
    protected void notifyDataChangedEvent() {
        // Iterates over a copy, so an observer may unregister or re-register during the callback
        // without a ConcurrentModificationException.
        for (DataSetObserver observer : new ArrayList<>(datasetObservers)) {
            observer.onChanged();
        }
    }
}
