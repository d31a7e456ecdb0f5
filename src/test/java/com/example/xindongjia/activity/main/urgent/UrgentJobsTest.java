/*
 * Tests the urgent-hiring (急招派遣) screens against the BackendServer. One test reads the service
 * phone from the seed data and checks the 呼叫 dial intent, and another publishes through
 * UrgentRecruitAddActivity and then edits the post from the list. A third checks that a missing
 * position or a short phone sends nothing. The multi-type UrgentRecruitInfoActivity is opened
 * through its own startActivity and must ask for a headcount before it sends. Navigation, record
 * and throttle helpers come from PositionJobsTest.
 */
package com.example.xindongjia.activity.main.urgent;

import static com.example.xindongjia.activity.main.position.PositionJobsTest.fromMine;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.open;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.popupShowing;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.waitOutTheClickThrottle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.databinding.AcUrgentRecruitAddBinding;
import com.example.xindongjia.databinding.AcUrgentRecruitInfoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class UrgentJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * The form must already have started the map screen; the address is typed there and confirmed,
     * and 10 ms pass so the result reaches the form.
     */
    static void pickAddress(Activity form, String address) {
        Activity map = Screens.next(form);
        ((EditText) map.findViewById(R.id.address)).setText(address);
        map.findViewById(R.id.sure).performClick();
        Screens.pass(10);
    }

    /** The new-post form, from Mine → 急招派遣 → 发布急招. */
    static UrgentRecruitAddActivity newUrgentPost() {
        // The path the app takes: 我的 → 急招派遣, then 发布急招 starts the add form.
        UrgentRecruitActivity mine = fromMine("急招派遣");
        Screens.tap(mine.getWindow().getDecorView(), "发布急招");
        return Screens.next(mine);
    }

    @Test
    public void myUrgentPostsShowAndTheServiceCanBeCalled() throws IOException {
        // The operator's service phones, as the stand-in started the README's way holds them.
        BackendServer.load(Files.readString(Paths.get("stubs/backend/seed.json")));
        String service = BackendServer.records("serviceTel").get(0).getAsJsonObject().get("phone1").getAsString();
        String me = TestBackend.signIn("13800000501");
        // A post stored straight through the API, so the list has a 急招针车 row to show.
        TestBackend.post("hiringAndDispatchNew/add", "openId", me, "companyName", "鹿城鞋厂", "jobNames", "急招针车");
        UrgentRecruitActivity mine = fromMine("急招派遣");
        shown(mine, "急招针车");
        // The service's phone comes with an answer of its own, apart from the list.
        TestBackend.await(() -> mine.viewModel.phone != null);
        Screens.tap(mine.getWindow().getDecorView(), "联系客服");
        Screens.pass(100);
        // The call popup must show the service number before 呼叫 is tapped.
        View call = popupShowing("呼叫");
        assertNotNull(Screens.findText(call, service));
        Screens.tap(call, "呼叫");
        // 呼叫 starts an intent whose data is a tel: URI built from that number.
        assertEquals("tel:" + service, shadowOf(mine).getNextStartedActivity().getData().toString());
    }

    @Test
    public void publishingAnUrgentPostShowsItAndItCanBeEdited() {
        String phone = "13800000502";
        TestBackend.signIn(phone);
        UrgentRecruitAddActivity add = newUrgentPost();
        AcUrgentRecruitAddBinding b = (AcUrgentRecruitAddBinding) add.mBinding;
        b.position.setText("急招成型");
        b.phone.setText(phone);
        Screens.tap(add.getWindow().getDecorView(), "选择地址");
        // 选择地址 has just started the map screen that pickAddress finishes.
        pickAddress(add, "鹿城区鞋都三路");
        b.name.setText("瓯海鞋厂");
        b.jobDescription.setText("熟练工");
        b.save.performClick();
        TestBackend.await(add::isFinishing);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        UrgentRecruitActivity again = fromMine("急招派遣");
        tapRow(shown(again, "急招成型"), "急招成型");
        UrgentRecruitAddActivity edit = Screens.next(again);
        AcUrgentRecruitAddBinding e = (AcUrgentRecruitAddBinding) edit.mBinding;
        // The edit form fills itself from the backend, so the test waits for the company name
        // before changing the description.
        TestBackend.await(() -> "瓯海鞋厂".contentEquals(e.name.getText()));
        e.jobDescription.setText("熟练工，包住");
        e.save.performClick();
        TestBackend.await(edit::isFinishing);
        assertEquals("已修改", ShadowToast.getTextOfLatestToast());
        // The newest hiringAndDispatchNew record holds the edited description under jobDesc.
        assertEquals("熟练工，包住", last("hiringAndDispatchNew").get("jobDesc").getAsString());
    }

    @Test
    public void anUrgentPostWithoutPositionOrWithABadPhoneIsNotSent() {
        TestBackend.signIn("13800000503");
        UrgentRecruitAddActivity add = newUrgentPost();
        AcUrgentRecruitAddBinding b = (AcUrgentRecruitAddBinding) add.mBinding;
        int before = BackendServer.records("hiringAndDispatchNew").size();
        b.save.performClick();
        assertEquals("请输入派遣职位", ShadowToast.getTextOfLatestToast());
        // The first save tap was refused; the helper waits out the tap limit so the second tap
        // counts.
        waitOutTheClickThrottle();
        b.position.setText("急招");
        // A seven-digit number fails the phone check, and the record count stays unchanged.
        b.phone.setText("1380000");
        b.save.performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.records("hiringAndDispatchNew").size());
    }

    /** UrgentRecruitInfoActivity's only caller is SortActivity of type 0 or 2, which nothing opens. */
    @Test
    public void theMultiTypeDispatchFormAsksForHeadcountsThenSends() {
        TestBackend.signIn("13800000504");
        // Type 0 and a one-item JSON list give the form a single 针车 row with its own headcount
        // field.
        UrgentRecruitInfoActivity form = open(a -> UrgentRecruitInfoActivity.startActivity(a, 0, "[{\"workName\":\"针车\"}]"));
        AcUrgentRecruitInfoBinding b = (AcUrgentRecruitInfoBinding) form.mBinding;
        b.company.setText("龙湾鞋厂");
        b.address.performClick();
        pickAddress(form, "龙湾区");
        b.save.performClick();
        assertEquals("请输入职位人数", ShadowToast.getTextOfLatestToast());
        waitOutTheClickThrottle();
        ((EditText) shown(form, "针车").findViewById(R.id.jingyan)).setText("5");
        b.save.performClick();
        TestBackend.await(form::isFinishing);
        // On success the form starts UrgentRecruitSuccessActivity, and the post lands in
        // hiringAndDispatch, not hiringAndDispatchNew.
        assertEquals(UrgentRecruitSuccessActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertEquals("龙湾鞋厂", last("hiringAndDispatch").get("companyName").getAsString());
    }
}
