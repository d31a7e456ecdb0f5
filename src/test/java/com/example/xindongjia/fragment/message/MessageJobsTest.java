/*
 * Robolectric tests that drive the message area of the main screen against a test backend. Before
 * each test, setUp starts the backend, logs in a second user by SMS code, and signs in the main
 * user. Each test first seeds data with backend posts. It then opens one sub-tab of the message
 * area, waits for seeded text to appear, and acts through the Screens helpers. Finally it checks
 * the screen, the latest toast, the started intent or the backend's stored records.
 */
package com.example.xindongjia.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.activity.message.NoticeInfoActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MessageJobsTest {
    /**
     * Static so it keeps counting across test instances. Each setUp gets fresh numbers: on the
     * third test, the other user is 13500010003 and the main user is 13500000003.
     */
    private static int users;
    private String openId;
    private String other;
    private String otherPhone;

    @Before
    public void setUp() {
        TestBackend.start();
        users++;
        otherPhone = "1350001" + String.format("%04d", users);
        TestBackend.post("HdjUser/sms", "phone", otherPhone);
        // The SMS code is read from the backend rather than typed. The other user's openId comes
        // from the data object of the login response.
        other = TestBackend.post("HdjUser/login", "phone", otherPhone, "code", BackendServer.lastSmsCode(otherPhone))
                .getAsJsonObject("data").get("openId").getAsString();
        openId = TestBackend.signIn("1350000" + String.format("%04d", users));
    }

    /** The Msg tab of the main screen with one of its own tabs (信息, 电话, 系统消息) chosen. */
    private static MainActivity openMessages(String tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(4).select();
        Screens.pass(100);
        Screens.click(main.getWindow().getDecorView(), tab);
        Screens.pass(100);
        return main;
    }

    private static String shown(Activity a) {
        return Screens.texts(a.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text, letting frames pass so lists lay out their rows. */
    private static void awaitShown(Activity a, String text) {
        // The condition is polled, and frames are advanced on every try so list rows can be laid
        // out between checks.
        TestBackend.await(() -> {
            Screens.pass(50);
            return shown(a).contains(text);
        });
    }

    /**
     * Counts only records sent from either of this test's two users, so messages left by earlier
     * tests with other numbers are ignored.
     */
    private int messages() {
        int n = 0;
        for (JsonElement e : BackendServer.records("messageNew")) {
            String from = e.getAsJsonObject().get("openId").getAsString();
            n += from.equals(openId) || from.equals(other) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void chatListShowsConversationsAndDeletesOne() {
        TestBackend.post("messageNew/send", "openId", other, "talker", openId, "content", "你好，还招针车工吗",
                "resourceType", "t", "type", "1", "typeId", "5");
        MainActivity main = openMessages("信息");
        awaitShown(main, "你好，还招针车工吗");
        assertTrue(shown(main).contains(otherPhone));

        View row = Screens.findText(main.getWindow().getDecorView(), otherPhone);
        // Climbs from the phone-number text up to the row view with id all_message, because that
        // row handles the long click that opens the delete popup.
        while (row.getId() != R.id.all_message) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        Screens.pass(100);
        Screens.tap(Screens.popup(), "删除");
        // First waits for the confirmation toast, then separately for the list to drop the
        // message.
        TestBackend.await(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()));
        TestBackend.await(() -> {
            Screens.pass(50);
            return !shown(main).contains("你好，还招针车工吗");
        });
        // Zero records means the deletion also removed the conversation's stored message, not just
        // its row.
        assertEquals(0, messages());
    }

    @Test
    public void chatWithAUserFromTheChatList() throws InterruptedException {
        TestBackend.post("messageNew/send", "openId", other, "talker", openId, "content", "明天来面试",
                "resourceType", "t", "type", "1", "typeId", "5");
        MainActivity main = openMessages("信息");
        awaitShown(main, "明天来面试");
        Screens.click(main.getWindow().getDecorView(), "明天来面试");
        MessageActivity chat = Screens.next(main);
        awaitShown(chat, "明天来面试");
        assertTrue(shown(chat).contains(otherPhone));

        Screens.click(chat.getWindow().getDecorView(), "发送");
        // An empty send only shows a toast, so the count stays at the single seeded message.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(1, messages());

        // Waits out the send button's one-second tap limit; a second tap sooner would be ignored.
        Thread.sleep(1100); // the send button takes one tap a second
        ((android.widget.EditText) chat.findViewById(R.id.editTextMessage)).setText("好的，几点？");
        Screens.click(chat.getWindow().getDecorView(), "发送");
        TestBackend.await(() -> {
            Screens.pass(50);
            // The reply must appear exactly once (first and last index equal) and the input must
            // be cleared. A doubled send or a doubled row fails the check.
            return shown(chat).contains("好的，几点？") && shown(chat).indexOf("好的，几点？") == shown(chat).lastIndexOf("好的，几点？")
                    && ((android.widget.EditText) chat.findViewById(R.id.editTextMessage)).length() == 0;
        });
        assertEquals(2, messages());
    }

    @Test
    public void aLocationWithoutAPlaceNameShowsInTheChat() {
        // A place sent from the map as latitude~|longitude~|name, whose name is empty.
        TestBackend.post("messageNew/send", "openId", other, "talker", openId, "content", "27.99~|120.69~|",
                "resourceType", "l", "type", "1", "typeId", "5");
        MainActivity main = openMessages("信息");
        // In the list, a location message appears as the placeholder text 位置消息 instead of its raw
        // content.
        awaitShown(main, "位置消息");
        Screens.click(main.getWindow().getDecorView(), "位置消息");
        MessageActivity chat = Screens.next(main);
        // Passes once the other party's location view is shown, proving that an empty place name
        // still renders.
        TestBackend.await(() -> {
            Screens.pass(50);
            View location = chat.findViewById(R.id.other_location);
            return location != null && location.isShown();
        });
    }

    @Test
    public void callRecordsDialTheNumber() {
        TestBackend.post("telephoneCommunication/add", "jobId", "7", "jobName", "成型工", "openId", openId,
                "nickName", "鞋厂老板", "promulgator", "鞋厂老板", "phone", "13512345678", "hiringWorks", "成型");
        MainActivity main = openMessages("电话");
        awaitShown(main, "成型工");
        Screens.tap(main.getWindow().getDecorView(), "拨打电话");
        // The shadow records the activity the app asked to start. A dial intent is expected,
        // carrying the phone number posted with the record.
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13512345678", dial.getDataString());
    }

    @Test
    public void systemNoticesOpenTheirText() {
        // The users suffix makes the title unique to this test, so notices from earlier runs don't
        // match.
        String title = "平台公告" + users;
        TestBackend.post("hdjInformation/add", "informationHeadline", title, "informationDesc", "春节期间客服休息三天",
                "informationPicture", "");
        MainActivity main = openMessages("系统消息");
        awaitShown(main, title);
        Screens.click(main.getWindow().getDecorView(), title);
        NoticeInfoActivity notice = Screens.next(main);
        awaitShown(notice, "春节期间客服休息三天");
        assertTrue(shown(notice).contains(title));
    }
}
