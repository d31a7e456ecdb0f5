/*
 * Tests of the blacklist against the test backend: removing a blocked user from the settings
 * blacklist, and sending to a user who has blocked the signed-in one. setUp creates two users per
 * test. other gets an account through the sms and login calls alone, and openId, signed in
 * afterwards, is the user whose screens the tests drive before MainActivity opens. Tests seed
 * blacklist and message records by posting, drive the screens, and then check BackendServer
 * records.
 */
package com.example.xindongjia.activity.message;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.setting.MySettingTwoActivity;
import com.example.xindongjia.databinding.AcMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BlackJobsTest {
    /**
     * The counter is static, so it persists across tests in this class and each setUp gets new
     * phones. For example, the first run gives other 13400010001 and the signed-in user
     * 13400000001.
     */
    private static int users;
    private String openId;
    private String other;
    private MainActivity main;

    @Before
    public void setUp() {
        TestBackend.start();
        users++;
        String phone = "1340001" + String.format("%04d", users);
        TestBackend.post("HdjUser/sms", "phone", phone);
        // The login code is the one the backend recorded for the sms request just made. The openId
        // is read from the login response's data.
        other = TestBackend.post("HdjUser/login", "phone", phone, "code", BackendServer.lastSmsCode(phone))
                .getAsJsonObject("data").get("openId").getAsString();
        openId = TestBackend.signIn("1340000" + String.format("%04d", users));
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
    }

    private static String shown(Activity a) {
        return Screens.texts(a.getWindow().getDecorView());
    }

    /**
     * Counts hdjUserBlacklist records whose openId is by and whose shieldOpenId is whom. Duplicate
     * records each count, and 0 means no such block remains.
     */
    private int blocked(String by, String whom) {
        return BackendServer.records("hdjUserBlacklist").asList().stream()
                .filter(b -> by.equals(b.getAsJsonObject().get("openId").getAsString())
                        && whom.equals(b.getAsJsonObject().get("shieldOpenId").getAsString())).toArray().length;
    }

    @Test
    public void chatBlacklistUnblocksAUser() {
        // The block is seeded straight into the backend, so the blacklist screen lists other as
        // soon as it loads.
        TestBackend.post("hdjUserBlacklist/add", "openId", openId, "shieldOpenId", other);
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "设置");
        MySettingTwoActivity settings = Screens.next(main);
        click(settings.mBinding.getRoot(), "黑名单");
        BlackActivity black = Screens.next(settings);
        // Each poll lets 50 ms pass so pending UI work runs before the screen's text is read.
        TestBackend.await(() -> {
            Screens.pass(50);
            return shown(black).contains(other);
        });
        click(black.mBinding.getRoot(), "移出黑名单");
        TestBackend.await(() -> {
            Screens.pass(50);
            return !shown(black).contains(other);
        });
        // Confirms the removal reached the backend, not just the list on screen.
        assertEquals(0, blocked(openId, other));
    }

    @Test
    public void aUserWhoBlockedYouTakesNoMessages() {
        // other messages openId before blocking, so the conversation already exists in openId's
        // message list when the block is added.
        TestBackend.post("messageNew/send", "openId", other, "talker", openId, "content", "还招人吗",
                "resourceType", "t", "type", "1", "typeId", "5");
        TestBackend.post("hdjUserBlacklist/add", "openId", other, "shieldOpenId", openId);
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(4).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "信息");
        TestBackend.await(() -> {
            Screens.pass(50);
            return shown(main).contains("还招人吗");
        });
        click(main.getWindow().getDecorView(), "还招人吗");
        MessageActivity chat = Screens.next(main);
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("您好");
        click(chat.mBinding.getRoot(), "发送");
        // After the blacklist toast appears, no messageNew record may have openId as its sender,
        // so the reply was never stored.
        TestBackend.await(() -> "对方已将你加入黑名单".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, BackendServer.records("messageNew").asList().stream()
                .filter(m -> openId.equals(m.getAsJsonObject().get("openId").getAsString())).toArray().length);
    }
}
