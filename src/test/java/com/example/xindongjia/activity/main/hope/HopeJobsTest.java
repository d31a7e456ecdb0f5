/*
 * Exercises the job-expectation screens in Robolectric against the BackendServer. hopeForm loads a
 * work-type tree into the backend, then walks from the home screen through the 鞋行业 popup and
 * SortAllActivity to a HopeDetailActivity. The tests post, refuse, edit and re-target that form,
 * and check the latest toast, the screens that follow and the backend's records. A last test picks
 * a city on HopeCityActivity and checks the stored preference. The navigation helpers home, shown,
 * tapRow, popupShowing, fromMine and last come from PositionJobsTest.
 */
package com.example.xindongjia.activity.main.hope;

import static com.example.xindongjia.Screens.click;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.fromMine;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.home;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.popupShowing;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.databinding.AcHopeDetailBinding;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HopeJobsTest {
    @Before
    public void setUp() {
        // Runs before every test, so each test talks to a started backend before it signs in or
        // loads data.
        TestBackend.start();
    }

    /** The expectation form, as the home page's 我要找活 opens it: 鞋行业, then a work type picked on SortAll. */
    static HopeDetailActivity hopeForm() {
        // The load has to come before home() so that SortAllActivity lists this category. It has
        // two work types: the form opens on 鞋面针车, and pickingAWorkTypeFillsTheExpectationForm
        // switches to 帮面高车.
        BackendServer.load("{\"typeOfWork\": [{\"workName\": \"帮面类\", \"workType\": \"XC\", \"typeCode\": \"XC9\","
                + " \"typeOfWorkList_\": [{\"workName\": \"鞋面针车\", \"typeCode\": \"XC0901\"},"
                + " {\"workName\": \"帮面高车\", \"typeCode\": \"XC0902\"}]}]}");
        MainActivity main = home();
        main.findViewById(R.id.find_position).performClick();
        click(popupShowing("鞋行业"), "鞋行业");
        // Screens.next is only called once main has queued an activity start, since the popup
        // choice leads there asynchronously.
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        SortAllActivity sort = Screens.next(main);
        tapRow(shown(sort, "鞋面针车"), "鞋面针车");
        return Screens.next(sort);
    }

    /** Types a salary into the popup the salary row opens and confirms it. */
    static void pickSalary(HopeDetailActivity form, String salary) {
        ((AcHopeDetailBinding) form.mBinding).salaryPackage.performClick();
        ((EditText) popupShowing("期望薪资").findViewById(R.id.salary_package)).setText(salary);
        // Lets 100 ms pass after typing, before 确定 is tapped on the popup.
        Screens.pass(100);
        Screens.tap(Screens.popup(), "确定");
    }

    @Test
    public void postingAJobExpectationShowsItInMyExpectations() {
        // Each test signs in with its own number, so that user's expectation list holds only the
        // posts this test makes.
        TestBackend.signIn("13800000601");
        HopeDetailActivity form = hopeForm();
        shown(form, "鞋面针车");
        pickSalary(form, "7000");
        Screens.tap(form.getWindow().getDecorView(), "保存");
        // Saving goes through the backend, so the toast is read only after the form has finished.
        TestBackend.await(form::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        shown(fromMine("求职意向"), "鞋面针车");
    }

    @Test
    public void anExpectationWithoutSalaryIsNotSent() {
        TestBackend.signIn("13800000602");
        HopeDetailActivity form = hopeForm();
        // The record count is taken just before the tap, so the final comparison shows that the
        // refused save added nothing, whatever earlier tests stored.
        int before = BackendServer.records("jobExpectations").size();
        Screens.tap(form.getWindow().getDecorView(), "保存");
        assertEquals("请选择期望薪资", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.records("jobExpectations").size());
    }

    @Test
    public void myJobExpectationsOpenOneToChangeIt() {
        String me = TestBackend.signIn("13800000603");
        // Stores an expectation straight through the backend API, so 求职意向 has a 裁断 row without
        // going through the form.
        TestBackend.post("jobExpectations/add", "openId", me, "workName", "裁断", "typeCode", "XC03",
                "workType", "XC", "salaryPackage", "5000");
        HopePositionActivity mine = fromMine("求职意向");
        tapRow(shown(mine, "裁断"), "裁断");
        HopeDetailActivity form = Screens.next(mine);
        shown(form, "裁断");
        pickSalary(form, "9000");
        Screens.tap(form.getWindow().getDecorView(), "保存");
        TestBackend.await(form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // last returns the newest jobExpectations record, which the edit moved from 5000 to 9000.
        assertEquals("9000", last("jobExpectations").get("salaryPackage").getAsString());
    }

    @Test
    public void pickingAWorkTypeFillsTheExpectationForm() {
        TestBackend.signIn("13800000604");
        HopeDetailActivity form = hopeForm();
        ((AcHopeDetailBinding) form.mBinding).position.performClick();
        SortActivity sort = Screens.next(form);
        tapRow(shown(sort, "帮面类"), "帮面类");
        tapRow(shown(sort, "帮面高车"), "帮面高车");
        // Choosing a leaf under 帮面类 closes SortActivity at once, and the form then shows the new
        // work type in place of 鞋面针车.
        assertTrue(sort.isFinishing());
        shown(form, "帮面高车");
    }

    @Test
    public void pickingACityMakesItTheHomeCity() {
        // The one province holds one city with cId 990100, which the test expects saved as the
        // "cityCode" string.
        BackendServer.load("{\"china\": [{\"cId\": 990000, \"cName\": \"测试省\", \"chinas\": [{\"cId\": 990100, \"cName\": \"测试市\"}]}]}");
        MainActivity main = home();
        main.findViewById(R.id.city).performClick();
        HopeCityActivity city = Screens.next(main);
        tapRow(shown(city, "测试省"), "测试省");
        tapRow(shown(city, "测试市"), "测试市");
        // Choosing the city, not the province, closes the picker.
        assertTrue(city.isFinishing());
        assertEquals("990100", PreferenceUtil.readStringValue(RuntimeEnvironment.getApplication(), "cityCode"));
    }
}
