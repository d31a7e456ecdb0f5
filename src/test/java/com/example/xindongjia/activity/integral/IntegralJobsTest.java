/*
 * Drives the points (积分) screens of the app against a local test backend, through the views as a
 * user would. Each test first signs in a fresh user and loads a 5-point sign-in rule, two goods
 * categories and one 30-point item, then checks sign-in, the mall, exchanges, history and the
 * refusals. Helpers reach each screen from the Mine tab, because later screens only open from
 * earlier ones. Results are checked on screen, in toasts and in the records the backend kept for
 * this user's openId.
 */
package com.example.xindongjia.activity.integral;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.databinding.AcIntegralBinding;
import com.example.xindongjia.databinding.AcIntegralGoodsBinding;
import com.example.xindongjia.databinding.AcIntegralGoodsSubmitBinding;
import com.example.xindongjia.databinding.AcMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class IntegralJobsTest {
    /**
     * Counts setUp runs in this JVM, so each test signs in with its own phone number and names its
     * own goods, and records left by earlier tests never match.
     */
    private static int users;
    private String openId;
    private String goods;

    @Before
    public void setUp() {
        TestBackend.start();
        // ++users comes first, so the first run signs in as "13700000001" and the tenth as
        // "13700000010".
        openId = TestBackend.signIn("1370000" + String.format("%04d", ++users));
        // The rule's score of 5 is what the sign-in tests later expect to see, and the two
        // category values become the mall's tabs.
        BackendServer.load("{\"userSignInRule\": [{\"score\": 5, \"signRoles\": \"<p>每日签到可得5积分</p>\"}],"
                + "\"xdjDictionaries\": [{\"typeCode\": \"category_name\", \"value\": \"生活用品\"},"
                + " {\"typeCode\": \"category_name\", \"value\": \"数码家电\"}]}");
        // With users at 1 the goods are named "保温杯1"; tapRow and idOf find the item by this name.
        goods = "保温杯" + users;
        // A price of 30 against the 100 points some tests grant leaves 70, the figure
        // exchangePointsForGoods checks.
        TestBackend.post("scoreShopCommodity/add", "name", goods, "categoryName", "生活用品", "score", "30", "stock", "5",
                "picture", "", "detailPicture", "", "productsIntroduction", "不锈钢保温杯");
    }

    /** The points page, opened from 积分签到 on the Mine tab. */
    private static IntegralActivity openPoints() {
        // The "type" extra of "0" is what this test passes to MainActivity; tab 5 is the Mine tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "积分签到");
        IntegralActivity points = Screens.next(main);
        // Returns only once the goods list has rows, so callers can look for the goods straight
        // away.
        TestBackend.await(() -> ((AcIntegralBinding) points.mBinding).goodsList.getAdapter().getItemCount() > 0);
        return points;
    }

    /** The goods page of the test's goods, from the points page once the user's points are loaded. */
    private IntegralGoodsActivity openGoods() {
        IntegralActivity points = openPoints();
        // The day text fills in only after the user's data has loaded, so the goods page opens
        // with the points known.
        TestBackend.await(() -> ((AcIntegralBinding) points.mBinding).day.getText().length() > 0);
        tapRow(((AcIntegralBinding) points.mBinding).goodsList, goods);
        IntegralGoodsActivity detail = Screens.next(points);
        // "30积分" is the item's 30-point price from setUp, shown once the detail has loaded.
        TestBackend.await(() -> shown(detail).contains("30积分"));
        return detail;
    }

    /** Taps the row of a list that shows the text. */
    private static void tapRow(RecyclerView list, String text) {
        // The list is measured and laid out again on every poll, because with no real layout pass
        // the RecyclerView binds no rows and findText would keep finding nothing.
        TestBackend.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            return Screens.findText(list, text) != null;
        });
        View row = Screens.findText(list, text);
        // The text sits in a view nested inside the row, so the loop climbs to the list's direct
        // child, the row itself, and clicks that.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        Screens.pass(10);
    }

    /**
     * Joins all texts under the window's decor view, so dialogs drawn into it and every screen
     * part can be searched as one string.
     */
    private static String shown(android.app.Activity a) {
        return Screens.texts(a.getWindow().getDecorView());
    }

    @Test
    public void dailySignInEarnsPointsOnceADay() {
        IntegralActivity points = openPoints();
        AcIntegralBinding b = (AcIntegralBinding) points.mBinding;
        TestBackend.await(() -> b.day.getText().length() > 0);
        // A fresh user starts with "0" points.
        assertEquals("0", b.number.getText().toString());

        Screens.tap(b.getRoot(), "签到");
        // The points go from 0 to the rule's 5.
        TestBackend.await(() -> "5".contentEquals(b.number.getText()));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已连续签到 1 天", b.day.getText().toString());

        // A second sign-in the same day must not add a record; the pause gives any request time to
        // land before counting.
        Screens.tap(b.getRoot(), "签到");
        Screens.pass(500);
        assertEquals(1, mine("userSignIn"));
    }

    @Test
    public void browseThePointsMallByCategory() {
        // The points are set before the screen opens, so the mall shows 100.
        TestBackend.post("HdjUser/update", "openId", openId, "score", "100");
        IntegralActivity points = openPoints();
        click(points.mBinding.getRoot(), "更多");
        IntegralMallActivity mall = Screens.next(points);
        // "[数码家电]" shows that the categories loaded from setUp have reached the mall's tabs.
        TestBackend.await(() -> shown(mall).contains("[数码家电]") && shown(mall).contains("100"));
        Screens.tap(mall.mBinding.getRoot(), "生活用品");
        Screens.pass(100);
        tapRow(mall.findViewById(com.example.xindongjia.R.id.forum_list), goods);
        IntegralGoodsActivity detail = Screens.next(mall);
        TestBackend.await(() -> shown(detail).contains("不锈钢保温杯"));
        ((AcIntegralGoodsBinding) detail.mBinding).btn.performClick();
        assertTrue(Screens.next(detail) instanceof IntegralGoodsSubmitActivity);
    }

    @Test
    public void exchangePointsForGoods() {
        TestBackend.post("HdjUser/update", "openId", openId, "score", "100");
        // The default address is saved before the goods page opens, so the submit screen fills it
        // in on its own.
        address();
        IntegralGoodsActivity detail = openGoods();
        ((AcIntegralGoodsBinding) detail.mBinding).btn.performClick();
        IntegralGoodsSubmitActivity submit = Screens.next(detail);
        AcIntegralGoodsSubmitBinding s = (AcIntegralGoodsSubmitBinding) submit.mBinding;
        // The address shown joins the saved address and detailedAddress: "浙江省温州市" + "鹿城区1号".
        TestBackend.await(() -> s.address.getText().toString().equals("浙江省温州市鹿城区1号"));
        s.sure.performClick();
        TestBackend.await(submit::isFinishing);
        assertEquals("订单提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, mine("scoreOrderForm"));
        // 100 points less the 30-point price leaves 70 on this user's record.
        assertEquals(70, BackendServer.records("HdjUser").asList().stream()
                .filter(u -> openId.equals(u.getAsJsonObject().get("openId").getAsString()))
                .findFirst().get().getAsJsonObject().get("score").getAsInt());
        // The new order must also appear as a row under my exchanges.
        tapRow(openMyExchanges().findViewById(com.example.xindongjia.R.id.position_list), goods);
    }

    /** My exchanges, from the points mall's first entry. */
    private static IntegralMineExchangeActivity openMyExchanges() {
        IntegralActivity points = openPoints();
        click(points.mBinding.getRoot(), "更多");
        IntegralMallActivity mall = Screens.next(points);
        ((ViewGroup) mall.mBinding.getRoot()).getChildAt(0).performClick();
        return Screens.next(mall);
    }

    @Test
    public void myExchangesShowTheOrderAndItsDetail() {
        TestBackend.post("HdjUser/update", "openId", openId, "score", "100");
        // The order is added straight to the backend, with orderFormStates "0" and commodityNum
        // "1"; the list shows that state as "待发货" and the info screen shows the count as "x1".
        TestBackend.post("scoreOrderForm/add", "openId", openId, "totalScore", "30", "orderFormStates", "0",
                "commodityNum", "1", "commodityId", String.valueOf(idOf(goods)), "addressId", address(),
                "contactNumber", "13700009999", "contacts", "张三");
        IntegralMineExchangeActivity mine = openMyExchanges();
        tapRow(mine.findViewById(com.example.xindongjia.R.id.position_list), goods);
        // The row's state is drawn in the colour the server gives it.
        assertNotEquals(0, Color.alpha(Screens.findText(mine.findViewById(com.example.xindongjia.R.id.position_list), "待发货").getCurrentTextColor()));
        IntegralMineExchangeInfoActivity info = Screens.next(mine);
        TestBackend.await(() -> shown(info).contains("待发货"));
        assertTrue(shown(info).contains("张三"));
        assertTrue(shown(info).contains("x1"));
    }

    /** The user's delivery address, as the mall's address screen saves it; returns its id. */
    private String address() {
        return TestBackend.post("shopUserAddress/add", "openId", openId, "linkman", "张三", "phone", "13700009999",
                "address", "浙江省温州市", "detailedAddress", "鹿城区1号", "isDefault", "1")
                .getAsJsonObject("data").get("id").getAsString();
    }

    /**
     * Counts the entity's records whose openId is this test's user, so records of other tests are
     * left out.
     */
    private int mine(String entity) {
        return BackendServer.records(entity).asList().stream()
                .filter(o -> openId.equals(o.getAsJsonObject().get("openId").getAsString())).toArray().length;
    }

    @Test
    public void pointsHistoryAndRules() {
        IntegralActivity points = openPoints();
        TestBackend.await(() -> ((AcIntegralBinding) points.mBinding).day.getText().length() > 0);
        Screens.tap(points.mBinding.getRoot(), "签到");
        TestBackend.await(() -> "5".contentEquals(((AcIntegralBinding) points.mBinding).number.getText()));
        click(points.mBinding.getRoot(), "积分记录");
        IntegralRecordActivity records = Screens.next(points);
        // The one sign-in from above appears as a "+5" entry.
        TestBackend.await(() -> shown(records).contains("+5"));
        assertTrue(shown(records).contains("签到"));

        click(points.mBinding.getRoot(), "积分规则");
        // The rule text loaded in setUp shows on the points screen, and a 积分规则 screen is started
        // as well.
        assertTrue(shown(points).contains("每日签到可得5积分"));
        assertTrue(shown(Screens.next(points)).contains("积分规则"));
    }

    @Test
    public void goodsBeyondThePointsOrWithoutAnAddressAreNotOrdered() {
        // The fresh user has 0 points, fewer than the 30 the goods cost.
        IntegralGoodsActivity poor = openGoods();
        ((AcIntegralGoodsBinding) poor.mBinding).btn.performClick();
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        // No submit screen was started after the refusal.
        assertNull(shadowOf(poor).getNextStartedActivity());

        TestBackend.post("HdjUser/update", "openId", openId, "score", "100");
        IntegralGoodsActivity detail = openGoods();
        ((AcIntegralGoodsBinding) detail.mBinding).btn.performClick();
        IntegralGoodsSubmitActivity submit = Screens.next(detail);
        TestBackend.await(() -> shown(submit).contains(goods));
        ((AcIntegralGoodsSubmitBinding) submit.mBinding).sure.performClick();
        // Without a saved address the order is refused with a popup, and no scoreOrderForm record
        // is made.
        assertTrue(Screens.texts(Screens.popup()).contains("请先选择收货地址"));
        assertEquals(0, mine("scoreOrderForm"));
    }

    /**
     * Finds the backend id of the goods by name, for orders added straight to the backend.
     */
    private static int idOf(String name) {
        for (com.google.gson.JsonElement e : BackendServer.records("scoreShopCommodity")) {
            if (name.equals(e.getAsJsonObject().get("name").getAsString())) {
                return e.getAsJsonObject().get("id").getAsInt();
            }
        }
        // Returns 0 when no goods have that name.
        return 0;
    }
}
