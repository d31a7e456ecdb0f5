/*
 * Robolectric tests that drive the app's second-hand market from MainActivity's mall tab against a
 * local test backend, checking both what the screens show and the records the backend holds. Each
 * test seeds records by posting to TestBackend, walks the screens with secondhand() and
 * openItem(), taps rows and buttons, and waits on conditions with TestBackend.await. setUp starts
 * the backend and clears the static double-tap guards before every test. When a test taps the same
 * button twice, later() sleeps first so the guards do not swallow the second tap. seedItem always
 * sets the sale reason "九成新", so list rows are found by the text "name,九成新".
 */
package com.example.xindongjia.activity.mall.secondhand;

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
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMallSecondhandInfoBinding;
import com.example.xindongjia.databinding.AcMallSecondhandReleaseBinding;
import com.example.xindongjia.utils.Util;
import com.google.gson.JsonObject;
import com.luck.picture.lib.tools.DoubleUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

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
 * The 1200dp screen height gives lists room to lay out more rows, so the rows the tests look for
 * are present as views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SecondhandJobsTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestBackend.start();
        // The app's and the picker's double-tap guards keep the last tap time across tests, whose clocks start over.
        for (Class<?> c : new Class<?>[]{Util.class, DoubleUtils.class}) {
            // Reading the field by reflection makes setUp fail with NoSuchFieldException if either
            // class stops declaring lastClickTime.
            Field last = c.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // The null receiver works only because the field is static; zero puts the last tap far
            // enough in the past that the first tap of a test passes the guard.
            last.setLong(null, 0);
        }
    }

    /** Pulls down the list that shows this view, as a user refreshes it. */
    public static void pullToRefresh(View v) {
        // The view must sit inside a SmartRefreshLayout, or the upward walk runs off the top of
        // the view hierarchy and fails.
        while (!(v instanceof SmartRefreshLayout)) {
            v = (View) v.getParent();
        }
        ((SmartRefreshLayout) v).autoRefresh();
        // autoRefresh only starts the refresh, so this pass gives it time to reach the list's
        // reload.
        Screens.pass(10);
    }

    /** A user's next tap on the same button comes a while later (taps are throttled by real time). */
    private static void later() {
        try {
            // The guards compare real wall-clock time, so this sleep is real time; a shorter wait
            // could let the second tap be dropped.
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the interruption is not lost for the caller.
            Thread.currentThread().interrupt();
        }
    }

    /** Taps the add-picture cell and picks one photo from the album. */
    private static void pickPicture(Activity a) throws Exception {
        Screens.pickPicture(root(a).findViewById(R.id.fiv));
    }

    /** From the program's start: MainActivity, its 商城 tab and the 二手 module. */
    private static SecondhandActivity secondhand() {
        // Two modules are served so the mall tab lists a 二手 row that the test can tap by its name.
        BackendServer.load("{\"shopModule\":[{\"moduleName\":\"专区\",\"moduleType\":\"1\"},{\"moduleName\":\"二手\",\"moduleType\":\"2\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        // The module list comes from the backend asynchronously, so the row is waited for before
        // it is tapped.
        TestBackend.await(() -> Screens.findText(root(main), "二手") != null);
        tapRow(root(main), "二手");
        return Screens.next(main);
    }

    /** The item as the 二手 list shows it, and its detail. */
    private static SecondhandInfoActivity openItem(String name) {
        SecondhandActivity list = secondhand();
        // List rows join the product name and sale reason with a comma, for example "二手缝纫机,九成新".
        TestBackend.await(() -> Screens.findText(root(list), name + ",九成新") != null);
        tapRow(root(list), name + ",九成新");
        SecondhandInfoActivity info = Screens.next(list);
        // The detail loads after the activity starts, so the test waits until the binding holds
        // the item.
        TestBackend.await(() -> ((AcMallSecondhandInfoBinding) info.mBinding).getItem() != null);
        return info;
    }

    /**
     * Returns the new record's id from the response's data object; the owner's openId is "owner-"
     * plus the name, which the chat test later expects as the talker.
     */
    private static int seedItem(String name) {
        return TestBackend.post("shopSecondHand/add", "openId", "owner-" + name, "nickName", "老王", "productName", name,
                "productUrl", "a.jpg", "saleReason", "九成新", "productPrice", "50", "modeOfDistribution", "1", "phone", "13900000300")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    @Test
    public void browsingItemsOpensAnItemsDetail() {
        int id = seedItem("二手缝纫机");
        SecondhandInfoActivity info = openItem("二手缝纫机");
        TestBackend.await(() -> Screens.findText(root(info), "老王") != null);
        // Its price and when it was posted.
        for (String shown : new String[]{"￥50", find("shopSecondHand", "id", String.valueOf(id)).get("createTime").getAsString()}) {
            TextView view = Screens.findText(root(info), shown);
            assertNotNull("no view shows " + shown, view);
            Screens.seen(view);
        }
    }

    @Test
    public void anItemWithoutDeliveryModesShowsNoLabelsAfterARefresh() {
        seedItem("二手缝纫机");
        SecondhandActivity list = secondhand();
        TestBackend.await(() -> Screens.findText(root(list), "二手缝纫机,九成新") != null);
        // The first item was seeded with modeOfDistribution "1", and its row shows 包邮; searching
        // only within the row's parent ties the label to that row.
        Screens.seen(Screens.findText((View) Screens.findText(root(list), "二手缝纫机,九成新").getParent(), "包邮"));
        // A newer item with no delivery modes comes to the top; the user pulls the list down.
        TestBackend.post("shopSecondHand/add", "openId", "owner-2", "productName", "旧鞋楦", "productUrl", "a.jpg",
                "saleReason", "九成新", "productPrice", "20");
        // The "综合" text sits inside the list's refresh layout, so pulling from it refreshes the
        // list.
        pullToRefresh(Screens.findText(root(list), "综合"));
        TestBackend.await(() -> Screens.findText(root(list), "旧鞋楦,九成新") != null);
        // The new item takes the top row, which showed 包邮 before, so this checks that no label is
        // left over from the earlier binding.
        assertNull(Screens.findText((View) Screens.findText(root(list), "旧鞋楦,九成新").getParent(), "包邮"));
    }

    @Test
    public void itemDetailTakesACommentAndOpensTheChat() {
        String me = TestBackend.signIn("13900000301");
        seedItem("二手裁床");
        SecondhandInfoActivity info = openItem("二手裁床");
        AcMallSecondhandInfoBinding b = (AcMallSecondhandInfoBinding) info.mBinding;
        // With the reply field empty, the send is refused with a toast and nothing is posted.
        b.send.performClick();
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast());
        b.edReply.setText("还在吗");
        later();
        b.send.performClick();
        TestBackend.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // The stored reply carries the openId returned by signIn, showing that the comment is sent
        // as the signed-in user.
        assertEquals(me, find("shopSecondHandRevert", "content", "还在吗").get("openId").getAsString());
        TestBackend.await(() -> Screens.findText(root(info), "还在吗") != null);

        b.ivReport.performClick();
        Intent chat = shadowOf(info).getNextStartedActivity();
        // The chat is opened with the seller's openId, which seedItem set to "owner-" plus the
        // product name.
        assertEquals("owner-二手裁床", chat.getStringExtra("talker"));
    }

    @Test
    public void postingAndEditingAnItemShowsInMyPosts() throws Exception {
        String me = TestBackend.signIn("13900000302");
        // A real-name record with auditState "1" lets 发布 open the form; without one, a prompt is
        // shown instead.
        TestBackend.post("realNameAuthentication/add", "openId", me, "realName", "王五", "auditState", "1");
        SecondhandActivity list = secondhand();
        Screens.tap(root(list), "发布");
        // The real-name check answers asynchronously, so the test waits for the release screen to
        // be started.
        TestBackend.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        SecondhandReleaseActivity release = Screens.next(list);
        AcMallSecondhandReleaseBinding b = (AcMallSecondhandReleaseBinding) release.mBinding;
        pickPicture(release);
        b.name.setText("旧鞋楦");
        b.content.setText("一批旧鞋楦");
        b.price.setText("120");
        // The delete icon shows once the picked picture is in the grid, and 发布 is tapped only
        // after that.
        TestBackend.await(() -> release.findViewById(R.id.iv_del).getVisibility() == View.VISIBLE);
        Screens.tap(root(release), "发布");
        TestBackend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject item = find("shopSecondHand", "openId", me);
        assertEquals("旧鞋楦", item.get("productName").getAsString());
        // The saved URL points under /upload/, showing that the picture was uploaded before the
        // item was saved.
        assertEquals(true, item.get("productUrl").getAsString().contains("/upload/"));

        Screens.tap(root(list), "我的发布");
        MallMineIssueActivity mine = Screens.next(list);
        TestBackend.await(() -> Screens.findText(root(mine), "一批旧鞋楦") != null);
        tapRow(root(mine), "一批旧鞋楦");
        // Tapping a post in 我的发布 asks for confirmation, and 确定 opens the release form in edit
        // mode.
        Screens.tap(Screens.popup(), "确定");
        SecondhandReleaseActivity edit = Screens.next(mine);
        AcMallSecondhandReleaseBinding e = (AcMallSecondhandReleaseBinding) edit.mBinding;
        // The edit form is filled from the backend after it opens, so the test waits until the
        // name arrives before changing the price.
        TestBackend.await(() -> "旧鞋楦".contentEquals(e.name.getText()));
        e.price.setText("99");
        later();
        Screens.tap(root(edit), "发布");
        TestBackend.await(() -> "99".equals(find("shopSecondHand", "openId", me).get("productPrice").getAsString()));

        // The list in 我的发布 shows the new price only after a refresh.
        pullToRefresh(Screens.findText(root(mine), "一批旧鞋楦"));
        TestBackend.await(() -> Screens.findText(root(mine), "99") != null);
        tapRow(root(mine), "一批旧鞋楦");
        // The row's popup menu offers 删除信息, followed by a second confirmation.
        tapRow(Screens.popup(), "删除信息");
        Screens.tap(Screens.popup(), "确定");
        TestBackend.await(() -> find("shopSecondHand", "openId", me) == null && Screens.findText(root(mine), "一批旧鞋楦") == null);
    }

    @Test
    public void postingNeedsTheRealNameCheckAPictureAndTheItemsFields() throws Exception {
        String me = TestBackend.signIn("13900000303");
        SecondhandActivity list = secondhand();
        Screens.tap(root(list), "发布");
        // Screens.popup throws AssertionError while no popup is shown yet, so that case counts as
        // not yet and the wait retries.
        TestBackend.await(() -> {
            try {
                return Screens.findText(Screens.popup(), "使用该功能需要完成实名认证，请您完成实名认证后继续操作") != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        // The refused check starts no activity.
        assertNull(shadowOf(list).getNextStartedActivity());

        TestBackend.post("realNameAuthentication/add", "openId", me, "realName", "赵六", "auditState", "1");
        later();
        Screens.tap(root(list), "发布");
        TestBackend.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        SecondhandReleaseActivity release = Screens.next(list);
        AcMallSecondhandReleaseBinding b = (AcMallSecondhandReleaseBinding) release.mBinding;
        b.name.setText("旧鞋楦");
        b.content.setText("一批旧鞋楦");
        b.price.setText("120");
        Screens.tap(root(release), "发布");
        // The picture check runs before the fields are sent, so the toast is already there without
        // waiting.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        pickPicture(release);
        TestBackend.await(() -> release.findViewById(R.id.iv_del).getVisibility() == View.VISIBLE);
        // Clearing the description after the picture is picked shows that the text fields are
        // checked as well.
        b.content.setText("");
        later();
        Screens.tap(root(release), "发布");
        assertEquals("请输入物品介绍", ShadowToast.getTextOfLatestToast());
        // No refused submission saved an item for this user.
        assertNull(find("shopSecondHand", "openId", me));
    }
}
