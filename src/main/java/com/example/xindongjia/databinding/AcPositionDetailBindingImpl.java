/*
 * Binds the position detail screen: it fills job texts from a JobInfo, the company head image and
 * name from a CompanyInfo, two texts from strings, and ten click targets from a
 * PositionDetailViewModel, plus an included back_black_layout that receives the view model and a
 * fixed title. Each setter ORs its own bit into mDirtyFlags and requests a rebind; executeBindings
 * snapshots and clears the bits and runs only the blocks whose masks hit them, with bit 0x80
 * forcing every block. Each pass ends by running the include's pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcPositionDetailBindingImpl extends AcPositionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots, 0 to 24: the root at 0 includes back_black_layout into slot 19, and slots 20
        // to 24 are filled from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {19},
            new int[] {R.layout.back_black_layout});
        // These five views are located by resource id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_individuality, 20);
        sViewsWithIds.put(R.id.name, 21);
        sViewsWithIds.put(R.id.content, 22);
        sViewsWithIds.put(R.id.com_name, 23);
        sViewsWithIds.put(R.id.image, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included back bar; executeBindings gives it the view model and the
     * title.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private OnClickListenerImpl mViewModelMapAndroidViewViewOnClickListener;
    /**
     * One cached listener per view model handler; each is created the first time executeBindings
     * needs it and afterwards only retargeted.
     */
    private OnClickListenerImpl1 mViewModelCompanyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelEvaluationAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelSendAndroidViewViewOnClickListener;

    public AcPositionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill the 25-slot array cast by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AcPositionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; twenty slots go to the base class constructor, and the named
        // view fields used below, such as title and send, are not declared in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[19];
        // Registers the include as a child so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.mboundView19);
        this.title.setTag(null);
        this.text1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.address.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.comInfo.setTag(null);
        this.comHead.setTag(null);
        this.txCom.setTag(null);
        this.txMore.setTag(null);
        this.close.setTag(null);
        this.count.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.report.setTag(null);
        this.ivBook.setTag(null);
        this.txBook.setTag(null);
        this.linChat.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x80 set, which runs every block of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x81, 0x82, 0x84, 0xa0,
                // 0xc0 and 0x80), so this one bit forces a complete rebind; the include is
                // invalidated too.
                mDirtyFlags = 0x80L;
        }
        this.mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of this binding's own bits remain set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so waiting on this binding includes the back
        // bar.
        if (this.mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each id to its setter; ids 2, 230, 42, 125, 52, 94 and 86 are the same ids each
        // setter passes to notifyPropertyChanged. An unknown id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setJobInfo((com.example.xindongjia.model.JobInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.position.PositionDetailViewModel) variable);
        }
        else if (42 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setNoEv((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setEmpty((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setJobEvaluationsCount((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.CompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobInfo(@Nullable com.example.xindongjia.model.JobInfo JobInfo) {
        // Every setter follows the same order: store the value, OR in its own bit under the lock,
        // notify observers by id, then request a rebind. Bit 0x1 here reruns only the JobInfo text
        // block (mask 0x81).
        this.mJobInfo = JobInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.position.PositionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the listener block (mask 0x82), which also resets the include's view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x4 touches only the count text (mask 0x84).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNoEv(@Nullable java.lang.String NoEv) {
        this.mNoEv = NoEv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setEmpty(@Nullable java.lang.String Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setJobEvaluationsCount(@Nullable java.lang.String JobEvaluationsCount) {
        this.mJobEvaluationsCount = JobEvaluationsCount;
        synchronized(this) {
            // Bit 0x20 updates mboundView13's text through mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.example.xindongjia.model.CompanyInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 reloads the company head image and name through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner.
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock; a setter racing with this pass sets
        // new bits and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of inputs even if
        // a setter runs meanwhile.
        com.example.xindongjia.model.JobInfo jobInfo = mJobInfo;
        com.example.xindongjia.activity.main.position.PositionDetailViewModel viewModel = mViewModel;
        java.lang.String count = mCount;
        java.lang.String noEv = mNoEv;
        java.lang.String empty = mEmpty;
        java.lang.String jobEvaluationsCount = mJobEvaluationsCount;
        com.example.xindongjia.model.CompanyInfo item = mItem;
        android.view.View.OnClickListener viewModelMapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCompanyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelEvaluationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelReportAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCollectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelChatAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;

        // Example: after setJobInfo alone the flags are 0x1, and 0x1 & 0x81 is nonzero, so this
        // block runs; after setCount alone they are 0x4, and 0x4 & 0x81 is 0, so the job texts are
        // left untouched.
        if ((dirtyFlags & 0x81L) != 0) {
            // A null jobInfo skips the block and the six texts keep what they last showed; a
            // jobInfo whose getJob() is null instead sets each text to null.
            if (jobInfo != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, jobInfo.getJob() == null ? null : jobInfo.getJob().getJobName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, jobInfo.getJob() == null ? null : jobInfo.getJob().getSalaryPackageTxt());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobInfo.getJob() == null ? null : jobInfo.getJob().getData());
                // num receives the job's create-time text and address receives getAddressMap, per
                // the getters called.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, jobInfo.getJob() == null ? null : jobInfo.getJob().getCreateTimeTxt());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, jobInfo.getJob() == null ? null : jobInfo.getJob().getAddressMap());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobInfo.getJob() == null ? null : jobInfo.getJob().getJobDescription());
            }
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // With a null view model no listener is built, so every click target below is handed
            // null.
            if (viewModel != null) {
                // Each listener is created once and cached in its field; later passes only point
                // it at the current view model.
                viewModelMapAndroidViewViewOnClickListener = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCompanyAndroidViewViewOnClickListener = (((mViewModelCompanyAndroidViewViewOnClickListener == null) ? (mViewModelCompanyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCompanyAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelMoreAndroidViewViewOnClickListener = (((mViewModelMoreAndroidViewViewOnClickListener == null) ? (mViewModelMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelMoreAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCloseAndroidViewViewOnClickListener = (((mViewModelCloseAndroidViewViewOnClickListener == null) ? (mViewModelCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelCloseAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelEvaluationAndroidViewViewOnClickListener = (((mViewModelEvaluationAndroidViewViewOnClickListener == null) ? (mViewModelEvaluationAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelEvaluationAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelReportAndroidViewViewOnClickListener = (((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCollectAndroidViewViewOnClickListener = (((mViewModelCollectAndroidViewViewOnClickListener == null) ? (mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelCollectAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelChatAndroidViewViewOnClickListener = (((mViewModelChatAndroidViewViewOnClickListener == null) ? (mViewModelChatAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelChatAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The include receives the same view model, including null.
            this.mboundView19.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, viewModelMapAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.comInfo, viewModelCompanyAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.txMore, viewModelMoreAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.close, viewModelCloseAndroidViewViewOnClickListener);
            // mboundView13 takes the evaluation listener here and its text from
            // jobEvaluationsCount further down.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView13, viewModelEvaluationAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.report, viewModelReportAndroidViewViewOnClickListener);
            // ivBook and txBook share one listener, so a click on either calls the view model's
            // collect.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivBook, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.txBook, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.linChat, viewModelChatAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            // A null count skips setText, so the previous text stays instead of being cleared.
            if (count != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, count);
            }
        }

        // 0xa0 is bit 0x20 (jobEvaluationsCount) plus the full-pass bit 0x80; a null value again
        // leaves the text unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (jobEvaluationsCount != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, jobEvaluationsCount);
            }
        }

        // 0xc0 is bit 0x40 (item) plus 0x80; a null item skips both the image load and the company
        // name.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (item != null) {
                // The image URL comes from item.getHeadUrl(); the other arguments are fixed values
                // handed to AdapterBinding.loadImage.
                com.example.xindongjia.adapter.AdapterBinding.loadImage(this.comHead, item.getHeadUrl(), 0, 0, 0, 0, false, false, 0, true, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCom, item.getComName());
            }
        }
        // Only a full pass sets the fixed title string on the include, since no setter sets bit
        // 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView19.setLeft("职位详情");
        }
        // Runs the include's pending bindings right after its inputs were set above.
        executeBindingsOn(this.mboundView19);
    }
    /**
     * OnClickListenerImpl through OnClickListenerImpl8 each forward a click to one view model
     * handler: map, company, more, close, evaluation, report, collect, chat and send, in that
     * order.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the click target gets no listener rather than
            // one holding a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed unchanged to the handler.
            value.map(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.company(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.more(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.evaluation(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.report(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.collect(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chat(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.send(arg0);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): count
        flag 3 (0x8L): noEv
        flag 4 (0x10L): empty
        flag 5 (0x20L): jobEvaluationsCount
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
