/*
 * Tests of the turntable activity screens against the test backend on a 360 by 800 dp screen. They
 * cover the activity list, spinning with and without enough points, sharing and invitations, the
 * prize list, winners and rules. setUp loads one activity whose single level costs 10 points and
 * offers six prizes, only the last with a nonzero rate. It then signs in a new user per test and
 * opens MainActivity. openTurntable walks from tab 5's 热门活动 to that activity's wheel, and mine
 * counts backend records owned by the signed-in user.
 */
package com.example.xindongjia.activity.turntable;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcTurntableBinding;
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
public class TurntableJobsTest {
    /**
     * The counter is static and pre-incremented, so the first test's phone is 13600000001 and each
     * later test gets the next one.
     */
    private static int users;
    private String openId;
    private String phone;
    private MainActivity main;

    @Before
    public void setUp() {
        TestBackend.start();
        StringBuilder prizes = new StringBuilder();
        String[] names = {"谢谢参与", "5积分", "10积分", "毛巾", "雨伞", "鞋垫一双"};
        // Builds six prize objects with ids 9701 to 9706, placing a comma before every entry after
        // the first. Only i == 5 (鞋垫一双) gets rate 100, so the spin tests expect that prize.
        for (int i = 0; i < 6; i++) {
            prizes.append(i == 0 ? "" : ",").append("{\"id\": ").append(9701 + i).append(", \"prizeName\": \"")
                    .append(names[i]).append("\", \"prizePicture\": \"\", \"rate\": ").append(i == 5 ? 100 : 0).append('}');
        }
        // consumeNum 10 is the cost shown as 初级10积分抽奖一次. It is also what a spin subtracts, for
        // example 50 down to 40.
        BackendServer.load("{\"activity\": [{\"id\": 9501, \"activityName\": \"春季大转盘\", \"activityPicture\": \"\","
                + " \"endTime\": \"2099-12-31 23:59:59\", \"content\": \"每次抽奖消耗10积分\", \"activityLevelList\": [{\"id\": 9601,"
                + " \"activityId\": 9501, \"levelName\": \"初级\", \"levelContent\": \"每次消耗10积分\", \"consumeNum\": 10,"
                + " \"activityPrizeRateList\": [" + prizes + "]}]}]}");
        phone = "1360000" + String.format("%04d", ++users);
        openId = TestBackend.signIn(phone);
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
    }

    /** The activity list from 热门活动 on the Mine tab, then the turntable of its activity. */
    private TurntableActivity openTurntable() {
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "热门活动");
        TurntableListActivity list = Screens.next(main);
        // Waits for the activity name before tapping it.
        TestBackend.await(() -> shown(list).contains("春季大转盘"));
        click(list.getWindow().getDecorView(), "春季大转盘");
        TurntableActivity turntable = Screens.next(list);
        // The level label only shows once the levels have loaded.
        TestBackend.await(() -> shown(turntable).contains("初级10积分抽奖一次"));
        return turntable;
    }

    private static String shown(Activity a) {
        return Screens.texts(a.getWindow().getDecorView());
    }

    /**
     * The spin click goes to the wheel view's second child.
     */
    private static void spin(TurntableActivity turntable) {
        ((AcTurntableBinding) turntable.mBinding).wheelSurfView.getChildAt(1).performClick();
    }

    /**
     * Records without an openId are skipped by the has check rather than read.
     */
    private int mine(String entity) {
        int n = 0;
        for (JsonElement e : BackendServer.records(entity)) {
            n += e.getAsJsonObject().has("openId") && openId.equals(e.getAsJsonObject().get("openId").getAsString()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void listTurntableActivities() {
        TurntableActivity turntable = openTurntable();
        // A fresh user shows 0 points.
        assertTrue(shown(turntable).contains("可用积分:0"));
    }

    @Test
    public void spinTheTurntableWinsAPrize() {
        // With 50 points, one 10-point spin should leave 40.
        TestBackend.post("HdjUser/update", "openId", openId, "score", "50");
        TurntableActivity turntable = openTurntable();
        assertTrue(shown(turntable).contains("可用积分:50"));
        spin(turntable);
        // Waits for exactly one winning record for this user.
        TestBackend.await(() -> mine("activityWinning") == 1);
        // The answer may reach the app after the stand-in stored the draw: the wheel turns once it has.
        TestBackend.await(() -> {
            Screens.pass(50);
            return shown(turntable).contains("可用积分:40");
        });
        assertTrue(Screens.texts(Screens.popup()).contains("恭喜您抽中鞋垫一双"));
        TestBackend.await(() -> {
            Screens.pass(50);
            return shown(turntable).contains("鞋垫一双");
        });
    }

    @Test
    public void spinningWithTooFewPointsDrawsNothing() {
        TurntableActivity turntable = openTurntable();
        spin(turntable);
        Screens.pass(300);
        assertEquals("您的积分不足！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, mine("activityWinning"));
    }

    @Test
    public void inviteAndShareShowsTheInvitedUsers() {
        TestBackend.post("HdjUser/sms", "phone", "13599990000");
        // openIdSpread set to this user's openId makes the new account this user's invitee, so its
        // phone is expected in 邀请记录.
        TestBackend.post("HdjUser/login", "phone", "13599990000", "code", BackendServer.lastSmsCode("13599990000"),
                "openIdSpread", openId);
        TurntableActivity turntable = openTurntable();
        click(turntable.mBinding.getRoot(), "分享");
        // Choosing a share target makes one share record for the user.
        Screens.tap(Screens.popup(), "微信好友");
        TestBackend.await(() -> mine("share") == 1);

        click(turntable.mBinding.getRoot(), "邀请记录");
        TurntableInvitationActivity invitation = Screens.next(turntable);
        TestBackend.await(() -> shown(invitation).contains("13599990000"));
        click(invitation.mBinding.getRoot(), "邀请好友");
        Screens.tap(Screens.popup(), "复制链接");
        // The copied link must end with this user's openIdSpread parameter.
        ClipboardManager clip = (ClipboardManager) invitation.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.getText().toString().endsWith("openIdSpread=" + openId));
    }

    @Test
    public void myPrizesListTheActivityPrizes() {
        TurntableActivity turntable = openTurntable();
        click(turntable.mBinding.getRoot(), "我的奖品");
        TurntableAwardActivity award = Screens.next(turntable);
        TestBackend.await(() -> shown(award).contains("雨伞"));
        assertTrue(shown(award).contains("鞋垫一双"));
    }

    @Test
    public void winnersAndRules() {
        // Exactly 10 points allow a single spin.
        TestBackend.post("HdjUser/update", "openId", openId, "score", "10");
        TurntableActivity turntable = openTurntable();
        spin(turntable);
        TestBackend.await(() -> mine("activityWinning") == 1);
        click(turntable.mBinding.getRoot(), "中奖名单");
        TurntableWinningActivity winners = Screens.next(turntable);
        // The winners list shows the user's phone together with the prize won.
        TestBackend.await(() -> shown(winners).contains(phone));
        assertTrue(shown(winners).contains("鞋垫一双"));

        click(turntable.mBinding.getRoot(), "活动规则");
        // The rules screen shows the activity's content text.
        assertTrue(shown(Screens.next(turntable)).contains("每次抽奖消耗10积分"));
    }
}
