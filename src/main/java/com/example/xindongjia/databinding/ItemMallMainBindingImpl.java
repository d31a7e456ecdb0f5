/*
 * Binds one entry of a main-page module grid. A FirstPageInfo.ShopModule item supplies a picture
 * URL for iconMain1 and a name for textMain1, and a tap on the root LinearLayout passes the
 * current position to MallFragViewModel.detail. Setters and item change events OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, reads only the
 * item fields whose masks are hit, and updates the two views. The full-refresh bit 0x20 is the
 * only bit that attaches the click listener.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.fragment.mall.MallFragViewModel;
import com.example.xindongjia.model.FirstPageInfo;

public class ItemMallMainBindingImpl extends ItemMallMainBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback24;

  public ItemMallMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects three tagged views: index 0 is the root LinearLayout, 1 the icon and 2 the text,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMallMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared once each view has been found, so the lookup tags do not stay on the views.
    this.iconMain1.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textMain1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback24 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
    // Called last, after the click wrapper exists, so that the first pass can attach it; this
    // replaces the all-ones starting flags with 0x20.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in both item masks (0x29 and 0x31) and the listener mask, so a full refresh
        // redraws everything.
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

  // variable ids: 86 item, 146 position, 230 viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (86 == variableId) {
      setItem((com.example.xindongjia.model.FirstPageInfo.ShopModule) variable);
    }
    else if (146 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (230 == variableId) {
      setViewModel((com.example.xindongjia.fragment.mall.MallFragViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FirstPageInfo.ShopModule Item) {
    // Re-points observer slot 0 at the new item so that its property changes reach onChangeItem.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // 0x1 is in both item masks, so a new item reloads both the picture and the name.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {

    // Position is read only when the entry is tapped; its bit 0x2 matches no mask, so no view
    // changes.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MallFragViewModel ViewModel) {

    // The view model is used only on tap, and bit 0x4 is likewise unused by executeBindings.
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
        return onChangeItem((com.example.xindongjia.model.FirstPageInfo.ShopModule) object, fieldId);
    }
    return false;
  }
  // field id 0 means all properties of the item changed
  private boolean onChangeItem(com.example.xindongjia.model.FirstPageInfo.ShopModule Item, int fieldId) {
    // fieldId 0 counts as a whole-item change and sets the same bit as setItem.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 117) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 116) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Unknown field ids cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under one lock lets changes made during the pass set new bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals, so the pass uses one set of values throughout.
    FirstPageInfo.ShopModule Item = mItem;
    java.lang.Integer Position = mPosition;
    com.example.xindongjia.fragment.mall.MallFragViewModel ViewModel = mViewModel;
    java.lang.String itemModuleName = null;
    java.lang.String itemModulePicture = null;

    // 0x31 = 0x20 | 0x10 | 0x1: a full refresh, the name bit, or a new item. A null item leaves
    // the name null.
    if ((dirtyFlags & 0x31L) != 0) {



        if (Item != null) {
          // read item.moduleName
          itemModuleName = Item.getModuleName();
        }
    }
    // 0x29 = 0x20 | 0x8 | 0x1: a full refresh, the picture bit, or a new item.
    if ((dirtyFlags & 0x29L) != 0) {



        if (Item != null) {
          // read item.modulePicture
          itemModulePicture = Item.getModulePicture();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x29L) != 0) {

      // The picture URL is null when there is no item and is passed on unchanged.
      com.example.xindongjia.adapter.AdapterBinding.loadImage(this.iconMain1, itemModulePicture, 0, 0, 0, 0, false, false, 0, true, 0);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The listener object is fixed after construction, so it is attached only on a full refresh.
      com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback24);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMain1, itemModuleName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // viewModel
    com.example.xindongjia.fragment.mall.MallFragViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Without a view model the tap is ignored. The position may be null and is passed as is, and
    // sourceId is not checked because only callback id 1 is created.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.detail(position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): item.modulePicture
      flag 4 (0x10L): item.moduleName
      flag 5 (0x20L): null
  flag mapping end*/
}
