package com.example.xindongjia.utils.magic;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * Title of the pill-style tab strip (MagicIndicatorHelper.initMagicLineFull): a clip title whose
 * margins the strip may set. It reads white on the strip and blue on the white pill of the selected
 * title (the helper sets no colours, and a clip title's are transparent until set).
 */
public class CanMarginPagerTitleView extends ClipPagerTitleView {

    public CanMarginPagerTitleView(Context context) {
        super(context);
        setTextColor(ContextCompat.getColor(context, R.color.white));
        // The clip colour shows only where the selected pill covers the text; the rest keeps the
        // white set above.
        setClipColor(ContextCompat.getColor(context, R.color.blue_5e7));
    }
}
