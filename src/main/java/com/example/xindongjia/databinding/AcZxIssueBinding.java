/*
 * Declares the typed view references and the single viewModel variable for the ac_zx_issue layout,
 * plus static factories that inflate that layout or bind an already inflated view. A concrete
 * subclass supplies setViewModel and the rebinding logic. The constructor only stores the views it
 * is handed, in the parameter order the subclass follows.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel;
import com.xsm.library.TEditText;

public abstract class AcZxIssueBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout code;
    @NonNull
    public final TEditText content;
    @NonNull
    public final EditText phone;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView save;
    @NonNull
    public final EditText sms;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text600;
    @NonNull
    public final TextView txt5;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView userSms;
    /**
     * Bindable variable; the subclass setter stores it here and notifies property id 230.
     */
    @Bindable
    protected ZxIssueViewModel mViewModel;

    protected AcZxIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout code
        , TEditText content
        , EditText phone
        , RecyclerView recycler
        , TextView save
        , EditText sms
        , TextView text3
        , TextView text600
        , TextView txt5
        , TextView type
        , TextView userSms
    ) {
        // _localFieldCount tells the base class how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.content = content;
        this.phone = phone;
        this.recycler = recycler;
        this.save = save;
        this.sms = sms;
        this.text3 = text3;
        this.text600 = text600;
        this.txt5 = txt5;
        this.type = type;
        this.userSms = userSms;
    }
    /**
     * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ZxIssueViewModel ViewModel);
    @Nullable
    public ZxIssueViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AcZxIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcZxIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates ac_zx_issue under root, attaching it only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<AcZxIssueBinding>inflateInternal(inflater, R.layout.ac_zx_issue, root, attachToRoot, component);
    }
    @NonNull
    public static AcZxIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcZxIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and not attached; the caller adds the root view itself.
        return ViewDataBinding.<AcZxIssueBinding>inflateInternal(inflater, R.layout.ac_zx_issue, null, false, component);
    }
    public static AcZxIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcZxIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from ac_zx_issue, since bind looks up the
        // binding for that layout id.
        return (AcZxIssueBinding)bind(component, view, R.layout.ac_zx_issue);
    }
}
