/*
 * Walks from the splash, through the guide and the Mine tab, to Settings and then About us. It
 * opens each of three web pages there and checks the URL the WebView loaded. It also fetches that
 * URL itself and expects an HTML page titled like the screen. After each page it goes back and
 * waits, so the next tap on the About screen is not ignored.
 */
package com.example.xindongjia.activity.main;

import static com.example.xindongjia.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void openAnH5Page() throws Exception {
        // A signed-in user is needed before the splash starts, so the settings reached from the
        // Mine tab are open to it.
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
        // Each pair is the label tapped on About us and the path added to HttpManager.IMAGE_URL
        // for the page it opens.
        String[][] pages = {{"证书", "certificate/index.html#/"}, {"用户协议", "agreement/userAgreement/index.html#/"},
                {"隐私政策", "agreement/protection/index.html#/"}};
        for (String[] page : pages) {
            Screens.click(root(about), page[0]);
            WebActivity web = Screens.next(about);
            // The web screen shows the tapped label as its title.
            assertNotNull(Screens.findText(root(web), page[0]));
            String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
            assertEquals(HttpManager.IMAGE_URL + page[1], url);
            // The page the web view loads: the stand-in's placeholder, titled as the screen.
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            // The fetched page must answer 200 as text/html, and its title must equal the label,
            // e.g. "<title>用户协议</title>".
            assertEquals(200, c.getResponseCode());
            assertEquals("text/html", c.getContentType());
            assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + page[0] + "</title>"));
            web.findViewById(R.id.back).performClick();
            // The back button finishes the web screen.
            assertTrue(web.isFinishing());
            Thread.sleep(1100); // a view takes one tap a second
        }
    }

}
