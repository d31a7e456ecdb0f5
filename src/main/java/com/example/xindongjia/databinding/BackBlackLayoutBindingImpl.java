/*
 * Binds a back bar layout to a BaseViewModel and three optional strings. The left, title and right
 * texts fill three TextViews, and each view is hidden when its text is null or empty. The view
 * model's back and right handlers become click listeners. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies its property id and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose masks match,
 * while invalidateAll sets a separate bit that every mask includes.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.base.BaseViewModel;

public class BackBlackLayoutBindingImpl extends BackBlackLayoutBinding   {

    /**
     * Both are null, so mapBindings gets no included-layout table and no id table for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2, mboundView3 and mboundView4 show the left, title and right texts; mboundView1
     * and mboundView2 both receive the back listener.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelRightAndroidViewViewOnClickListener;
    /**
     * Each listener is created once, on the first bind with a non-null view model, and later binds
     * only repoint it through setValue.
     */
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, so
     * the first executeBindings still updates every view.
     */
    private long mDirtyFlags = -1L;

    public BackBlackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root RelativeLayout and indexes 1 to 4 are the image and the
        // three text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BackBlackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each captured view has its tag reset to null once the field holds it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: each block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type fails the cast, and an unknown id returns false without touching any state.
        if (177 == variableId) {
            setRight((String) variable);
        }
        else if (106 == variableId) {
            setLeft((String) variable);
        }
        else if (214 == variableId) {
            setTitle((String) variable);
        }
        else if (230 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRight(@Nullable String Right) {
        this.mRight = Right;
        synchronized(this) {
            // Bit 0x1 marks right; left, title and viewModel use 0x2, 0x4 and 0x8, and
            // executeBindings pairs each with the 0x10 full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setLeft(@Nullable String Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so every check below works on the same snapshot.
        java.lang.String right = mRight;
        java.lang.String left = mLeft;
        java.lang.String title = mTitle;
        com.example.xindongjia.base.BaseViewModel viewModel = mViewModel;
        boolean rightIsNull = false;
        boolean leftIsNull = false;
        boolean titleIsNull = false;
        boolean rightIsEmpty = false;
        boolean leftIsEmpty = false;
        boolean titleIsEmpty = false;
        int rightVisibility = 0;
        int leftVisibility = 0;
        int titleVisibility = 0;
        OnClickListenerImpl viewModelRightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBackAndroidViewViewOnClickListener = null;

        // Mask 0x11 is right's bit or the full-rebind bit; after setRight alone, 0x1 & 0x11 is
        // nonzero, but after setTitle alone this block is skipped and mboundView4 keeps its old
        // text.
        if ((dirtyFlags & 0x11L) != 0) {
            rightIsNull = (right) == (null);
            if ((dirtyFlags & 0x11L) != 0) {
                if (rightIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        // 0x2000 records that right is non-null and gates the isEmpty call below;
                        // left and title use 0x20 and 0x200 the same way.
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            leftIsNull = (left) == (null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (leftIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            titleIsNull = (title) == (null);
            if ((dirtyFlags & 0x14L) != 0) {
                if (titleIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Listeners are built only for a non-null view model; with a null one both locals stay
        // null and null goes to AdapterBinding.onClick below.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    if (mViewModelRightAndroidViewViewOnClickListener == null) {
                        mViewModelRightAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself when the model is non-null.
                    viewModelRightAndroidViewViewOnClickListener = mViewModelRightAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                if (title != null) {
                    titleIsEmpty = title.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (right != null) {
                    rightIsEmpty = right.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (left != null) {
                    leftIsEmpty = left.isEmpty();
                }
        }

        // a missing or empty text hides its view
        if ((dirtyFlags & 0x12L) != 0) {
                // Example: left "" passes the null check and sets 0x20, and isEmpty gives true, so
                // leftHidden is true and mboundView2 becomes GONE while still receiving the empty
                // text.
                boolean leftHidden = leftIsNull || leftIsEmpty;
                if ((dirtyFlags & 0x12L) != 0) {
                    if (leftHidden) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                leftVisibility = ((leftHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                boolean titleHidden = titleIsNull || titleIsEmpty;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (titleHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                titleVisibility = ((titleHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
                boolean rightHidden = rightIsNull || rightIsEmpty;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (rightHidden) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                rightVisibility = ((rightHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Back is wired to both the image and the left text, right to mboundView4, and the
            // title view gets no listener.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelRightAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs when left or the full-rebind bit is set, applying the text and the visibility
            // computed above from the same snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, left);
            this.mboundView2.setVisibility(leftVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView3.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, right);
            this.mboundView4.setVisibility(rightVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.base.BaseViewModel value;
        /**
         * Stores the model and returns null for a null model, so the caller attaches no listener;
         * otherwise it returns this.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.base.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls right on the model held from the last setValue, passing the clicked view.
            value.right(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.base.BaseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.base.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's back handler; this is the listener attached
            // to mboundView1 and mboundView2.
            value.back(arg0); 
        }
    }
}
