/*
 * Declares the view fields for the ac_mall_secondhand_release layout and its two bindable
 * variables, a SecondhandReleaseViewModel and a version string. It also provides static factories
 * that either inflate that layout or bind a view already inflated from it. The constructor only
 * stores the views it is handed. Writing the variables and refreshing views is left to the
 * concrete subclass through the abstract setters, while the getters return the stored fields
 * directly.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel;

public abstract class AcMallSecondhandReleaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView area;
    @NonNull
    public final ConstraintLayout con10;
    @NonNull
    public final ConstraintLayout con20;
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText price;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ImageView sexMan;
    @NonNull
    public final TextView sexManText;
    @NonNull
    public final ConstraintLayout sexVis;
    @NonNull
    public final ImageView sexWoman;
    @NonNull
    public final TextView sexWomanText;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text30;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final TextView txt4;
    /**
     * These fields are protected so the subclass's setters can write them. Both getters return
     * them unchanged, so they are null until a setter runs.
     */
    @Bindable
    protected SecondhandReleaseViewModel mViewModel;
    @Bindable
    protected String mVersion;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments must arrive in this order, each stored in the field of the same name.
     */
    protected AcMallSecondhandReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView area, ConstraintLayout con10, ConstraintLayout con20, EditText content,
        EditText name, EditText price, RecyclerView recycler, ImageView sexMan, TextView sexManText,
        ConstraintLayout sexVis, ImageView sexWoman, TextView sexWomanText, TextView text2, TextView text30,
        TextView txt1, TextView txt2, TextView txt3, TextView txt4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.con10 = con10;
        this.con20 = con20;
        this.content = content;
        this.name = name;
        this.price = price;
        this.recycler = recycler;
        this.sexMan = sexMan;
        this.sexManText = sexManText;
        this.sexVis = sexVis;
        this.sexWoman = sexWoman;
        this.sexWomanText = sexWomanText;
        this.text2 = text2;
        this.text30 = text30;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }

    /**
     * Left abstract so the concrete binding can store the model and schedule a rebind of the views
     * that use it.
     */
    public abstract void setViewModel(@Nullable SecondhandReleaseViewModel viewModel);

    @Nullable
    public SecondhandReleaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String newVersionInfo);

    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates ac_mall_secondhand_release and returns the binding created for
        // that layout, typed as this class.
        return ViewDataBinding.<AcMallSecondhandReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_release, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallSecondhandReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_release, null, false, component);
    }
    /**
     * Binds a view already inflated from ac_mall_secondhand_release, using the default component.
     */
    public static AcMallSecondhandReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcMallSecondhandReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view came from ac_mall_secondhand_release, whose binding is
        // an instance of this class.
        return (AcMallSecondhandReleaseBinding)bind(component, view, R.layout.ac_mall_secondhand_release);
    }
}
