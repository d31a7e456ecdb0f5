/*
 * Declares the views and bindable variables of the item_post row layout, plus the static ways to
 * obtain a binding for it. The constructor fills the eight view fields once from whatever a
 * subclass resolved. Subclass setters assign the three protected variables: the view model, the
 * MessageList item and the position. The inflate overloads inflate R.layout.item_post through
 * inflateInternal, either into a parent or detached, and bind wraps an already inflated view;
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.ForumPostListViewModel;
import com.example.xindongjia.model.MessageList;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class ItemPostBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout detail;
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final NineGridLayout nineGridLayout;
    @NonNull
    public final TextView tContent;
    @NonNull
    public final TextView txBook;
    @NonNull
    public final TextView txMore;
    @NonNull
    public final ConstraintLayout vis;
    @Bindable
    protected ForumPostListViewModel mViewModel;
    @Bindable
    protected MessageList mItem;
    @Bindable
    protected Integer mPosition;
    /**
     * _localFieldCount is the number of observable slots a subclass may register; the views are
     * stored as given, without checks.
     */
    protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout detail, ImageView ivBook, ImageView ivReport, NineGridLayout nineGridLayout,
        TextView tContent, TextView txBook, TextView txMore, ConstraintLayout vis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.ivBook = ivBook;
        this.ivReport = ivReport;
        this.nineGridLayout = nineGridLayout;
        this.tContent = tContent;
        this.txBook = txBook;
        this.txMore = txMore;
        this.vis = vis;
    }
    /**
     * The setters are abstract, so the implementing class decides whether a change marks views
     * dirty; the getters return the last value set, or null before that.
     */
    public abstract void setViewModel(@Nullable ForumPostListViewModel viewModel);
    @Nullable
    public ForumPostListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable MessageList item);
    @Nullable
    public MessageList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the row to root, and false only takes
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached.
        return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
    }
    public static ItemPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) returns a ViewDataBinding, so the cast narrows it to
        // this class; the view must come from item_post.
        return (ItemPostBinding)bind(component, view, R.layout.item_post);
    }
}
