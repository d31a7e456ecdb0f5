/*
 * Robolectric tests for the Mine tab of the main screen and the screens it opens, run against the
 * local test backend: the dashboard, customer service, collections, profile and account settings,
 * phone change, feedback, cooperation, the QR invite and the user's posted jobs. setUp signs in a
 * phone of its own for each test, and most tests open the tab, tap an entry by its text and take
 * the started screen with Screens.next. Outcomes are checked in toasts, started intents, shared
 * preferences and the backend's records, looked up by the user's openId. Popups are reached
 * through Robolectric's latest popup window, and one test reads a private list of a row's view
 * model by reflection to wait for data the screen loads.
 */
package com.example.xindongjia.fragment.mine;

import static com.example.xindongjia.Screens.tapAgain;
import static com.example.xindongjia.Screens.bound;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.pickPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.message.BlackActivity;
import com.example.xindongjia.activity.mine.about.AboutActivity;
import com.example.xindongjia.activity.mine.collect.MyCollectActivity;
import com.example.xindongjia.activity.mine.feedback.CooperationActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.mine.qrcode.MyQrCodeActivity;
import com.example.xindongjia.activity.other.OtherFindPeopleActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.activity.mine.setting.MySettingActivity;
import com.example.xindongjia.activity.mine.setting.MySettingTwoActivity;
import com.example.xindongjia.activity.mine.setting.SettingNameActivity;
import com.example.xindongjia.activity.mine.setting.SettingPhoneActivity;
import com.example.xindongjia.databinding.AcCooperationBinding;
import com.example.xindongjia.databinding.AcFeedbackBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMySettingBinding;
import com.example.xindongjia.databinding.AcSettingNameBinding;
import com.example.xindongjia.databinding.AcSettingPhoneBinding;
import com.example.xindongjia.databinding.ItemMyOtherPositionBinding;
import com.example.xindongjia.utils.PreferenceUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Static so numbering carries across the instance JUnit creates for each test; the format
     * fills the last two digits, e.g. 13900001000 then 13900001001.
     */
    private static int users;
    private String openId;
    private String phone;

    @Before
    public void setUp() {
        TestBackend.start();
        phone = String.format("139000010%02d", users++);
        openId = TestBackend.signIn(phone);
    }

    /** The Mine tab of the main screen, as a user opens it. */
    private static MainActivity openMine() {
        // The type 0 extra and tab 5 open the main screen on its Mine tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(100);
        return main;
    }

    /** Taps the entry of the Mine tab and returns the screen it opens. */
    private static <T extends Activity> T fromMine(String entry) {
        MainActivity main = openMine();
        Screens.click(main.getWindow().getDecorView(), entry);
        // The tap may not start a screen at once, so the test waits until one is pending before
        // Screens.next takes it.
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return Screens.next(main);
    }

    /** What the stand-in holds: the newest record of the entity whose field has the value. */
    static JsonObject record(String entity, String field, String value) {
        // Records without the field are skipped; the first match in the order
        // BackendServer.records gives is returned, or null when none matches.
        for (JsonElement r : BackendServer.records(entity)) {
            if (r.getAsJsonObject().has(field) && value.equals(r.getAsJsonObject().get(field).getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void mineDashboardShowsTheUserAndCounts() {
        // One posted job should read as 1个职位在招 on the dashboard.
        TestBackend.post("job/add", "openId", openId, "jobName", "针车工");
        View root = root(openMine());
        TestBackend.await(() -> Screens.findText(root, "1个职位在招") != null);
        // The user's phone and membership come in an answer of their own.
        TestBackend.await(() -> Screens.texts(root).contains("****"));
        // The phone is shown masked from its fourth to its seventh digit: 13900001000 becomes
        // 139****1000.
        assertTrue(Screens.texts(root).contains(phone.substring(0, 3) + "****" + phone.substring(7)));
        // A user with no membership is offered 立即开通.
        assertTrue(Screens.texts(root).contains("立即开通"));
    }

    @Test
    public void callCustomerServiceDialsTheChosenNumber() {
        // Service numbers are loaded only when the backend holds none; the second number is then
        // whatever is held.
        if (BackendServer.records("serviceTel").size() == 0) {
            BackendServer.load("{\"serviceTel\":[{\"phone1\":\"0577-86000001\",\"phone2\":\"0577-86000002\"}]}");
        }
        String second = BackendServer.records("serviceTel").get(0).getAsJsonObject().get("phone2").getAsString();
        MainActivity main = openMine();
        Screens.click(root(main), "联系客服");
        // The numbers come in a popup, which is awaited before its second number is chosen and 呼叫
        // is tapped.
        TestBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        Screens.click(Screens.popup(), "客服2:" + second);
        Screens.click(Screens.popup(), "呼叫");
        Intent dial = shadowOf(main).getNextStartedActivity();
        // Calling opens the dialer with ACTION_DIAL and a tel: URI; the call itself is not placed.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + second, dial.getDataString());
    }

    @Test
    public void collectedPositionsListOpensTheirDetail() {
        // Another user posts the job, so the collection holds a position the test user did not
        // post.
        String boss = TestBackend.signIn("13900000199");
        // The job's id is read from the data object of the add answer and later matched against
        // the detail intent's extra.
        String jobId = TestBackend.post("job/add", "openId", boss, "jobName", "成型师傅", "area", "鹿城区")
                .getAsJsonObject("data").get("id").getAsString();
        // The boss signs in only to post the job; the test's own phone is signed in again before
        // any screen opens.
        TestBackend.signIn(phone);
        // What the position detail sends when its collect star is tapped.
        TestBackend.post("collect/add", "jobId", jobId, "openId", openId, "industryType", "XHY");
        MyCollectActivity collect = fromMine("我的收藏");
        TestBackend.await(() -> Screens.findText(root(collect), "成型师傅") != null);
        Screens.click(root(collect), "成型师傅");
        Intent detail = shadowOf(collect).getNextStartedActivity();
        assertEquals(PositionDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id extra is compared through String.valueOf, so it matches whatever type the extra
        // carries.
        assertEquals(jobId, String.valueOf(detail.getExtras().get("id")));
    }

    @Test
    public void profileNicknameGenderAndAvatarChange() throws Exception {
        MainActivity main = openMine();
        main.findViewById(R.id.txHead).performClick();
        MySettingActivity settings = Screens.next(main);
        AcMySettingBinding b = (AcMySettingBinding) settings.mBinding;
        // Before a nickname is set, the settings screen shows the phone as the name.
        TestBackend.await(() -> phone.contentEquals(b.name.getText()));
        b.name.performClick();
        SettingNameActivity name = Screens.next(settings);
        AcSettingNameBinding nb = (AcSettingNameBinding) name.mBinding;
        // On this screen the nickname field is bound as phone; clearing it makes save refuse with
        // 请输入昵称.
        nb.phone.setText("");
        Screens.click(root(name), "保存");
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        nb.phone.setText("小李");
        tapAgain(Screens.findText(root(name), "保存"));
        // The name screen closes on success, and the settings screen then shows the new name.
        TestBackend.await(name::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        TestBackend.await(() -> "小李".contentEquals(b.name.getText()));
        Screens.click(root(settings), "女");
        // Choosing 女 stores gender 2 and keeps the nickname saved just before.
        TestBackend.await(() -> "2".equals(record("HdjUser", "openId", openId).get("gender").getAsString()));
        assertEquals("小李", record("HdjUser", "openId", openId).get("nickName").getAsString());
        pickPicture(b.headUrl);
        // The picked picture is uploaded, and the stored avatarUrl then contains upload/.
        TestBackend.await(() -> record("HdjUser", "openId", openId).get("avatarUrl").getAsString().contains("upload/"));
    }

    @Test
    public void cancelAccountMarksItDeletedAndReturnsToMain() {
        MainActivity main = openMine();
        main.findViewById(R.id.txHead).performClick();
        MySettingActivity settings = Screens.next(main);
        Screens.click(root(settings), "注销账号");
        // Only confirming the dialog's positive button goes on with the deletion.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.await(settings::isFinishing);
        // The account is marked with isDel 1, the main screen is started again and the stored
        // openId preference is emptied.
        assertEquals("1", record("HdjUser", "openId", openId).get("isDel").getAsString());
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", PreferenceUtil.readStringValue(RuntimeEnvironment.getApplication(), "openId"));
    }

    @Test
    public void settingsLogoutBlacklistAndAbout() {
        // The 设置 entry of the Mine tab opens MySettingTwoActivity.
        MySettingTwoActivity settings = fromMine("设置");
        Screens.click(root(settings), "黑名单");
        assertEquals(BlackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        Screens.click(root(settings), "关于我们");
        AboutActivity about = Screens.next(settings);
        Screens.click(root(about), "用户协议");
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The agreement URL starts with the server address the test run sets in the
        // xindongjia.server system property.
        assertTrue(web.getStringExtra("url").startsWith(System.getProperty("xindongjia.server") + "agreement/userAgreement/"));
        Screens.click(root(about), "隐私政策");
        assertEquals("隐私政策", shadowOf(about).getNextStartedActivity().getStringExtra("title"));

        // Logging out toasts 退出登录, restarts the main screen and empties the stored openId, as
        // cancelling the account does.
        Screens.click(root(settings), "退出登录");
        assertEquals("退出登录", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", PreferenceUtil.readStringValue(RuntimeEnvironment.getApplication(), "openId"));
    }

    @Test
    public void changePhoneRefusesABadNumberAndSavesAGoodOne() {
        // Built directly, not from the Mine tab; the change still lands on this test's user
        // record.
        SettingPhoneActivity screen = Robolectric.buildActivity(SettingPhoneActivity.class).setup().get();
        AcSettingPhoneBinding b = (AcSettingPhoneBinding) screen.mBinding;
        // A five-digit number is refused with 请输入正确手机号.
        b.phone.setText("12345");
        Screens.click(root(screen), "保存");
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        b.phone.setText("13800000123");
        tapAgain(Screens.findText(root(screen), "保存"));
        TestBackend.await(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13800000123", record("HdjUser", "openId", openId).get("phone").getAsString());
    }

    @Test
    public void sendFeedbackWithTheUsersContact() {
        FeedbackActivity screen = fromMine("意见反馈");
        AcFeedbackBinding b = (AcFeedbackBinding) screen.mBinding;
        // The form fills in the user's phone, and the saved feedback carries it.
        TestBackend.await(() -> phone.contentEquals(b.phone.getText()));
        Screens.click(root(screen), "提交");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        b.content.setText("希望多些夜班岗位");
        tapAgain(Screens.findText(root(screen), "提交"));
        TestBackend.await(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The feedback record is found by its content, since that text belongs to this test alone.
        assertEquals(phone, record("feedback", "content", "希望多些夜班岗位").get("phone").getAsString());
    }

    @Test
    public void cooperationApplicationIsSavedAndShownAgain() {
        CooperationActivity screen = fromMine("合作代理");
        AcCooperationBinding b = (AcCooperationBinding) screen.mBinding;
        b.content.setText("代理鹿城区");
        b.name.setText("陈经理");
        // 0577 is refused as a phone; a full mobile number is then accepted.
        b.phone.setText("0577");
        b.save.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        b.phone.setText("13900000777");
        tapAgain(b.save);
        TestBackend.await(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // Reopening the form shows the saved application; saving an edit then changes the
        // cooperation record found first for this openId.
        CooperationActivity again = fromMine("合作代理");
        AcCooperationBinding b2 = (AcCooperationBinding) again.mBinding;
        TestBackend.await(() -> "代理鹿城区".contentEquals(b2.content.getText()));
        b2.content.setText("代理瓯海区");
        b2.save.performClick();
        TestBackend.await(again::isFinishing);
        assertEquals("代理瓯海区", record("cooperation", "openId", openId).get("content").getAsString());
    }

    @Test
    public void myQrCodeCarriesTheInviteLinkAndSharesIt() {
        // A name the user set before; the Mine tab keeps the user's profile ("loginInfo") for this screen.
        TestBackend.post("HdjUser/update", "openId", openId, "nickName", "鞋都小王");
        // Waiting for the name on the tab makes sure the profile has arrived before 二维码 is tapped.
        MainActivity main = openMine();
        TestBackend.await(() -> Screens.findText(root(main), "鞋都小王") != null);
        Screens.click(root(main), "二维码");
        MyQrCodeActivity screen = Screens.next(main);
        assertEquals("鞋都小王", ((com.example.xindongjia.databinding.AcMyQrcodeBinding) screen.mBinding).name.getText().toString());
        Screens.click(root(screen), "分享");
        Screens.click(Screens.popup(), "复制链接");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied invite link ends with openIdSpread= followed by the user's openId.
        assertTrue(clip.getText().toString().endsWith("openIdSpread=" + openId));
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
    }

    /** Whether a popup showing the text is open. */
    private static boolean shows(String text) {
        // Only the latest popup is checked, and it must still be showing.
        PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return w != null && w.isShowing() && Screens.findText(w.getContentView(), text) != null;
    }

    /** The row of a list that shows the text, as its data binding. */
    private static ViewDataBinding row(View root, String text) {
        // Walks up from the view showing the text to the nearest view, itself included, that
        // carries a data binding, which is the list row's root.
        View v = Screens.findText(root, text);
        while (androidx.databinding.DataBindingUtil.getBinding(v) == null) {
            v = (View) v.getParent();
        }
        return androidx.databinding.DataBindingUtil.getBinding(v);
    }

    @Test
    public void myPostedJobsRefreshPinEditAndDelete() throws Exception {
        // A package with timeOfDuration 3 and consumeScore 30 is loaded only when none is held;
        // cost is then the held package's consumeScore.
        if (BackendServer.records("bonusPointsRechargePackage").size() == 0) {
            BackendServer.load("{\"bonusPointsRechargePackage\":[{\"timeOfDuration\":\"3\",\"consumeScore\":\"30\"}]}");
        }
        String cost = BackendServer.records("bonusPointsRechargePackage").get(0).getAsJsonObject().get("consumeScore").getAsString();
        // A visible QZ job posted by this user appears under the 全行业职位 tab of 我的职位.
        TestBackend.post("allIndustryJob/add", "openId", openId, "jobName", "仓库管理员", "jobType", "QZ", "visible", "1");
        MainActivity main = openMine();
        Screens.click(root(main), "我的职位");
        MyPositionActivity mine = Screens.next(main);
        View root = root(mine);
        Screens.click(root, "全行业职位");
        TestBackend.await(() -> Screens.findText(root, "仓库管理员") != null);

        // Each action is tapped inside the job's own row, found through its binding, not anywhere
        // on the screen.
        Screens.click(row(root, "仓库管理员").getRoot(), "刷新");
        TestBackend.await(() -> "刷新成功".equals(ShadowToast.getTextOfLatestToast()));

        // Pinning waits for the user's VIP info and the point packages, which the screen asks for as it opens
        // (a tap with the VIP info in and no packages yet throws).
        Object screen = ((ItemMyOtherPositionBinding) row(root, "仓库管理员")).getViewModel();
        // The private list is read once, so the wait below ends only if the screen fills this same
        // list object, not a new one.
        Field packages = screen.getClass().getDeclaredField("bonusPointsRechargePackageBeans");
        packages.setAccessible(true);
        List<?> loaded = (List<?>) packages.get(screen);
        TestBackend.await(() -> !loaded.isEmpty());
        View pin = Screens.findText(row(root, "仓库管理员").getRoot(), "置顶");
        // Each poll taps 置顶 again until a popup shows, so the pin may be tapped more than once.
        TestBackend.await(() -> {
            pin.performClick();
            PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w != null && w.isShowing();
        });
        Screens.click(Screens.popup(), "确定");
        // The user has no points yet, so confirming the pin asks for a recharge, and confirming
        // that opens MemberActivity.
        TestBackend.await(() -> shows("积分不足，是否充值积分?"));
        Screens.click(Screens.popup(), "确定");
        assertEquals(MemberActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        // Points the user earned by signing in on the points screen.
        TestBackend.post("userSignIn/add", "openId", openId, "score", cost);
        tapAgain(Screens.findText(row(root, "仓库管理员").getRoot(), "置顶"));
        tapAgain(Screens.findText(Screens.popup(), "确定"));
        TestBackend.await(() -> "置顶成功".equals(ShadowToast.getTextOfLatestToast()));
        // A pinned job is stored with sort 1.
        assertEquals("1", record("allIndustryJob", "jobName", "仓库管理员").get("sort").getAsString());

        // mboundView0 is the row's bound root; clicking it opens the job for editing in
        // OtherFindPeopleActivity.
        bound(row(root, "仓库管理员"), "mboundView0").performClick();
        Intent edit = shadowOf(mine).getNextStartedActivity();
        assertEquals(OtherFindPeopleActivity.class.getName(), edit.getComponent().getClassName());

        Screens.click(row(root, "仓库管理员").getRoot(), "删除");
        Screens.click(Screens.popup(), "确定");
        // Deleting removes both the row on screen and the backend record.
        TestBackend.await(() -> Screens.findText(root, "仓库管理员") == null);
        assertNull(record("allIndustryJob", "jobName", "仓库管理员"));
    }
}
