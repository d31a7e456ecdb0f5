/*
 * A generic base adapter that inflates layoutId through data binding for every row and passes each
 * item to the subclass's onBind. With setMax(true) and at least three items, it reports
 * Integer.MAX_VALUE rows and wraps positions by modulo, so the list appears to scroll without end.
 * With fewer items it behaves as a normal list.
 */
package com.example.xindongjia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * Description: <RecyclerView适配器>
 */
public abstract class RecyclerAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerHolder<B>> {
    public RxAppCompatActivity mContext;
    private List<T> mList;
    private final int layoutId;

    public RecyclerAdapter(RxAppCompatActivity context, List<T> list, int layoutId) {
        mContext = context;
        this.mList = list;
        this.layoutId = layoutId;

    }

    /**
     * Stores the given reference without copying it and refreshes every row; a null list makes
     * getItemCount return 0.
     */
    public void setList(List<T> list) {
        mList = list;
        notifyDataSetChanged();

    }


    /** 是否开启无限滚动 **/
    private boolean isMax = false;

    /***
     * 设置：无限滚动
     */
    public void setMax(boolean max) {
        // Does not notify the adapter, so the new item count only takes effect at the next
        // refresh.
        isMax = max;
    }

    @NonNull
    @Override
    public RecyclerHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false);
        return new RecyclerHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder<B> holder, int position) {
        if (isMax) {
            // An empty list binds nothing; getItemCount already reports 0 in that case.
            if (mList.size() != 0) {
                if (mList.size() < 3) {
                    onBind(holder, mList.get(position), position);
                } else {
                    // Maps the virtual position onto the real list; for example, position 7 with 3
                    // items binds item 1, and onBind receives the wrapped index.
                    position %= mList.size();
                    onBind(holder, mList.get(position), position);
                }
            }
        } else {
            onBind(holder, mList.get(position), position);
        }
    }

    protected abstract void onBind(RecyclerHolder<B> holder, T item, int position);

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        }
        if (isMax) {
            if (mList.size() < 3) {
                return mList.size();
            }
            return Integer.MAX_VALUE;
        } else {
            return mList.size();
        }

    }

    public List<T> getList() {
        return mList;
    }


    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Stable ids are enabled whatever argument is passed.
        super.setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is the adapter position itself, which in endless mode is the virtual position
        // rather than the wrapped index.
        return position;
    }

}
