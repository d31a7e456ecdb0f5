/*
 * Binds the ac_my_setting view tree to a MySettingViewModel. It maps the tree into fifteen slots,
 * hands those views to the base class and sends clicks on the avatar, the name, two sex options
 * with their labels and the LinearLayout at slot 7 to methods of the view model. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and keeps one listener object per view-model method. It also passes the view
 * model and a title string to the included back_black_layout binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMySettingBindingImpl extends AcMySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen slots in all: index 0 is the root LinearLayout, 1 to 7 are views whose tags the
    // constructor clears, 8 is the back_black_layout included inside view 0, and 9 to 14 come from
    // sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {8},
        new int[] {R.layout.back_black_layout});
    // Views found by resource id only: they are exposed as fields but receive no click or text
    // bindings here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text, 9);
    sViewsWithIds.put(R.id.iv_edit_arrow, 10);
    sViewsWithIds.put(R.id.text3, 11);
    sViewsWithIds.put(R.id.iv_edit_arrow1, 12);
    sViewsWithIds.put(R.id.sexVis, 13);
    sViewsWithIds.put(R.id.text4, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final BackBlackLayoutBinding mboundView01;
  @NonNull
  private final LinearLayout mboundView7;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelManAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mViewModelNameAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl2 mViewModelPictureAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl3 mViewModelWomanAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl4 mViewModelDestoryAndroidViewViewOnClickListener;
  // dirty flags: 0x1 viewModel, 0x2 constant bindings
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AcMySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a fifteen-element array laid out as sIncludes and
    // sViewsWithIds describe.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AcMySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable fields are watched, which matches
    // onFieldChange always returning false. The array indices must line up with the base
    // constructor's parameter order, for example slot 10 becomes ivEditArrow and slot 13 becomes
    // sexVis.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        );
    this.headUrl.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the included binding as contained ties its rebinds to this binding.
    this.mboundView01 = (BackBlackLayoutBinding) bindings[8];
    setContainedBinding(this.mboundView01);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.name.setTag(null);
    this.sexMan.setTag(null);
    this.sexManText.setTag(null);
    this.sexWoman.setTag(null);
    this.sexWomanText.setTag(null);
    setRootTag(root);
    // invalidateAll must come after mboundView01 is assigned, because it calls
    // mboundView01.invalidateAll and would hit a null field if run earlier.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so the all-ones starting value becomes just 0x2. Because
        // executeBindings tests 0x3 for the listeners and 0x2 for the title, one full pass still
        // refreshes both.
        mDirtyFlags = 0x2L;
    }
    // The included layout is invalidated too, so its own pending bindings run in the same pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, even when this binding's own flags are 0.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the generated id of the viewModel variable
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.mine.setting.MySettingViewModel) variable);
    }
    else {
      // Any id other than the view model's is reported back as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.MySettingViewModel ViewModel) {
    // The field is written before the dirty bit is set and the rebind requested, so the next pass
    // reads the new view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told that the viewModel property changed, using the same
    // variable id that setVariable accepts.
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner as this one.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change, since no observable fields were registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setViewModel call during this pass sets
      // its bit again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, so every listener below is pointed at the same instance even if
    // the field changes mid-pass.
    com.example.xindongjia.activity.mine.setting.MySettingViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelManAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelNameAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 viewModelPictureAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 viewModelWomanAndroidViewViewOnClickListener = null;
    OnClickListenerImpl4 viewModelDestoryAndroidViewViewOnClickListener = null;

    // Example: after only setViewModel the flags are 0x1, so this block runs but the title block
    // (0x2) is skipped. After invalidateAll they are 0x2, so both blocks run. With a null view
    // model every listener local stays null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.man
            if (mViewModelManAndroidViewViewOnClickListener == null) {
                viewModelManAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mViewModelManAndroidViewViewOnClickListener = viewModelManAndroidViewViewOnClickListener;
            } else {
                viewModelManAndroidViewViewOnClickListener = mViewModelManAndroidViewViewOnClickListener;
            }
            // setValue returns the same object, so one listener per method is kept in its field
            // and re-pointed at the current view model instead of being recreated on each pass.
            viewModelManAndroidViewViewOnClickListener = viewModelManAndroidViewViewOnClickListener.setValue(viewModel);
            // read viewModel.name
            if (mViewModelNameAndroidViewViewOnClickListener == null) {
                viewModelNameAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                mViewModelNameAndroidViewViewOnClickListener = viewModelNameAndroidViewViewOnClickListener;
            } else {
                viewModelNameAndroidViewViewOnClickListener = mViewModelNameAndroidViewViewOnClickListener;
            }
            viewModelNameAndroidViewViewOnClickListener = viewModelNameAndroidViewViewOnClickListener.setValue(viewModel);
            // read viewModel.picture
            if (mViewModelPictureAndroidViewViewOnClickListener == null) {
                viewModelPictureAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                mViewModelPictureAndroidViewViewOnClickListener = viewModelPictureAndroidViewViewOnClickListener;
            } else {
                viewModelPictureAndroidViewViewOnClickListener = mViewModelPictureAndroidViewViewOnClickListener;
            }
            viewModelPictureAndroidViewViewOnClickListener = viewModelPictureAndroidViewViewOnClickListener.setValue(viewModel);
            // read viewModel.woman
            if (mViewModelWomanAndroidViewViewOnClickListener == null) {
                viewModelWomanAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                mViewModelWomanAndroidViewViewOnClickListener = viewModelWomanAndroidViewViewOnClickListener;
            } else {
                viewModelWomanAndroidViewViewOnClickListener = mViewModelWomanAndroidViewViewOnClickListener;
            }
            viewModelWomanAndroidViewViewOnClickListener = viewModelWomanAndroidViewViewOnClickListener.setValue(viewModel);
            // read viewModel.destory
            if (mViewModelDestoryAndroidViewViewOnClickListener == null) {
                viewModelDestoryAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                mViewModelDestoryAndroidViewViewOnClickListener = viewModelDestoryAndroidViewViewOnClickListener;
            } else {
                viewModelDestoryAndroidViewViewOnClickListener = mViewModelDestoryAndroidViewViewOnClickListener;
            }
            viewModelDestoryAndroidViewViewOnClickListener = viewModelDestoryAndroidViewViewOnClickListener.setValue(viewModel);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A tap on the avatar image goes to viewModel.picture.
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.headUrl, viewModelPictureAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The view model is also handed to the included back_black_layout binding.
        this.mboundView01.setViewModel(viewModel);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, viewModelDestoryAndroidViewViewOnClickListener);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.name, viewModelNameAndroidViewViewOnClickListener);
        // The man icon and its label share one listener instance, so a tap on either calls man.
        // The woman pair below works the same way.
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexMan, viewModelManAndroidViewViewOnClickListener);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexManText, viewModelManAndroidViewViewOnClickListener);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWoman, viewModelWomanAndroidViewViewOnClickListener);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWomanText, viewModelWomanAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The title string is looked up only when bit 0x2 is set, which only invalidateAll does,
        // so a later view-model change does not reload it.
        this.mboundView01.setLeft(getRoot().getResources().getString(R.string.my_setting));
    }
    // Runs the included binding's pending updates now, inside this pass, instead of waiting for
    // its own scheduled rebind.
    executeBindingsOn(mboundView01);
  }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that click events are forwarded to. It is set through setValue before the
         * listener is handed out.
         */
        private com.example.xindongjia.activity.mine.setting.MySettingViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.setting.MySettingViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener object that would forward to null
            // is handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to man.
            value.man(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to viewModel.name.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.mine.setting.MySettingViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.setting.MySettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.name(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the avatar to viewModel.picture.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.mine.setting.MySettingViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.setting.MySettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.picture(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the woman icon and its label to viewModel.woman.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.mine.setting.MySettingViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.setting.MySettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.woman(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the slot-7 LinearLayout to viewModel.destory.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.mine.setting.MySettingViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mine.setting.MySettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.destory(arg0);
        }
    }
}
