/*
 * Binds a forum post item and a comment-detail view model to a layout that holds an included back
 * bar, a refresh layout, an avatar, name, time and count texts, and send and report buttons.
 * Setters and observed item changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads only the values the set bits cover,
 * and pushes them into the views. The included back-bar binding shares this binding's lifecycle
 * owner and invalidation, and its own bindings run at the end of every pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcForumCommentDetailBindingImpl extends AcForumCommentDetailBinding  {

    /**
     * Slot 0, the root, includes back_black_layout, and its binding lands in slot 9 of the 22
     * slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {9},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.lin, 11);
        sViewsWithIds.put(R.id.tContent, 12);
        sViewsWithIds.put(R.id.nineGridLayout, 13);
        sViewsWithIds.put(R.id.video, 14);
        sViewsWithIds.put(R.id.video_view, 15);
        sViewsWithIds.put(R.id.reply, 16);
        sViewsWithIds.put(R.id.thumb, 17);
        sViewsWithIds.put(R.id.imThumb, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.forum_list, 20);
        sViewsWithIds.put(R.id.ed_reply, 21);
    }
    /**
     * Binding of the included back bar; it receives the view model and the left-side title, and
     * its dirty state is checked and executed together with this one.
     */
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * These click listeners are kept across rebinds and pointed at the current view model in
     * executeBindings, so replacing the view model does not create new listener objects.
     */
    private OnClickListenerImpl mViewModelSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelReportAndroidViewViewOnClickListener;

    public AcForumCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns 22 entries, indexed by the
        // slots set up in sIncludes, in sViewsWithIds and in the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AcForumCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only item is observed, as local field 0 in
        // setItem.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[19]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivBook.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (BackBlackLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.praiseNum.setTag(null);
        this.refresh.setTag(null);
        this.send.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        // invalidateAll has to come after every view field is assigned, because it sets the
        // full-refresh bit and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20. Every mask tested in executeBindings contains 0x20, so the next pass
     * rebinds every view, including the back-bar title, which no other bit refreshes. The included
     * binding is invalidated as well, so it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ForumPostInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.ForumCommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.ForumPostInfo Item) {
        // Moves the change listener from the previous item to this one as local field 0, so later
        // property changes on the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone makes every item-driven block in executeBindings run, because the
            // masks 0x25, 0x21, 0x31 and 0x29 all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentDetailViewModel ViewModel) {
        // The view model is not observed. Only replacing it sets bit 0x2, which rebinds the click
        // listeners, the refresh listener and the back bar's view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item registered in setItem, is handled; any other local field
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ForumPostInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Turns an item property id into a dirty bit: 0 (the whole object) sets 0x1, 19 sets 0x4, 123
     * sets 0x8 and 224 sets 0x10. Any other id returns false and leaves the views unchanged. The
     * two counts have no bit of their own, so they refresh only on a whole-object change or a new
     * item.
     */
    private boolean onChangeItem(com.example.xindongjia.model.ForumPostInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A bit that another thread sets during
        // this pass either falls in the snapshot or stays for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemUpdateTime = null;
        com.example.xindongjia.activity.forum.ForumCommentDetailViewModel viewModel = mViewModel;
        com.example.xindongjia.model.ForumPostInfo item = mItem;
        OnClickListenerImpl viewModelSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelReportAndroidViewViewOnClickListener = null;
        java.lang.String itemNickName = null;
        java.lang.String itemPraiseNum = null;
        java.lang.String itemRevertNum = null;
        int itemRevertNum1 = 0;
        int itemPraiseNum1 = 0;

        // 0x3d combines the item bits 0x1, 0x4, 0x8 and 0x10 with the full-refresh bit 0x20.
        // Example: a change with field id 123 sets only 0x8. That passes this test but fails 0x25,
        // so the avatar is neither read nor reloaded, and only the 0x29 block below refreshes the
        // nickname.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                }
            }
        }
        // 0x22 is the view-model bit plus full refresh. With a null view model, both listener
        // locals stay null and are still passed to the buttons below.
        if ((dirtyFlags & 0x22L) != 0) {

            if (viewModel != null) {

                // read viewModel::send
                if (mViewModelSendAndroidViewViewOnClickListener == null) {
                    mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the kept listener at the view model and returns the listener
                // itself, because viewModel is non-null here.
                viewModelSendAndroidViewViewOnClickListener = mViewModelSendAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel::report
                if (mViewModelReportAndroidViewViewOnClickListener == null) {
                    mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelReportAndroidViewViewOnClickListener = mViewModelReportAndroidViewViewOnClickListener.setValue(viewModel);

            }
        }

        // With a null item both counts stay 0 and the texts show "0"; a praise count of 12 becomes
        // the text "12".
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.praiseNum
                    itemPraiseNum1 = item.getPraiseNum();
                    // read item.revertNum
                    itemRevertNum1 = item.getRevertNum();
                }


                // read String.valueOf(item.praiseNum)
                itemPraiseNum = java.lang.String.valueOf(itemPraiseNum1);
                // read String.valueOf(item.revertNum)
                itemRevertNum = java.lang.String.valueOf(itemRevertNum1);
        }
        // Runs on a new item, on field id 224 or on full refresh; a null item leaves the time text
        // null.
        if ((dirtyFlags & 0x31L) != 0) {



                if (item != null) {
                    // read item.updateTime
                    itemUpdateTime = item.getUpdateTime();
                }
        }
        // Runs on a new item, on field id 123 or on full refresh; a null item leaves the name text
        // null.
        if ((dirtyFlags & 0x29L) != 0) {



                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
        }
        // Reloads the avatar into ivBook on a new item, on field id 19 or on full refresh; a null
        // item passes a null url.
        if ((dirtyFlags & 0x25L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        // Only a view-model change or a full refresh reattaches the report and send listeners and
        // hands the view model to the back bar and the refresh layout.
        if ((dirtyFlags & 0x22L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivReport, viewModelReportAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }
        // The back-bar title comes from a fixed string resource, so it is set only on full refresh
        // and never by a variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.forum_comment_detail));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // mboundView6 shows the revert count and praiseNum shows the praise count, both as the
            // strings built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRevertNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praiseNum, itemPraiseNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemUpdateTime);
        }
        // Runs the included back bar's pending bindings last, so the view model and title set on
        // it above take effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.example.xindongjia.activity.forum.ForumCommentDetailViewModel value;
        /**
         * Stores the view model and returns this listener, or returns null when the view model is
         * null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.ForumCommentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's send.
            this.value.send(arg0);
        }
    }
    /**
     * Same pattern as the send listener, but forwards clicks to the view model's report.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumCommentDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.ForumCommentDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.avatarUrl
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.updateTime
        flag 5 (0x20L): null
    flag mapping end*/
}
