package com.example.xindongjia.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.activity.login.LoginActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Util {

    /**
     * This time is shared by every caller, so a tap on one button also blocks a quick tap on
     * another.
     */
    private static long lastClickTime;

    /**
     * 是否登录: true when an openId is saved; otherwise opens the login screen and returns false.
     */
    public static boolean isLogin(RxAppCompatActivity activity, View view) {
        if (!TextUtils.isEmpty(PreferenceUtil.readStringValue(activity, "openId"))) {
            return true;
        }
        LoginActivity.startActivity(activity);
        return false;
    }

    /**
     * 防止重复点击: true when called again within time ms of the last accepted call.
     */
    public static boolean isFastClick(long time) {
        long now = System.currentTimeMillis();
        // Rejected calls leave lastClickTime as it is: with time 500, calls at 0, 300 and 600 ms
        // return false, true, false.
        if (now - lastClickTime < time) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    //手机是否安装了该应用
    public static boolean isApplicationAvilible(Context context, String packageName) {
        try {
            // Throws NameNotFoundException when the package is absent; flags 0 asks for no extra
            // info.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
