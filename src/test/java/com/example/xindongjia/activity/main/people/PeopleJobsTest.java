package com.example.xindongjia.activity.main.people;

import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.open;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.popupShowing;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.recruiter;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.databinding.AcPersonalDataBinding;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PeopleJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** A job seeker with a job expectation; returns the seeker's openId. */
    static String seeker(String phone, String nickName) {
        String openId = recruiter(phone);
        TestBackend.post("HdjUser/update", "openId", openId, "nickName", nickName);
        TestBackend.post("jobExpectations/add", "openId", openId, "workName", "针车", "typeCode", "XC01",
                "workType", "XC", "nickName", nickName, "salaryPackage", "6000");
        return openId;
    }

    static int expectationId() {
        return last("jobExpectations").get("id").getAsInt();
    }

    @Test
    public void browsingJobSeekersOpensTheirResume() {
        seeker("13700000401", "小王");
        TestBackend.signIn("13800000401");
        PeopleInfoActivity people = open(a -> PeopleInfoActivity.startActivity(a, "XC"));
        tapRow(shown(people, "小王"), "小王");
        shown(Screens.next(people), "小王");
    }

    ScreenBean filtered;

    @Subscribe
    public void onScreen(ScreenBean bean) {
        filtered = bean;
    }

    @Test
    public void filteringPeopleKeepsVipFieldsForMembers() {
        TestBackend.signIn("13800000402");
        FindPeopleScreenActivity screen = open(FindPeopleScreenActivity::startActivity);
        tapRow(shown(screen, "男"), "男");
        Screens.tap(popupShowing("开通会员"), "开通会员");
        assertEquals(MemberDetailActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tapRow(shown(screen, "一周内到岗"), "一周内到岗");
        EventBus.getDefault().register(this);
        try {
            Screens.tap(screen.getWindow().getDecorView(), "确定");
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertTrue(screen.isFinishing());
        assertEquals("1", filtered.getArrivalTime());
    }

    @Test
    public void aSeekersPhoneIsForMembersAndChatOpens() {
        String seeker = seeker("13700000403", "小张");
        int id = expectationId();
        TestBackend.post("tinyCurriculumVitae/add", "openId", seeker, "selfIntroduction", "吃苦耐劳");
        String me = TestBackend.signIn("13800000403");
        PersonalDataActivity resume = open(a -> PersonalDataActivity.startActivity(a, seeker, id));
        shown(resume, "小张");
        AcPersonalDataBinding b = (AcPersonalDataBinding) resume.mBinding;
        shown(resume, "吃苦耐劳");
        b.save.performClick();
        popupShowing("获取失败");
        b.send.performClick();
        assertEquals(seeker, shadowOf(resume).getNextStartedActivity().getStringExtra("talker"));

        TestBackend.post("HdjUser/update", "openId", me, "isVip", "1", "vipEndTime", "2099-12-31 00:00:00");
        PersonalDataActivity again = open(a -> PersonalDataActivity.startActivity(a, seeker, id));
        shown(again, "小张");
        ((AcPersonalDataBinding) again.mBinding).save.performClick();
        Screens.pass(100);
        Screens.tap(popupShowing("拨打电话"), "拨打电话");
        TestBackend.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals("tel:13700000403", shadowOf(again).getNextStartedActivity().getData().toString());
        assertEquals(me, last("telephoneCommunicationRecruiter").get("openIds").getAsString());
    }

    @Test
    public void recommendedPeopleOpenAResume() {
        seeker("13700000404", "小赵");
        TestBackend.signIn("13800000404");
        RecommendPeopleActivity people = open(RecommendPeopleActivity::startActivity);
        tapRow(shown(people, "小赵"), "小赵");
        shown(Screens.next(people), "小赵");
    }
}
