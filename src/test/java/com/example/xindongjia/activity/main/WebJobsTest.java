package com.example.xindongjia.activity.main;

import static com.example.xindongjia.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.login.LoadingActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.http.HttpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void openAnH5Page() {
        TestBackend.signIn("13914140021");
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Screens.pass(600);
        Screens.tap(Screens.popup(), "同意");
        Screens.pass(1600);
        TestBackend.await(() -> shadowOf(loading).peekNextStartedActivity() != null);
        Activity guide = Screens.next(loading);
        Screens.tap(root(guide), "跳过");
        MainActivity main = Screens.next(guide);
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(300);
        Screens.tap(root(main), "设置");
        Activity settings = Screens.next(main);
        Screens.tap(root(settings), "关于我们");
        Activity about = Screens.next(settings);
        View row = Screens.findText(root(about), "证书");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Screens.pass(100);

        WebActivity web = Screens.next(about);
        assertNotNull(Screens.findText(root(web), "证书"));
        assertEquals(HttpManager.IMAGE_URL + "certificate/index.html#/",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        web.findViewById(R.id.back).performClick();
        assertTrue(web.isFinishing());
    }

}
