/*
 * Binds one row that shows an editable specification value from a ShopSpecificationListBean and a
 * detail icon that passes the row position to MallBusinessGoodsTypeViewModel. Setters store the
 * value, set a dirty bit and request a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only what those bits cover. Edits in the text field are written back
 * into the bean through a text watcher. A tap on the icon reads position and view model at click
 * time, so changing either of them refreshes no view.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.generated.callback.OnClickListener;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;

public class ItemMallBusinessTypeBindingImpl extends ItemMallBusinessTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the name label is found by id, at index 3; indices 0 to 2 are the tagged views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.name, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView detailView;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    // writes the edited text back into item.specificationValue
    private InverseBindingListener jobDescriptionTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(jobDescription);
            // localize variables for thread safety
            BusinessShopSpecificationInfo.ShopSpecificationListBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            // With no item the edit is dropped. Writing into the bean sets no dirty bit, so it
            // triggers no rebind.
            if (itemJavaLangObjectNull) {
                item.setSpecificationValue(callbackArg_0);
            }
        }
    };

    /**
     * Bits are 0x1 item, 0x2 position, 0x4 view model and 0x8 full refresh; the constructor's
     * invalidateAll replaces this all-ones start with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMallBusinessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings fills: index 0 root, 1 icon, 2 edit text, 3 name
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMallBusinessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means no object is registered for change tracking, so changes
        // made inside the bean reach the view only through a new setItem call.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.jobDescription.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailView = (ImageView) bindings[1];
        this.detailView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Called after the views are assigned, so the first pass installs the watcher and click
        // listener and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter sends to notifyPropertyChanged; any other id returns
        // false.
        if (86 == variableId) {
            setItem((BusinessShopSpecificationInfo.ShopSpecificationListBean) variable);
            return true;
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
            return true;
        }
        else if (230 == variableId) {
            setViewModel((MallBusinessGoodsTypeViewModel) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusinessShopSpecificationInfo.ShopSpecificationListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls only in the 0x9 mask, so this rebind refreshes the text and leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(86);
            super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(146);
            super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MallBusinessGoodsTypeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(230);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.specificationValue
        java.lang.String itemSpecificationValue = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        BusinessShopSpecificationInfo.ShopSpecificationListBean item = mItem;

        // Mask 0x9 is item or full refresh. After setItem alone the flags are 0x1; 0x1 & 0x9 is
        // nonzero, so the text updates, while the 0x8 block below is skipped. A null item leaves
        // the value null, and null is passed to setText.
        if ((dirtyFlags & 0x9L) != 0) {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemSpecificationValue = item.getSpecificationValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.jobDescription, itemSpecificationValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full refresh, so the watcher and click listener stay in place across
            // item changes.
            TextViewBindingAdapter.setTextWatcher(this.jobDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jobDescriptionTextChanged);
            AdapterBinding.onClick(this.detailView, clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        MallBusinessGoodsTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // A null position, from an unset or null setPosition, is passed on unchanged.
            viewModel.detail(position);
        }
    }
}
