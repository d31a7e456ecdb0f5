/*
 * Robolectric tests for the mall's house section: rentals offered, rent-wanted posts, and
 * publishing and editing both kinds. Each test seeds records with TestBackend.post or
 * BackendServer.load and reaches HouseActivity through house(). It then drives each screen with
 * the Screens helpers, taking every newly started screen with Screens.next from the one that
 * launched it. Results are checked as on-screen text or as stored records read back with find.
 * setUp clears the static double-tap guards before every test, and later() waits out real time
 * before a repeated tap on a guarded button.
 */
package com.example.xindongjia.activity.mall.house;

import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandJobsTest;
import com.example.xindongjia.databinding.AcMallHouseBinding;
import com.example.xindongjia.databinding.AcMallHouseHireInfoBinding;
import com.example.xindongjia.databinding.AcMallHouseHireReleaseBinding;
import com.example.xindongjia.databinding.AcMallHouseSeekReleaseBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.utils.Util;
import com.google.gson.JsonObject;
import com.luck.picture.lib.tools.DoubleUtils;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Robolectric lays each screen out at a height of 1200dp rather than the default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class HouseJobsTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        // Runs before every test, so each test starts from a freshly started TestBackend.
        TestBackend.start();
        // The app's and the picker's double-tap guards keep the last tap time across tests, whose clocks start over.
        for (Class<?> c : new Class<?>[]{Util.class, DoubleUtils.class}) {
            // The field is static, so setLong takes a null receiver. If either class lacks a field
            // of this name, getDeclaredField throws and setUp fails before the test runs.
            Field last = c.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        }
    }

    /** Lets real time pass: a user's next tap on the same button comes a while later (taps are throttled by real time). */
    private static void later() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that Thread.sleep cleared, so an interrupt stays visible
            // to the runner; the wait simply ends early.
            Thread.currentThread().interrupt();
        }
    }

    /** The screen shows the text where a user sees it. */
    private static void shows(View root, String text) {
        // findText returns null when no view carries the text, and the assertion message names the
        // text that was missing.
        TextView view = Screens.findText(root, text);
        assertNotNull("no view shows " + text, view);
        Screens.seen(view);
    }

    private static void pickPicture(Activity a) throws Exception {
        // R.id.fiv is the picture grid on both release forms.
        Screens.pickPicture(root(a).findViewById(R.id.fiv));
        // The delete icon R.id.iv_del turns visible only once the picked picture is in the grid.
        // Callers depend on this before tapping 发布, since the form rejects a missing picture.
        TestBackend.await(() -> a.findViewById(R.id.iv_del).getVisibility() == View.VISIBLE);
    }

    /** From the program's start: MainActivity, its 商城 tab and the 房屋 module. */
    private static HouseActivity house() {
        // Two modules are seeded, and the 房屋 row is later tapped by its name, so its position in
        // the list does not matter.
        BackendServer.load("{\"shopModule\":[{\"moduleName\":\"专区\",\"moduleType\":\"1\"},{\"moduleName\":\"房屋\",\"moduleType\":\"3\"}]}");
        // setup() creates, starts and resumes MainActivity; the extra type "0" is passed as the
        // app expects at start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        // The module rows come from the backend after the tab opens, so the row is awaited before
        // it is tapped.
        TestBackend.await(() -> Screens.findText(root(main), "房屋") != null);
        tapRow(root(main), "房屋");
        return Screens.next(main);
    }

    /**
     * posted keeps the createTime the backend stamped on the new rental; the detail screen must
     * show that exact string.
     */
    @Test
    public void browsingRentalsOpensARentalsDetailAndItsChat() {
        // As the release form sends them: the rent a month (unit 1) and the area, then rooms, orientation and floor.
        String posted = TestBackend.post("shopRentOut/add", "openId", "landlord-1", "nickName", "房东李", "houseName", "鞋都公寓",
                "houseDesc", "近工业区两室一厅", "housePicture", "h.jpg", "houseRent", "1500", "houseGenre", "住宅",
                "unitPerMeter", "1", "houseAcreage", "60", "houseType", "2室1厅1卫", "houseOrientation", "朝南", "houseFloor", "5")
                .getAsJsonObject("data").get("createTime").getAsString();
        HouseActivity house = house();
        // A rental's row text is houseName, a comma, then houseDesc: "鞋都公寓" + "," + "近工业区两室一厅".
        TestBackend.await(() -> Screens.findText(root(house), "鞋都公寓,近工业区两室一厅") != null);
        // With unitPerMeter 1 the rent reads per month, followed by the area: 1500 and 60 give
        // "1500元/月 60㎡".
        shows(root(house), "1500元/月 60㎡");
        tapRow(root(house), "鞋都公寓,近工业区两室一厅");
        HouseHireInfoActivity info = Screens.next(house);
        AcMallHouseHireInfoBinding b = (AcMallHouseHireInfoBinding) info.mBinding;
        // The detail is loaded after the screen opens, so the bound item is null until the answer
        // arrives.
        TestBackend.await(() -> b.getItem() != null);
        assertEquals("鞋都公寓,近工业区两室一厅", b.tContent.getText().toString());
        // houseType, houseOrientation and houseFloor are joined by single spaces: "2室1厅1卫", "朝南",
        // "5".
        for (String shown : new String[]{"1500元/月 60㎡", "2室1厅1卫 朝南 5", posted}) {
            shows(root(info), shown);
        }
        // Contact is tried signed in; the chat screen must be started with talker set to the
        // rental's openId, landlord-1.
        TestBackend.signIn("13900000401");
        Screens.tap(root(info), "在线联系");
        assertEquals("landlord-1", shadowOf(info).getNextStartedActivity().getStringExtra("talker"));
    }

    @Test
    public void aRentalWithoutAGenreShowsNoLabelsAfterARefresh() {
        // The first rental has the genre 住宅, which its row shows as a label.
        TestBackend.post("shopRentOut/add", "openId", "landlord-2", "houseName", "鞋都公寓", "houseDesc", "两室一厅",
                "housePicture", "h.jpg", "houseRent", "1500", "houseGenre", "住宅");
        HouseActivity house = house();
        TestBackend.await(() -> Screens.findText(root(house), "鞋都公寓,两室一厅") != null);
        shows(root(house), "住宅");
        // The screen asks for its list twice as it opens (created, then resumed): the second answer has to land
        // before the list changes, or it could come after the refresh's answer and put the old list back.
        later();
        // Screens.pass gives the screen time to apply the second answer before the new rental is
        // posted.
        Screens.pass(10);
        // A newer rental with no genre comes to the top; the user pulls the list down.
        TestBackend.post("shopRentOut/add", "openId", "landlord-3", "houseName", "新城小区", "houseDesc", "单间",
                "housePicture", "h.jpg", "houseRent", "800");
        // The pull starts from an existing row, using the same gesture helper as the second-hand
        // tests.
        SecondhandJobsTest.pullToRefresh(Screens.findText(root(house), "鞋都公寓,两室一厅"));
        TestBackend.await(() -> Screens.findText(root(house), "新城小区,单间") != null);
        // The search is limited to the new row's own parent, because the older 鞋都公寓 row still
        // shows 住宅 elsewhere on the list.
        assertNull(Screens.findText((View) Screens.findText(root(house), "新城小区,单间").getParent(), "住宅"));
    }

    @Test
    public void browsingRentWantedPostsOpensTheirDetail() {
        // id is the key the backend gave the post; the list must pass it on to the detail screen.
        int id = TestBackend.post("shopRent/add", "openId", "tenant-1", "nickName", "求租小张", "rentDesc", "求租鞋厂附近单间",
                "rentBudget", "800", "areaCenter", "鹿城区").getAsJsonObject("data").get("id").getAsInt();
        HouseActivity house = house();
        ((AcMallHouseBinding) house.mBinding).tabLayout.getTabAt(1).select();
        // Tab 1 of the house screen lists rent-wanted posts.
        TestBackend.await(() -> Screens.findText(root(house), "求租鞋厂附近单间") != null);
        // A rentBudget of 800 is shown as "预算800元以内".
        assertNotNull(Screens.findText(root(house), "预算800元以内"));
        tapRow(root(house), "求租鞋厂附近单间");
        // peekNextStartedActivity leaves the intent queued, so Screens.next can still take the
        // detail screen from it.
        Intent next = shadowOf(house).peekNextStartedActivity();
        assertEquals(id, next.getIntExtra("id", 0));
        HouseSeekInfoActivity info = Screens.next(house);
        TestBackend.await(() -> Screens.findText(root(info), "求租鞋厂附近单间") != null);
        shows(root(info), "预算800元以内");
        // The detail must show the createTime the backend stored for this id.
        shows(root(info), find("shopRent", "id", String.valueOf(id)).get("createTime").getAsString());
    }

    @Test
    public void publishingAndEditingARentalShowsInMyPosts() throws Exception {
        // This seeds one house_genre entry, so 住宅 is the only choice the type popup can list.
        BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"house_genre\",\"value\":\"住宅\"}]}");
        // me is the openId the sign-in returns; later lookups find this user's rental by it.
        String me = TestBackend.signIn("13900000402");
        HouseActivity house = house();
        Screens.tap(root(house), "发布出租");
        HouseHireReleaseActivity release = Screens.next(house);
        AcMallHouseHireReleaseBinding b = (AcMallHouseHireReleaseBinding) release.mBinding;
        pickPicture(release);
        b.name.setText("新城小区");
        b.content.setText("精装一室");
        TestBackend.await(() -> { // the choices come from the dictionary the screen asks for when it opens
            // Inside await the click is repeated until the popup lists 住宅; a click made before the
            // dictionary arrives opens a popup with no choice.
            b.type.performClick();
            Screens.pass(10);
            return Screens.findText(Screens.popup(), "住宅") != null;
        });
        tapRow(Screens.popup(), "住宅");
        Screens.tap(Screens.popup(), "确定");
        // The price popup takes the monthly rent and the area together.
        b.price.performClick();
        Screens.pass(10);
        ((TextView) Screens.popup().findViewById(R.id.price)).setText("1200");
        ((TextView) Screens.popup().findViewById(R.id.house_acreage)).setText("45");
        Screens.tap(Screens.popup(), "确定");
        b.address.performClick();
        Screens.pass(10);
        // Tapping the address field opens the map screen. The text confirmed there at 176 is
        // copied back into the form, which 177 checks.
        MapAddressViewActivity map = Screens.next(release);
        ((TextView) root(map).findViewById(R.id.address)).setText("鞋都大道8号");
        Screens.tap(root(map), "确定");
        assertEquals("鞋都大道8号", b.address.getText().toString());
        Screens.tap(root(release), "发布");
        TestBackend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The stored rental must carry the values chosen in the popups, not defaults.
        JsonObject rental = find("shopRentOut", "openId", me);
        assertEquals("1200", rental.get("houseRent").getAsString());
        assertEquals("住宅", rental.get("houseGenre").getAsString());

        // The house screen is still the one under the release form, so 我的发布 is tapped on it.
        Screens.tap(root(house), "我的发布");
        MallMineIssueActivity mine = Screens.next(house);
        ((com.example.xindongjia.databinding.AcMallMineIssueBinding) mine.mBinding).tabLayout.getTabAt(1).select();
        // Tab 1 of my posts is 房屋出租.
        TestBackend.await(() -> Screens.findText(root(mine), "精装一室") != null);
        tapRow(root(mine), "精装一室");
        // Tapping one of my rentals first asks for confirmation; only 确定 opens the edit form.
        Screens.tap(Screens.popup(), "确定");
        HouseHireReleaseActivity edit = Screens.next(mine);
        AcMallHouseHireReleaseBinding e = (AcMallHouseHireReleaseBinding) edit.mBinding;
        // The edit form fills itself from the stored rental, so the name is awaited before it is
        // changed.
        TestBackend.await(() -> "新城小区".contentEquals(e.name.getText()));
        e.content.setText("精装一室，拎包入住");
        // The tap guard's time is static, so the 发布 tapped on the other form still counts against
        // this one.
        later();
        Screens.tap(root(edit), "发布");
        // The same record, found by openId, must now hold the new description; no second rental is
        // created.
        TestBackend.await(() -> "精装一室，拎包入住".equals(find("shopRentOut", "openId", me).get("houseDesc").getAsString()));
    }

    @Test
    public void publishingAndEditingARentWantedPostShowsInMyPosts() {
        String me = TestBackend.signIn("13900000403");
        HouseActivity house = house();
        ((AcMallHouseBinding) house.mBinding).tabLayout.getTabAt(1).select();
        // Screens.pass lets the switched tab settle before 发布求租 is looked up.
        Screens.pass(100);
        Screens.tap(root(house), "发布求租");
        HouseSeekReleaseActivity release = Screens.next(house);
        AcMallHouseSeekReleaseBinding b = (AcMallHouseSeekReleaseBinding) release.mBinding;
        b.content.setText("求租两室");
        Screens.tap(root(release), "发布");
        // The area is checked before the budget, so this first tap is rejected with the area
        // message and nothing is stored.
        assertEquals("请选择区域范围", ShadowToast.getTextOfLatestToast());
        b.area.setText("鹿城区");
        b.price.setText("2000");
        later();
        Screens.tap(root(release), "发布");
        TestBackend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2000", find("shopRent", "openId", me).get("rentBudget").getAsString());
        // areaCode is written straight to the stored post, because the form never sets it; 232
        // checks that editing keeps it.
        TestBackend.post("shopRent/update", "id", find("shopRent", "openId", me).get("id").getAsString(), "areaCode", "330302");

        Screens.tap(root(house), "我的发布");
        MallMineIssueActivity mine = Screens.next(house);
        ((com.example.xindongjia.databinding.AcMallMineIssueBinding) mine.mBinding).tabLayout.getTabAt(2).select();
        // Tab 2 of my posts is 房屋求租.
        TestBackend.await(() -> Screens.findText(root(mine), "求租两室") != null);
        tapRow(root(mine), "求租两室");
        Screens.tap(Screens.popup(), "确定");
        HouseSeekReleaseActivity edit = Screens.next(mine);
        AcMallHouseSeekReleaseBinding e = (AcMallHouseSeekReleaseBinding) edit.mBinding;
        // The budget is awaited because the edit form fills from the stored post after it opens.
        TestBackend.await(() -> "2000".contentEquals(e.price.getText()));
        assertEquals("求租两室", e.content.getText().toString());
        e.price.setText("2500");
        Screens.tap(root(edit), "发布");
        TestBackend.await(() -> "2500".equals(find("shopRent", "openId", me).get("rentBudget").getAsString()));
        // The saved edit must leave fields the form does not show as they were.
        assertEquals("330302", find("shopRent", "openId", me).get("areaCode").getAsString());
    }

    @Test
    public void aRentalNeedsAPictureAndADescription() throws Exception {
        String me = TestBackend.signIn("13900000404");
        HouseActivity house = house();
        Screens.tap(root(house), "发布出租");
        HouseHireReleaseActivity release = Screens.next(house);
        // On an empty form, the picture is checked first.
        Screens.tap(root(release), "发布");
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        pickPicture(release);
        later();
        // With a picture present, the description is the next check to fail.
        Screens.tap(root(release), "发布");
        assertEquals("请输入房屋描述", ShadowToast.getTextOfLatestToast());
        // Neither rejected tap stored a rental for this user.
        assertNull(find("shopRentOut", "openId", me));
    }
}
