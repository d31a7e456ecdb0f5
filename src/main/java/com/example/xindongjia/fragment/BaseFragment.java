/*
 * Base class for the app's data-binding fragments. onCreate keeps the host activity as an
 * RxAppCompatActivity. onCreateView inflates the layout id from getRes, stores the binding in
 * mBinding and calls initUI once. Subclasses supply getRes and initUI, and initUI runs after
 * mBinding is set, so it can bind variables on it.
 */
package com.example.xindongjia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    public ViewDataBinding mBinding;
    public RxAppCompatActivity activity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the host activity is not an RxAppCompatActivity.
        activity = (RxAppCompatActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // rootView is kept on the fragment instance, so when the view is created again the same
        // view and binding are returned and initUI is not run a second time.
        if (this.rootView == null) {
            mBinding = DataBindingUtil.inflate(inflater, getRes(), container, false);
            this.rootView = mBinding.getRoot();
            initUI();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //布局文件
    public abstract int getRes();

    //初始化
    public abstract void initUI();
}
