package com.example.xindongjia.activity.main.hope;

import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.open;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.popupShowing;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.sort.SortActivity;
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
        TestBackend.start();
    }

    /** Types a salary into the popup the salary row opens and confirms it. */
    static void pickSalary(HopeDetailActivity form, String salary) {
        ((AcHopeDetailBinding) form.mBinding).salaryPackage.performClick();
        ((EditText) popupShowing("期望薪资").findViewById(R.id.salary_package)).setText(salary);
        Screens.pass(100);
        Screens.tap(Screens.popup(), "确定");
    }

    @Test
    public void postingAJobExpectationShowsItInMyExpectations() {
        TestBackend.signIn("13800000601");
        HopeDetailActivity form = open(a -> HopeDetailActivity.startActivity(a, "XC", 0, "鞋面针车", "XC01"));
        pickSalary(form, "7000");
        Screens.tap(form.getWindow().getDecorView(), "保存");
        TestBackend.await(form::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        shown(open(HopePositionActivity::startActivity), "鞋面针车");
    }

    @Test
    public void anExpectationWithoutSalaryIsNotSent() {
        TestBackend.signIn("13800000602");
        HopeDetailActivity form = open(a -> HopeDetailActivity.startActivity(a, "XC", 0, "成型", "XC02"));
        int before = BackendServer.records("jobExpectations").size();
        Screens.tap(form.getWindow().getDecorView(), "保存");
        assertEquals("请选择期望薪资", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.records("jobExpectations").size());
    }

    @Test
    public void myJobExpectationsOpenOneToChangeIt() {
        String me = TestBackend.signIn("13800000603");
        TestBackend.post("jobExpectations/add", "openId", me, "workName", "裁断", "typeCode", "XC03",
                "workType", "XC", "salaryPackage", "5000");
        HopePositionActivity mine = open(HopePositionActivity::startActivity);
        tapRow(shown(mine, "裁断"), "裁断");
        HopeDetailActivity form = Screens.next(mine);
        shown(form, "裁断");
        pickSalary(form, "9000");
        Screens.tap(form.getWindow().getDecorView(), "保存");
        TestBackend.await(form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("9000", last("jobExpectations").get("salaryPackage").getAsString());
    }

    @Test
    public void pickingAWorkTypeFillsTheExpectationForm() {
        BackendServer.load("{\"typeOfWork\": [{\"workName\": \"帮面类\", \"workType\": \"XC\", \"typeCode\": \"XC9\","
                + " \"typeOfWorkList_\": [{\"workName\": \"帮面高车\", \"typeCode\": \"XC0901\"}]}]}");
        TestBackend.signIn("13800000604");
        HopeDetailActivity form = open(a -> HopeDetailActivity.startActivity(a, "XC", 0, "", ""));
        ((AcHopeDetailBinding) form.mBinding).position.performClick();
        SortActivity sort = Screens.next(form);
        tapRow(shown(sort, "帮面类"), "帮面类");
        tapRow(shown(sort, "帮面高车"), "帮面高车");
        assertTrue(sort.isFinishing());
        shown(form, "帮面高车");
    }

    @Test
    public void pickingACityMakesItTheHomeCity() {
        BackendServer.load("{\"china\": [{\"cId\": 990000, \"cName\": \"测试省\", \"chinas\": [{\"cId\": 990100, \"cName\": \"测试市\"}]}]}");
        HopeCityActivity city = open(a -> HopeCityActivity.startActivity(a, 0));
        tapRow(shown(city, "测试省"), "测试省");
        tapRow(shown(city, "测试市"), "测试市");
        assertTrue(city.isFinishing());
        assertEquals("990100", PreferenceUtil.readStringValue(RuntimeEnvironment.getApplication(), "cityCode"));
    }
}
