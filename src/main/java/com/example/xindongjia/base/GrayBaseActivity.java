/*
 * Sets the gray theme before the base onCreate inflates the layout, then makes the status bar
 * transparent and light on the activity just recorded in the static field.
 */
package com.example.xindongjia.base;

import android.os.Bundle;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.StatusBarUtil;

public abstract class GrayBaseActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppThemeGray);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(activity);
        StatusBarUtil.statusBarLightMode(activity);
    }

}
