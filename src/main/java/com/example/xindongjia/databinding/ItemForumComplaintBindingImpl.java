/*
 * Binds one complaint-reason row: a RelativeLayout root holding a TextView. The TextView's text,
 * text colour and background follow a ForumViolationsList item, and a click on it calls the view
 * model's detail with the row position. Setters and observed item changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * rewrites only the parts the bits cover. Bit 0x1 is the item, 0x2 the position, 0x4 the view
 * model, 0x8 and 0x10 two item field changes, and 0x20 a full refresh.
 */
package com.example.xindongjia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.generated.callback.OnClickListener;
import com.example.xindongjia.model.ForumViolationsList;

public class ItemForumComplaintBindingImpl extends ItemForumComplaintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Created once in the constructor and never replaced, which is why it is attached only when
     * the full-refresh bit 0x20 is set.
     */
    private final View.OnClickListener mCallback64;
    /**
     * Starts with every bit set; the constructor then narrows it to 0x20 through invalidateAll, so
     * hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemForumComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, slot 0 the root layout and slot 1 the text view; there are no id
        // lookups or included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemForumComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setItem registers the item in it as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener reports clicks back to this binding's _internalCallbackOnClick with source
        // id 1.
        mCallback64 = new OnClickListener(this, 1);
        // Schedules the first bind, so the click listener and the item's values are applied even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Any id other than the three handled below returns false, and nothing is stored.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((ForumViolationsList) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((ForumCommentComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ForumViolationsList Item) {
        // Registers the new item in observable slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Position and view model bits (0x2, 0x4) appear in no mask in executeBindings, so the rebind
     * they request writes no view; the click handler reads the new values when the row is clicked.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ForumCommentComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ForumViolationsList) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the item dirty as a whole with 0x1. Field id 194 sets 0x8, which refreshes
     * only the selection colour and background. Field id 232 sets 0x10, which refreshes only the
     * text. Any other id returns false and schedules nothing.
     */
    private boolean onChangeItem(ForumViolationsList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change that arrives while binding
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViolationsName = null;
        boolean itemIsSelect = false;
        ForumViolationsList item = mItem;
        Integer position = mPosition;
        ForumCommentComplaintViewModel viewModel = mViewModel;
        Drawable viewModelSelectBgMboundView1AndroidDrawableBtnBgBlue5e7Radius5MboundView1AndroidDrawableBgGrayRadius5 = null;
        int viewModelSelectTextColor = 0;
        int viewModelSelectTextColorMboundView1AndroidColorWhiteMboundView1AndroidColorGray66 = 0;
        Drawable viewModelSelectBgMboundView1AndroidDrawableBtnBgBlue5e7Radius5MboundView1AndroidDrawableBgGrayRadius5Int0 = null;

        // 0x39 covers the item, both field changes and a full refresh; a pass caused only by
        // position or view model changes skips every read.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    // With a null item isSelect stays false, so the gray text colour and the gray
                    // drawable are chosen.
                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read itemIsSelect ? @color/white : @color/gray_66
                    viewModelSelectTextColorMboundView1AndroidColorWhiteMboundView1AndroidColorGray66 = ((itemIsSelect) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.gray_66)));
                    // read itemIsSelect ? @drawable/btn_bg_blue_5e7_radius5 : @drawable/bg_gray_radius5
                    viewModelSelectBgMboundView1AndroidDrawableBtnBgBlue5e7Radius5MboundView1AndroidDrawableBgGrayRadius5 = ((itemIsSelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.btn_bg_blue_5e7_radius5)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_gray_radius5)));
                // Selected rows get white text on the blue drawable and unselected rows gray text
                // on the gray drawable. For example, after setItem the flags are 0x1, and 0x1 &
                // 0x29 is non-zero, so isSelect is re-read.
                viewModelSelectTextColor = viewModelSelectTextColorMboundView1AndroidColorWhiteMboundView1AndroidColorGray66;
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null item leaves the name null, and that null is what is passed to setText
                    // below.
                    if (item != null) {
                        // read item.violationsName
                        itemViolationsName = item.getViolationsName();
                    }
            }
            // Assigned outside the 0x29 check, so it stays null when that check is false; it is
            // applied only under the same 0x29 check below.
            viewModelSelectBgMboundView1AndroidDrawableBtnBgBlue5e7Radius5MboundView1AndroidDrawableBgGrayRadius5Int0 = viewModelSelectBgMboundView1AndroidDrawableBtnBgBlue5e7Radius5MboundView1AndroidDrawableBgGrayRadius5;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            AdapterBinding.onClick(this.mboundView1, mCallback64);
        }
        // For example, a field 232 change gives 0x10. Because 0x10 & 0x29 is 0, colour and
        // background are left alone, while 0x10 & 0x31 is non-zero, so the text is rewritten.
        if ((dirtyFlags & 0x29L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBgMboundView1AndroidDrawableBtnBgBlue5e7Radius5MboundView1AndroidDrawableBgGrayRadius5Int0);
            this.mboundView1.setTextColor(viewModelSelectTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemViolationsName);
        }
    }

    @Override // com.example.xindongjia.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // The view model and position are read at click time, so values set after the last bind
        // are still used. Without a view model the click does nothing, and a null position is
        // passed on as is.
        ForumCommentComplaintViewModel viewModel = mViewModel;
        Integer position = mPosition;



        if (viewModel != null) {
            viewModel.detail(position);
        }
    }
}
