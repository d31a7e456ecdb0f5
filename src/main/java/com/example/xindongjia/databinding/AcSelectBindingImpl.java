/*
 * Connects the ac_select layout to a SelectViewModel. The constructor takes four views by position
 * from mapBindings, clears their tags and marks everything dirty. setViewModel sets bit 0x2 and
 * invalidateAll sets bit 0x8. executeBindings takes and clears the flags under the lock, and when
 * either bit is present it attaches click listeners that forward to find and edit on the view
 * model. The login phone and checkRule setters store their values without setting a dirty bit, so
 * they cause no rebind.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.login.SelectViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcSelectBindingImpl extends AcSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no includes and no id-only views; mapBindings finds all
    // four views through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  // variables
  private OnClickListenerImpl mViewModelFindAndroidViewViewOnClickListener;
  /**
   * Listener instances are cached across passes and only retargeted, so the views keep the same
   * objects while the view model is non-null.
   */
  private OnClickListenerImpl1 mViewModelEditAndroidViewViewOnClickListener;

  public AcSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 remains, and it passes the 0xa test, so all three click bindings are
        // reapplied.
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
    // Ids 110, 230 and 26 route to the three setters. The Boolean cast for id 26 is unboxed, so
    // passing null there throws NullPointerException.
    if (110 == variableId) {
      setLoginPhone((String) variable);
    }
    else if (230 == variableId) {
      setViewModel((SelectViewModel) variable);
    }
    else if (26 == variableId) {
      setCheckRule((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginPhone(@Nullable String LoginPhone) {
    this.mLoginPhone = LoginPhone;
  }

  public void setViewModel(@Nullable SelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies within the 0xa mask, so a new view model retargets both cached listeners on
      // the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setCheckRule(boolean CheckRule) {
    this.mCheckRule = CheckRule;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectViewModel viewModel = mViewModel;
    OnClickListenerImpl1 viewModelEditAndroidViewViewOnClickListener = null;
    OnClickListenerImpl viewModelFindAndroidViewViewOnClickListener = null;

    // 0xa combines the view-model bit 0x2 and the full-invalidation bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      // read viewModel::find
      if (viewModel != null) {
        if (mViewModelFindAndroidViewViewOnClickListener == null) {
          mViewModelFindAndroidViewViewOnClickListener = new OnClickListenerImpl();
          mViewModelFindAndroidViewViewOnClickListener = mViewModelFindAndroidViewViewOnClickListener.setValue(viewModel);
        }
        else {
          mViewModelFindAndroidViewViewOnClickListener = mViewModelFindAndroidViewViewOnClickListener.setValue(viewModel);
        }

        viewModelFindAndroidViewViewOnClickListener = mViewModelFindAndroidViewViewOnClickListener;
      }
      // read viewModel::edit
      if (viewModel != null) {
        if (mViewModelEditAndroidViewViewOnClickListener == null) {
          mViewModelEditAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          mViewModelEditAndroidViewViewOnClickListener = mViewModelEditAndroidViewViewOnClickListener.setValue(viewModel);
        }
        else {
          mViewModelEditAndroidViewViewOnClickListener = mViewModelEditAndroidViewViewOnClickListener.setValue(viewModel);
        }

        viewModelEditAndroidViewViewOnClickListener = mViewModelEditAndroidViewViewOnClickListener;
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The image and the first text view share the find listener. With a null view model, all
      // three views receive a null listener.
      AdapterBinding.onClick(this.mboundView1, viewModelFindAndroidViewViewOnClickListener);
      AdapterBinding.onClick(this.mboundView2, viewModelFindAndroidViewViewOnClickListener);
      AdapterBinding.onClick(this.mboundView3, viewModelEditAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private SelectViewModel value;
    public OnClickListenerImpl setValue(SelectViewModel value) {
      this.value = value;
      // Returns null for a null view model, so no listener is installed in that case.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the view model's find handler.
      value.find(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private SelectViewModel value;
    public OnClickListenerImpl1 setValue(SelectViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the view model's edit handler.
      value.edit(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
