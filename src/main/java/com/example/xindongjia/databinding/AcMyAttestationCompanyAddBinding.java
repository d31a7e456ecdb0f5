/*
 * Declares the binding for the company attestation add form. It holds a final reference to each
 * id'd view: edit fields, labels, images, a RecyclerView and the save button. It also keeps a
 * bindable CompanyAttestationAddViewModel slot that getViewModel reads and whose setter is left
 * abstract. Static inflate and bind factories build an instance from
 * ac_my_attestation_company_add, either with the default binding component or with one passed in.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel;

/**
 * Subclasses supply setViewModel and fill the view fields through the protected constructor.
 */
public abstract class AcMyAttestationCompanyAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addVideo;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView area;

    @NonNull
    public final TextView beGoodAt;

    @NonNull
    public final TextView businessScope;

    @NonNull
    public final ConstraintLayout code;

    @NonNull
    public final EditText comName;

    @NonNull
    public final ImageView comYyzz;

    @NonNull
    public final TextView companyNum;

    @NonNull
    public final ImageView headUrl;

    @NonNull
    public final EditText jobDescription;

    @NonNull
    public final EditText legalPerson;

    @NonNull
    public final LinearLayout linVis;

    @NonNull
    public final EditText phone;

    @NonNull
    public final EditText phoneZ;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView save;

    @NonNull
    public final EditText sms;

    @NonNull
    public final TextView text1;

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
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView txt3;

    @NonNull
    public final TextView txt4;

    @NonNull
    public final TextView txt5;

    @NonNull
    public final TextView txt6;

    @NonNull
    public final TextView txt7;

    @NonNull
    public final TextView txt8;

    @NonNull
    public final EditText uscCode;

    @NonNull
    public final TextView userSms;

    @Bindable
    protected CompanyAttestationAddViewModel mViewModel;

    /**
     * The view parameters are assigned one-to-one to the same-named fields, so a caller must pass
     * them in exactly this order. _localFieldCount goes to ViewDataBinding as the number of
     * observed local fields.
     */
    protected AcMyAttestationCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addVideo, TextView address, TextView area, TextView beGoodAt, TextView businessScope,
        ConstraintLayout code, EditText comName, ImageView comYyzz, TextView companyNum, ImageView headUrl,
        EditText jobDescription, EditText legalPerson, LinearLayout linVis, EditText phone, EditText phoneZ,
        RecyclerView recycler, TextView save, EditText sms, TextView text1, TextView text2, TextView text3,
        TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView txt1, TextView txt2,
        TextView txt3, TextView txt4, TextView txt5, TextView txt6, TextView txt7, TextView txt8, EditText uscCode,
        TextView userSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addVideo = addVideo;
        this.address = address;
        this.area = area;
        this.beGoodAt = beGoodAt;
        this.businessScope = businessScope;
        this.code = code;
        this.comName = comName;
        this.comYyzz = comYyzz;
        this.companyNum = companyNum;
        this.headUrl = headUrl;
        this.jobDescription = jobDescription;
        this.legalPerson = legalPerson;
        this.linVis = linVis;
        this.phone = phone;
        this.phoneZ = phoneZ;
        this.recycler = recycler;
        this.save = save;
        this.sms = sms;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txt7 = txt7;
        this.txt8 = txt8;
        this.uscCode = uscCode;
        this.userSms = userSms;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CompanyAttestationAddViewModel viewModel);

    @Nullable
    public CompanyAttestationAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This convenience form uses DataBindingUtil's default component. root and attachToRoot act as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static AcMyAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMyAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, cast to this
        // type.
        return ViewDataBinding.<AcMyAttestationCompanyAddBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company_add, root, attachToRoot, component);
    }

    @NonNull
    public static AcMyAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is inflated detached and the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMyAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the root view gets no parent and no layout params from one.
        return ViewDataBinding.<AcMyAttestationCompanyAddBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company_add, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static AcMyAttestationCompanyAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcMyAttestationCompanyAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from ac_my_attestation_company_add, the layout id
        // passed here.
        return (AcMyAttestationCompanyAddBinding)bind(component, view, R.layout.ac_my_attestation_company_add);
    }
}
