package com.example.xindongjia.utils.magic;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * Title of the pill-style tab strip (MagicIndicatorHelper.initMagicLineFull): a clip title whose
 * margins the strip may set.
 */
public class CanMarginPagerTitleView extends ClipPagerTitleView {

    public CanMarginPagerTitleView(Context context) {
        super(context);
    }
}
