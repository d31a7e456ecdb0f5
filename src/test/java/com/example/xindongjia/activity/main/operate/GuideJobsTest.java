package com.example.xindongjia.activity.main.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.databinding.AcGuideBinding;
import com.example.xindongjia.databinding.AcOperateBinding;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Nothing in the program starts these two screens; they are opened as their own startActivity opens them. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void firstRunGuideLeadsToTheMainScreen() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        AcGuideBinding b = (AcGuideBinding) guide.mBinding;
        b.guide.performClick();
        Screens.pass(10);
        assertEquals(R.mipmap.icon_guide_1, shadowOf(b.guide.getBackground()).getCreatedFromResId());

        Screens.tap(b.getRoot(), "跳过");
        assertEquals(1, PreferenceUtil.readIntValue(guide, "guide"));
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void howToPicturesSwitchBetweenJobSeekingAndHiring() {
        OperateActivity operate = Robolectric.buildActivity(OperateActivity.class).setup().get();
        AcOperateBinding b = (AcOperateBinding) operate.mBinding;
        assertEquals(Color.WHITE, b.day.getCurrentTextColor());

        Screens.tap(b.getRoot(), "招工");
        assertEquals(Color.WHITE, b.sevenday.getCurrentTextColor());
        assertEquals(operate.getColor(R.color.blue_5e7), b.day.getCurrentTextColor());
    }
}
