/*
 * Starts the app at its splash screen and follows both answers to the privacy prompt. Agreeing
 * leads through the guide to the main screen, and the test selects each of its six tabs and checks
 * that the right fragment is visible. Refusing must finish the splash and end the process, so a
 * SecurityManager turns that exit into an exception the test catches. The screens' texts are
 * printed along the way.
 */
package com.example.xindongjia.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.operate.GuideActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.fragment.forum.ForumFrag;
import com.example.xindongjia.fragment.forum.LocalityListFrag;
import com.example.xindongjia.fragment.mall.MallFragment;
import com.example.xindongjia.fragment.message.MessageFrag;
import com.example.xindongjia.fragment.mine.MineFrag;
import com.example.xindongjia.fragment.position.main.MainFrag;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void acceptingThePrivacyPromptOpensTheGuideThenTheMainScreenWithItsTabs() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Gives the splash time to show its privacy popup before it is tapped.
        Screens.pass(600);
        System.out.println("LoadingActivity, privacy prompt: " + Screens.texts(Screens.popup()));
        Screens.tap(Screens.popup(), "同意");
        // Time for the splash's timer to run out after agreeing.
        Screens.pass(1600);
        // The splash's timer thread starts the guide, then finishes the splash.
        TestBackend.await(() -> shadowOf(loading).peekNextStartedActivity() != null && loading.isFinishing());

        GuideActivity guide = Screens.next(loading);
        assertTrue(loading.isFinishing());
        System.out.println("GuideActivity: " + Screens.texts(guide.getWindow().getDecorView()));
        Screens.tap(guide.getWindow().getDecorView(), "跳过");
        MainActivity main = Screens.next(guide);
        TabLayout tabs = ((AcMainBinding) main.mBinding).tabLayout;
        // The fragment each tab should show, in the order of tab positions 0 to 5.
        Class<?>[] shown = {MainFrag.class, ForumFrag.class, LocalityListFrag.class, MallFragment.class, MessageFrag.class, MineFrag.class};
        for (int i = 0; i < shown.length; i++) {
            tabs.getTabAt(i).select();
            Screens.pass(100);
            boolean found = false;
            // The tab passes if any fragment of the expected class is visible, whatever else the
            // manager holds.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (shown[i].isInstance(f) && f.isVisible()) {
                    found = true;
                }
            }
            assertTrue(tabs.getTabAt(i).getText() + " shows " + shown[i].getSimpleName(), found);
            System.out.println("MainActivity, tab " + tabs.getTabAt(i).getText() + ": " + Screens.texts(main.getWindow().getDecorView()));
        }
    }

    @Test
    public void refusingThePrivacyPromptClosesTheApp() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Screens.pass(600);
        // Kept so the runner's own manager is put back once the exit has been caught.
        SecurityManager before = System.getSecurityManager();
        // The app ends its process here; the test runner's must go on, so the exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other check is allowed, so the app runs as before and the old manager can be
            // put back in finally.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            Screens.tap(Screens.popup(), "不同意");
        } catch (SecurityException exit) {
            // System.exit(0) was called after the screen finished.
        } finally {
            System.setSecurityManager(before);
        }
        // The splash still finished, and no other screen was opened.
        assertTrue(loading.isFinishing());
        assertEquals(null, shadowOf(loading).peekNextStartedActivity());
    }
}
