/*
 * Declares the typed binding for the item_my_resume row layout, which carries one
 * WorkExperienceListBean, its Integer position and a MyResumeViewModel. Subclasses implement the
 * three abstract setters, and the getters return the protected fields. It also exposes line1, a
 * view from the layout that the subclass constructor passes in. The inflate overloads build the
 * binding from R.layout.item_my_resume, the bind overloads wrap a view that is already inflated,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.mine.resume.MyResumeViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class ItemMyResumeBinding extends ViewDataBinding {

    @Bindable
    protected MyResumeViewModel mViewModel;
    @Bindable
    protected TinyCurriculumVitaeInfo.WorkExperienceListBean mItem;
    @Bindable
    protected Integer mPosition;
    @NonNull
    public final View line1;

    protected ItemMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // line1 is final and assigned once, here; it is the only view this base type exposes to
        // callers.
        this.line1 = line1;
    }

    public MyResumeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable MyResumeViewModel vm);

    public TinyCurriculumVitaeInfo.WorkExperienceListBean getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable TinyCurriculumVitaeInfo.WorkExperienceListBean item);

    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setPosition(@Nullable Integer item);

    @NonNull
    public static ItemMyResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemMyResumeBinding>inflateInternal(inflater, R.layout.item_my_resume, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no parent layout params.
        return ViewDataBinding.<ItemMyResumeBinding>inflateInternal(inflater, R.layout.item_my_resume, null, false, component);
    }
    public static ItemMyResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_my_resume layout id along with the view, and casts the result to this
        // type.
        return (ItemMyResumeBinding)bind(component, view, R.layout.item_my_resume);
    }
}
