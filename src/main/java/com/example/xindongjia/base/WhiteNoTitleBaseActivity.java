/*
 * Sets the app theme before inflation, then sets light status bar mode on the static activity,
 * which the base onCreate has just set to this instance.
 */
package com.example.xindongjia.base;

import android.os.Bundle;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.StatusBarUtil;

public abstract class WhiteNoTitleBaseActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        StatusBarUtil.statusBarLightMode(activity);
    }
}
