/*
 * Connects the search list screen to its SearchListViewModel. The constructor maps the 13 views of
 * ac_search_list into an array, keeps three LinearLayouts for direct binding, registers the
 * included search bar as a child binding and marks everything dirty. Setters and child changes OR
 * bits into mDirtyFlags under the instance lock. executeBindings copies and clears those bits,
 * then pushes click listeners, the RecyclerView adapter, the refresh and load-more callbacks, the
 * view model and a title into the views and the child. Bit 0x1 tracks the child, 0x2 the view
 * model and 0x4 a full invalidation.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.search.SearchListViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AcSearchListBindingImpl extends AcSearchListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one include, back_black_layout_search, whose binding is stored at
    // array index 5; 13 is the array size that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout_search"},
        new int[] {5},
        new int[] {R.layout.back_black_layout_search});
    // Views that have ids but no expressions get fixed indexes 6 to 12, so the constructor can
    // pick them out of the array by position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.type_list, 6);
    sViewsWithIds.put(R.id.lin, 7);
    sViewsWithIds.put(R.id.position, 8);
    sViewsWithIds.put(R.id.all_select, 9);
    sViewsWithIds.put(R.id.area, 10);
    sViewsWithIds.put(R.id.price_select, 11);
    sViewsWithIds.put(R.id.empty, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  // variables
  private OnClickListenerImpl mViewModelPositionAndroidViewViewOnClickListener;
  /**
   * Both listener objects are kept across rebinds and only retargeted through setValue, so the
   * views keep the same listener instances while the view model stays non-null.
   */
  private OnClickListenerImpl1 mViewModelAreaAndroidViewViewOnClickListener;

  public AcSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AcSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; field 0 is the search child, which
    // onFieldChange matches.
    super(bindingComponent, root, 1
      , (ImageView) bindings[9]
      , (TextView) bindings[10]
      , (TextView) bindings[12]
      , (LinearLayout) bindings[7]
      , (TextView) bindings[8]
      , (RecyclerView) bindings[4]
      , (ImageView) bindings[11]
      , (SmartRefreshLayout) bindings[3]
      , (BackBlackLayoutSearchBinding) bindings[5]
      , (RecyclerView) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.positionList.setTag(null);
    this.refresh.setTag(null);
    // Makes this binding the container of the include, so the child's bindings are flushed through
    // executeBindingsOn below.
    setContainedBinding(this.search);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing leaves only bit 0x4, which still passes both the 0x6 and 0x4
        // tests, so every binding is reapplied; the child is invalidated as well.
        mDirtyFlags = 0x4L;
    }
    search.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the included bar counts as pending here, because this binding's
    // executeBindings flushes it.
    if (search.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 230 is accepted; any other id returns false, telling the caller the variable is not
    // in this layout.
    if (230 == variableId) {
      setViewModel((SearchListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SearchListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 passes the 0x6 test but not the 0x4 test. For example, setting a new view model
      // refreshes the listeners, adapter and callbacks but leaves the title untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    search.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSearch((BackBlackLayoutSearchBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 from the child counts as a change. It sets bit 0x1, which no branch in
   * executeBindings tests, so the resulting pass only reaches executeBindingsOn(search).
   */
  private boolean onChangeSearch(BackBlackLayoutSearchBinding Search, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step, so a setter that runs during this
      // pass schedules another pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchListViewModel viewModel = mViewModel;
    BaseAdapter<JobListInfo> viewModelAdapter = null;
    java.lang.String searchPosition = null;
    OnClickListenerImpl1 viewModelAreaAndroidViewViewOnClickListener = null;
    OnClickListenerImpl viewModelPositionAndroidViewViewOnClickListener = null;

    // With a null view model, both listeners and the adapter stay null, and those nulls are passed
    // on to the views below.
    if ((dirtyFlags & 0x6L) != 0) {
      // read viewModel.position
      if (viewModel != null) {
        if (mViewModelPositionAndroidViewViewOnClickListener == null) {
          mViewModelPositionAndroidViewViewOnClickListener = new OnClickListenerImpl();
          mViewModelPositionAndroidViewViewOnClickListener = mViewModelPositionAndroidViewViewOnClickListener.setValue(viewModel);
        }
        else {
          mViewModelPositionAndroidViewViewOnClickListener = mViewModelPositionAndroidViewViewOnClickListener.setValue(viewModel);
        }

        viewModelPositionAndroidViewViewOnClickListener = mViewModelPositionAndroidViewViewOnClickListener;
        // read viewModel.mAdapter
        viewModelAdapter = viewModel.mAdapter;
      }
      // read viewModel.area
      if (viewModel != null) {
        if (mViewModelAreaAndroidViewViewOnClickListener == null) {
          mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          mViewModelAreaAndroidViewViewOnClickListener = mViewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);
        }
        else {
          mViewModelAreaAndroidViewViewOnClickListener = mViewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);
        }

        viewModelAreaAndroidViewViewOnClickListener = mViewModelAreaAndroidViewViewOnClickListener;
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // read @string/search_position
      searchPosition = getRoot().getResources().getString(R.string.search_position);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      AdapterBinding.onClick(this.mboundView1, viewModelPositionAndroidViewViewOnClickListener);
      AdapterBinding.onClick(this.mboundView2, viewModelAreaAndroidViewViewOnClickListener);
      // The adapter goes to positionList with fixed zero and false extra arguments.
      AdapterBinding.setAdapter(this.positionList, viewModelAdapter, 0, 0.0f, 0, 0, false);
      // The view model itself is handed to the refresh layout as both the load-more handler and
      // the refresh handler.
      AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
      AdapterBinding.onRefreshListener(this.refresh, viewModel);
      this.search.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The title comes from a string resource, so it is set only on a full invalidation.
      this.search.setTitle(searchPosition);
    }
    // Flushes the child's pending bindings after its variables were set above.
    executeBindingsOn(search);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private SearchListViewModel value;
    public OnClickListenerImpl setValue(SearchListViewModel value) {
      this.value = value;
      // Returns null for a null view model, so the caller ends up with no listener at all.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the view model's position handler.
      value.position(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private SearchListViewModel value;
    public OnClickListenerImpl1 setValue(SearchListViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the view model's area handler.
      value.area(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): search
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
