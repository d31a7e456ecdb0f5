/*
 * Fixes the row binding type to ViewDataBinding and forwards the activity, list and layout to
 * RecyclerAdapter. The constructor arguments are passed in a different order from the one it
 * receives them in.
 */
package com.example.xindongjia.adapter;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public abstract class BindingItemAdapter<T> extends RecyclerAdapter<T, ViewDataBinding> {

    public BindingItemAdapter(RxAppCompatActivity context, @LayoutRes int itemRes, List<T> list) {
        super(context, list, itemRes);
    }

}
