package com.example.xindongjia.activity.main.outsourcing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.databinding.AcMyOutsourcingBinding;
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

    /** Taps the clickable view (a row, a button) that holds the shown text. */
    static void click(View root, String text) {
        Screens.pass(10);
        View v = Screens.findText(root, text);
        assertNotNull("no view shows " + text + " in " + Screens.texts(root), v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        Screens.pass(10);
    }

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
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Screens.tap(a.getWindow().getDecorView(), text);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Starts the screen that from asked for and keeps its controller, so it can be paused and resumed. */
    static <T extends Activity> ActivityController<T> open(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), intent);
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Selects the 加工 tab of my posts. */
    static void processingTab(MyOutsourcingActivity mine) {
        TabLayout tabs = ((AcMyOutsourcingBinding) mine.mBinding).tabLayout;
        assertEquals("加工", Screens.texts(tabs.getTabAt(1).view).trim().replaceAll("[\\[\\]]", ""));
        tabs.getTabAt(1).view.performClick();
        Screens.pass(100);
    }

    /** The stand-in's outsourcing/processing records of one user. */
    static JsonObject stored(String openId, String opType) {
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
        form.findViewById(R.id.address).performClick();
        Activity map = Screens.next(form);
        type(map, R.id.address, "温州市鹿城区");
        map.findViewById(R.id.sure).performClick();
        Screens.pass(10);
        form.findViewById(R.id.process_type).performClick();
        click(Screens.popup(), processType);
        type(form, R.id.job_description, "两千双女鞋");
    }

    @Test
    public void chooseOutsourcingOrProcessingOpensItsForm() {
        OutsourcingProcessingActivity choice = Robolectric.buildActivity(OutsourcingProcessingActivity.class).setup().get();
        Screens.tap(choice.getWindow().getDecorView(), "发布外包");
        assertEquals(0, Screens.<OutsourcingActivity>next(choice).viewModel.id);
        Screens.tap(choice.getWindow().getDecorView(), "发布加工");
        assertEquals(0, Screens.<ProcessingActivity>next(choice).viewModel.id);
    }

    @Test
    public void publishAndEditAnOutsourcingOrder() {
        String openId = TestBackend.signIn("13700000201");
        OutsourcingProcessingActivity choice = Robolectric.buildActivity(OutsourcingProcessingActivity.class).setup().get();
        Screens.tap(choice.getWindow().getDecorView(), "发布外包");
        OutsourcingActivity form = Screens.next(choice);
        fill(form, "鹿城鞋业", "13700000201", "成型加工");
        Screens.tap(form.getWindow().getDecorView(), "发布");
        TestBackend.await(form::isFinishing);
        assertEquals("温州市鹿城区", stored(openId, "o").get("address").getAsString());

        OutsourcingSuccessActivity success = Screens.next(form);
        Screens.tap(success.getWindow().getDecorView(), "查看我的发布");
        ActivityController<MyOutsourcingActivity> mine = open(success);
        click(shown(mine.get(), "鹿城鞋业"), "鹿城鞋业");
        assertNotNull(Screens.findText(mine.get().getWindow().getDecorView(), "正常发布"));

        OutsourcingActivity edit = Screens.next(mine.get());
        shown(edit, "两千双女鞋");
        type(edit, R.id.job_description, "三千双男鞋");
        edit.findViewById(R.id.status).performClick();
        click(Screens.popup(), "停止发布");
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
        OutsourcingProcessingActivity choice = Robolectric.buildActivity(OutsourcingProcessingActivity.class).setup().get();
        Screens.tap(choice.getWindow().getDecorView(), "发布加工");
        ProcessingActivity form = Screens.next(choice);
        fill(form, "瓯海鞋面厂", "0577-88886666", "鞋面加工厂");
        Screens.tap(form.getWindow().getDecorView(), "发布");
        TestBackend.await(form::isFinishing);
        assertEquals("xm", stored(openId, "p").get("processType").getAsString());

        OutsourcingSuccessActivity success = Screens.next(form);
        Screens.tap(success.getWindow().getDecorView(), "查看我的发布");
        ActivityController<MyOutsourcingActivity> mine = open(success);
        processingTab(mine.get());
        click(shown(mine.get(), "瓯海鞋面厂"), "瓯海鞋面厂");
        ProcessingActivity edit = Screens.next(mine.get());
        shown(edit, "正常发布");
        mine.pause();
        Screens.tap(edit.getWindow().getDecorView(), "删除");
        click(Screens.popup(), "确定");
        TestBackend.await(edit::isFinishing);
        assertNull(stored(openId, "p"));
        mine.resume();
        TestBackend.await(() -> Screens.findText(mine.get().getWindow().getDecorView(), "瓯海鞋面厂") == null);
    }

    @Test
    public void myPostsListOnlyMyOwnUnderTheirType() {
        String other = TestBackend.signIn("13700000203");
        TestBackend.post("outsourceAndProcess/add", "openId", other, "opType", "o", "name", "别家鞋业", "processType", "qt",
                "processName", "全套加工", "visible", "1");
        String openId = TestBackend.signIn("13700000204");
        TestBackend.post("outsourceAndProcess/add", "openId", openId, "opType", "o", "name", "我的外包单", "processType", "qt",
                "processName", "全套加工", "visible", "1");
        TestBackend.post("outsourceAndProcess/add", "openId", openId, "opType", "p", "name", "我的加工厂", "processType", "cx",
                "processName", "成型加工", "visible", "1");
        MyOutsourcingActivity mine = Robolectric.buildActivity(MyOutsourcingActivity.class).setup().get();
        View root = shown(mine, "我的外包单");
        assertNull(Screens.findText(root, "别家鞋业"));
        processingTab(mine);
        shown(mine, "我的加工厂");
        assertNull(Screens.findText(root, "我的外包单"));
    }

    @Test
    public void formsRefuseMissingOrWrongFieldsAndSendNothing() {
        TestBackend.signIn("13700000205");
        int before = BackendServer.records("outsourceAndProcess").size();
        OutsourcingActivity form = Robolectric.buildActivity(OutsourcingActivity.class).setup().get();
        Screens.tap(form.getWindow().getDecorView(), "填写订单详情");
        assertEquals("请先选择加工类型", ShadowToast.getTextOfLatestToast());
        Screens.tap(form.getWindow().getDecorView(), "发布");
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());
        type(form, R.id.company, "鹿城鞋业");
        type(form, R.id.phone, "12345");
        tapAgain(form, "发布");
        assertEquals("请输入正确手机号或者座机号", ShadowToast.getTextOfLatestToast());
        type(form, R.id.phone, "13700000205");
        tapAgain(form, "发布");
        assertEquals("请输入公司地址", ShadowToast.getTextOfLatestToast());

        ProcessingActivity processing = Robolectric.buildActivity(ProcessingActivity.class).setup().get();
        fill(processing, "瓯海鞋面厂", "13700000205", "成型加工");
        type(processing, R.id.job_description, "");
        Screens.tap(processing.getWindow().getDecorView(), "发布");
        assertEquals("请输入公司描述", ShadowToast.getTextOfLatestToast());
        Screens.pass(500);
        assertFalse(form.isFinishing() || processing.isFinishing());
        assertEquals(before, BackendServer.records("outsourceAndProcess").size());
    }
}
