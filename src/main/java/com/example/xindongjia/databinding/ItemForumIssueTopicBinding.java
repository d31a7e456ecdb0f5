/*
 * Declares the typed binding for the item_forum_issue_topic row layout. It holds the row's view
 * model, ForumTopicList item and position with getters for each, and leaves the setters to a
 * subclass that also refreshes the views. The static inflate and bind methods all resolve to the
 * same layout resource, either inflating it or attaching to an existing view.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumIssueTopicViewModel;
import com.example.xindongjia.model.ForumTopicList;

public abstract class ItemForumIssueTopicBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it directly; the getter returns whatever was
     * last set, possibly null.
     */
    @Bindable
    protected  ForumIssueTopicViewModel mViewModel;
    @Bindable
    protected  ForumTopicList mItem;
    @Bindable
    protected  Integer mPosition;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves for property-change
     * listeners.
     */
    protected ItemForumIssueTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable ForumIssueTopicViewModel ViewModel);
    @Nullable
    public ForumIssueTopicViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable ForumTopicList Item);
    @Nullable
    public ForumTopicList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; attachToRoot decides whether the new row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForumIssueTopicBinding>inflateInternal(inflater, R.layout.item_forum_issue_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent layout params are applied.
        return ViewDataBinding.<ItemForumIssueTopicBinding>inflateInternal(inflater, R.layout.item_forum_issue_topic, null, false, component);
    }
    @NonNull
    public static ItemForumIssueTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumIssueTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_forum_issue_topic layout, or the cast fails.
        return (ItemForumIssueTopicBinding)bind(component, view, R.layout.item_forum_issue_topic);
    }
}
