/*
 * Tests the outsourcing (外包) and processing (加工) posts. The flow opens 我的 → 外包加工, publishes
 * through OutsourcingActivity or ProcessingActivity, passes the success screen back to the list,
 * then edits or deletes a post. Records are checked in the backend's outsourceAndProcess
 * collection, where stored keys them by openId and opType ("o" for the outsourcing form in these
 * tests, "p" for processing). The list is kept as an ActivityController so it can be paused while
 * an edit form sends, and resumed afterwards to show the change. The helpers shown, tapAgain,
 * type, open, tab, fromMine, publish, stored and fill are shared through this class.
 */
package com.example.xindongjia.activity.main.outsourcing;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMyOutsourcingBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OutsourcingJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Polls the whole window for the text. If it never appears, it rethrows with every text on
     * screen, and it returns the decor view so callers can click inside it.
     */
    static View shown(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        try {
            TestBackend.await(() -> Screens.findText(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in " + Screens.texts(root));
        }
        return root;
    }

    /** Taps a view again: the app takes one tap a second on a view. */
    static void tapAgain(Activity a, String text) {
        try {
            // Sleeps 1100 ms, just past the one-second limit, so the next tap is not dropped.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the interruption is not lost; the tap still happens.
            Thread.currentThread().interrupt();
        }
        Screens.tap(a.getWindow().getDecorView(), text);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Starts the screen that from asked for and keeps its controller, so it can be paused and resumed. */
    static <T extends Activity> ActivityController<T> open(Activity from) {
        // getNextStartedActivity consumes the queued intent, so each open needs a fresh start from
        // the screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), intent);
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() drives the screen to resumed and visible with the same intent, including its
            // extras, and the controller is returned so tests can pause and resume it.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Selects a tab of my posts: 0 外包, 1 加工. */
    static void tab(MyOutsourcingActivity mine, int i, String title) {
        TabLayout tabs = ((AcMyOutsourcingBinding) mine.mBinding).tabLayout;
        // Checks that index i really carries the expected title before clicking; the tab's text is
        // trimmed and stripped of square brackets first.
        assertEquals(title, Screens.texts(tabs.getTabAt(i).view).trim().replaceAll("[\\[\\]]", ""));
        tabs.getTabAt(i).view.performClick();
        Screens.pass(100);
    }

    /** My outsourcing and processing posts as the program opens them: the 我的 tab's 外包加工 entry. */
    static ActivityController<MyOutsourcingActivity> fromMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "外包加工");
        return open(main);
    }

    /** Taps 发布 on the tab shown and returns the form it opens. */
    static <T extends Activity> T publish(MyOutsourcingActivity mine) {
        ViewPager2 pager = ((AcMyOutsourcingBinding) mine.mBinding).viewPage;
        // Looks up the current page's item through ViewPager2's inner RecyclerView, so 发布 is
        // searched only on the tab being shown, not on the other page.
        click(((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView, "发布");
        return Screens.next(mine);
    }

    /** The stand-in's outsourcing/processing records of one user. */
    static JsonObject stored(String openId, String opType) {
        // Scans in stored order and returns the first record matching both fields, or null if none
        // does; each record must carry openId and opType.
        for (JsonElement e : BackendServer.records("outsourceAndProcess")) {
            JsonObject r = e.getAsJsonObject();
            if (openId.equals(r.get("openId").getAsString()) && opType.equals(r.get("opType").getAsString())) {
                return r;
            }
        }
        return null;
    }

    /** Fills the company fields of the outsourcing or processing form and picks the type and map address. */
    static void fill(Activity form, String company, String phone, String processType) {
        type(form, R.id.company, company);
        type(form, R.id.phone, phone);
        // The address row opens a map screen. The address is typed there and confirmed with sure,
        // and 10 ms pass so the result reaches the form.
        form.findViewById(R.id.address).performClick();
        Activity map = Screens.next(form);
        type(map, R.id.address, "温州市鹿城区");
        map.findViewById(R.id.sure).performClick();
        Screens.pass(10);
        form.findViewById(R.id.process_type).performClick();
        // The process type is chosen by its label in the popup.
        click(Screens.popup(), processType);
        type(form, R.id.job_description, "两千双女鞋");
    }

    /** Nothing in the app opens this choice screen (my posts' 发布 opens the forms directly): started as it is. */
    @Test
    public void chooseOutsourcingOrProcessingOpensItsForm() {
        OutsourcingProcessingActivity choice = Robolectric.buildActivity(OutsourcingProcessingActivity.class).setup().get();
        Screens.tap(choice.getWindow().getDecorView(), "发布外包");
        // Each button starts its form as a new post, with viewModel.id 0, before the next button
        // is tapped.
        assertEquals(0, Screens.<OutsourcingActivity>next(choice).viewModel.id);
        Screens.tap(choice.getWindow().getDecorView(), "发布加工");
        assertEquals(0, Screens.<ProcessingActivity>next(choice).viewModel.id);
    }

    @Test
    public void publishAndEditAnOutsourcingOrder() {
        String openId = TestBackend.signIn("13700000201");
        MyOutsourcingActivity start = fromMine().get();
        tab(start, 0, "外包");
        OutsourcingActivity form = publish(start);
        // 发布 from my posts opens a new post, not an edit.
        assertEquals(0, form.viewModel.id);
        fill(form, "鹿城鞋业", "13700000201", "成型加工");
        Screens.tap(form.getWindow().getDecorView(), "发布");
        TestBackend.await(form::isFinishing);
        // The address typed on the map screen is what gets stored for the "o" record.
        assertEquals("温州市鹿城区", stored(openId, "o").get("address").getAsString());

        // The success screen is started as the form finishes.
        OutsourcingSuccessActivity success = Screens.next(form);
        Screens.tap(success.getWindow().getDecorView(), "查看我的发布");
        ActivityController<MyOutsourcingActivity> mine = open(success);
        click(shown(mine.get(), "鹿城鞋业"), "鹿城鞋业");
        // The list row shows the post's status, 正常发布, before it is edited.
        assertNotNull(Screens.findText(mine.get().getWindow().getDecorView(), "正常发布"));

        OutsourcingActivity edit = Screens.next(mine.get());
        shown(edit, "两千双女鞋");
        type(edit, R.id.job_description, "三千双男鞋");
        edit.findViewById(R.id.status).performClick();
        click(Screens.popup(), "停止发布");
        // The list is paused while the edit sends, and resumed only after the backend holds the
        // new remark, so its redisplay shows 停止发布.
        mine.pause();
        Screens.tap(edit.getWindow().getDecorView(), "发布");
        TestBackend.await(edit::isFinishing);
        assertEquals("三千双男鞋", stored(openId, "o").get("remark").getAsString());
        mine.resume();
        shown(mine.get(), "停止发布");
    }

    @Test
    public void processingFactoryProfileIsPublishedThenDeleted() {
        String openId = TestBackend.signIn("13700000202");
        MyOutsourcingActivity start = fromMine().get();
        tab(start, 1, "加工");
        ProcessingActivity form = publish(start);
        fill(form, "瓯海鞋面厂", "0577-88886666", "鞋面加工厂");
        Screens.tap(form.getWindow().getDecorView(), "发布");
        TestBackend.await(form::isFinishing);
        // The picked label 鞋面加工厂 is stored as the processType code "xm".
        assertEquals("xm", stored(openId, "p").get("processType").getAsString());

        OutsourcingSuccessActivity success = Screens.next(form);
        Screens.tap(success.getWindow().getDecorView(), "查看我的发布");
        ActivityController<MyOutsourcingActivity> mine = open(success);
        // The success screen reopens the list on the 外包 tab, so 加工 is selected again before the
        // row is searched for.
        tab(mine.get(), 1, "加工");
        click(shown(mine.get(), "瓯海鞋面厂"), "瓯海鞋面厂");
        ProcessingActivity edit = Screens.next(mine.get());
        shown(edit, "正常发布");
        mine.pause();
        Screens.tap(edit.getWindow().getDecorView(), "删除");
        click(Screens.popup(), "确定");
        TestBackend.await(edit::isFinishing);
        // Deleting removes the record, so stored returns null.
        assertNull(stored(openId, "p"));
        mine.resume();
        // After resume, the list is polled until the deleted row disappears.
        TestBackend.await(() -> Screens.findText(mine.get().getWindow().getDecorView(), "瓯海鞋面厂") == null);
    }

    @Test
    public void myPostsListOnlyMyOwnUnderTheirType() {
        // The other user's post goes in first; the second signIn makes 13700000204 the current
        // user, and the list must show only their posts.
        String other = TestBackend.signIn("13700000203");
        TestBackend.post("outsourceAndProcess/add", "openId", other, "opType", "o", "name", "别家鞋业", "processType", "qt",
                "processName", "全套加工", "visible", "1");
        String openId = TestBackend.signIn("13700000204");
        TestBackend.post("outsourceAndProcess/add", "openId", openId, "opType", "o", "name", "我的外包单", "processType", "qt",
                "processName", "全套加工", "visible", "1");
        TestBackend.post("outsourceAndProcess/add", "openId", openId, "opType", "p", "name", "我的加工厂", "processType", "cx",
                "processName", "成型加工", "visible", "1");
        MyOutsourcingActivity mine = fromMine().get();
        View root = shown(mine, "我的外包单");
        assertNull(Screens.findText(root, "别家鞋业"));
        tab(mine, 1, "加工");
        shown(mine, "我的加工厂");
        // root comes from the first shown call and is reused: after the tab switch, the
        // outsourcing post is no longer found in the window.
        assertNull(Screens.findText(root, "我的外包单"));
    }

    @Test
    public void formsRefuseMissingOrWrongFieldsAndSendNothing() {
        TestBackend.signIn("13700000205");
        int before = BackendServer.records("outsourceAndProcess").size();
        // Started directly, with no intent extras, as a new form.
        OutsourcingActivity form = Robolectric.buildActivity(OutsourcingActivity.class).setup().get();
        // Order details are refused until a process type has been picked.
        Screens.tap(form.getWindow().getDecorView(), "填写订单详情");
        assertEquals("请先选择加工类型", ShadowToast.getTextOfLatestToast());
        Screens.tap(form.getWindow().getDecorView(), "发布");
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());
        type(form, R.id.company, "鹿城鞋业");
        type(form, R.id.phone, "12345");
        // tapAgain is needed because a second tap on 发布 within a second would be ignored.
        tapAgain(form, "发布");
        assertEquals("请输入正确手机号或者座机号", ShadowToast.getTextOfLatestToast());
        type(form, R.id.phone, "13700000205");
        tapAgain(form, "发布");
        assertEquals("请输入公司地址", ShadowToast.getTextOfLatestToast());

        ProcessingActivity processing = Robolectric.buildActivity(ProcessingActivity.class).setup().get();
        fill(processing, "瓯海鞋面厂", "13700000205", "成型加工");
        // The description is cleared after fill, so it is the only missing field on an otherwise
        // valid form.
        type(processing, R.id.job_description, "");
        Screens.tap(processing.getWindow().getDecorView(), "发布");
        assertEquals("请输入公司描述", ShadowToast.getTextOfLatestToast());
        // Lets 500 ms pass, then checks that neither form closed and the record count did not
        // change.
        Screens.pass(500);
        assertFalse(form.isFinishing() || processing.isFinishing());
        assertEquals(before, BackendServer.records("outsourceAndProcess").size());
    }
}
