/*
 * Tests of the all-industry job section against the test backend. They cover the home list, search
 * by industry, job detail with collecting, the shoe screen, the member gate on posting, posting
 * and editing, and form validation. Static helpers are shared across the tests. postJob creates a
 * job under a freshly logged-in user, and allIndustryHome opens the home tab's 全行业 page. recruit
 * and tapFirstJob walk from 我要招人 to a work type. shown, tapFirst, inner and find poll screens, tap
 * list rows, locate nested lists and read stored jobs. Tests seed data through TestBackend.post or
 * BackendServer.load and assert on both the screens and the BackendServer records.
 */
package com.example.xindongjia.activity.other;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.search.OtherSearchListActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.databinding.AcMyPositionBinding;
import com.example.xindongjia.fragment.position.main.PositionAllFrag;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OtherJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Polls every 50 ms until the text appears anywhere under the window. On timeout it rethrows
     * with every text on the screen, so a failure shows what was visible. It returns the decor
     * view so callers can click under it.
     */
    static View shown(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        try {
            TestBackend.await(() -> {
                Screens.pass(50);
                return Screens.findText(root, text) != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in " + Screens.texts(root));
        }
        return root;
    }

    /** Another user's all-industry job at the stand-in; returns its id. */
    static int postJob(String phone, String jobName, String industry) {
        // The poster logs in through sms and login rather than signIn, so it is a separate account
        // from the one the test signs in afterwards.
        TestBackend.post("HdjUser/sms", "phone", phone);
        String openId = TestBackend.post("HdjUser/login", "phone", phone, "code", BackendServer.lastSmsCode(phone))
                .getAsJsonObject("data").get("openId").getAsString();
        // jobDesc is jobName plus "，包吃住", for example 质检员，包吃住, which the detail test looks for.
        // The job's id is read from the response's data.
        return TestBackend.post("allIndustryJob/add", "openId", openId, "jobName", jobName, "industry", industry, "jobType", "QZ",
                "phone", phone, "area", "鹿城区", "fixedSalary", "6000", "jobDesc", jobName + "，包吃住")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    /** The all-industry page of the home tab, as the program opens it. */
    static MainActivity allIndustryHome() {
        // The first 500 ms let the home tab load before 全行业 is tapped. The second 500 ms let that
        // page fill.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        Screens.pass(500);
        click(main.getWindow().getDecorView(), "全行业");
        Screens.pass(500);
        return main;
    }

    @Test
    public void allIndustryHomeListsPostedJobs() {
        postJob("13700000401", "仓库理货主管", "物流");
        TestBackend.signIn("13700000402");
        MainActivity main = allIndustryHome();
        shown(main, "仓库理货主管");
    }

    @Test
    public void searchAllIndustryJobsByIndustry() {
        postJob("13700000403", "厨师", "餐饮");
        postJob("13700000404", "叉车司机", "物流");
        TestBackend.signIn("13700000405");
        MainActivity main = allIndustryHome();
        // The srarch view opens OtherSearchListActivity.
        main.findViewById(R.id.srarch).performClick();
        OtherSearchListActivity search = Screens.next(main);
        ((EditText) search.findViewById(R.id.search)).setText("餐饮");
        click(search.getWindow().getDecorView(), "搜索");
        shown(search, "厨师");
        // This check runs only after the 餐饮 result is shown, so the list has loaded and the 物流
        // job's absence is meaningful.
        assertNull(Screens.findText(search.getWindow().getDecorView(), "叉车司机"));
        click(search.getWindow().getDecorView(), "厨师");
        assertTrue(Screens.next(search) instanceof OtherPositionDetailActivity);
    }

    @Test
    public void allIndustryPositionDetailShowsTheJobAndCollectsIt() {
        int id = postJob("13700000406", "质检员", "制造");
        String openId = TestBackend.signIn("13700000407");
        MainActivity main = allIndustryHome();
        click(shown(main, "质检员"), "质检员");
        OtherPositionDetailActivity detail = Screens.next(main);
        // The detail screen's view model carries the id that postJob returned.
        assertEquals(id, detail.viewModel.id);
        // Waiting for 已有0人沟通 confirms the detail data has loaded before its description is
        // checked.
        View root = shown(detail, "已有0人沟通");
        assertNotNull(Screens.findText(root, "质检员，包吃住"));
        click(root, "收藏");
        shown(detail, "已收藏");
        // kept turns true if any collect record matches both this job and the viewer.
        boolean kept = false;
        for (JsonElement e : BackendServer.records("collect")) {
            JsonObject c = e.getAsJsonObject();
            kept |= c.get("jobId").getAsInt() == id && openId.equals(c.get("openId").getAsString());
        }
        assertTrue(kept);
    }

    @Test
    public void shoeHomeOpensAsItsOwnScreen() {
        MainActivity main = allIndustryHome();
        RecyclerView icons = main.findViewById(R.id.mainList);
        // The icon list must hold five rows. The fourth (index 3) opens XieAllMainActivity.
        TestBackend.await(() -> icons.getChildCount() == 5);
        icons.getChildAt(3).performClick();
        Screens.pass(10);
        XieAllMainActivity shoe = Screens.next(main);
        Screens.pass(500);
        boolean shown = false;
        for (Fragment f : shoe.getSupportFragmentManager().getFragments()) {
            // The check passes if any fragment is a visible PositionAllFrag.
            shown |= f instanceof PositionAllFrag && f.isVisible();
        }
        assertTrue(shown);
    }

    /** Seeds the all-industry work types and the cities, unless the stand-in holds some. */
    static void dictionaries() {
        // Each table is seeded only when empty, so repeated calls against a backend that already
        // holds data add nothing. The work types form a parent, a child and a leaf, and the cities
        // a city with one district.
        if (BackendServer.records("allIndustryWorkType").size() == 0) {
            BackendServer.load("{\"allIndustryWorkType\": [{\"id\": 9601, \"workName\": \"物流仓储\", \"pId\": 0},"
                    + " {\"id\": 9602, \"workName\": \"仓储\", \"pId\": 9601,"
                    + " \"allIndustryWorkTypeList\": [{\"id\": 9603, \"workName\": \"理货员\"}]}]}");
        }
        if (BackendServer.records("china").size() == 0) {
            BackendServer.load("{\"china\": [{\"cId\": 330300, \"cName\": \"温州市\", \"level\": \"2\","
                    + " \"chinas\": [{\"cId\": 330302, \"cName\": \"鹿城区\", \"level\": \"3\"}]}]}");
        }
    }

    /** Taps the first row of a list once it shows one; returns the row's text. */
    static String tapFirst(RecyclerView list) {
        TestBackend.await(() -> {
            Screens.pass(50);
            return list.getChildCount() > 0;
        });
        View row = list.getChildAt(0);
        // The regex strips a leading "[" and everything from "] " on. For example, "[理货员] 其他"
        // becomes "理货员".
        String text = Screens.texts(row).replaceAll("^\\[|\\] .*$", "");
        row.performClick();
        // 10 ms pass so the click's handler runs before the caller looks for a new screen.
        Screens.pass(10);
        return text;
    }

    /**
     * Depth-first search in child order, checking v itself first. It returns the first
     * RecyclerView found, or null. The loop condition tests for ViewGroup each time, so a plain
     * view skips the loop.
     */
    static RecyclerView inner(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = inner(((android.view.ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** The all-industry work types to post under, as a company reaches them from the home tab's 我要招人. */
    static OtherSortActivity recruit(MainActivity main) {
        // Taps 我要招人 and chooses 全行业 in the popup, then waits for OtherSortActivity to be started.
        // It then waits for the right-hand list to have rows, plus 300 ms.
        click(main.getWindow().getDecorView(), "我要招人");
        click(Screens.popup(), "全行业");
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        OtherSortActivity sort = Screens.next(main);
        RecyclerView right = sort.findViewById(R.id.main_recyclerviewDetail);
        TestBackend.await(() -> {
            Screens.pass(50);
            return right.getChildCount() > 0;
        });
        Screens.pass(300);
        return sort;
    }

    /** Taps the first work type once the screen has the user's VIP info, which it asks for as it opens. */
    static String tapFirstJob(OtherSortActivity sort) {
        // The latest popup is recorded first so one left over from earlier is not taken for a new
        // one.
        android.widget.PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String[] job = new String[1];
        // Each retry finds the nested list again and taps its first row. The loop ends on either a
        // started activity or a new showing popup, so callers check which one happened. job is a
        // one-slot array because the lambda cannot assign a local.
        TestBackend.await(() -> {
            job[0] = tapFirst(inner(((RecyclerView) sort.findViewById(R.id.main_recyclerviewDetail)).getChildAt(0)));
            android.widget.PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shadowOf(sort).peekNextStartedActivity() != null || w != before && w != null && w.isShowing();
        });
        return job[0];
    }

    @Test
    public void allIndustryPostingAsksNonMembersWithoutPointsToJoinAndLetsMembersPost() {
        String openId = TestBackend.signIn("13700000410");
        TestBackend.post("allIndustryEnterpriseAuxiliary/add", "openId", openId, "phone", "13700000410", "enterpriseAbbreviation", "鹿城物流");
        // A rule of 10 points per posting is loaded. The tests expect a new non-member without
        // points to get a popup here instead of the form.
        BackendServer.load("{\"userVipScoreRole\": [{\"rules\": \"<p>发布职位每条10积分</p>\", \"perSendScore\": 10}]}");
        dictionaries();
        MainActivity main = allIndustryHome();
        OtherSortActivity sort = recruit(main);
        tapFirstJob(sort);
        // No activity started; the popup's 开通会员 must start MemberActivity.
        assertNull(shadowOf(sort).peekNextStartedActivity());
        click(Screens.popup(), "开通会员");
        assertEquals(MemberActivity.class.getName(), shadowOf(sort).getNextStartedActivity().getComponent().getClassName());

        TestBackend.post("HdjUser/update", "openId", openId, "isVip", "1", "vipEndTime", "2099-12-31 00:00:00");
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The same main screen is reused. The membership set above now lets the tap reach
        // OtherFindPeopleActivity.
        OtherSortActivity member = recruit(main);
        tapFirstJob(member);
        assertTrue(Screens.next(member) instanceof OtherFindPeopleActivity);
    }

    @Test
    public void postAndEditAnAllIndustryJob() {
        String openId = TestBackend.signIn("13700000408");
        // The company audit (auditState 1) and auxiliary records are seeded before the flow.
        TestBackend.post("allIndustryEnterpriseAudit/add", "openId", openId, "companyFullName", "鹿城物流有限公司", "auditState", "1");
        TestBackend.post("allIndustryEnterpriseAuxiliary/add", "openId", openId, "phone", "13700000408", "enterpriseAbbreviation", "鹿城物流");
        dictionaries();
        MainActivity main = allIndustryHome();
        OtherSortActivity sort = recruit(main);
        // recruit's path passes type 2 in the intent.
        assertEquals(2, sort.getIntent().getIntExtra("type", 0));
        String job = tapFirstJob(sort);
        OtherFindPeopleActivity form = Screens.next(sort);
        OtherFindPeopleViewModel vm = form.viewModel;
        // The form's work name is prefilled with the text of the tapped work type.
        assertEquals(job, vm.mBinding.workName.getText().toString());
        // Chooses 固定 and enters 5000, which the stored fixedSalary is checked against.
        vm.mBinding.salaryPackage.performClick();
        click(Screens.popup(), "固定");
        ((EditText) Screens.popup().findViewById(R.id.salary_package)).setText("5000");
        click(Screens.popup(), "确定");
        vm.mBinding.workArea.performClick();
        // Waits until the area popup is showing and holds a list. tapFirst returns the tapped
        // row's text, which must be stored as the area.
        TestBackend.await(() -> {
            android.widget.PopupWindow w = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w != null && w.isShowing() && inner(w.getContentView()) != null;
        });
        String area = tapFirst(inner(Screens.popup()));
        // The address field opens the map address screen. The typed address is confirmed with
        // sure.
        vm.mBinding.address.performClick();
        Activity map = Screens.next(form);
        ((EditText) map.findViewById(R.id.address)).setText("温州市鹿城区工业园");
        map.findViewById(R.id.sure).performClick();
        Screens.pass(10);
        vm.mBinding.jobDescription.setText("白班，包吃住");
        click(form.getWindow().getDecorView(), "发布");
        // The form finishes only when publishing succeeds.
        TestBackend.await(form::isFinishing);
        // If the user has several jobs, stored ends as the last matching record.
        JsonObject stored = null;
        for (JsonElement e : BackendServer.records("allIndustryJob")) {
            if (openId.equals(e.getAsJsonObject().get("openId").getAsString())) {
                stored = e.getAsJsonObject();
            }
        }
        assertEquals(job, stored.get("jobName").getAsString());
        assertEquals(area, stored.get("area").getAsString());
        assertEquals(5000, stored.get("fixedSalary").getAsInt());
        // The finished form started a success screen, which links to 我的职位.
        Activity success = Screens.next(form);
        click(success.getWindow().getDecorView(), "我的职位");
        MyPositionActivity mine = Screens.next(success);
        ((AcMyPositionBinding) mine.mBinding).tabLayout.getTabAt(1).view.performClick();
        click(shown(mine, job), job);
        OtherFindPeopleActivity edit = Screens.next(mine);
        // The edit screen is opened with the stored job's id as its extra.
        assertEquals(stored.get("id").getAsInt(), edit.getIntent().getIntExtra("id", 0));
        shown(edit, "白班，包吃住");
        assertEquals(area, edit.viewModel.mBinding.workArea.getText().toString());
        edit.viewModel.mBinding.jobDescription.setText("夜班，包吃住");
        if (edit.viewModel.mBinding.code.getVisibility() == View.VISIBLE) {
            // The phone differs from the one the company profile holds (as loaded): it asks for an SMS code.
            click(edit.getWindow().getDecorView(), "获取验证码");
            // Waits until the backend records a code for that phone, then types it in.
            TestBackend.await(() -> BackendServer.lastSmsCode("13700000408") != null);
            edit.viewModel.mBinding.sms.setText(BackendServer.lastSmsCode("13700000408"));
        }
        click(edit.getWindow().getDecorView(), "保存");
        TestBackend.await(edit::isFinishing);
        // The job is read again by id to confirm the edited description was saved.
        assertEquals("夜班，包吃住", find(stored.get("id").getAsInt()).get("jobDesc").getAsString());
    }

    @Test
    public void allIndustryJobFormRefusesAWrongPhoneOrMissingSalaryAndSendsNothing() {
        TestBackend.signIn("13700000409");
        // Neither 发布 click may add a record, so the count taken here must stay the same.
        int before = BackendServer.records("allIndustryJob").size();
        // The form is built directly from extras, skipping navigation.
        OtherFindPeopleActivity form = Robolectric.buildActivity(OtherFindPeopleActivity.class, new Intent()
                .putExtra("workName", "理货员").putExtra("industryId", "9603").putExtra("industry", "物流仓储")).setup().get();
        form.viewModel.mBinding.phone.setText("123");
        click(form.getWindow().getDecorView(), "发布");
        // "123" fails the phone check before any other field is looked at.
        assertEquals("请输入正确手机号或者座机号", ShadowToast.getTextOfLatestToast());
        form.viewModel.mBinding.phone.setText("13700000409");
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        click(form.getWindow().getDecorView(), "发布");
        // With a valid phone, the missing salary is the next refusal.
        assertEquals("请选择薪资待遇", ShadowToast.getTextOfLatestToast());
        Screens.pass(500);
        assertEquals(before, BackendServer.records("allIndustryJob").size());
    }

    /**
     * Linear scan that returns the first job with this id, or null if none matches.
     */
    static JsonObject find(int id) {
        for (JsonElement e : BackendServer.records("allIndustryJob")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
