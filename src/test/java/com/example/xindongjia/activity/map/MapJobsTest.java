/*
 * Robolectric tests that drive the app's screens against the test backend started before each
 * test. They cover opening a job's address on a map screen, choosing a navigation app from that
 * screen, and picking an address for the mall's new-address form. start() walks the first-launch
 * screens and returns the main screen. jobOnTheMap() builds on start(): one user posts a job at
 * ADDRESS, a second user signs in, the visible job list is refreshed until the job shows, and the
 * test follows job detail to the map screen. Each test then taps through popups and checks toasts,
 * started intents or form fields.
 */
package com.example.xindongjia.activity.map;

import static com.example.xindongjia.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.login.LoadingActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMallMineAddressAddBinding;
import com.example.xindongjia.databinding.FragPositionAllBinding;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.fragment.mall.MallFragment;
import com.example.xindongjia.fragment.position.main.PositionAllFrag;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {
    /**
     * ADDRESS serves as the posted job address, the text searched for on the detail and map
     * screens, and the dname in the route URI, so changing it moves all of these checks together.
     */
    private static final String ADDRESS = "温州市鹿城区鞋都大道8号";

    @Before
    public void setUp() {
        // The backend runs before each test, so every sign-in and post below reaches it.
        TestBackend.start();
    }

    /**
     * Builds LoadingActivity and lets 600 ms pass so the consent popup is up, then taps 同意. It
     * lets 1600 ms pass and waits until the loading screen has started its next activity. It skips
     * that guide screen with 跳过 and returns whatever the guide starts. Callers sign in before
     * calling this.
     */
    private static MainActivity start() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Screens.pass(600);
        Screens.tap(Screens.popup(), "同意");
        Screens.pass(1600);
        // Screens.next reads the started intent, so the test waits for that intent to exist
        // instead of trusting the fixed delay above.
        TestBackend.await(() -> shadowOf(loading).peekNextStartedActivity() != null);
        Activity guide = Screens.next(loading);
        Screens.tap(root(guide), "跳过");
        return Screens.next(guide);
    }

    /** Another user's job at ADDRESS; the signed-in user pulls the home feed, opens it and taps its address. */
    private static MapViewActivity jobOnTheMap() {
        // The poster's openId owns the job. A second number is signed in afterwards, so the job
        // shows up in the feed as another user's.
        String poster = TestBackend.signIn("13914140012");
        // The coordinates 27.99 and 120.69 posted here are the exact dlat and dlon values the
        // navigation test expects in the route URI.
        TestBackend.post("jobBatch/add", "openId", poster, "addressMap", ADDRESS, "latitude", "27.99",
                "longitude", "120.69", "promulgatorType", "p", "jobs", "[{\"jobName\":\"地图针车工\"}]");
        TestBackend.signIn("13914140013");
        MainActivity main = start();
        // The job list is a child of a top-level fragment, so the loop looks one level down into
        // each child fragment manager. It calls autoRefresh only on a visible PositionAllFrag,
        // making that list fetch the job just posted.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof PositionAllFrag && c.isVisible()) {
                    ((FragPositionAllBinding) ((BaseFragment) c).mBinding).refresh.autoRefresh();
                }
            }
        }
        TestBackend.await(() -> Screens.findText(root(main), "地图针车工") != null);
        View item = Screens.findText(root(main), "地图针车工");
        // Climbs from the matched text view up to the direct child of the RecyclerView, so the
        // click lands on the row itself.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        Screens.pass(100);
        Activity detail = Screens.next(main);
        TestBackend.await(() -> Screens.findText(root(detail), ADDRESS) != null);
        Screens.tap(root(detail), ADDRESS);
        // Tapping the address on the detail screen starts the map screen, which is returned as a
        // MapViewActivity.
        return Screens.next(detail);
    }

    @Test
    public void viewALocationAndNavigate() {
        MapViewActivity map = jobOnTheMap();
        assertTrue(Screens.findText(root(map), ADDRESS).isShown());

        // daohang opens a popup listing navigation apps.
        map.findViewById(R.id.daohang).performClick();
        Screens.pass(100);
        // No map app is installed in this test, so picking one ends in the install toast and no
        // started activity.
        Screens.tap(Screens.popup(), "腾讯地图");
        assertEquals("请先安装腾讯地图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(map).peekNextStartedActivity());
    }

    @Test
    public void navigatingWithAMapAppInstalledOpensItsRoutePlan() {
        // The package is registered with the shadow package manager before the flow runs, so the
        // app's install check at tap time finds it.
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gaode);
        MapViewActivity map = jobOnTheMap();
        map.findViewById(R.id.daohang).performClick();
        Screens.pass(100);
        Screens.tap(Screens.popup(), "高德地图");

        // getNextStartedActivity consumes the intent. The asserts check its target package and its
        // data URI, which must be a route plan containing "&dlat=27.99&dlon=120.69&dname="
        // followed by ADDRESS.
        Intent route = shadowOf(map).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", route.getPackage());
        assertTrue(route.getDataString(), route.getDataString().startsWith("amapuri://route/plan?"));
        assertTrue(route.getDataString(), route.getDataString().contains("&dlat=27.99&dlon=120.69&dname=" + ADDRESS));
    }

    @Test
    public void pickAnAddressForAForm() {
        TestBackend.signIn("13914140011");
        MainActivity main = start();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        // 500 ms pass after selecting tab 3 so the mall fragment is attached before the loop looks
        // for it.
        Screens.pass(500);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MallFragment) {
                // The mall's 我的 entry, beside its search field.
                Screens.click(f.getView(), "我的");
            }
        }
        Screens.pass(100);
        Activity mine = Screens.next(main);
        Screens.tap(root(mine), "收货地址");
        Activity list = Screens.next(mine);
        Screens.tap(root(list), "新增收货地址");
        BaseActivity add = Screens.next(list);
        AcMallMineAddressAddBinding form = (AcMallMineAddressAddBinding) add.mBinding;
        // Clicking the form's address field opens MapAddressViewActivity. Whatever that screen
        // confirms is written back into this same field, which the asserts below read.
        form.address.performClick();
        Screens.pass(100);
        MapAddressViewActivity map = Screens.next(add);
        Screens.pass(500);

        // No location here: the address stays empty until the user types it, and an empty one is refused.
        Screens.tap(root(map), "确定");
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast());
        assertFalse(map.isFinishing());
        assertEquals("", form.address.getText().toString());

        ((EditText) map.findViewById(R.id.address)).setText(ADDRESS);
        // Once the map screen's address field holds text, 确定 finishes the screen and the typed
        // address lands in the form.
        Screens.tap(root(map), "确定");
        assertTrue(map.isFinishing());
        assertEquals(ADDRESS, form.address.getText().toString());
    }
}
