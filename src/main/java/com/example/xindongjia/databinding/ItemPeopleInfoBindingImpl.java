/*
 * Binds one row of a people list to a JobExpectationsList item, filling text fields, an avatar, a
 * gender icon and two visibilities, and sending row clicks to PeopleInfoListViewModel.detail with
 * the row's position. Setters and property-change callbacks only OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and writes only the
 * views whose mask overlaps them. Bit 0x1 means the item reference changed, 0x2 and 0x4 mean
 * position and view model changed, 0x8 through 0x4000 each mean one item property changed, and
 * 0x8000 means everything. Each view mask is its property bit plus 0x1 and 0x8000.
 */
package com.example.xindongjia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.xindongjia.R;

/**
 * Implementing the Listener interface lets the click listener built in the constructor, which
 * receives this binding, report back through _internalCallbackOnClick with its source id.
 */
public class ItemPeopleInfoBindingImpl extends ItemPeopleInfoBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only avrel is located by id, into slot 13 of the bindings array; the other slots hold
        // the bound views cast in the constructor.
        sViewsWithIds.put(R.id.avrel, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemPeopleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 14 slots: 0 to 12 for the bound views and 13 for avrel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPeopleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed object, the item at local field id
        // 0; avrel and the four named text views are handed to the base by their slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, and after all of them the root is tagged with
        // this binding by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.now.setTag(null);
        this.salaryPackageTxt.setTag(null);
        this.salarySettlementMethod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x8000, which is in every mask checked in executeBindings, so the
        // first pass writes every view and attaches the click listener; it must run after all
        // fields and mCallback42 are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR: 0x8000 alone already matches every mask, so it also
                // replaces the initial -1L.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and view-model bits, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 86, 146 and 230 select the item, position and view model setters; any other id
        // returns false so the caller learns this layout has no such variable. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobExpectationsList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList Item) {
        // Registering the item at local field id 0 makes its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view reads position, so bit 0x2 only schedules a pass; the click handler reads
            // mPosition when the click happens, so a new position takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // As with position, the view model drives no view; only the click handler reads it,
            // when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0, the item registered in setItem, is the only observed object; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobExpectationsList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.JobExpectationsList Item, int fieldId) {
        // fieldId 0 sets the same bit as replacing the item. Because every item mask includes 0x1,
        // all item properties are re-read in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
                // nickName
                synchronized(this) {
                    // Each known property id sets its own bit. For example, nickName (123) sets
                    // 0x8, which the nickName mask 0x8009 picks up without re-reading any other
                    // property.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 46) {
                // createTimeTxt
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == 180) {
                // salaryPackageTxt
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 184) {
                // salarySettlementMethod
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == 185) {
                // salarySettlementMethodVis
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == 17) {
                // arrivalTimeTxt
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        else if (fieldId == 19) {
                // avatarUrl
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        else if (fieldId == 62) {
                // gen
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        else if (fieldId == 238) {
                // workNameTxt
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        else if (fieldId == 237) {
                // workName
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        else if (fieldId == 13) {
                // areaAddress
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        else if (fieldId == 64) {
                // haveContactedVis
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        // Unknown property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change that arrives while
            // views are being written sets new bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        com.example.xindongjia.model.JobExpectationsList item = mItem;
        java.lang.String workNameTxt = null;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel viewModel = mViewModel;
        int haveContactedVis = 0;
        boolean gen = false;
        int salarySettlementMethodVis = 0;
        java.lang.String workName = null;
        java.lang.String arrivalTimeTxt = null;
        java.lang.String areaAddress = null;
        java.lang.String createTimeTxt = null;
        java.lang.String salarySettlementMethod = null;
        java.lang.String salaryPackageTxt = null;
        java.lang.String nickName = null;
        java.lang.String avatarUrl = null;
        Drawable genDrawable = null;

        // 0xfff9 covers every bit from 0x1 to 0x8000 except 0x2 and 0x4, so a change to only
        // position or view model skips all item reads.
        if ((dirtyFlags & 0xfff9L) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {
                // With a null item every read is skipped and the defaults stay: null strings,
                // visibility 0 and gen false.
                if (item != null) {
                    // read item.haveContactedVis
                    haveContactedVis = item.getHaveContactedVis();
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if (item != null) {
                    // read item.nickName
                    nickName = item.getNickName();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (item != null) {
                    // read item.areaAddress
                    areaAddress = item.getAreaAddress();
                }
            }
            // gen true picks icon_men; false, including the default for a null item, picks
            // icon_women. The drawable is loaded through mboundView8's context.
            if ((dirtyFlags & 0x8401L) != 0) {
                if (item != null) {
                    // read item.gen
                    gen = item.getGen();
                }
                if((dirtyFlags & 0x8401L) != 0) {
                    if(gen) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read gen ? @drawable/icon_men : @drawable/icon_women
                    genDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), gen ? R.drawable.icon_men : R.drawable.icon_women);
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                if (item != null) {
                    // read item.salarySettlementMethod
                    salarySettlementMethod = item.getSalarySettlementMethod();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                if (item != null) {
                    // read item.avatarUrl
                    avatarUrl = item.getAvatarUrl();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if (item != null) {
                    // read item.arrivalTimeTxt
                    arrivalTimeTxt = item.getArrivalTimeTxt();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (item != null) {
                    // read item.salaryPackageTxt
                    salaryPackageTxt = item.getSalaryPackageTxt();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (item != null) {
                    // read item.workName
                    workName = item.getWorkName();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                if (item != null) {
                    // read item.salarySettlementMethodVis
                    salarySettlementMethodVis = item.getSalarySettlementMethodVis();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                if (item != null) {
                    // read item.createTimeTxt
                    createTimeTxt = item.getCreateTimeTxt();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (item != null) {
                    // read item.workNameTxt
                    workNameTxt = item.getWorkNameTxt();
                }
            }
        }
        // The click adapter runs only on a full invalidation, since mCallback42 is fixed once the
        // constructor has run.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, mCallback42);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // For example, a workName change (0x1000) matches 0x9001 here but no other view mask,
            // so only mboundView10 is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, workName);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, areaAddress);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // haveContactedVis goes straight to setVisibility, so the item must supply
            // View.VISIBLE, INVISIBLE or GONE; the default 0 for a null item is VISIBLE.
            this.mboundView12.setVisibility(haveContactedVis);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createTimeTxt);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // The avatar is reloaded only when bit 0x200, 0x1 or 0x8000 is set, so a change to
            // another property leaves the loaded image alone.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView7, avatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, genDrawable);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, workNameTxt);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, nickName);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // The view named now shows arrivalTimeTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.now, arrivalTimeTxt);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryPackageTxt, salaryPackageTxt);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            // This view has two bindings: its text follows bit 0x40 and its visibility, below,
            // follows 0x80, so either can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySettlementMethod, salarySettlementMethod);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.salarySettlementMethod.setVisibility(salarySettlementMethodVis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // viewModel
        com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback42, with id 1, is the only listener built here.
        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // position is passed exactly as read, so it may be null if setPosition was never
            // called with a value.
            viewModel.detail(position);
        }
    }
}
