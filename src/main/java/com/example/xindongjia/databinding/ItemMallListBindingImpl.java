/*
 * Concrete binding for the item_mall_list row: it locates its four views and accepts item and
 * position, but never writes into the views. The three children are found by resource id through
 * sViewsWithIds, and the root through its tag. The setters only store values, and executeBindings
 * only clears the dirty bits. View content therefore has to be set through the public view fields.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MessageList;

public class ItemMallListBindingImpl extends ItemMallListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child id to its index in the bindings array. Index 0 is left for the root, which
    // makes the array four slots long.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.good_list, 1);
    sViewsWithIds.put(R.id.good_name, 2);
    sViewsWithIds.put(R.id.good_price, 3);
  }

  public ItemMallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the id map: 0 is the root LinearLayout, then the image, then the name and
    // price texts.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Only the root's tag is cleared here; the children are reached through their ids.
    this.detail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; executeBindings ignores it and just clears the flags.
        mDirtyFlags = 0x4L;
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

  // variable ids: 86 item, 146 position
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (86 == variableId) {
      setItem((com.example.xindongjia.model.MessageList) variable);
    }
    else if (146 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MessageList Item) {

    // Only stores the reference: no dirty bit is set, no rebind is requested and no observer is
    // registered, so getItem returns it but no view changes.
    this.mItem = Item;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {

    // Like setItem, this only stores the value for getPosition.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.example.xindongjia.model.MessageList) object, fieldId);
    }
    return false;
  }
  // field id 0 means all properties of the item changed
  private boolean onChangeItem(com.example.xindongjia.model.MessageList Item, int fieldId) {
    // Sets 0x1 for a whole-item change, which only hasPendingBindings reads.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit without touching any view, so hasPendingBindings turns false after each
      // pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): null
  flag mapping end*/
}
