/*
 * Sets the app theme before the base onCreate inflates the content, then switches this activity's
 * status bar to light mode.
 */
package com.example.xindongjia.base;

import android.os.Bundle;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.StatusBarUtil;

public abstract class WhiteBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        StatusBarUtil.statusBarLightMode(this);
    }

}
