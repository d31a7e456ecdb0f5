/*
 * Declares the binding for the ac_trust_job_block_info layout. It holds the bindable
 * TrustJobBlockInfoViewModel and eleven views, which the subclass constructor passes in once: two
 * EditTexts (salaryPackage and workArea) and nine TextViews. setViewModel is left to the subclass.
 * Every static inflate and bind method resolves R.layout.ac_trust_job_block_info through the data
 * binding library. The forms without a component argument fill in DataBindingUtil's default
 * component.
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
import com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel;

public abstract class AcTrustJobBlockInfoBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected TrustJobBlockInfoViewModel mViewModel;

    @NonNull
    public final android.widget.TextView dd;
    @NonNull
    public final android.widget.TextView detele;
    @NonNull
    public final android.widget.TextView gg;
    @NonNull
    public final android.widget.TextView mian;
    @NonNull
    public final android.widget.EditText salaryPackage;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final android.widget.TextView text5;
    @NonNull
    public final android.widget.TextView text6;
    @NonNull
    public final android.widget.TextView text60;
    @NonNull
    public final android.widget.EditText workArea;
    @NonNull
    public final android.widget.TextView yearsOfWorking;

    /**
     * The view arguments arrive in the alphabetical order of the fields, not in binding-slot
     * order, so the subclass constructor must map each slot to the matching parameter position.
     */
    protected AcTrustJobBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dd
        , android.widget.TextView detele
        , android.widget.TextView gg
        , android.widget.TextView mian
        , android.widget.EditText salaryPackage
        , android.widget.TextView save
        , android.widget.TextView text5
        , android.widget.TextView text6
        , android.widget.TextView text60
        , android.widget.EditText workArea
        , android.widget.TextView yearsOfWorking
) {
        // The local field count comes from the subclass unchanged; the implementation shown passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dd = dd;
        this.detele = detele;
        this.gg = gg;
        this.mian = mian;
        this.salaryPackage = salaryPackage;
        this.save = save;
        this.text5 = text5;
        this.text6 = text6;
        this.text60 = text60;
        this.workArea = workArea;
        this.yearsOfWorking = yearsOfWorking;
    }
    //getters
    public com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel ViewModel);
    @NonNull
    public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new tree
        // is added under root.
        return ViewDataBinding.<AcTrustJobBlockInfoBinding>inflateInternal(inflater, R.layout.ac_trust_job_block_info, root, attachToRoot, component);
    }
    @NonNull
    public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater applies no parent layout parameters to the inflated
        // root view.
        return ViewDataBinding.<AcTrustJobBlockInfoBinding>inflateInternal(inflater, R.layout.ac_trust_job_block_info, null, false, component);
    }
    @NonNull
    public static AcTrustJobBlockInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTrustJobBlockInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for view, which must be the root of an
        // ac_trust_job_block_info layout.
        return (AcTrustJobBlockInfoBinding)bind(component, view, R.layout.ac_trust_job_block_info);
    }
}
