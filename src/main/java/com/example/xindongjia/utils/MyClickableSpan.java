package com.example.xindongjia.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 话题 span: a #topic# in a post is drawn blue without underline. No movement method is set on
 * the TextView, so a tap on a topic acts as a tap on the rest of the text.
 */
public class MyClickableSpan extends ClickableSpan {

    /**
     * At least one non-# character between the marks: "##" stays plain, and "#a#b#" marks only
     * "#a#".
     */
    private static final Pattern TOPIC = Pattern.compile("#[^#]+#");

    private final int color;

    public MyClickableSpan(int color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        // Overrides ClickableSpan's default link colour and underline.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
    }

    //帖子内容, with its #topics# marked
    public static SpannableString getWeiBoContent(Context context, String source, TextView textView) {
        SpannableString span = new SpannableString(source);
        Matcher matcher = TOPIC.matcher(source);
        int color = ContextCompat.getColor(context, R.color.blue_5e7);
        while (matcher.find()) {
            // Exclusive on both ends, so text typed next to a topic does not extend its span.
            span.setSpan(new MyClickableSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
