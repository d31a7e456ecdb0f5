/*
 * Declares the typed binding for the item_forum_post row layout. It exposes fourteen views of the
 * row as final public fields, each set once by the constructor from the argument in the same
 * position. It also holds the view model, MessageList item and position, whose setters a subclass
 * provides. The static inflate and bind methods all resolve to the item_forum_post layout
 * resource, inflating it or attaching to an existing view, with or without an explicit binding
 * component.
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

public abstract class ItemForumPostBinding extends ViewDataBinding {
    /**
     * Callers reach the row's views through these final fields instead of searching the layout by
     * id.
     */
    @NonNull
    public final LinearLayout comment;
    @NonNull
    public final LinearLayout detail;
    @NonNull
    public final ImageView imThumb;
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final NineGridLayout nineGridLayout;
    @NonNull
    public final TextView praiseNum;
    @NonNull
    public final TextView revertNum;
    @NonNull
    public final TextView tContent;
    @NonNull
    public final LinearLayout thumb;
    @NonNull
    public final TextView txBook;
    @NonNull
    public final TextView txMore;
    @NonNull
    public final ConstraintLayout video;
    @NonNull
    public final ImageView videoView;
    /**
     * Assigned directly by the subclass setters; the getters below only return the last value and
     * may return null.
     */
    @Bindable
    protected  ForumPostListViewModel mViewModel;
    @Bindable
    protected  MessageList mItem;
    @Bindable
    protected  Integer mPosition;

    /**
     * Each view argument is stored in the field of the same name, so the subclass must pass them
     * in exactly this order; swapping two views of the same type would still compile but bind the
     * wrong view.
     */
    protected ItemForumPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout comment, LinearLayout detail, ImageView imThumb, ImageView ivBook, ImageView ivReport, NineGridLayout nineGridLayout, TextView praiseNum, TextView revertNum, TextView tContent, LinearLayout thumb, TextView txBook, TextView txMore,ConstraintLayout video, ImageView videoView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.comment = comment;
        this.detail = detail;
        this.imThumb = imThumb;
        this.ivBook = ivBook;
        this.ivReport = ivReport;
        this.nineGridLayout = nineGridLayout;
        this.praiseNum = praiseNum;
        this.revertNum = revertNum;
        this.tContent = tContent;
        this.thumb = thumb;
        this.txBook = txBook;
        this.txMore = txMore;
        this.video = video;
        this.videoView = videoView;
    }
    public abstract void setViewModel(@Nullable ForumPostListViewModel ViewModel);
    @Nullable
    public ForumPostListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable MessageList Item);
    @Nullable
    public MessageList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemForumPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; attachToRoot decides whether the new row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForumPostBinding>inflateInternal(inflater, R.layout.item_forum_post, root, attachToRoot, component);
    }
    @NonNull
    public static ItemForumPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent layout params are applied.
        return ViewDataBinding.<ItemForumPostBinding>inflateInternal(inflater, R.layout.item_forum_post, null, false, component);
    }
    @NonNull
    public static ItemForumPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumPostBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_forum_post layout, or the cast fails.
        return (ItemForumPostBinding)bind(component, view, R.layout.item_forum_post);
    }
}
