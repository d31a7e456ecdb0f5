/*
 * Concrete row binding that holds thirteen views of the row, copies fields of an
 * AllIndustryJobList into some of them and routes clicks on five of them to the view model.
 * Setters and property changes on the observed item set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, calls only the item getters
 * whose bits are set, and pushes the values into text and visibility. Position and view model
 * drive no view; they are read only when a click arrives, in _internalCallbackOnClick. The
 * constructor calls invalidateAll once, and that full pass is what attaches the click listeners.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyOtherPositionBindingImpl extends ItemMyOtherPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra views looked up by id,
     * so every view comes from the tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener is built in the constructor with a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. For example, mCallback67 carries id 2 and ends in
     * viewModel.top.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback70;

    /**
     * mapBindings walks the root, collects the 13 tagged views into an array indexed 0 to 12 and
     * hands it to the private constructor.
     */
    public ItemMyOtherPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices match the numbers in the field names, so bindings[10] becomes mboundView10. The
     * base class gets one local field slot, used by the item alone.
     */
    private ItemMyOtherPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the lookup tag from each view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find the binding from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        // The field numbers do not follow the ids. Ids 1 to 5 lead to detail, top, refsh, start
        // and delete, attached to views 0, 1, 9, 10 and 12.
        mCallback67 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first full pass. Unless invalidateAll runs
        // again, this is the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough, because every mask in
                // executeBindings includes it, so one pass refreshes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running the bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the position or view-model bits that change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id changes nothing and returns
        // false. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // item
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.AllIndustryJobList) variable);
        }
        // position
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // viewModel
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.AllIndustryJobList Item) {
        // Moves the property observer onto the new item as local field 0, so its property changes
        // reach onFieldChange. A null item simply ends the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask of executeBindings, so a new item refreshes all
            // item-derived text and visibility. The listeners are not reattached, since 0x400
            // stays clear.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable changed; this is separate from
        // the dirty bit used for its own views.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so the resulting rebind updates
            // no view. The new position still takes effect, because the click handlers read
            // mPosition at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like position, bit 0x4 drives no view; the next click picks up the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any other slot returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.AllIndustryJobList) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the observed item to its own dirty bit, so only the views using that
     * property refresh. For example, a jobName change (id 96) sets 0x8; in executeBindings only
     * the 0x409 test passes, so only mboundView2 gets new text. Ids not listed return false.
     * jobDesc has no bit of its own.
     */
    private boolean onChangeItem(com.example.xindongjia.model.AllIndustryJobList Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            // fieldId 0 means every property may have changed, so it sets the same bit as
            // assigning a new item.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // jobName
        else if (fieldId == 96) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // salaryPackageTxt
        else if (fieldId == 180) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sortTimeTxt
        else if (fieldId == 199) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mineSortVis
        else if (fieldId == 114) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // yearVis
        else if (fieldId == 242) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // socialBenefits
        else if (fieldId == 195) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // visTxt
        else if (fieldId == 234) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes made while the views update then
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, and every getter below uses this snapshot. With a null
        // item the strings stay null and the visibilities stay 0, which is View.VISIBLE.
        com.example.xindongjia.model.AllIndustryJobList item = mItem;
        java.lang.String itemJobDesc = null;
        int itemMineSortVis = 0;
        java.lang.String itemSalaryPackageTxt = null;
        java.lang.String itemJobName = null;
        int itemYearVis = 0;
        java.lang.String itemVisTxt = null;
        java.lang.String itemSortTimeTxt = null;
        java.lang.String itemSocialBenefits = null;

        // 0x7f9 is every bit except position (0x2) and view model (0x4), so when only those are
        // set no getter runs and no view changes.
        if ((dirtyFlags & 0x7f9L) != 0) {


            // Each mask combines the all-bindings bit 0x400, the item bit 0x1 and, where one
            // exists, the property's own bit. For salaryPackageTxt, 0x411 = 0x400 | 0x10 | 0x1.
            // jobDesc, at 0x401, refreshes only on a new item, a whole-item change or a full pass.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (item != null) {
                        // read item.jobDesc
                        itemJobDesc = item.getJobDesc();
                    }
            }


            if ((dirtyFlags & 0x441L) != 0) {

                    if (item != null) {
                        // read item.mineSortVis
                        itemMineSortVis = item.getMineSortVis();
                    }
            }


            if ((dirtyFlags & 0x411L) != 0) {

                    if (item != null) {
                        // read item.salaryPackageTxt
                        itemSalaryPackageTxt = item.getSalaryPackageTxt();
                    }
            }


            if ((dirtyFlags & 0x409L) != 0) {

                    if (item != null) {
                        // read item.jobName
                        itemJobName = item.getJobName();
                    }
            }


            if ((dirtyFlags & 0x481L) != 0) {

                    if (item != null) {
                        // read item.yearVis
                        itemYearVis = item.getYearVis();
                    }
            }


            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.visTxt
                        itemVisTxt = item.getVisTxt();
                    }
            }


            if ((dirtyFlags & 0x421L) != 0) {

                    if (item != null) {
                        // read item.sortTimeTxt
                        itemSortTimeTxt = item.getSortTimeTxt();
                    }
            }


            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.socialBenefits
                        itemSocialBenefits = item.getSocialBenefits();
                    }
            }
        }
        // Listeners are attached only on a full pass because they never change after construction;
        // the callbacks fetch position and view model themselves.
        if ((dirtyFlags & 0x400L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback66);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, mCallback67);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView10, mCallback69);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView12, mCallback70);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView9, mCallback68);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemVisTxt);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJobName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSalaryPackageTxt);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSortTimeTxt);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // mineSortVis is passed straight to setVisibility, so the int is taken as a View
            // visibility constant.
            this.mboundView4.setVisibility(itemMineSortVis);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // yearVis sets the visibility of the whole LinearLayout mboundView5, and so of
            // anything inside it.
            this.mboundView5.setVisibility(itemYearVis);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSocialBenefits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSocialBenefits);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemJobDesc);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the view-model method. Position and view model are read at the moment of
        // the click, so they reflect the latest setter calls without any rebind. With no view
        // model the click does nothing, and a null position is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.detail(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.top(position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refsh(position);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.start(position);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.delete(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): jobName
        flag 4 (0x10L): salaryPackageTxt
        flag 5 (0x20L): sortTimeTxt
        flag 6 (0x40L): mineSortVis
        flag 7 (0x80L): yearVis
        flag 8 (0x100L): socialBenefits
        flag 9 (0x200L): visTxt
        flag 10 (0x400L): all bindings
    flag mapping end*/
}
