/*
 * Concrete binding for ac_forum_comment_complaint. The constructor maps seven view slots,
 * registers the included back bar and marks a full refresh. A new view model sets flag 0x1.
 * executeBindings clears the flags under the lock. On a new model or a full refresh (mask 0x3), it
 * takes the model's adapter, points the click listener at the model, and hands the model, listener
 * and adapter to the back bar, the save text view and searchList. The title string is set only on
 * a full refresh (0x2).
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.ForumViolationsList;

public class AcForumCommentComplaintBindingImpl extends AcForumCommentComplaintBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root LinearLayout, 1 searchList, 2 the save text view, 3 the included
    // back bar, 4 nikename, 5 content and 6 recycler. Slots 0 to 3 receive values; slots 4 to 6
    // are only looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nikename, 4);
    sViewsWithIds.put(R.id.content, 5);
    sViewsWithIds.put(R.id.recycler, 6);
  }
  // views
  @NonNull
  private final BackBlackLayoutBinding mBackView;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private OnClickListenerImpl mViewModelSaveOnClickListener;

  public AcForumCommentComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AcForumCommentComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mBackView = (BackBlackLayoutBinding) bindings[3];
    setContainedBinding(this.mBackView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // searchList receives the adapter, so it is treated as a bound view just like mboundView2.
    this.searchList.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass sets the title and passes whatever model is
    // current, possibly null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    mBackView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the single full-refresh bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mBackView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the binding id of the "viewModel" variable
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mBackView.setLifecycleOwner(lifecycleOwner);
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel viewModel = mViewModel;
    BaseAdapter<ForumViolationsList> viewModelAdapter = null;
    // Both stay null when the model is null, so null is then passed as the click listener and as
    // the adapter below.
    OnClickListenerImpl viewModelSaveOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            viewModelAdapter = viewModel.mAdapter;
            // the click listener is created once and reused with the current view model
            if (mViewModelSaveOnClickListener == null) {
                mViewModelSaveOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns null for a null model, so the returned listener is never aimed at a
            // missing model; here the model is already known to be non-null.
            viewModelSaveOnClickListener = mViewModelSaveOnClickListener.setValue(viewModel);
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.mBackView.setLeft(getRoot().getResources().getString(R.string.forum_comment_complaint));
    }
    // Runs for flags 0x1, 0x2 or 0x3, so a refresh without a new model still rebinds the current
    // one.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mBackView.setViewModel(viewModel);
        AdapterBinding.onClick(this.mboundView2, viewModelSaveOnClickListener);
        AdapterBinding.setAdapter(this.searchList, viewModelAdapter, 5, 1.0f, 0, 0, false);
    }
    executeBindingsOn(mBackView);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Holds the model from the latest pass; onClick forwards the clicked view to that model's save
     * method.
     */
    private com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel value;
    public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.save(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
