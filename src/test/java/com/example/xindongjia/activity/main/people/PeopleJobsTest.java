/*
 * Robolectric tests drive the job-seeker screens: browsing seekers from the home page, filtering
 * them, opening a resume, and reaching a seeker by phone or chat. Seekers are created through
 * TestBackend as users with a job expectation. A separate phone, signed in last, is the viewer,
 * and membership is granted by setting isVip and a far vipEndTime on the viewer's user record.
 * Navigation, waiting and tap helpers come from PositionJobsTest.
 */
package com.example.xindongjia.activity.main.people;

import static com.example.xindongjia.activity.main.position.PositionJobsTest.home;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.homeEntry;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.open;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.popupShowing;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.recruiter;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.waitOutTheClickThrottle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.databinding.AcPersonalDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** A job seeker with a job expectation; returns the seeker's openId. */
    static String seeker(String phone, String nickName) {
        // Registers the phone through recruiter's SMS login to get an openId.
        String openId = recruiter(phone);
        TestBackend.post("HdjUser/update", "openId", openId, "nickName", nickName);
        // The expectation repeats the nickName, which is the text the seekers list shows and the
        // tests tap.
        TestBackend.post("jobExpectations/add", "openId", openId, "workName", "针车", "typeCode", "XC01",
                "workType", "XC", "nickName", nickName, "salaryPackage", "6000");
        return openId;
    }

    /** The job seekers list, from the home page's second entry. */
    static PeopleInfoActivity people() {
        // Index 1 of the 鞋行业 entry row (R.id.main_list) opens PeopleInfoActivity.
        return homeEntry(home(), R.id.main_list, 1);
    }

    @Test
    public void browsingJobSeekersOpensTheirResume() {
        seeker("13700000401", "小王");
        TestBackend.signIn("13800000401");
        PeopleInfoActivity people = people();
        // shown waits for the seeker's row, then tapRow touches it to open the resume.
        tapRow(shown(people, "小王"), "小王");
        shown(Screens.next(people), "小王");
    }

    /** FindPeopleScreenActivity is opened by nothing in the code; its filters reach the seekers list open under it. */
    @Test
    public void filteringPeopleNarrowsTheSeekersForMembersOnly() {
        TestBackend.signIn("13800000402");
        FindPeopleScreenActivity screen = open(FindPeopleScreenActivity::startActivity);
        // Without membership, picking a filter brings up a 开通会员 popup, and its button opens
        // MemberDetailActivity.
        tapRow(shown(screen, "男"), "男");
        Screens.tap(popupShowing("开通会员"), "开通会员");
        assertEquals(MemberDetailActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The three seekers differ in gender (1 or 2), arrivalTime (1 or 0) and salaryPackageLow.
        // Only 小男 has gender 1, arrivalTime 1 and 15000, which matches 男, 一周内到岗 and 15K以上.
        for (String[] s : new String[][] {{"13700000412", "小男", "1", "1", "15000"}, {"13700000413", "小女", "2", "0", "15000"},
                {"13700000415", "小张", "1", "1", "3000"}}) {
            TestBackend.post("jobExpectations/add", "openId", recruiter(s[0]), "workName", "针车", "workType", "XC",
                    "nickName", s[1], "gender", s[2], "arrivalTime", s[3], "salaryPackageLow", s[4]);
        }
        String member = recruiter("13800000414");
        // A member: isVip is 1 and vipEndTime is far ahead.
        TestBackend.post("HdjUser/update", "openId", member, "isVip", "1", "vipEndTime", "2099-12-31 00:00:00");
        TestBackend.signIn("13800000414");
        PeopleInfoActivity people = people();
        // 小女 shows while the list is still unfiltered, which proves the list loaded before the
        // filters apply.
        shown(people, "小女");
        FindPeopleScreenActivity vip = open(FindPeopleScreenActivity::startActivity);
        tapRow(shown(vip, "男"), "男");
        tapRow(vip.getWindow().getDecorView(), "一周内到岗");
        tapRow(vip.getWindow().getDecorView(), "15K以上");
        Screens.tap(vip.getWindow().getDecorView(), "确定");
        // 确定 closes the filter screen at once.
        assertTrue(vip.isFinishing());
        // The filters reach the list underneath: 小女 (gender 2) drops out, 小男 stays, and 小张 (3000)
        // never shows.
        TestBackend.await(() -> Screens.findText(people.getWindow().getDecorView(), "小女") == null);
        shown(people, "小男");
        assertEquals(null, Screens.findText(people.getWindow().getDecorView(), "小张"));
    }

    @Test
    public void aSeekersPhoneIsForMembersAndChatOpens() {
        String seeker = seeker("13700000403", "小张");
        TestBackend.post("tinyCurriculumVitae/add", "openId", seeker, "selfIntroduction", "吃苦耐劳");
        String me = TestBackend.signIn("13800000403");
        PeopleInfoActivity people = people();
        tapRow(shown(people, "小张"), "小张");
        PersonalDataActivity resume = Screens.next(people);
        AcPersonalDataBinding b = (AcPersonalDataBinding) resume.mBinding;
        shown(resume, "吃苦耐劳");
        b.save.performClick();
        // As a non-member, the phone button ends in the 获取失败 popup instead of a number.
        popupShowing("获取失败");
        b.send.performClick();
        // The chat button starts a chat screen with the seeker's openId as talker, whether or not
        // the viewer is a member.
        assertEquals(seeker, shadowOf(resume).getNextStartedActivity().getStringExtra("talker"));

        TestBackend.post("HdjUser/update", "openId", me, "isVip", "1", "vipEndTime", "2099-12-31 00:00:00");
        // A second tap on the same row within a second would be dropped by the click throttle.
        waitOutTheClickThrottle();
        tapRow(people.getWindow().getDecorView(), "小张");
        PersonalDataActivity again = Screens.next(people);
        shown(again, "吃苦耐劳");
        // The popup quotes the viewer's membership, which the screen asks for beside the resume.
        AcPersonalDataBinding b2 = (AcPersonalDataBinding) again.mBinding;
        TestBackend.await(() -> b2.getViewModel().vipInfoBean != null);
        // With the viewer now a member, the phone button's popup offers 拨打电话.
        b2.save.performClick();
        Screens.pass(100);
        Screens.tap(popupShowing("拨打电话"), "拨打电话");
        TestBackend.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        // The dialer opens at once; the call is recorded by a request of its own, which shows nothing.
        TestBackend.await(() -> TestBackend.find("telephoneCommunicationRecruiter", "openIds", me) != null);
        // The dial intent carries the phone the seeker registered with, and the call record names
        // me.
        assertEquals("tel:13700000403", shadowOf(again).getNextStartedActivity().getData().toString());
        assertEquals(me, last("telephoneCommunicationRecruiter").get("openIds").getAsString());
    }

    /** RecommendPeopleActivity is opened by nothing in the code. */
    @Test
    public void recommendedPeopleOpenAResume() {
        seeker("13700000404", "小赵");
        TestBackend.signIn("13800000404");
        RecommendPeopleActivity people = open(RecommendPeopleActivity::startActivity);
        // Tapping a recommended seeker opens that seeker's resume.
        tapRow(shown(people, "小赵"), "小赵");
        shown(Screens.next(people), "小赵");
    }
}
