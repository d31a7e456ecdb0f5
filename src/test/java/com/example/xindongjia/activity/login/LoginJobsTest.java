package com.example.xindongjia.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.databinding.AcLoginBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * Each test uses its own phone number, so the records and SMS codes it looks up in the backend
 * belong to it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** The program from its launcher up to the privacy prompt. */
    private static LoadingActivity launch() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Waits 600 ms so the privacy prompt is up before Screens.popup() looks for it.
        Screens.pass(600);
        return loading;
    }

    /** The program from its launcher to its main screen. */
    private static MainActivity start() {
        return accept(launch());
    }

    /** Accepts the privacy prompt and skips the first-run guide that follows. */
    private static MainActivity accept(LoadingActivity loading) {
        Screens.tap(Screens.popup(), "同意");
        // After 同意, the splash starts the guide from a timer thread. The test passes 1600 ms and
        // then waits until the start is recorded, because Screens.next finds nothing before that.
        Screens.pass(1600);
        TestBackend.await(() -> shadowOf(loading).peekNextStartedActivity() != null);
        Activity guide = Screens.next(loading);
        // The guide is skipped, not paged through, so its pages are not covered here.
        Screens.tap(root(guide), "跳过");
        return Screens.next(guide);
    }

    /** The login screen as a signed-out user reaches it: 去登录 on the home tab. */
    private static LoginActivity loginScreen() {
        MainActivity main = start();
        Screens.tap(root(main), "去登录");
        return Screens.next(main);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static String pref(String key) {
        return PreferenceUtil.readStringValue(org.robolectric.RuntimeEnvironment.getApplication(), key);
    }

    /** Types the phone, asks for the SMS code, types it, taps 登录 and agrees to the terms. */
    private static void smsLogin(LoginActivity login, String phone) {
        // The fields are filled through the binding, not typed into key by key.
        AcLoginBinding b = (AcLoginBinding) login.mBinding;
        b.phone.setText(phone);
        Screens.tap(root(login), "获取验证码");
        // The code is read from the backend only after the success toast, because a failed send
        // would leave lastSmsCode with nothing to return.
        TestBackend.await(() -> "短信验证码发送成功，请注意查看".equals(ShadowToast.getTextOfLatestToast()));
        b.code.setText(BackendServer.lastSmsCode(phone));
        Screens.tap(root(login), "登录");
        // Tapping 登录 raises the terms popup, and login goes on after its 同意并登录.
        Screens.tap(Screens.popup(), "同意并登录");
    }

    @Test
    public void phoneAndSmsLoginOpensTheMainScreenLoggedIn() {
        LoginActivity login = loginScreen();
        smsLogin(login, "13914140001");
        TestBackend.await(() -> shadowOf(login).peekNextStartedActivity() != null);

        MainActivity main = Screens.next(login);
        assertEquals("13914140001", pref("loginPhone"));
        // The user record must pair the openId saved on the device with this phone, checked as one
        // substring of the records' JSON, openId first.
        assertTrue(BackendServer.records("HdjUser").toString().contains("\"openId\":\"" + pref("openId") + "\",\"phone\":\"13914140001\""));
        // Once signed in, the home tab hides 去登录 and shows 我要招人.
        assertFalse(Screens.findText(root(main), "去登录").isShown());
        assertTrue(Screens.findText(root(main), "我要招人").isShown());
    }

    @Test
    public void oneClickLoginFallsBackToSmsLogin() {
        LoginActivity login = loginScreen();
        // Here one-click login ends in a 预登录失败 dialog. After 确定, the same login screen stays open,
        // and SMS login still works from it.
        Screens.tap(root(login), "本机号码一键登录");
        Screens.pass(100);
        assertNotNull(Screens.findText(Screens.popup(), "预登录失败"));
        Screens.tap(Screens.popup(), "确定");
        assertNull(shadowOf(login).peekNextStartedActivity());

        smsLogin(login, "13914140002");
        TestBackend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void readingTheAgreementsOpensThemAsPages() {
        LoadingActivity loading = launch();
        // The agreement link is tapped on the privacy prompt before it is accepted.
        // accept(loading) later still finds the prompt, so opening the page leaves it up.
        Screens.tap(Screens.popup(), "《用户协议》");
        WebActivity terms = Screens.next(loading);
        assertNotNull(Screens.findText(root(terms), "用户协议"));
        // The address is IMAGE_URL plus the page path, ending in "#/".
        assertEquals(HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/",
                shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());

        MainActivity main = accept(loading);
        Screens.tap(root(main), "去登录");
        LoginActivity login = Screens.next(main);
        Screens.tap(root(login), "《隐私政策》");
        WebActivity privacy = Screens.next(login);
        assertNotNull(Screens.findText(root(privacy), "隐私政策"));
        assertEquals(HttpManager.IMAGE_URL + "agreement/protection/index.html#/",
                shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void choosingARoleAfterLogin() {
        // Nothing in the program calls LoginViewModel/LoadingViewModel.checkLogin, which open this
        // screen; it is opened here as they open it, for a user who has logged in.
        TestBackend.signIn("13914140003");
        SelectActivity select = Robolectric.buildActivity(SelectActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectActivity.class)).setup().get();
        ViewGroup screen = (ViewGroup) select.mBinding.getRoot();

        Screens.tap(screen, "我要找工作"); // find: the login check, and the user stays
        Screens.pass(500);
        assertNull(shadowOf(select).peekNextStartedActivity());

        Screens.tap(screen, "切换账号"); // edit: signs out and logs in again
        Screens.pass(100);
        assertEquals("", pref("openId"));
        assertEquals(LoginActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        // The role screen finishes, so going back from login does not return to it.
        assertTrue(select.isFinishing());
    }

    @Test
    public void bannedAccountLoginShowsTheBannedPageWithTheServicePhone() {
        // A user stored with state 9 gets the 此账号已被禁用 toast. phone1 of serviceTel is the number
        // the banned page shows.
        BackendServer.load("{\"HdjUser\":[{\"openId\":\"banned04\",\"phone\":\"13914140004\",\"state\":9}],"
                + "\"serviceTel\":[{\"phone1\":\"0577-86000000\"}]}");
        LoginActivity login = loginScreen();
        smsLogin(login, "13914140004");
        TestBackend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("此账号已被禁用", ShadowToast.getTextOfLatestToast());
        // A refused login leaves openId stored as "".
        assertEquals("", pref("openId"));

        ForbiddenActivity banned = Screens.next(login);
        // The service number fills in after the page opens, so the full sentence is awaited.
        TestBackend.await(() -> Screens.findText(root(banned), "您的账户存在异常情况被冻结，请联系0577-86000000") != null);
    }

    @Test
    public void disabledAccountIsSignedOutOnTheMainScreen() {
        String openId = TestBackend.signIn("13914140005");
        // The account is disabled on the server after signing in, so the device still holds the
        // openId when the main screen opens and the check happens on tapping 我要招人.
        TestBackend.post("HdjUser/update", "openId", openId, "state", "9");
        MainActivity main = start();
        Screens.tap(root(main), "我要招人");
        // Waits for MainActivity in particular, not just any started activity, because the main
        // screen restarts itself after signing out.
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null
                && MainActivity.class.getName().equals(shadowOf(main).peekNextStartedActivity().getComponent().getClassName()));
        assertEquals("账号已停用", ShadowToast.getTextOfLatestToast());
        assertEquals("", pref("openId"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void loginChecksThePhoneAndCodeBeforeSendingAnything() throws InterruptedException {
        LoginActivity login = loginScreen();
        AcLoginBinding b = (AcLoginBinding) login.mBinding;
        // Seven digits fail the phone check both for the code request and for login. The two
        // toasts are worded differently, and each assertion matches its own wording exactly.
        b.phone.setText("1380000");
        Screens.tap(root(login), "获取验证码");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        Screens.tap(root(login), "登录");
        assertEquals("请输入的正确手机号", ShadowToast.getTextOfLatestToast());
        // No SMS is recorded for a rejected number.
        assertNull(BackendServer.lastSmsCode("1380000"));

        b.phone.setText("13914140006");
        Thread.sleep(1100); // a view takes one tap a second
        Screens.tap(root(login), "登录");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).peekNextStartedActivity());
        // Without a code, no user record is created for the phone.
        assertFalse(BackendServer.records("HdjUser").toString().contains("13914140006"));
    }

    @Test
    public void aWrongSmsCodeShowsTheServersMessage() {
        LoginActivity login = loginScreen();
        AcLoginBinding b = (AcLoginBinding) login.mBinding;
        b.phone.setText("13914140007");
        Screens.tap(root(login), "获取验证码");
        TestBackend.await(() -> "短信验证码发送成功，请注意查看".equals(ShadowToast.getTextOfLatestToast()));
        // Enters whichever of 000000 and 111111 differs from the code sent, so the code is wrong
        // whatever the backend generated.
        b.code.setText("000000".equals(BackendServer.lastSmsCode("13914140007")) ? "111111" : "000000");
        Screens.tap(root(login), "登录");
        Screens.tap(Screens.popup(), "同意并登录");
        TestBackend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertEquals("", pref("openId"));
    }
}
