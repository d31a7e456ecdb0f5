/*
 * Callback contract whose single abstract method receives the data binding, so a lambda can
 * implement it; the adapter, destroy, back and right hooks default to no-ops.
 */
package com.example.xindongjia.iv;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@FunctionalInterface
public interface BaseVMInterface {
    void setBinding(ViewDataBinding binding);

    default void setAdapter() {

    }

    default void onDestroy(View v) {

    }

    default void back(View v) {

    }

    default void right(View v) {

    }

}
