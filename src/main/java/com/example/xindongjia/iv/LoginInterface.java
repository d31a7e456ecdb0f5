/*
 * Single-method contract: implementers supply a login handler that receives an Android View.
 */
package com.example.xindongjia.iv;

import android.view.View;

import com.example.xindongjia.base.BaseVMInterface;

public interface LoginInterface {
    void login(View v);
}
