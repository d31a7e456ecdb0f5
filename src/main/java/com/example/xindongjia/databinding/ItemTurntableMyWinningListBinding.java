package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.turntable.TurntableViewModel;
import com.example.xindongjia.model.Winning;

/**
 * Base type for a row of the user's own winnings. It holds the item, position and view model
 * variables, and the subclass applies them to the views.
 */
public abstract class ItemTurntableMyWinningListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The subclass passes
     * 1, for the item.
     */
    protected ItemTurntableMyWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemTurntableMyWinningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast succeeds only while item_turntable_my_winning_list produces this binding type.
        return (ItemTurntableMyWinningListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.item_turntable_my_winning_list, parent, attachToParent, component);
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
    public static ItemTurntableMyWinningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the component registered through DataBindingUtil as the app-wide default.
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
    public static ItemTurntableMyWinningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the root is inflated unattached, and the caller must add it to a
        // hierarchy.
        return (ItemTurntableMyWinningListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.item_turntable_my_winning_list, null, false, component);
    }

    /** Inflates the view hierarchy represented by this binding using the {@code inflater}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @return The inflated binding.
     */
    @NonNull
    public static ItemTurntableMyWinningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Binds the hierarchy represented by {@code view} for use with this binding.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     * This method is for use in custom BindingAdapters.
     *
     * @param view The View for use with this binding.
     * @param component The DataBindingComponent to use.
     * @return A ItemTurntableMyWinningListBinding bound to the {@code view}.
     */
    @NonNull
    @Deprecated
    public static ItemTurntableMyWinningListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to views that already exist instead of inflating new ones.
        return (ItemTurntableMyWinningListBinding)bind(component, view, com.example.xindongjia.R.layout.item_turntable_my_winning_list);
    }

    /** Binds the hierarchy represented by {@code view} for use with this binding.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param view The View for use with this binding.
     * @return A ItemTurntableMyWinningListBinding bound to the {@code view}.
     * @throws IllegalStateException if the `view` has specified a different layout.
     */
    @NonNull
    public static ItemTurntableMyWinningListBinding bind(@NonNull View view) {
        return (ItemTurntableMyWinningListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(),
                view, com.example.xindongjia.R.layout.item_turntable_my_winning_list);
    }

    /** Getter for ViewModel.*/
    @Nullable
    public TurntableViewModel getViewModel() {
        // Returns the last value given to setViewModel. It is null until one is set.
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable TurntableViewModel viewModel);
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
     * Written by the subclass setters and read by the getters without locking.
     */
    @Bindable
    protected TurntableViewModel mViewModel;
    @Bindable
    protected Winning mItem;
    @Bindable
    protected Integer mPosition;
}
