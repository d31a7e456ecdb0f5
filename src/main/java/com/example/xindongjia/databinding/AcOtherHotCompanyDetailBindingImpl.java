/*
 * Binds an OtherCompanyInfo item and an OtherHotCompanyDetailViewModel to the detail layout. Item
 * text goes to five views, and the model's map, posi and back handlers become click listeners. The
 * item is registered as observable in slot 0, so onChangeItem turns a whole-object or per-field
 * notification into its own dirty bit. executeBindings then re-reads only the getters and updates
 * only the views whose masks meet the pending bits. The view model is not observed, so handler
 * changes appear only after setViewModel or invalidateAll.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.utils.widget.NineGridLayout;

public class AcOtherHotCompanyDetailBindingImpl extends AcOtherHotCompanyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 14 are found by view id. Slots 0 to 9 are read straight from the array in
        // the constructor, and their tags are cleared there.
        sViewsWithIds.put(R.id.qi, 10);
        sViewsWithIds.put(R.id.vis, 11);
        sViewsWithIds.put(R.id.video, 12);
        sViewsWithIds.put(R.id.video_view, 13);
        sViewsWithIds.put(R.id.nineGridLayout, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelPosiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBackAndroidViewViewOnClickListener;

    public AcOtherHotCompanyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings allocates 15 slots, indices 0 to 14, covering every view this binding
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcOtherHotCompanyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as slot 0 by setItem's updateRegistration.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (NineGridLayout) bindings[14]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[11]
            );
        this.ivBook.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // fills every view even when item and view model are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 86 routes to setItem and id 230 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (86 == variableId) {
            setItem((OtherCompanyInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((OtherHotCompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OtherCompanyInfo Item) {
        // This moves observation to the new item, and with a null item nothing stays registered.
        // Later property changes on the item arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every item mask, so replacing the item re-reads all five getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OtherHotCompanyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is checked only by the 0x42 masks, so a new view model rebuilds listeners
            // without touching any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OtherCompanyInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OtherCompanyInfo Item, int fieldId) {
        // fieldId 0 means the whole item changed and marks it like a replacement. The other
        // accepted ids each mark one field bit, and returning true tells the base class a rebind
        // is needed. An unknown fieldId returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtherCompanyInfo item = mItem;
        OtherHotCompanyDetailViewModel viewModel = mViewModel;
        String itemCompanyFullName = null;
        String itemCompanyAddress = null;
        String itemNumberOfPeople = null;
        String itemEnterpriseLogo = null;
        String itemEnterpriseProfile = null;

        // 0x7d is every bit except viewModel (0x2), so a view-model-only change skips all item
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x45 means invalidation, item replaced, or companyFullName changed. For example, a
            // notification with fieldId 38 sets 0x4, and 0x4 & 0x45 is non-zero, so only txBook's
            // text is refreshed.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.companyFullName
                        itemCompanyFullName = item.getCompanyFullName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.companyAddress
                        itemCompanyAddress = item.getCompanyAddress();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.numberOfPeople
                        itemNumberOfPeople = item.getNumberOfPeople();
                    }
            }
            // enterpriseLogo has no field bit of its own. A logo change on the same item is
            // therefore picked up only when the item is replaced, when fieldId 0 fires, or on
            // invalidation.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.enterpriseLogo
                        itemEnterpriseLogo = item.getEnterpriseLogo();
                    }
            }
            // Worked case: fieldId 55 sets 0x10. This passes 0x7d and 0x51 but fails 0x45, 0x61,
            // 0x49 and 0x41, so only mboundView6 gets new text.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.enterpriseProfile
                        itemEnterpriseProfile = item.getEnterpriseProfile();
                    }
            }
        }
        OnClickListenerImpl viewModelMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelPosiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBackAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x42L) != 0) {



                // With a null view model all three listeners stay null and the click targets
                // receive null.
                if (viewModel != null) {
                    // read viewModel::map
                    viewModelMapAndroidViewViewOnClickListener = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::posi
                    viewModelPosiAndroidViewViewOnClickListener = (((mViewModelPosiAndroidViewViewOnClickListener == null) ? (mViewModelPosiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelPosiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The trailing literals are fixed arguments to AdapterBinding.loadImage. The logo
            // string may be null when item is null.
            AdapterBinding.loadImage(this.ivBook, itemEnterpriseLogo, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            AdapterBinding.onClick(this.map, viewModelMapAndroidViewViewOnClickListener);
            // The back listener is attached to both mboundView1 and mboundView2, so tapping either
            // one calls the view model's back.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView9, viewModelPosiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The getters run only on a non-null item, so a null item clears these texts by
            // setting null.
            TextViewBindingAdapter.setText(this.mboundView6, itemEnterpriseProfile);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, itemCompanyAddress);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.txBook, itemCompanyFullName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.txMore, itemNumberOfPeople);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OtherHotCompanyDetailViewModel value;
        public OnClickListenerImpl setValue(OtherHotCompanyDetailViewModel value) {
            this.value = value;
            // Returns null for a null model so that no listener is attached. executeBindings calls
            // this only with a non-null model, which keeps value non-null at click time.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.map(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private OtherHotCompanyDetailViewModel value;
        public OnClickListenerImpl1 setValue(OtherHotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.posi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private OtherHotCompanyDetailViewModel value;
        public OnClickListenerImpl2 setValue(OtherHotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.companyFullName
        flag 3 (0x8L): item.numberOfPeople
        flag 4 (0x10L): item.enterpriseProfile
        flag 5 (0x20L): item.companyAddress
        flag 6 (0x40L): null
    flag mapping end*/
}
