/*
 * Declares the four named text views and three bindable variables of the item_recommend_people
 * row, plus the static inflate and bind entry points for that layout. The constructor stores the
 * views a subclass resolved. The view model, JobExpectationsList item and position sit in
 * protected fields that subclass setters assign and the getters return. Inflation goes through
 * inflateInternal with R.layout.item_recommend_people, bind wraps an existing view, and overloads
 * without a component use DataBindingUtil's default.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.people.RecommendPeopleViewModel;
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemRecommendPeopleBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView now;
    @NonNull
    public final TextView salaryPackageTxt;
    @Bindable
    protected RecommendPeopleViewModel mViewModel;
    @Bindable
    protected JobExpectationsList mItem;
    @Bindable
    protected Integer mPosition;
    /**
     * The views arrive in a fixed order that subclasses must match: address, nickName, now,
     * salaryPackageTxt.
     */
    protected ItemRecommendPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView nickName, TextView now, TextView salaryPackageTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.nickName = nickName;
        this.now = now;
        this.salaryPackageTxt = salaryPackageTxt;
    }
    /**
     * Setters are left to the implementing class; each getter returns its field, or null before
     * the first set.
     */
    public abstract void setViewModel(@Nullable RecommendPeopleViewModel viewModel);
    @Nullable
    public RecommendPeopleViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable JobExpectationsList item);
    @Nullable
    public JobExpectationsList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemRecommendPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendPeopleBinding>inflateInternal(inflater, R.layout.item_recommend_people, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ItemRecommendPeopleBinding>inflateInternal(inflater, R.layout.item_recommend_people, null, false, component);
    }
    public static ItemRecommendPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts bind's ViewDataBinding result; the view must come from item_recommend_people.
        return (ItemRecommendPeopleBinding)bind(component, view, R.layout.item_recommend_people);
    }
}
