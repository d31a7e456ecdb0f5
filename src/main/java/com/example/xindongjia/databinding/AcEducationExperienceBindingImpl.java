/*
 * Concrete binding for ac_education_experience: it maps the inflated view tree into a nine-slot
 * array, keeps references to the root, the save text view and the included back_black_layout
 * binding, and wires EducationExperienceViewModel actions into click handlers. Setters and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only what they cover. The included binding is
 * invalidated, given the lifecycle owner and rebound together with this one, so both stay in step.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcEducationExperienceBindingImpl extends AcEducationExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, one per mapped view; slot 0 (the root) includes back_black_layout, whose
        // binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        // The two edit fields are never set in executeBindings, so they are located by id and
        // placed in slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schoolName, 7);
        sViewsWithIds.put(R.id.specialty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl educationClickListener;
    private OnClickListenerImpl1 startTimeClickListener;
    private OnClickListenerImpl2 endTimeClickListener;
    private OnClickListenerImpl3 saveClickListener;
    private OnClickListenerImpl4 deleteClickListener;

    public AcEducationExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcEducationExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field gets: detele is slot 5, education 1, endTime 3,
        // startTime 2, schoolName 7 and specialty 8; the local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been mapped into the slots array.
        this.mboundView0.setTag(null);
        this.education.setTag(null);
        this.startTime.setTag(null);
        this.endTime.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.detele.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title and all handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already selects every block in
                // executeBindings, because each block tests a mask that includes it.
                mDirtyFlags = 0x2L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so callers flushing bindings see both.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id leaves the view model untouched and returns
        // false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reaches every block masked with 0x3 but not the title block, which tests 0x2
            // alone. For example, setViewModel after the first pass re-sends the view model and
            // handlers but leaves the title as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout gets the same lifecycle owner as this one.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change can mark this binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits a setter adds after this point stay set and
        // drive the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // A constant, so it is set only when bit 0x2 is present.
            this.backBlackLayout.setLeft("教育经历");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            // With a null view model no listener is built and null is passed to the adapter for
            // that view; the same pattern repeats for each action below.
            if (viewModel != null) {
                t1 = ((educationClickListener == null) ? (educationClickListener = new OnClickListenerImpl()) : educationClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.education, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((startTimeClickListener == null) ? (startTimeClickListener = new OnClickListenerImpl1()) : startTimeClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.startTime, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                t3 = ((endTimeClickListener == null) ? (endTimeClickListener = new OnClickListenerImpl2()) : endTimeClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.endTime, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                t4 = ((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl3()) : saveClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, t4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl4 t5 = null;
            if (viewModel != null) {
                t5 = ((deleteClickListener == null) ? (deleteClickListener = new OnClickListenerImpl4()) : deleteClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, t5);
        }
        // Runs the included binding's pending updates after its title and view model were set
        // above.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value;
        /**
         * Stores the target and hands back this listener, or null when the target is null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because executeBindings hands this
            // listener out only after setValue with a non-null view model.
            value.education(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startTime(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.endTime(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
