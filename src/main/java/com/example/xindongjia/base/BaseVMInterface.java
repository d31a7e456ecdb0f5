/*
 * Contract for binding-driven view models: a binding comes in through setBinding, and layouts call
 * back, left, right, search and onDestroy as click handlers.
 */
package com.example.xindongjia.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * MVVM 封装中视图模型的接口
 * 只有 setBinding 必须实现，其余方法都有空的默认实现
 */
@FunctionalInterface
public interface BaseVMInterface {

    void setBinding(ViewDataBinding binding);

    default void setAdapter() {
    }

    default void back(View view) {
    }

    default void right(View view) {
    }

    default void left(View view) {
    }

    default void search(View view) {
    }

    default void onDestroy(View view) {
    }


}
