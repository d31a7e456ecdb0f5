/*
 * Tests the company screens on top of the home page helpers of PositionJobsTest. company and
 * otherCompany add a recruiter's company to the backend as its forms would. The tests then reach
 * the company list from the first entry of the home page, or of its 全行业 tab, and open a detail.
 * There they check search, collecting a company, the open-position count, the address sent to the
 * map and the positions screens. Each test uses its own phone numbers and company names, so
 * records from other tests do not get in the way.
 */
package com.example.xindongjia.activity.main.company;

import static com.example.xindongjia.Screens.click;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.home;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.homeEntry;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.last;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.open;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.postJob;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.recruiter;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.shown;
import static com.example.xindongjia.activity.main.position.PositionJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.databinding.AcHotCompanyBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CompanyJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** A recruiter's certified company, placed on the map as the company form places it; returns its id. */
    static int company(String boss, String name) {
        // The fixed "专业女鞋", "鹿城区" and "50人" are the texts the tests later look for on the list and
        // detail screens.
        return TestBackend.post("companyInfo/add", "openId", boss, "comName", name, "content", "专业女鞋",
                "address", "鹿城区", "latitude", "28.0", "longitude", "120.7", "isVip", "0", "numberOfEmployee", "50人")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    /** An all-industry company's audit record. */
    static void otherCompany(String boss, String name) {
        // "电子厂" as the profile and "龙湾区" as the address are what the all-industry tests expect;
        // this record's id is not returned.
        TestBackend.post("allIndustryEnterpriseAudit/add", "openId", boss, "companyFullName", name,
                "numberOfPeople", "50人", "companyAddress", "龙湾区", "enterpriseProfile", "电子厂", "latitude", "27.9", "longitude", "120.7");
    }

    /** The detail of a company, opened from the company list of the home page's first entry. */
    static HotCompanyDetailActivity companyDetail(String name) {
        // The company list is the home page's first entry under R.id.main_list.
        HotCompanyActivity list = homeEntry(home(), R.id.main_list, 0);
        tapRow(shown(list, name), name);
        return Screens.next(list);
    }

    /** The all-industry company list, from the entry of the home page's 全行业 tab. */
    static OtherHotCompanyActivity otherCompanies() {
        MainActivity main = home();
        // The 全行业 tab lists its entries under R.id.mainList rather than main_list, and is given
        // time to load before the first one is opened.
        click(main.getWindow().getDecorView(), "全行业");
        Screens.pass(500);
        return homeEntry(main, R.id.mainList, 0);
    }

    static OtherHotCompanyDetailActivity otherCompanyDetail(String name) {
        OtherHotCompanyActivity list = otherCompanies();
        tapRow(shown(list, name), name);
        return Screens.next(list);
    }

    @Test
    public void searchingCompaniesOpensOneAndItShowsAmongTheCollected() {
        String boss = recruiter("13900000301");
        company(boss, "温州红鞋厂");
        company(recruiter("13900000302"), "泉州蓝鞋厂");
        // A third user is signed in to search and collect, separate from the two recruiters.
        TestBackend.signIn("13800000301");
        HotCompanyActivity list = homeEntry(home(), R.id.main_list, 0);
        // Waits until the other company is listed, so the search below clearly narrows a loaded
        // list.
        shown(list, "泉州蓝鞋厂");
        AcHotCompanyBinding b = (AcHotCompanyBinding) list.mBinding;
        b.edSearch.setText("红鞋");
        b.search.performClick();
        // After searching "红鞋" only 温州红鞋厂 matches, so the 泉州 row must drop out.
        TestBackend.await(() -> Screens.findText(list.getWindow().getDecorView(), "泉州蓝鞋厂") == null);
        tapRow(shown(list, "温州红鞋厂"), "温州红鞋厂");
        HotCompanyDetailActivity detail = Screens.next(list);
        // Waits for "收藏" to show before tapping it.
        Screens.tap(shown(detail, "收藏"), "收藏");
        TestBackend.await(() -> Screens.findText(detail.getWindow().getDecorView(), "已收藏") != null);
        // The screen marks 已收藏 before its request is answered, and the answer shows nothing.
        TestBackend.await(() -> BackendServer.records("companyCollecting").size() > 0);
        // The collected list (HotCompanyActivity "which" 1) is opened by nothing in the code.
        shown(open(a -> HotCompanyActivity.startActivity(a, 1)), "温州红鞋厂");
    }

    @Test
    public void companyDetailShowsTheCompanyAndItsOpenPositions() {
        String boss = recruiter("13900000303");
        company(boss, "瑞安鞋材厂");
        // Two jobs for the same recruiter give the count of 2 checked on both screens.
        postJob(boss, "鞋材工辛");
        postJob(boss, "鞋材工癸");
        // The list row and the detail count the company's open positions.
        HotCompanyActivity list = homeEntry(home(), R.id.main_list, 0);
        // The row joins the staff size and the open-position count: "50人" and 2 give "50人 · 在招职位
        // 2".
        shown(list, "50人 · 在招职位 2");
        tapRow(shown(list, "瑞安鞋材厂"), "瑞安鞋材厂");
        HotCompanyDetailActivity detail = Screens.next(list);
        // The company's content text must be visible on screen, not just present in the view tree.
        Screens.seen(Screens.findText(shown(detail, "专业女鞋"), "专业女鞋"));
        // On the detail the same count reads "在招职位(2)"; tapping it opens the company's positions.
        Screens.tap(shown(detail, "瑞安鞋材厂"), "在招职位(2)");
        HotPositionActivity positions = Screens.next(detail);
        shown(positions, "鞋材工癸");
        tapRow(shown(positions, "鞋材工辛"), "鞋材工辛");
        PositionDetailActivity job = Screens.next(positions);
        // The job opened from the company's positions names that company.
        shown(job, "瑞安鞋材厂");
    }

    @Test
    public void companyDetailMapShowsTheAddress() {
        company(recruiter("13900000304"), "永嘉鞋厂");
        // Location permissions are granted before the detail opens, so the tap on the address is
        // tested with location allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HotCompanyDetailActivity detail = companyDetail("永嘉鞋厂");
        Screens.tap(shown(detail, "鹿城区"), "鹿城区");
        // The address the company was added with is passed on to the screen started from the tap.
        assertEquals("鹿城区", shadowOf(detail).getNextStartedActivity().getStringExtra("address"));
    }

    @Test
    public void allIndustryCompaniesListAndOpenOne() {
        otherCompany(recruiter("13900000305"), "龙湾电子厂");
        OtherHotCompanyActivity list = otherCompanies();
        tapRow(shown(list, "龙湾电子厂"), "龙湾电子厂");
        // The detail shows the company's profile "电子厂".
        shown(Screens.next(list), "电子厂");
    }

    @Test
    public void anAllIndustryCompanyDetailShowsItsMapAndPositions() {
        String boss = recruiter("13900000306");
        otherCompany(boss, "瓯海灯具厂");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        OtherHotCompanyDetailActivity detail = otherCompanyDetail("瓯海灯具厂");
        shown(detail, "电子厂");
        // The map view is tapped by id; the screen it starts gets the company's address "龙湾区".
        detail.findViewById(R.id.map).performClick();
        assertEquals("龙湾区", shadowOf(detail).getNextStartedActivity().getStringExtra("address"));
        Screens.tap(detail.getWindow().getDecorView(), "在招职位");
        // The positions screen is started with the recruiter's openId, so it lists that
        // recruiter's jobs.
        assertEquals(boss, shadowOf(detail).getNextStartedActivity().getStringExtra("openId"));
    }

    @Test
    public void anAllIndustryCompanysPositionsOpenTheJob() {
        String boss = recruiter("13900000307");
        otherCompany(boss, "瓯北鞋服厂");
        // The job is added straight to the backend, with the jobType "QZ" as given.
        TestBackend.post("allIndustryJob/add", "openId", boss, "jobName", "普工壬", "jobType", "QZ");
        OtherHotCompanyDetailActivity detail = otherCompanyDetail("瓯北鞋服厂");
        shown(detail, "电子厂");
        Screens.tap(detail.getWindow().getDecorView(), "在招职位");
        OtherHotPositionActivity positions = Screens.next(detail);
        tapRow(shown(positions, "普工壬"), "普工壬");
        // The tapped job's screen gets the id of the last allIndustryJob record; getIntExtra's 0
        // applies only if no id was passed.
        assertEquals(last("allIndustryJob").get("id").getAsInt(), shadowOf(positions).getNextStartedActivity().getIntExtra("id", 0));
    }
}
