/*
 * Closes the page when the save handler runs.
 */
package com.example.xindongjia.activity.main.hope;

import android.view.View;

import com.example.xindongjia.base.BaseViewModel;

/**
 * ac_hope_phone 的页面模型：布局只有一个确定按钮，确定后关闭页面
 */
public class HopePhoneViewModel extends BaseViewModel {

    public void save(View view) {
        activity.finish();
    }
}
