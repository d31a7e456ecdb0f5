/*
 * Binds the chat screen's layout to a MessageViewModel and a left-hand title string. The
 * constructor maps 68 slots: the root and five tagged views, plus 62 id-only views that are handed
 * to the parent. Three setters record dirty bits and schedule rebinds. executeBindings wires the
 * back, send, address and mess click listeners and the refresh handler from the view model, and
 * sets the title text from the left string. Each group runs only when its own bit or the
 * invalidate-all bit is set, so a title change leaves the listeners alone and a model change does
 * not reset the text.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 item, 0x2 viewModel, 0x4 leftString, 0x8 invalidate all.
 */
public class AcMessageBindingImpl extends AcMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–67 are views found by id alone, and slots 0–5 are the root and the tagged views
        // with expressions, giving the 68 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.evaList, 6);
        sViewsWithIds.put(R.id.footer, 7);
        sViewsWithIds.put(R.id.editTextMessage, 8);
        sViewsWithIds.put(R.id.area, 9);
        sViewsWithIds.put(R.id.audioRecord, 10);
        sViewsWithIds.put(R.id.audioTextSwitchLayout, 11);
        sViewsWithIds.put(R.id.avrel, 12);
        sViewsWithIds.put(R.id.buttonAudioMessage, 13);
        sViewsWithIds.put(R.id.buttonMoreFuntionInText, 14);
        sViewsWithIds.put(R.id.buttonTextMessage, 15);
        sViewsWithIds.put(R.id.data, 16);
        sViewsWithIds.put(R.id.headUrl, 17);
        sViewsWithIds.put(R.id.houseCon, 18);
        sViewsWithIds.put(R.id.houseDesc, 19);
        sViewsWithIds.put(R.id.housePicture, 20);
        sViewsWithIds.put(R.id.img, 21);
        sViewsWithIds.put(R.id.jobDesc, 22);
        sViewsWithIds.put(R.id.jobLin, 23);
        sViewsWithIds.put(R.id.jobName, 24);
        sViewsWithIds.put(R.id.jobVis, 25);
        sViewsWithIds.put(R.id.layoutPlayAudio, 26);
        sViewsWithIds.put(R.id.line, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.line3, 30);
        sViewsWithIds.put(R.id.mess, 31);
        sViewsWithIds.put(R.id.messageActivityListViewContainer, 32);
        sViewsWithIds.put(R.id.moreList, 33);
        sViewsWithIds.put(R.id.name, 34);
        sViewsWithIds.put(R.id.nickName, 35);
        sViewsWithIds.put(R.id.now, 36);
        sViewsWithIds.put(R.id.num, 37);
        sViewsWithIds.put(R.id.orderCon, 38);
        sViewsWithIds.put(R.id.otherLin, 39);
        sViewsWithIds.put(R.id.pic1, 40);
        sViewsWithIds.put(R.id.pic2, 41);
        sViewsWithIds.put(R.id.pic3, 42);
        sViewsWithIds.put(R.id.price, 43);
        sViewsWithIds.put(R.id.priceTxt, 44);
        sViewsWithIds.put(R.id.productPriceTxt, 45);
        sViewsWithIds.put(R.id.productUrl, 46);
        sViewsWithIds.put(R.id.rentBudgetTxt, 47);
        sViewsWithIds.put(R.id.rentDesc, 48);
        sViewsWithIds.put(R.id.salaryPackage, 49);
        sViewsWithIds.put(R.id.salaryPackageTxt, 50);
        sViewsWithIds.put(R.id.seekAreaCenter, 51);
        sViewsWithIds.put(R.id.seekCon, 52);
        sViewsWithIds.put(R.id.sencondCon, 53);
        sViewsWithIds.put(R.id.sendLayout, 54);
        sViewsWithIds.put(R.id.suName, 55);
        sViewsWithIds.put(R.id.switchLayout, 56);
        sViewsWithIds.put(R.id.text, 57);
        sViewsWithIds.put(R.id.text1, 58);
        sViewsWithIds.put(R.id.text3, 59);
        sViewsWithIds.put(R.id.text4, 60);
        sViewsWithIds.put(R.id.text5, 61);
        sViewsWithIds.put(R.id.textMessageLayout, 62);
        sViewsWithIds.put(R.id.timer, 63);
        sViewsWithIds.put(R.id.timerTip, 64);
        sViewsWithIds.put(R.id.timerTipContainer, 65);
        sViewsWithIds.put(R.id.txMore, 66);
        sViewsWithIds.put(R.id.userLin, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A tagged image that receives the back listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * A tagged text view that shows leftString.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Together with the back listener above, these cache one listener per target method. Each is
     * created on first use with a non-null model and re-pointed on later binds.
     */
    private OnClickListenerImpl1 mViewModelSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelMessAndroidViewViewOnClickListener;

    public AcMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills all 68 slots before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private AcMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. The arguments follow the parent constructor's parameter order, so slot indices
        // appear out of order (5, 9, 10, … 4, … 3, …).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.example.xindongjia.utils.audio.RecordAudioButton) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.Chronometer) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the six tagged views: root, back image, title text, refresh,
        // send button and address. The id-only views carry no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.buttonSendMessage.setTag(null);
        this.address.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass runs both the listener
        // block and the text block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xa and 0xc, so one full pass redoes the listeners and the
                // title together.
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
        // 86, 230 and 107 are the ids the three setters report through notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MessageNewInfoType.ObjBean) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.message.MessageViewModel) variable);
        }
        else if (107 == variableId) {
            setLeftString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.MessageNewInfoType.ObjBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0xa, so the next pass re-points every listener and
            // the refresh handler at this model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setLeftString(@Nullable String LeftString) {
        this.mLeftString = LeftString;
        synchronized(this) {
            // Bit 0x4 is only in the text mask 0xc, so a new title leaves the listeners untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // schedules another pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.MessageNewInfoType.ObjBean item = mItem;
        com.example.xindongjia.activity.message.MessageViewModel viewModel = mViewModel;
        String leftString = mLeftString;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMessAndroidViewViewOnClickListener = null;

        // 0xa is viewModel (0x2) plus invalidate-all (0x8). For example, after setLeftString the
        // flags are 0x4, 0x4 & 0xa = 0, and this block is skipped; after setViewModel they are 0x2
        // and it runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // With no model every listener stays null, and the views below are handed null.
            if (viewModel != null) {
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelAddressAndroidViewViewOnClickListener = (((mViewModelAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAddressAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelMessAndroidViewViewOnClickListener = (((mViewModelMessAndroidViewViewOnClickListener == null) ? (mViewModelMessAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelMessAndroidViewViewOnClickListener).setValue(viewModel));
            }
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            // The refresh layout is handed the view model object itself, null included, rather
            // than a listener wrapper.
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
            AdapterBinding.onClick(this.buttonSendMessage, viewModelSendAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.address, viewModelAddressAndroidViewViewOnClickListener);
            // mess comes from the id-only slots (31) but is wired the same way as the tagged
            // views.
            AdapterBinding.onClick(this.mess, viewModelMessAndroidViewViewOnClickListener);
        }
        // 0xc is leftString (0x4) plus invalidate-all (0x8). For example, flags 0x2 give 0x2 & 0xc
        // = 0, so the title is not set again when only the model changes.
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that taps are forwarded to. onClick does no null check, and a listener
         * is installed only after setValue received a non-null model.
         */
        private com.example.xindongjia.activity.message.MessageViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.message.MessageViewModel value) {
            this.value = value;
            // Returning null for a null model lets one expression yield either this listener or no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl; taps on the send button go to the view model's send
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.message.MessageViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.message.MessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.send(arg0); 
        }
    }
    /**
     * Same shape; taps on address go to the view model's address method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.message.MessageViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.message.MessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.address(arg0); 
        }
    }
    /**
     * Same shape; taps on mess go to the view model's mess method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.message.MessageViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.message.MessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mess(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): leftString
        flag 3 (0x8L): null
    flag mapping end*/
}
