/*
 * Builds a spannable copy of text with two spans over the first occurrence of keyword, one for
 * foreground colour and one for absolute size.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Colours and enlarges keyword (size in sp) at its first place in text.
 */
public class TextColorHelper {

    public static SpannableString getTextSpan(Context context, int color, int size, String text, String keyword) {
        SpannableString span = new SpannableString(text);
        // indexOf finds only the first match: for "月薪 8000 元" and keyword "8000" the spans cover 3
        // to 7, and a missing keyword leaves the text unstyled.
        int start = text.indexOf(keyword);
        if (start >= 0) {
            int end = start + keyword.length();
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
