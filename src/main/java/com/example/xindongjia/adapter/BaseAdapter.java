/*
 * A generic data-binding list adapter. Each bind pushes the item, its position and an optional
 * view model into the row's binding, and can attach a long-press callback. The layout resource and
 * list pass through BindingItemAdapter to RecyclerAdapter, which calls onBind for each row.
 */
package com.example.xindongjia.adapter;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class BaseAdapter<T> extends BindingItemAdapter<T> {

    private IntConsumer onItemLongClickListener;
    private final BaseViewModel viewModel;

    public BaseAdapter(RxAppCompatActivity context, @LayoutRes int itemRes, List<T> list, BaseViewModel viewModel){
        super(context, itemRes, list);
        this.viewModel = viewModel;
    }

    /**
     * The callback is read at bind time, so rows that were already bound receive it only after
     * they are rebound.
     */
    public void setOnItemClickListener(IntConsumer listener) {
        onItemLongClickListener = listener;
    }

    @Override
    protected void onBind(RecyclerHolder<ViewDataBinding> holder, T t, int position) {
        // 绑定变量：条目数据、位置、viewModel
        holder.binding.setVariable(86, t);
        holder.binding.setVariable(146, position);
        if (viewModel!=null) {
            holder.binding.setVariable(230, viewModel);
        }
        if (onItemLongClickListener != null) {
            // Every item layout used with a callback must contain a view with id all_message, or
            // findViewById returns null. The lambda captures the position from this bind.
            holder.itemView.findViewById(R.id.all_message).setOnLongClickListener(v -> {
                onItemLongClickListener.accept(position);
                // Returning false leaves the long press marked as not consumed.
                return false;
            });
        }
        // 刷新
        holder.binding.executePendingBindings();
    }


    public interface IntConsumer {
        /*无返回值*/
        void accept(int value);
    }



}
