/*
 * Binds one recommended-person row: seven fields of an observed JobExpectationsList fill two
 * images and five texts, and a click on the root LinearLayout asks the view model for that
 * position's detail. Each setter stores its value, sets its own bit, notifies and requests a
 * rebind. setItem also registers the item, so the item's property changes reach onChangeItem,
 * which sets one bit per field id. executeBindings swaps the bits out under the lock and rewrites
 * only the views whose mask matches. Position and view model are read only when a click arrives.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemRecommendPeopleBindingImpl extends ItemRecommendPeopleBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the address view has an id entry (slot 8); slots 0 to 7 hold the root and the views
        // found by tag, and each of those has its tag cleared below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ItemRecommendPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots covers indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecommendPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // address goes to the base class but has no tag cleared here, and executeBindings never
        // writes it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickName.setTag(null);
        this.now.setTag(null);
        this.salaryPackageTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask of executeBindings, so the first pass after construction
                // writes every view and attaches the click listener.
                mDirtyFlags = 0x400L;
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
        // Ids 86, 146 and 230 select item, position and view model; unknown ids return false and
        // change nothing, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobExpectationsList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.RecommendPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList Item) {
        // Registration as local field 0 comes first, so the new item's property changes are
        // observed from this point.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers a rebind, but no mask in executeBindings contains it, so no view changes;
     * the stored position matters only when a click arrives.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is likewise in no mask of executeBindings; the view model is used only by the click
     * callback.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.RecommendPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the registered item, local field 0, is handled; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobExpectationsList) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeItem(com.example.xindongjia.model.JobExpectationsList Item, int fieldId) {
        // Id 0 sets the same bit as setItem, so every item view refreshes; each other id sets one
        // bit for one view. Example: id 180 sets 0x10, which only the mask 0x411 holds, so only
        // salaryPackageTxt is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 46) {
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
        // Taking and clearing the flags together keeps changes made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobExpectationsList Item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemSalaryPackageTxt = null;
        java.lang.String itemNickName = null;
        java.lang.String itemWorkName = null;
        android.graphics.drawable.Drawable itemGenDrawable = null;
        com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel = mViewModel;
        boolean itemGen = false;
        java.lang.String itemArrivalTimeTxt = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemCreateTimeTxt = null;

        // 0x7f9 joins the item bit, the full-refresh bit and the seven per-field bits; 0x2 and 0x4
        // are absent, so a position or view-model change alone calls no getter.
        if ((dirtyFlags & 0x7f9L) != 0) {


                // With a null item every text stays null, the avatar url stays null and itemGen
                // stays false.
                if ((dirtyFlags & 0x411L) != 0 && Item != null) {
                    // read item.salaryPackageTxt
                    itemSalaryPackageTxt = Item.getSalaryPackageTxt();
                }
                if ((dirtyFlags & 0x409L) != 0 && Item != null) {
                    // read item.nickName
                    itemNickName = Item.getNickName();
                }
                if ((dirtyFlags & 0x501L) != 0 && Item != null) {
                    // read item.workName
                    itemWorkName = Item.getWorkName();
                }
                if ((dirtyFlags & 0x481L) != 0 && Item != null) {
                    // read item.gen
                    itemGen = Item.getGen();
                }
                if ((dirtyFlags & 0x421L) != 0 && Item != null) {
                    // read item.arrivalTimeTxt
                    itemArrivalTimeTxt = Item.getArrivalTimeTxt();
                }
                if ((dirtyFlags & 0x441L) != 0 && Item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = Item.getAvatarUrl();
                }
                if ((dirtyFlags & 0x601L) != 0 && Item != null) {
                    // read item.createTimeTxt
                    itemCreateTimeTxt = Item.getCreateTimeTxt();
                }
        }
        // The click listener is attached only on a full refresh, not when the item changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback77);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // The avatar url is passed with fixed option arguments; with a null item a null url is
            // passed on.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView4, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        // true picks icon_men and false picks icon_women, so a null item shows icon_women; the
        // drawable is loaded with the image view's own context.
        if ((dirtyFlags & 0x481L) != 0) {

                if (itemGen) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                // gender icon
                if (itemGen) {
                        itemGenDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_men);
                }
                else {
                        itemGenDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_women);
                }

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemGenDrawable);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemWorkName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateTimeTxt);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemNickName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.now, itemArrivalTimeTxt);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryPackageTxt, itemSalaryPackageTxt);
        }
    }
    // opens the detail for this item's position
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Position and view model are read at click time, so the latest setter values are used;
        // with no view model the click does nothing, and a null position is passed on unchanged.
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.detail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
