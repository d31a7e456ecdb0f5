/*
 * Declares the typed binding for the item_forum_user row layout. It exposes three views of the row
 * as final public fields, and holds the view model, UserList item and position as bindable fields
 * whose setters a subclass supplies. The static inflate and bind overloads all resolve to the
 * item_forum_user layout resource, either inflating a new row or attaching to an existing view.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.ForumUserListViewModel;
import com.example.xindongjia.model.UserList;

public abstract class ItemForumUserBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the subclass maps, so callers use them directly
     * instead of searching by id.
     */
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final TextView txBook;
    @NonNull
    public final TextView txMore;
    /**
     * Assigned by the subclass setters; the getters only return the last value and may return
     * null.
     */
    @Bindable
    protected  ForumUserListViewModel mViewModel;
    @Bindable
    protected  UserList mItem;
    @Bindable
    protected  Integer mPosition;

    /**
     * ivBook, txBook and txMore are stored in the fields of the same name, so the subclass must
     * pass them in this order.
     */
    protected ItemForumUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBook, TextView txBook, TextView txMore) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivBook = ivBook;
        this.txBook = txBook;
        this.txMore = txMore;
    }
    public abstract void setViewModel(@Nullable ForumUserListViewModel ViewModel);
    @Nullable
    public ForumUserListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable UserList Item);
    @Nullable
    public UserList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemForumUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; attachToRoot decides whether the row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForumUserBinding>inflateInternal(inflater, R.layout.item_forum_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemForumUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<ItemForumUserBinding>inflateInternal(inflater, R.layout.item_forum_user, null, false, component);
    }
    @NonNull
    public static ItemForumUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumUserBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_forum_user layout, or the cast fails.
        return (ItemForumUserBinding)bind(component, view, R.layout.item_forum_user);
    }
}
