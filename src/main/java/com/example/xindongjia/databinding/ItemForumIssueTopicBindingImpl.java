/*
 * Binds one topic row: the text view shows the ForumTopicList item's topic name, and a click
 * anywhere on the root LinearLayout calls the view model's detail with the row position. Setters
 * and observed item changes set bits in mDirtyFlags and request a rebind: 0x1 item, 0x2 position,
 * 0x4 view model, 0x8 an item field change, 0x10 full refresh. executeBindings takes and clears
 * the bits under the lock and rewrites only what they cover. The view model and position are read
 * when the row is clicked, not during binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.activity.forum.ForumIssueTopicViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.generated.callback.OnClickListener;
import com.example.xindongjia.model.ForumTopicList;

public class ItemForumIssueTopicBindingImpl extends ItemForumIssueTopicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Built once with source id 1 and attached to the root layout, so the whole row responds to
     * clicks, not just the text.
     */
    private final View.OnClickListener mCallback71;
    private long mDirtyFlags = -1L;

    public ItemForumIssueTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 the text view; no id lookups or includes are
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemForumIssueTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback71 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because both masks in executeBindings include it.
                mDirtyFlags = 0x10L;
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
        // Ids other than the three below return false and leave every variable unchanged.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((ForumTopicList) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((ForumIssueTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ForumTopicList Item) {
        // Registers the new item in observable slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Neither the position bit 0x2 nor the view model bit 0x4 is in any mask in executeBindings,
     * so their rebind writes nothing; the click handler picks up the new values.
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
    public void setViewModel(@Nullable ForumIssueTopicViewModel ViewModel) {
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
                return onChangeItem((ForumTopicList) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the item dirty with 0x1 and field id 215 with 0x8. Both fall in the 0x19
     * mask and refresh the topic name. Any other id returns false and schedules no work.
     */
    private boolean onChangeItem(ForumTopicList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so bits set while binding runs are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTopicName = null;
        ForumTopicList item = mItem;
        Integer position = mPosition;
        ForumIssueTopicViewModel viewModel = mViewModel;

        // 0x19 covers the item, field 215 and a full refresh. After a field 215 change the flags
        // are 0x8: 0x8 & 0x19 is non-zero, so the name is re-read and set, while 0x8 & 0x10 is
        // zero, so the listener is not attached again.
        if ((dirtyFlags & 0x19L) != 0) {

                    // A null item leaves the name null, and that null is passed to setText.
                    if (item != null) {
                        // read item.topicName
                        itemTopicName = item.getTopicName();
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            AdapterBinding.onClick(this.mboundView0, mCallback71);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTopicName);
        }
    }

    @Override // com.example.xindongjia.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        ForumIssueTopicViewModel viewModel = mViewModel;
        Integer position = mPosition;



        // Without a view model the click is ignored; a null position is passed on as is.
        if (viewModel != null) {
            viewModel.detail(position);
        }
    }
}
