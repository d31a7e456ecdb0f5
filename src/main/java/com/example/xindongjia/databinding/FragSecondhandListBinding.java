/*
 * Declares the typed handle for the frag_secondhand_list layout. It exposes two lists, a text view
 * named mine and the refresh layout, and holds the SecondHandListViewModel the screen binds to.
 * The inflate and bind factories without a component argument use DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate or bind the layout and cast the
 * result. The subclass supplies setViewModel and the actual wiring.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSecondhandListBinding extends ViewDataBinding {

    /**
     * The subclass writes nothing to forumList or list1; they are held only as references for
     * other code.
     */
    @NonNull
    public final RecyclerView forumList;
    @NonNull
    public final RecyclerView list1;
    @NonNull
    public final TextView mine;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Set through the subclass's setViewModel and returned unchanged by getViewModel, so it is
     * null until a model is given.
     */
    @Bindable
    protected SecondHandListViewModel mViewModel;

    /**
     * The four views arrive in the order the subclass passes them. Three share RecyclerView or
     * TextView types, so swapped arguments would still compile but label the wrong view.
     */
    protected FragSecondhandListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView forumList
        , RecyclerView list1
        , TextView mine
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forumList = forumList;
        this.list1 = list1;
        this.mine = mine;
        this.refresh = refresh;
    }
    public abstract void setViewModel(@Nullable SecondHandListViewModel ViewModel);
    @Nullable
    public SecondHandListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot true adds the inflated layout to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragSecondhandListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_secondhand_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters are applied and nothing is
        // attached.
        return (FragSecondhandListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_secondhand_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragSecondhandListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSecondhandListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from frag_secondhand_list; the cast fails for a view from
        // another layout.
        return (FragSecondhandListBinding) bind(bindingComponent, view, R.layout.frag_secondhand_list);
    }
}
