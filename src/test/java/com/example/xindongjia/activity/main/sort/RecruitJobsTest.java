/*
 * Runs the recruiter's job-posting flow end to end under Robolectric against a local
 * BackendServer. Each test loads the data it needs, walks the real screens by tapping views, then
 * checks both what the screens show and the job records the backend stored. jobForm and
 * pickAddress are the shared steps: jobForm goes from the home page through the 鞋行业 popup and
 * SortAll to the job form, and pickAddress completes the map screen that form starts. setUp must
 * run first, so that the backend and the saved city code exist before any screen opens.
 */
package com.example.xindongjia.activity.main.sort;

import static com.example.xindongjia.Screens.click;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.fromMine;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.home;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.popupShowing;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.postJob;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.recruiter;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.waitOutTheClickThrottle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.people.PersonalDataActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.databinding.AcFindPeopleBinding;
import com.example.xindongjia.databinding.AcFindPeopleUpdateBinding;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RecruitJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
        // The saved cityCode equals the cId of the only city loaded next, and that city's one
        // district, 鹿城区, is the row the area picker is expected to list.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "330300");
        BackendServer.load("{\"china\": [{\"cId\": 330300, \"cName\": \"温州市\", \"chinas\": [{\"cId\": 330302, \"cName\": \"鹿城区\"}]}]}");
    }

    /** The job form, as the home page's 我要招人 opens it for a recruiter: 鞋行业, then a work type picked on SortAll. */
    static FindPeopleActivity jobForm(String me, String jobName) {
        // jobName is spliced into the JSON without escaping, so it must not contain a double
        // quote; it becomes the one child work type, which is the row tapped on SortAll.
        BackendServer.load("{\"typeOfWork\": [{\"workName\": \"针车类\", \"workType\": \"XC\", \"typeCode\": \"XC1\","
                + " \"typeOfWorkList_\": [{\"workName\": \"" + jobName + "\", \"typeCode\": \"XC0101\"}]}]}");
        // This profile's phone 13900000000 is what the forms prefill, and the tests wait for that
        // number as the sign that the profile has arrived.
        TestBackend.post("recruiterPer/add", "openId", me, "name", "王老板", "phone", "13900000000");
        MainActivity main = home();
        main.findViewById(R.id.find_people).performClick();
        click(popupShowing("鞋行业"), "鞋行业");
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        SortAllActivity sort = Screens.next(main);
        tapRow(shown(sort, jobName), jobName);
        // The 发布 click is repeated on every poll rather than made once, so the wait ends only
        // after a tap has actually started the next screen.
        TestBackend.await(() -> {
            click(sort.getWindow().getDecorView(), "发布");
            return shadowOf(sort).peekNextStartedActivity() != null;
        });
        return Screens.next(sort);
    }

    /** Picks a place on the map screen the form opens. */
    static void pickAddress(Activity form, String address) {
        // Assumes the form has already started the map screen; the chosen address is typed and
        // confirmed there, and pass(10) lets the form pick it up before the caller continues.
        Activity map = Screens.next(form);
        ((EditText) map.findViewById(R.id.address)).setText(address);
        map.findViewById(R.id.sure).performClick();
        Screens.pass(10);
    }

    @Test
    public void postingAJobShowsItInMyPositionsAndRecommendsSeekers() {
        String seeker = recruiter("13700000201");
        // The seeker's expectation uses workType XC, the same type the form posts, which is why 小李
        // is expected among the recommendations after saving.
        TestBackend.post("jobExpectations/add", "openId", seeker, "workName", "针车", "workType", "XC", "nickName", "小李");
        String phone = "13800000201";
        FindPeopleActivity form = jobForm(TestBackend.signIn(phone), "针车工己");
        AcFindPeopleBinding b = (AcFindPeopleBinding) form.mBinding;
        // The recruiter's profile, when it answers, puts its phone and address into the form.
        TestBackend.await(() -> "13900000000".contentEquals(b.phone.getText()));
        b.areaCenter.performClick();
        tapRow(popupShowing("鹿城区"), "鹿城区");
        b.areaA.performClick();
        pickAddress(form, "鹿城区鞋都大道1号");
        // The prefilled phone is replaced with the signed-in number because the SMS code is looked
        // up per phone, and the code read back must be the one sent to this number.
        b.phone.setText(phone);
        b.userSms.performClick();
        TestBackend.await(() -> BackendServer.lastSmsCode(phone) != null);
        b.sms.setText(BackendServer.lastSmsCode(phone));
        b.save.performClick();
        TestBackend.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        IssueSuccessActivity success = Screens.next(form);
        // last("job") is the newest job record, so the unique name 针车工己 proves this submission was
        // stored.
        assertEquals("针车工己", last("job").get("jobName").getAsString());
        tapRow(shown(success, "小李"), "小李");
        assertEquals(PersonalDataActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
        Screens.tap(success.getWindow().getDecorView(), "我的职位");
        shown(Screens.next(success), "针车工己");
    }

    @Test
    public void aJobFormWithABadPhoneOrNoAreaIsNotSent() {
        FindPeopleActivity form = jobForm(TestBackend.signIn("13800000202"), "不发");
        AcFindPeopleBinding b = (AcFindPeopleBinding) form.mBinding;
        // The count taken before both taps must be unchanged at the end, proving that neither
        // refused submission sent a job.
        int before = BackendServer.records("job").size();
        // "12345" fails the phone check first; once a valid number is entered, the form is refused
        // on the area, which was never picked, so validation checks the phone before the area.
        b.phone.setText("12345");
        b.save.performClick();
        assertEquals("请输入正确手机号或者座机号", ShadowToast.getTextOfLatestToast());
        waitOutTheClickThrottle();
        b.phone.setText("13800000202");
        b.save.performClick();
        assertEquals("请选择工作区域", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.records("job").size());
    }

    @Test
    public void editingAndDeletingAPostedJobShowsInMyPositions() {
        String me = TestBackend.signIn("13800000203");
        // postJob stores the job directly and returns its id, which is then used to find the
        // record after the edit and after the delete.
        int id = postJob(me, "鞋楦工庚");
        MyPositionActivity mine = fromMine("我的职位");
        tapRow(shown(mine, "鞋楦工庚"), "鞋楦工庚");
        FindPeopleUpdateActivity edit = Screens.next(mine);
        AcFindPeopleUpdateBinding b = (AcFindPeopleUpdateBinding) edit.mBinding;
        TestBackend.await(() -> "13900000000".contentEquals(b.phone.getText()));
        b.address.setText("鹿城区鞋都大道2号");
        b.salaryPackage.setText("8000");
        b.jobDescription.setText("包吃住，月休四天");
        b.save.performClick();
        TestBackend.await(edit::isFinishing);
        assertEquals("包吃住，月休四天", BackendServer.records("job").asList().stream()
                .filter(j -> j.getAsJsonObject().get("id").getAsInt() == id).findFirst().get().getAsJsonObject().get("jobDescription").getAsString());
        waitOutTheClickThrottle();
        tapRow(shown(mine, "鞋楦工庚"), "鞋楦工庚");
        // edit is reassigned here, so the lambda at the await below cannot capture it; deleting is
        // the effectively final copy that it uses.
        edit = Screens.next(mine);
        ((AcFindPeopleUpdateBinding) edit.mBinding).detele.performClick();
        // pass(100) gives the confirm dialog time to show before 确定 is looked for in the popup.
        Screens.pass(100);
        Screens.tap(Screens.popup(), "确定");
        FindPeopleUpdateActivity deleting = edit;
        TestBackend.await(deleting::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(BackendServer.records("job").asList().stream().noneMatch(j -> j.getAsJsonObject().get("id").getAsInt() == id));
    }

    @Test
    public void editingOnlyTheDescriptionKeepsTheJobsBenefitsAreaAndPlace() {
        String me = TestBackend.signIn("13800000204");
        // Every optional field is filled so that the test can show that a save which changes only
        // the description leaves the others as they were.
        TestBackend.post("jobBatch/add", "jobs", "[{\"jobName\":\"鞋楦工辛\",\"workType\":\"XC\"}]",
                "openId", me, "phone", "13900000000", "promulgator", "王老板", "workType", "XC", "jobDescription", "月休四天",
                "visible", "1", "socialBenefits", "包吃住", "areaCenter", "鹿城区", "area", "鞋都工业区",
                "addressMap", "鹿城区鞋都大道1号", "latitude", "27.99", "longitude", "120.65");
        // The batch record carries the new job's id as jobId, and that is the key for finding the
        // job record afterwards.
        int id = last("jobBatch").get("jobId").getAsInt();
        MyPositionActivity mine = fromMine("我的职位");
        tapRow(shown(mine, "鞋楦工辛"), "鞋楦工辛");
        FindPeopleUpdateActivity edit = Screens.next(mine);
        AcFindPeopleUpdateBinding b = (AcFindPeopleUpdateBinding) edit.mBinding;
        // Waiting for the stored area to appear proves the form has been filled from the job;
        // saving earlier could send the fields still empty.
        TestBackend.await(() -> "鞋都工业区".contentEquals(b.area.getText()));
        b.jobDescription.setText("月休四天，有加班费");
        b.save.performClick();
        TestBackend.await(edit::isFinishing);
        JsonObject job = BackendServer.records("job").asList().stream()
                .filter(j -> j.getAsJsonObject().get("id").getAsInt() == id).findFirst().get().getAsJsonObject();
        assertEquals("月休四天，有加班费", job.get("jobDescription").getAsString());
        assertEquals("包吃住", job.get("socialBenefits").getAsString());
        assertEquals("鞋都工业区", job.get("area").getAsString());
        assertEquals(27.99, job.get("latitude").getAsDouble(), 1e-9);
    }
}
