/*
 * Declares typed references to the views of the ac_other_find_people layout and the static entry
 * points that inflate or attach it, leaving the binding logic to a subclass. The protected
 * constructor receives every view already resolved and stores each one in a public final field.
 * setViewModel is abstract, while getViewModel simply returns mViewModel. Each inflate or bind
 * overload without a component argument delegates to its deprecated twin using DataBindingUtil's
 * default component, and that twin calls into ViewDataBinding with this layout id and casts the
 * result.
 */
package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherFindPeopleViewModel;

/**
 * 他人找人 界面
 */
public abstract class AcOtherFindPeopleBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OtherFindPeopleViewModel mViewModel;

    /**
     * Most parameters share the type TextView, so a caller that swaps two in this order still
     * compiles but attaches the fields to the wrong views.
     */
    protected AcOtherFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView address
            , TextView area
            , ConstraintLayout code
            , TextView detele
            , ImageView hide
            , TextView hideText
            , EditText jobDescription
            , EditText phone
            , TextView request
            , TextView salaryPackage
            , TextView save
            , ImageView show
            , TextView showText
            , EditText sms
            , TextView socialBenefits
            , ConstraintLayout status
            , TextView text1
            , TextView text10
            , TextView text11
            , TextView text12
            , TextView text13
            , TextView text14
            , TextView text2
            , TextView text3
            , TextView text4
            , TextView text5
            , TextView text6
            , TextView text7
            , TextView text8
            , TextView text9
            , TextView userSms
            , TextView workArea
            , TextView workName
            , TextView workStatus
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.code = code;
        this.detele = detele;
        this.hide = hide;
        this.hideText = hideText;
        this.jobDescription = jobDescription;
        this.phone = phone;
        this.request = request;
        this.salaryPackage = salaryPackage;
        this.save = save;
        this.show = show;
        this.showText = showText;
        this.sms = sms;
        this.socialBenefits = socialBenefits;
        this.status = status;
        this.text1 = text1;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.userSms = userSms;
        this.workArea = workArea;
        this.workName = workName;
        this.workStatus = workStatus;
    }
    /**
     * getViewModel reads mViewModel, so an implementation must write that field for the getter to
     * reflect the value it was given.
     */
    public abstract void setViewModel(@Nullable OtherFindPeopleViewModel viewModel);
    @Nullable
    public OtherFindPeopleViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }
    // views
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView area;
    @NonNull
    public final ConstraintLayout code;
    @NonNull
    public final TextView detele;
    @NonNull
    public final ImageView hide;
    @NonNull
    public final TextView hideText;
    @NonNull
    public final EditText jobDescription;
    @NonNull
    public final EditText phone;
    @NonNull
    public final TextView request;
    @NonNull
    public final TextView salaryPackage;
    @NonNull
    public final TextView save;
    @NonNull
    public final ImageView show;
    @NonNull
    public final TextView showText;
    @NonNull
    public final EditText sms;
    @NonNull
    public final TextView socialBenefits;
    @NonNull
    public final ConstraintLayout status;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text10;
    @NonNull
    public final TextView text11;
    @NonNull
    public final TextView text12;
    @NonNull
    public final TextView text13;
    @NonNull
    public final TextView text14;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;
    @NonNull
    public final TextView text9;
    @NonNull
    public final TextView userSms;
    @NonNull
    public final TextView workArea;
    @NonNull
    public final TextView workName;
    @NonNull
    public final TextView workStatus;
    // static methods
    @NonNull
    public static AcOtherFindPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherFindPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the cast relies on this
        // layout id producing this binding type.
        return (AcOtherFindPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_other_find_people, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcOtherFindPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view is left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherFindPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree.
        return (AcOtherFindPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_other_find_people, null, false, bindingComponent);
    }
    @NonNull
    public static AcOtherFindPeopleBinding bind(@NonNull android.view.View view) {
        // view should be the root of an already inflated ac_other_find_people layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherFindPeopleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the given view using this layout id, then casts it
        // to this type.
        return (AcOtherFindPeopleBinding)bind(bindingComponent, view, R.layout.ac_other_find_people);
    }
}
