/*
 * Binds the data report layout to DataReportViewModel. The constructor maps 13 view slots and
 * schedules a full bind, and setViewModel marks the view model dirty and requests a rebind.
 * executeBindings then sets the included back bar's title and view model, and attaches click
 * listeners on day, sevenday, month, sevenmonth and the rule text, each forwarding to the matching
 * view model method. Two dirty bits control which blocks run: 0x1 for the view model and 0x2 for
 * constant values such as the title.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcDataReportBindingImpl extends AcDataReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots. Slot 0 is the root LinearLayout, 1 to 5 are the views
        // with click bindings, 6 is the included back_black_layout, and 7 to 12 are views that
        // only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // back_black_layout is included under the root view (index 0) and lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 7 to 12 and are passed to the base class as plain view references.
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.browsing, 8);
        sViewsWithIds.put(R.id.contact, 9);
        sViewsWithIds.put(R.id.focus, 10);
        sViewsWithIds.put(R.id.communicationNum, 11);
        sViewsWithIds.put(R.id.chart, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl dayClickListener;
    private OnClickListenerImpl1 sevendayClickListener;
    private OnClickListenerImpl2 monthClickListener;
    private OnClickListenerImpl3 sevenmonthClickListener;
    private OnClickListenerImpl4 ruleClickListener;

    public AcDataReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDataReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are declared, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find bound views while mapping are cleared once the views are taken.
        this.mboundView0.setTag(null);
        this.day.setTag(null);
        this.sevenday.setTag(null);
        this.month.setTag(null);
        this.sevenmonth.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registering the include as contained lets it be rebound and checked together with this
        // binding.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Schedules the first bind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to rerun every block, because the view model blocks test the
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding or the included back bar has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 230 is accepted and routed to setViewModel, where a value of another
        // type throws ClassCastException. Any other id returns false and sets nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.DataReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.DataReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change made during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.DataReportViewModel viewModel = mViewModel;
        // The title "数据报表" is set only on the constant bit, that is after invalidateAll, not on a
        // view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("数据报表");
        }
        // Mask 0x3 runs this block and the ones below on either a view model change or a full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // Each listener object is created once and reused, with setValue pointing it at
                // the current view model. A null view model leaves t1 null, and null is passed for
                // the view.
                t1 = ((dayClickListener == null) ? (dayClickListener = new OnClickListenerImpl()) : dayClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.day, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((sevendayClickListener == null) ? (sevendayClickListener = new OnClickListenerImpl1()) : sevendayClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sevenday, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                t3 = ((monthClickListener == null) ? (monthClickListener = new OnClickListenerImpl2()) : monthClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.month, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                t4 = ((sevenmonthClickListener == null) ? (sevenmonthClickListener = new OnClickListenerImpl3()) : sevenmonthClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sevenmonth, t4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl4 t5 = null;
            if (viewModel != null) {
                t5 = ((ruleClickListener == null) ? (ruleClickListener = new OnClickListenerImpl4()) : ruleClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, t5);
        }
        // The included back bar applies its pending changes as part of this pass.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.DataReportViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.DataReportViewModel value) {
            this.value = value;
            // Returns null for a null view model so that the caller passes no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the view model's day method. The other four listener classes do
            // the same for sevenday, month, sevenmonth and rule.
            value.day(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.DataReportViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.DataReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sevenday(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.DataReportViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.DataReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.month(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.DataReportViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.DataReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sevenmonth(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.DataReportViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.forum.DataReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.rule(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
