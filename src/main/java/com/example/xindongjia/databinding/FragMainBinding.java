/*
 * Declares the typed binding for the frag_main layout: public fields for a MagicIndicator and a
 * ViewPager2, a bindable MainFragViewModel, and static factories. Each inflate overload without a
 * component uses DataBindingUtil's default component and ends in inflateInternal with this
 * layout's id. bind wraps a view tree that already exists. The concrete subclass decides what
 * setViewModel does.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.main.MainFragViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragMainBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicTask;
    @NonNull
    public final ViewPager2 viewPage;

    @Bindable
    protected MainFragViewModel mViewModel;

    /**
     * Stores the two views located by the subclass; they are final, so the binding is tied to one
     * view tree.
     */
    protected FragMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicTask
        , ViewPager2 viewPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicTask = magicTask;
        this.viewPage = viewPage;
    }
    /**
     * The subclass shown here only stores the model, so views do not change when this is called.
     */
    public abstract void setViewModel(@Nullable MainFragViewModel ViewModel);
    @Nullable
    public MainFragViewModel getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates frag_main and returns its binding; the root is added to parent only when
        // attachToParent is true.
        return ViewDataBinding.<FragMainBinding>inflateInternal(inflater, R.layout.frag_main, parent, attachToParent, component);
    }
    @NonNull
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachToParent: the caller must attach the returned root itself.
        return ViewDataBinding.<FragMainBinding>inflateInternal(inflater, R.layout.frag_main, null, false, component);
    }
    public static FragMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragMainBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a frag_main tree; the base bind resolves the binding by layout
        // id and the result is cast.
        return (FragMainBinding)bind(component, view, R.layout.frag_main);
    }
}
