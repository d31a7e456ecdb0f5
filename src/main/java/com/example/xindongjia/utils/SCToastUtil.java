/*
 * Shows msg as a short toast on the given context; each call makes a new toast.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 吐司提示
 */
public class SCToastUtil {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
