/*
 * Concrete binding for ac_hr_member that connects five click targets and the included
 * back_black_layout header to an HRMemberViewModel. The constructor collects 19 views through
 * mapBindings, keeps some as private fields and passes the rest to the parent. Setting the view
 * model sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * then reads those bits, refreshes the cached click listeners with the current view model,
 * attaches them with AdapterBinding.onClick, sets the header title on a full rebind and finally
 * runs the included binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHrMemberBindingImpl extends AcHrMemberBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 0 to 7 hold views found by tag, slot 8 holds the header layout included inside slot 1,
    // and slots 9 to 18 hold views found only by id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
        new String[] {"back_black_layout"},
        new int[] {8},
        new int[] {R.layout.back_black_layout});
    // The views listed here carry an id but no binding expression, so mapBindings finds them by id
    // and the constructor leaves their tags alone.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.com_info, 9);
    sViewsWithIds.put(R.id.com_head, 10);
    sViewsWithIds.put(R.id.text1, 11);
    sViewsWithIds.put(R.id.text2, 12);
    sViewsWithIds.put(R.id.browsing, 13);
    sViewsWithIds.put(R.id.communicationNum, 14);
    sViewsWithIds.put(R.id.contactNum, 15);
    sViewsWithIds.put(R.id.tab_layout, 16);
    sViewsWithIds.put(R.id.chart, 17);
    sViewsWithIds.put(R.id.chart1, 18);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView11;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // listeners
  private OnClickListenerImpl mViewModelSevenmonthAndroidViewViewOnClickListener;
  /**
   * Each cached listener, here and on the neighbouring lines, is created on the first bind that
   * has a view model and reused after that, with setValue swapping in the current view model.
   */
  private OnClickListenerImpl1 mViewModelRuleAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewModelMonthAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mViewModelDayAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mViewModelSevendayAndroidViewViewOnClickListener;

  public AcHrMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private AcHrMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (com.github.mikephil.charting.charts.LineChart) bindings[17]
        , (com.github.mikephil.charting.charts.BarChart) bindings[18]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.tabs.TabLayout) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        );
    // day, month, sevenday, sevenmonth and text3 carry click bindings, so their lookup tags are
    // cleared like those of the private views.
    this.day.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
    setContainedBinding(this.mboundView11);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.month.setTag(null);
    this.sevenday.setTag(null);
    this.sevenmonth.setTag(null);
    this.text3.setTag(null);
    setRootTag(root);
    // Field initializers set every dirty bit; invalidateAll replaces that with 0x2, which still
    // drives both the listener branch and the title branch on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included header is invalidated too, so it also rebinds fully.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included header counts as pending for this binding.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the variable id this binding accepts for its view model; any other id is reported
    // back as not set.
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.mine.hr.HRMemberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.xindongjia.activity.mine.hr.HRMemberViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told that the view model property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(230);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included header observes with the same owner.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a view model set during this pass leaves its own
      // bit for the next one.
      mDirtyFlags = 0;
    }
    com.example.xindongjia.activity.mine.hr.HRMemberViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelSevenmonthAndroidViewViewOnClickListenerSetValue = null;
    OnClickListenerImpl2 viewModelMonthAndroidViewViewOnClickListenerSetValue = null;
    OnClickListenerImpl1 viewModelRuleAndroidViewViewOnClickListenerSetValue = null;
    OnClickListenerImpl3 viewModelDayAndroidViewViewOnClickListenerSetValue = null;
    OnClickListenerImpl4 viewModelSevendayAndroidViewViewOnClickListenerSetValue = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model every listener value stays null, so each onClick call below
        // receives null.
        if (viewModel != null) {
            // read viewModel::sevenmonth
            viewModelSevenmonthAndroidViewViewOnClickListenerSetValue = (((mViewModelSevenmonthAndroidViewViewOnClickListener == null) ? (mViewModelSevenmonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSevenmonthAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel::rule
            viewModelRuleAndroidViewViewOnClickListenerSetValue = (((mViewModelRuleAndroidViewViewOnClickListener == null) ? (mViewModelRuleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRuleAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel::month
            viewModelMonthAndroidViewViewOnClickListenerSetValue = (((mViewModelMonthAndroidViewViewOnClickListener == null) ? (mViewModelMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelMonthAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel::day
            viewModelDayAndroidViewViewOnClickListenerSetValue = (((mViewModelDayAndroidViewViewOnClickListener == null) ? (mViewModelDayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDayAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel::sevenday
            viewModelSevendayAndroidViewViewOnClickListenerSetValue = (((mViewModelSevendayAndroidViewViewOnClickListener == null) ? (mViewModelSevendayAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelSevendayAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    // The rule listener is attached to both mboundView3 and text3, so tapping either view calls
    // rule.
    if ((dirtyFlags & 0x3L) != 0) {
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.day, viewModelDayAndroidViewViewOnClickListenerSetValue);
        this.mboundView11.setViewModel(viewModel);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelRuleAndroidViewViewOnClickListenerSetValue);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.month, viewModelMonthAndroidViewViewOnClickListenerSetValue);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.sevenday, viewModelSevendayAndroidViewViewOnClickListenerSetValue);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.sevenmonth, viewModelSevenmonthAndroidViewViewOnClickListenerSetValue);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.text3, viewModelRuleAndroidViewViewOnClickListenerSetValue);
    }
    // The header title is a fixed string and is reapplied only on a full rebind (0x2); a plain
    // view model change (0x1) skips it.
    if ((dirtyFlags & 0x2L) != 0) {
        // read @string/mine_hr_vip
        this.mboundView11.setLeft(getRoot().getResources().getString(R.string.mine_hr_vip));
    }
    // Runs the header's pending bindings after this binding's own, including the view model handed
    // to it above.
    executeBindingsOn(mboundView11);
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.mine.hr.HRMemberViewModel value;
      public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.hr.HRMemberViewModel value) {
          this.value = value;
          // For a null view model the caller receives null rather than a listener that holds null.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        // executeBindings calls setValue only with a non-null view model, so value is set whenever
        // this instance is handed out.
        this.value.sevenmonth(arg0);
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.mine.hr.HRMemberViewModel value;
      public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.hr.HRMemberViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        // One instance serves two views, so the view passed to rule is whichever of mboundView3 or
        // text3 was tapped.
        this.value.rule(arg0);
      }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.mine.hr.HRMemberViewModel value;
      public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.hr.HRMemberViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.month(arg0);
      }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.mine.hr.HRMemberViewModel value;
      public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.hr.HRMemberViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.day(arg0);
      }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.mine.hr.HRMemberViewModel value;
      public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mine.hr.HRMemberViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.sevenday(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
