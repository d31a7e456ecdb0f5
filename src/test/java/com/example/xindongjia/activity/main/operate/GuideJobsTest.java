/*
 * Drives LoadingActivity's first launch: it agrees to the popup, waits for GuideActivity, and
 * steps through its three pictures until it starts MainActivity. It then checks that a second
 * launch goes to MainActivity without a popup or a guide. A separate test checks that
 * OperateActivity's 招工 tab swaps the text colours and the picture, which it tells apart by its
 * pixel width.
 */
package com.example.xindongjia.activity.main.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.login.LoadingActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.databinding.AcGuideBinding;
import com.example.xindongjia.databinding.AcOperateBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void firstRunGuideLeadsToTheMainScreen() throws InterruptedException {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Lets 600 ms pass so the agreement popup is up before 同意 is tapped.
        Screens.pass(600);
        Screens.tap(Screens.popup(), "同意");
        // After agreeing, lets 1600 ms pass and then waits until a start is queued, because the
        // guide opens on a delay.
        Screens.pass(1600);
        TestBackend.await(() -> shadowOf(loading).peekNextStartedActivity() != null);
        GuideActivity guide = Screens.next(loading);
        AcGuideBinding b = (AcGuideBinding) guide.mBinding;
        int[] pictures = {R.mipmap.icon_guide_1, R.mipmap.icon_guide_2, R.mipmap.icon_guide_3};
        for (int picture : pictures) {
            // Each tap shows the next picture, so the first tap sets icon_guide_1 and the third
            // sets icon_guide_3.
            b.guide.performClick();
            assertEquals(picture, shadowOf(b.guide.getBackground()).getCreatedFromResId());
            Thread.sleep(1200); // a view takes one tap a second
        }
        // A fourth tap, after the last picture, finishes the guide and starts MainActivity.
        b.guide.performClick();
        assertTrue(guide.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // The next launch asks nothing and shows no guide.
        LoadingActivity again = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // The second launch taps nothing: the agreement given above must persist, or no start
        // would be queued and the await would fail.
        Screens.pass(2100);
        TestBackend.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** Nothing in the program starts this screen; it is opened as its own startActivity opens it. */
    @Test
    public void howToPicturesSwitchBetweenJobSeekingAndHiring() {
        OperateActivity operate = Robolectric.buildActivity(OperateActivity.class).setup().get();
        AcOperateBinding b = (AcOperateBinding) operate.mBinding;
        // Before any tap, the day label is white.
        assertEquals(Color.WHITE, b.day.getCurrentTextColor());
        // The pictures come from the stand-in: app/picture/shoucheqiuzhi.png is 96 px a side, shouczhaogong.png 80.
        TestBackend.await(() -> b.which.getSWidth() == 96);
        assertEquals(96, b.which.getSHeight());
        Screens.seen(b.which);

        // After 招工 the colours swap: sevenday turns white, and day takes blue_5e7.
        Screens.tap(b.getRoot(), "招工");
        assertEquals(Color.WHITE, b.sevenday.getCurrentTextColor());
        assertEquals(operate.getColor(R.color.blue_5e7), b.day.getCurrentTextColor());
        // A width of 80 shows that the other picture has replaced the first.
        TestBackend.await(() -> b.which.getSWidth() == 80);
    }
}
