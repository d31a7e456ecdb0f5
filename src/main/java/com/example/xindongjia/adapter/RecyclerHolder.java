/*
 * Keeps an item's data binding next to its ViewHolder, using the binding's root as the item view,
 * so adapters reach the bound views through binding.
 */
package com.example.xindongjia.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: <RecyclerView的ViewHolder，持有条目的binding>
 */
public class RecyclerHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public RecyclerHolder(@NonNull B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
