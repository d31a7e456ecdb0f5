/*
 * Robolectric tests that drive the membership screens against the local test backend: the points
 * center opened from the Mine tab, buying a points package, the purchase history, the rules page,
 * the HR data report and the HR VIP application. In setUp each test signs in a phone of its own,
 * then walks the screens as a user would, tapping by visible text and using TestBackend.await
 * until the backend's answer reaches the views. Results are checked both on screen and in the
 * backend's stored records, which record finds by scanning BackendServer.records. Packages, rules
 * and service numbers are loaded into the backend only when it holds none, so a later test reuses
 * what an earlier one loaded.
 */
package com.example.xindongjia.activity.vip;

import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.FragMemberBinding;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.attestation.HRVipActivity;
import com.example.xindongjia.activity.mine.hr.HRMemberActivity;
import com.example.xindongjia.activity.mine.hr.MemberRuleActivity;
import com.example.xindongjia.databinding.AcHrMemberBinding;
import com.example.xindongjia.databinding.AcHrVipBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMemberRuleBinding;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {
    /**
     * Static so the count carries across the separate instance JUnit creates for each test, giving
     * every test a phone of its own.
     */
    private static int users;
    private String openId;
    private String phone;

    @Before
    public void setUp() {
        TestBackend.start();
        // The counter fills the last two digits: the first test signs in 13900003000, the second
        // 13900003001.
        phone = String.format("139000030%02d", users++);
        // The openId returned by the sign-in keys the transaction records the tests look up later.
        openId = TestBackend.signIn(phone);
    }

    /** 我的 → the membership banner (立即开通). */
    private static MemberActivity openMemberCenter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        // The banner text is awaited before the tap because the tab fills in after it is selected;
        // tapping at once could find no 立即开通.
        TestBackend.await(() -> Screens.findText(root(main), "立即开通") != null);
        click(root(main), "立即开通");
        // Screens.next takes the screen the tap started from main, typed as MemberActivity by the
        // declared return.
        MemberActivity member = Screens.next(main);
        Screens.pass(100);
        return member;
    }

    /** The package page the center shows (the other tab's page is laid out beside it). */
    private static View shownPage(MemberActivity member) {
        // Only a resumed MemberFragment counts, since the neighbouring tab's page is also held by
        // the fragment manager; the first resumed one wins.
        for (androidx.fragment.app.Fragment f : member.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.example.xindongjia.fragment.vip.MemberFragment && f.isResumed()) {
                return f.getView();
            }
        }
        // Throwing an AssertionError instead of returning null makes a missing page fail the test
        // right here.
        throw new AssertionError("no package page is shown");
    }

    /**
     * Goes through the entity's records in the order BackendServer.records gives them and returns
     * the first whose field, read as a string, equals value; records lacking the field are
     * skipped, and null means no match.
     */
    private static JsonObject record(String entity, String field, String value) {
        for (JsonElement r : BackendServer.records(entity)) {
            if (r.getAsJsonObject().has(field) && value.equals(r.getAsJsonObject().get(field).getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    /** The first points package the center offers; one is loaded when none is held. */
    private static JsonObject packages() {
        // One JF package priced 30 is loaded only when none is held; the lookup after it returns
        // the first JF record either way.
        if (record("setMeal", "workType", "JF") == null) {
            BackendServer.load("{\"setMeal\":[{\"workType\":\"JF\",\"nameOfPackage\":\"300积分\",\"currentPrice\":\"30\"}]}");
        }
        return record("setMeal", "workType", "JF");
    }

    @Test
    public void membershipCenterShowsPointsAndPackages() {
        // With the package loaded above, the expected text is ￥30.
        String price = "￥" + packages().get("currentPrice").getAsString();
        // A sign-in record worth 20 points gives the user the balance the center should show as
        // 20积分.
        TestBackend.post("userSignIn/add", "openId", openId, "score", "20");
        MemberActivity member = openMemberCenter();
        TestBackend.await(() -> Screens.texts(root(member)).contains("20积分"));
        TestBackend.await(() -> Screens.texts(root(member)).contains(price));
        // The user signed in only in setUp and holds no membership, so the center shows 未开通.
        assertTrue(Screens.texts(root(member)).contains("未开通"));
        assertTrue(Screens.texts(root(member)).contains("充值积分"));
    }

    @Test
    public void buyingAPackageLeavesTheOrderUnpaid() {
        String price = "￥" + packages().get("currentPrice").getAsString();
        MemberActivity member = openMemberCenter();
        // The package's details (its name among them, which the order sends) have come when the page shows its price.
        TestBackend.await(() -> price.contentEquals(((FragMemberBinding) DataBindingUtil.getBinding(shownPage(member))).price.getText()));
        // The tap goes to the shown page's own button, since the other tab's page also carries a
        // 立即购买 text.
        click(shownPage(member), "立即购买");
        // The order is looked up by the user's openId; its appearance shows the purchase reached
        // the backend.
        TestBackend.await(() -> record("xdjTransaction", "openId", openId) != null);
        // The extra time lets a success toast, had one come, become the latest toast before the
        // check below.
        Screens.pass(1000);
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // The stored order keeps orderState 0, carries the package's name, and the center stays
        // open.
        assertEquals("0", record("xdjTransaction", "openId", openId).get("orderState").getAsString());
        assertEquals(packages().get("nameOfPackage").getAsString(), record("xdjTransaction", "openId", openId).get("nameOfPackage").getAsString());
        assertTrue(!member.isFinishing());
    }

    @Test
    public void purchaseHistoryShowsThePendingOrderAndPayingStaysUnpaid() {
        String price = "￥" + packages().get("currentPrice").getAsString();
        MemberActivity member = openMemberCenter();
        // The package's details (its name among them, which the order sends) have come when the page shows its price.
        TestBackend.await(() -> price.contentEquals(((FragMemberBinding) DataBindingUtil.getBinding(shownPage(member))).price.getText()));
        click(shownPage(member), "立即购买");
        TestBackend.await(() -> record("xdjTransaction", "openId", openId) != null);
        // The history is opened only after the order exists, so it has a 待支付 row to show.
        click(shownPage(member), "购买记录");
        BuyHistoryActivity history = Screens.next(member);
        TestBackend.await(() -> Screens.findText(root(history), "待支付") != null);
        click(root(history), "去支付");
        // Paying from the history ends in a toast containing 5000, and the stored order's state is
        // still 0.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("5000"));
        assertEquals("0", record("xdjTransaction", "openId", openId).get("orderState").getAsString());
    }

    @Test
    public void membershipRulesShowTheRulesAndServicePhone() {
        // Rules and service numbers are loaded only when missing; whatever the backend holds is
        // what the screen should show.
        if (BackendServer.records("userVipScoreRole").size() == 0) {
            BackendServer.load("{\"userVipScoreRole\":[{\"rules\":\"<p>发布职位每条10积分</p>\"}]}");
        }
        if (BackendServer.records("serviceTel").size() == 0) {
            BackendServer.load("{\"serviceTel\":[{\"phone1\":\"0577-86000001\",\"phone2\":\"0577-86000002\"}]}");
        }
        String first = BackendServer.records("serviceTel").get(0).getAsJsonObject().get("phone1").getAsString();
        // Tags are stripped because the screen shows the rule as text: <p>发布职位每条10积分</p> becomes
        // 发布职位每条10积分.
        String rule = BackendServer.records("userVipScoreRole").get(0).getAsJsonObject().get("rules").getAsString()
                .replaceAll("<[^>]*>", "").trim();
        MemberActivity member = openMemberCenter();
        click(root(member), "规则");
        MemberRuleActivity rules = Screens.next(member);
        AcMemberRuleBinding b = (AcMemberRuleBinding) rules.mBinding;
        TestBackend.await(() -> b.rule.getText().toString().contains(rule));
        TestBackend.await(() -> first.contentEquals(b.phone.getText()));
        // Tapping the shown number starts an activity whose data is tel: followed by the first
        // service number.
        b.phone.performClick();
        assertEquals("tel:" + first, shadowOf(rules).getNextStartedActivity().getDataString());
    }

    @Test
    public void hrDataReportsShowTheUsersCounts() {
        // The user posts one job before the report opens.
        TestBackend.post("job/add", "openId", openId, "jobName", "针车工");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        click(root(main), "数据报表");
        HRMemberActivity hr = Screens.next(main);
        AcHrMemberBinding b = (AcHrMemberBinding) hr.mBinding;
        // Nothing in this test contacts the user, so contactNum should read 0.
        TestBackend.await(() -> "0".contentEquals(b.contactNum.getText()));
        // The comparison with the busiest poster (report3) is charted: the user's bars and the first one's.
        TestBackend.await(() -> b.chart1.getData() != null && b.chart1.getData().getDataSetCount() == 2);
    }

    @Test
    public void applyingForHrVipIsSavedAndShownAgain() {
        HRVipActivity apply = Robolectric.buildActivity(HRVipActivity.class).setup().get();
        AcHrVipBinding b = (AcHrVipBinding) apply.mBinding;
        // Saving with every field empty is refused with the company-name toast.
        b.save.performClick();
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());
        b.comName.setText("鹿城鞋业");
        b.positon.setText("人事经理");
        b.name.setText("何女士");
        b.phone.setText(phone);
        // The second tap on save comes more than a second after the first.
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which catching InterruptedException clears.
            Thread.currentThread().interrupt();
        }
        b.save.performClick();
        TestBackend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second screen built from scratch loads the saved application, fills in the company
        // name and hides save.
        HRVipActivity again = Robolectric.buildActivity(HRVipActivity.class).setup().get();
        AcHrVipBinding b2 = (AcHrVipBinding) again.mBinding;
        TestBackend.await(() -> "鹿城鞋业".contentEquals(b2.comName.getText()));
        assertEquals(View.GONE, b2.save.getVisibility());
    }
}
