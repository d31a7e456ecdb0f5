/*
 * Declares the views of the ac_integral_goods_submit layout as final fields, set once by the
 * constructor. It leaves setViewModel to a subclass that applies an IntegralGoodsSubmitViewModel
 * to those views. inflate builds a new view tree, while bind wraps a tree that already exists.
 * Both hand this layout's id to ViewDataBinding and cast the result to this type.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIntegralGoodsSubmitBinding extends ViewDataBinding  {

    // variables
    @Bindable
    protected com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel mViewModel;
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView all;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con;
    @NonNull
    public final android.widget.TextView info;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView number;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView score;
    @NonNull
    public final android.widget.TextView suName;
    @NonNull
    public final android.widget.ImageView suPic;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView totalScore;
    @NonNull
    public final android.widget.TextView txMore;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields, and the
     * subclass passes 0. Each view parameter must receive the view from the matching layout slot.
     */
    protected AcIntegralGoodsSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView all
        , androidx.constraintlayout.widget.ConstraintLayout con
        , android.widget.TextView info
        , android.widget.TextView name
        , android.widget.TextView number
        , android.widget.TextView price
        , android.widget.TextView score
        , android.widget.TextView suName
        , android.widget.ImageView suPic
        , android.widget.TextView sure
        , android.widget.TextView text
        , android.widget.TextView totalScore
        , android.widget.TextView txMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.all = all;
        this.con = con;
        this.info = info;
        this.name = name;
        this.number = number;
        this.price = price;
        this.score = score;
        this.suName = suName;
        this.suPic = suPic;
        this.sure = sure;
        this.text = text;
        this.totalScore = totalScore;
        this.txMore = txMore;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind instead of updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel ViewModel);
    @Nullable
    public com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AcIntegralGoodsSubmitBinding inflate(@NonNull LayoutInflater inflater) {
       // Uses DataBindingUtil's default component, which is null unless one has been set there.
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcIntegralGoodsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new tree even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcIntegralGoodsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
       // The cast holds because inflateInternal builds the binding that belongs to the
       // ac_integral_goods_submit layout.
       return (AcIntegralGoodsSubmitBinding)ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.ac_integral_goods_submit, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AcIntegralGoodsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
       // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
       return (AcIntegralGoodsSubmitBinding)ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.ac_integral_goods_submit, null, false, bindingComponent);
    }
    @NonNull
    public static AcIntegralGoodsSubmitBinding bind(@NonNull View view) {
        // view must be the root of a tree already inflated from ac_integral_goods_submit.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcIntegralGoodsSubmitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id and casts it to this type.
        return (AcIntegralGoodsSubmitBinding)bind(bindingComponent, view, com.example.xindongjia.R.layout.ac_integral_goods_submit);
    }

}
