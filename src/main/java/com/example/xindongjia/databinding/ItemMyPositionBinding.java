/*
 * Declares the typed binding for the item_my_position row layout. It holds the bindable view
 * model, the JobListInfo item and the Integer position, which a subclass receives through the
 * abstract setters and which plain getters return. The inflate overloads build the binding from
 * R.layout.item_my_position, and the bind overloads wrap a view that has already been inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mine.position.MyPositionViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemMyPositionBinding extends ViewDataBinding {

    @Bindable
    protected MyPositionViewModel mViewModel;
    @Bindable
    protected JobListInfo mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observed-object slots the subclass needs; it goes straight
     * to ViewDataBinding.
     */
    protected ItemMyPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MyPositionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable MyPositionViewModel vm);

    public JobListInfo getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable JobListInfo item);

    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setPosition(@Nullable Integer item);

    @NonNull
    public static ItemMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemMyPositionBinding>inflateInternal(inflater, R.layout.item_my_position, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ItemMyPositionBinding>inflateInternal(inflater, R.layout.item_my_position, null, false, component);
    }
    public static ItemMyPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_my_position layout id along with the view, and casts the result to this
        // type.
        return (ItemMyPositionBinding)bind(component, view, R.layout.item_my_position);
    }
}
