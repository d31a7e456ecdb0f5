package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.turntable.TurntableWinningViewModel;
import com.example.xindongjia.model.Winning;

/**
 * Base type for a row of the public winners list. It holds the item, position and view model
 * variables, and the subclass applies them to the views.
 */
public abstract class ItemTurntableWinningListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable slots the subclass watches. The subclass passes 1,
     * for the item.
     */
    protected ItemTurntableWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    /** Inflates the view hierarchy represented by this binding and attaches it to the
     * {@code parent}. Constructing the binding this way allows using the root's
     * ViewStub. This method is for use in custom BindingAdapters.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @param parent A View to attach to.
     * @param attachToParent Whether to attach the inflated View to the parent.
     * @param component The DataBindingComponent to use.
     * @return The inflated binding.
     */
    @NonNull
    @Deprecated
    public static ItemTurntableWinningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only while item_turntable_winning_list produces this binding type.
        return (ItemTurntableWinningListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.item_turntable_winning_list, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy represented by this binding and attaches it to the
     * {@code parent}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @param parent A View to attach to.
     * @param attachToParent Whether to attach the inflated View to the parent.
     * @return The inflated binding.
     */
    @NonNull
    public static ItemTurntableWinningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Falls back to the component registered through DataBindingUtil.
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view hierarchy represented by this binding using the {@code inflater}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @param component The DataBindingComponent to use.
     * @return The inflated binding.
     */
    @NonNull
    @Deprecated
    public static ItemTurntableWinningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent, so the root is not attached anywhere.
        return (ItemTurntableWinningListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.item_turntable_winning_list, null, false, component);
    }

    /** Inflates the view hierarchy represented by this binding using the {@code inflater}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @return The inflated binding.
     */
    @NonNull
    public static ItemTurntableWinningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Binds the hierarchy represented by {@code view} for use with this binding.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     * This method is for use in custom BindingAdapters.
     *
     * @param view The View for use with this binding.
     * @param component The DataBindingComponent to use.
     * @return A ItemTurntableWinningListBinding bound to the {@code view}.
     */
    @NonNull
    @Deprecated
    public static ItemTurntableWinningListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views that already exist instead of inflating new ones.
        return (ItemTurntableWinningListBinding)bind(component, view, com.example.xindongjia.R.layout.item_turntable_winning_list);
    }

    /** Binds the hierarchy represented by {@code view} for use with this binding.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param view The View for use with this binding.
     * @return A ItemTurntableWinningListBinding bound to the {@code view}.
     * @throws IllegalStateException if the `view` has specified a different layout.
     */
    @NonNull
    public static ItemTurntableWinningListBinding bind(@NonNull View view) {
        return (ItemTurntableWinningListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(),
                view, com.example.xindongjia.R.layout.item_turntable_winning_list);
    }

    /** Getter for ViewModel.*/
    @Nullable
    public TurntableWinningViewModel getViewModel() {
        // Returns whatever setViewModel last stored, and null before that.
        return mViewModel;
    }
    /**
     * The subclass only stores the value. No view is redrawn when it changes.
     */
    public abstract void setViewModel(@Nullable TurntableWinningViewModel viewModel);
    /** Getter for Item.*/
    @Nullable
    public Winning getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable Winning item);
    /** Getter for Position.*/
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setPosition(@Nullable Integer position);

    /**
     * Set only by the subclass setters. The getters read them directly.
     */
    @Bindable
    protected TurntableWinningViewModel mViewModel;
    @Bindable
    protected Winning mItem;
    @Bindable
    protected Integer mPosition;
}
