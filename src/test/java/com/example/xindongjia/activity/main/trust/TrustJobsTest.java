/*
 * Exercises the entrustment screens under 高端人才 and 高端招聘 (job-hunting and recruiting entrustments,
 * plus blocked companies and blocked persons) against a local BackendServer. Every test reaches
 * its screen from the main screen's 我的 tab, fills forms through each screen's viewModel binding,
 * then checks the stored records and the lists shown. List screens are kept as
 * ActivityControllers, so that pausing and resuming them makes them show changes made on a child
 * screen. Waits poll with TestBackend.await, and second() spaces out repeated taps on the same
 * view to get past the app's one-tap-a-second limit.
 */
package com.example.xindongjia.activity.main.trust;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.activity.mine.resume.AddResumeActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TrustJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Waits until text is somewhere under the screen's decor view and returns that root so the
     * caller can click within it.
     */
    static View shown(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        try {
            TestBackend.await(() -> Screens.findText(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in " + Screens.texts(root));
        }
        return root;
    }

    /** The popup shown last, once the app has shown one. */
    static View popup() {
        // Polls the application-wide latest popup window and requires it to be showing, since one
        // that has been dismissed would still be the latest.
        TestBackend.await(() -> {
            android.widget.PopupWindow w = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w != null && w.isShowing();
        });
        return Screens.popup();
    }

    static void tap(Activity a, String text) {
        Screens.tap(a.getWindow().getDecorView(), text);
    }

    /** The app takes one tap a second on a view: a user's next tap on it comes later. */
    static void second() {
        try {
            // 1100 ms is just over the one-second limit; if interrupted, the interrupt flag is
            // restored rather than swallowed.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Starts the screen that from asked for and keeps its controller, so it can be paused and resumed. */
    static <T extends Activity> ActivityController<T> open(Activity from) {
        // peek leaves the intent queued while polling, and getNextStartedActivity then consumes
        // it, so each started screen is opened only once.
        TestBackend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Building with the same intent passes its extras on, and setup() drives the screen
            // through create, start and resume, just as starting it would.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen a 我的 tab entry opens, as a logged-in user reaches it from the main screen. */
    static <T extends Activity> ActivityController<T> fromMine(String entry) {
        // Index 5 is the tab whose entries are then clicked by name; pass(100) lets that page lay
        // out before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), entry);
        return open(main);
    }

    /** The user's records of an entity at the stand-in. */
    static JsonObject stored(String entity, String key, String value) {
        // Compares by string form, so numeric fields match too, and only the first match is
        // returned; null means no record, which the delete tests assert.
        for (JsonElement e : BackendServer.records(entity)) {
            JsonObject r = e.getAsJsonObject();
            if (r.has(key) && value.equals(r.get(key).getAsString())) {
                return r;
            }
        }
        return null;
    }

    /** The shoe-factory work types the pickers list, unless the stand-in already holds some. */
    static void shoeFactoryWorkTypes() {
        // Returns early when an XC type with a child list is already stored, so a repeated call
        // does not load the tree a second time.
        for (JsonElement e : BackendServer.records("typeOfWork")) {
            if (e.getAsJsonObject().has("typeOfWorkList_") && "XC".equals(e.getAsJsonObject().get("workType").getAsString())) {
                return;
            }
        }
        BackendServer.load("{\"typeOfWork\": [{\"workName\": \"针车\", \"workType\": \"XC\", \"typeCode\": \"XC01\","
                + " \"typeOfWorkList_\": [{\"workName\": \"针车\", \"typeCode\": \"XC0101\"}]}]}");
    }

    /** The name a picker's list row shows first, and taps it. */
    static String tapFirst(androidx.recyclerview.widget.RecyclerView list) {
        // Waits until the picker has bound at least one row, because the list fills after its data
        // arrives.
        TestBackend.await(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        // The regex strips the leading "[" and trailing "] " from the row's text list, so "[针车] "
        // gives 针车, the name the tests compare with the stored record.
        String name = Screens.texts(row).replaceAll("^\\[|\\] $", "");
        row.performClick();
        Screens.pass(10);
        return name;
    }

    @Test
    public void entrustJobHuntingOpensTheEntrustFormForAUserWithAResume() {
        String openId = TestBackend.signIn("13700000301");
        TestBackend.post("userResume/add", "openId", openId, "name", "张三");
        ActivityController<TrustJobActivity> trust = fromMine("高端人才");
        tap(trust.get(), "委托求职");
        ActivityController<TrustJobBlockInfoActivity> form = open(trust.get());
        // id 0 marks a form opened fresh from 委托求职 rather than on an existing entrustment.
        assertEquals(0, form.get().viewModel.id);
    }

    @Test
    public void jobEntrustmentIsAddedEditedAndDeleted() {
        String openId = TestBackend.signIn("13700000302");
        TestBackend.post("userResume/add", "openId", openId, "name", "张三");
        ActivityController<TrustJobActivity> trust = fromMine("高端人才");
        tap(trust.get(), "委托求职");
        // The explicit type argument is needed because, with .get() chained, there is no target
        // type from which to infer T.
        TrustJobBlockInfoActivity form = TrustJobsTest.<TrustJobBlockInfoActivity>open(trust.get()).get();
        form.viewModel.mBinding.workArea.setText("针车");
        tap(form, "面议");
        form.viewModel.mBinding.yearsOfWorking.performClick();
        click(Screens.popup(), "3年以上");
        tap(form, "提交");
        TestBackend.await(form::isFinishing);
        JsonObject stored = stored("entrustJobWanted", "openId", openId);
        // Choosing the 面议 option stores that text as the salary, not a number.
        assertEquals("面议", stored.get("salaryPackage").getAsString());
        assertEquals(TrustSuccessActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        tap(trust.get(), "我的委托");
        ActivityController<TrustJobMineActivity> mine = open(trust.get());
        click(shown(mine.get(), "针车"), "针车");
        TrustJobBlockInfoActivity edit = Screens.next(mine.get());
        shown(edit, "3年以上");
        edit.viewModel.mBinding.salaryPackage.setText("8000");
        tap(edit, "提交");
        TestBackend.await(edit::isFinishing);
        assertEquals(8000, stored("entrustJobWanted", "openId", openId).get("salaryPackage").getAsInt());
        assertEquals(TrustSuccessActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        // Pausing and resuming the list makes it reload, so that the edited salary 8000 appears.
        mine.pause().resume();
        View row = shown(mine.get(), "8000");
        // The row was tapped earlier in this test, so the throttle must pass before this tap
        // counts.
        second();
        click(row, "8000");
        TrustJobBlockInfoActivity delete = Screens.next(mine.get());
        shown(delete, "8000");
        tap(delete, "删除");
        click(Screens.popup(), "确定删除");
        TestBackend.await(delete::isFinishing);
        assertNull(stored("entrustJobWanted", "openId", openId));
        // After deleting, the form goes back to a fresh TrustJobMineActivity instead of just
        // finishing.
        assertEquals(TrustJobMineActivity.class.getName(), shadowOf(delete).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myJobEntrustmentsListOnlyMine() {
        String other = TestBackend.signIn("13700000303");
        // Two users each store an entrustment; only the second is signed in when the list opens,
        // so 6000 must be absent.
        TestBackend.post("entrustJobWanted/add", "openId", other, "workName", "裁断", "salaryPackage", "6000");
        String openId = TestBackend.signIn("13700000304");
        TestBackend.post("entrustJobWanted/add", "openId", openId, "workName", "针车", "salaryPackage", "7000");
        ActivityController<TrustJobActivity> trust = fromMine("高端人才");
        tap(trust.get(), "我的委托");
        ActivityController<TrustJobMineActivity> mine = open(trust.get());
        View root = shown(mine.get(), "7000");
        assertNull(Screens.findText(root, "6000"));
    }

    @Test
    public void blockCompaniesAddsAndRemovesACompany() {
        String openId = TestBackend.signIn("13700000305");
        ActivityController<TrustJobActivity> trust = fromMine("高端人才");
        tap(trust.get(), "我的委托");
        ActivityController<TrustJobMineActivity> mine = open(trust.get());
        tap(mine.get(), "屏蔽企业");
        ActivityController<TrustJobBlockActivity> block = open(mine.get());
        tap(block.get(), "添加屏蔽企业");
        TrustJobBlockAddActivity add = Screens.next(block.get());
        add.viewModel.mBinding.comName.setText("前东家鞋业");
        // The block list is paused while adding and resumed afterwards, which makes it reload and
        // show the new company.
        block.pause();
        tap(add, "保存");
        TestBackend.await(add::isFinishing);
        assertNotNull(stored("shieldCom", "openId", openId));
        block.resume();
        shown(block.get(), "前东家鞋业");
        click(block.get().getWindow().getDecorView(), "删除");
        TestBackend.await(() -> Screens.findText(block.get().getWindow().getDecorView(), "前东家鞋业") == null);
        assertNull(stored("shieldCom", "openId", openId));
    }

    @Test
    public void entrustRecruitmentOpensTheEntrustFormAndMyEntrustments() {
        TestBackend.signIn("13700000306");
        ActivityController<TrustRecruitActivity> trust = fromMine("高端招聘");
        tap(trust.get(), "委托招聘");
        // The form opened from 委托招聘 is new, so its id is 0, as in the job-hunting case.
        assertEquals(0, Screens.<TrustRecruitBlockInfoActivity>next(trust.get()).viewModel.id);
        tap(trust.get(), "我的委托");
        assertNotNull(Screens.<TrustRecruitMineActivity>next(trust.get()));
    }

    @Test
    public void recruitmentEntrustmentIsAddedEditedAndDeleted() {
        String openId = TestBackend.signIn("13700000307");
        // The work-area picker lists these types, so without them tapFirst would wait on an empty
        // list.
        shoeFactoryWorkTypes();
        ActivityController<TrustRecruitActivity> trust = fromMine("高端招聘");
        tap(trust.get(), "委托招聘");
        TrustRecruitBlockInfoActivity form = Screens.next(trust.get());
        form.viewModel.mBinding.workArea.performClick();
        // The name of the first row picked is kept so that it can be compared with the stored
        // workName, whichever type the backend lists first.
        String job = tapFirst(popup().findViewById(com.example.xindongjia.R.id.main_recyclerview_detail));
        form.viewModel.mBinding.yearsOfWorking.performClick();
        click(Screens.popup(), "2年以上");
        form.viewModel.mBinding.duty2.setText("负责针车组");
        form.viewModel.mBinding.ask2.setText("熟练工");
        form.viewModel.mBinding.phone2.setText("13700000307");
        tap(form, "提交");
        TestBackend.await(form::isFinishing);
        JsonObject stored = stored("entrustRecruit", "openId", openId);
        assertEquals(job, stored.get("workName").getAsString());
        // workType is compared as a JSON string, so a numeric or missing value fails.
        assertEquals(new JsonPrimitive("XC"), stored.get("workType"));
        // Choosing 2年以上 is stored as the number 2.
        assertEquals(2, stored.get("yearsOfWorking").getAsInt());

        tap(trust.get(), "我的委托");
        ActivityController<TrustRecruitMineActivity> mine = open(trust.get());
        click(shown(mine.get(), "负责针车组"), "负责针车组");
        TrustRecruitBlockInfoActivity edit = Screens.next(mine.get());
        shown(edit, "熟练工");
        edit.viewModel.mBinding.duty2.setText("带领针车组");
        tap(edit, "提交");
        TestBackend.await(edit::isFinishing);
        assertEquals("带领针车组", stored("entrustRecruit", "openId", openId).get("jobResponsibility").getAsString());
        assertEquals(TrustSuccessActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        // 我的委托 on this screen was tapped a moment ago, so the throttle must pass first.
        second();
        tap(trust.get(), "我的委托");
        TrustRecruitMineActivity again = Screens.next(trust.get());
        click(shown(again, "带领针车组"), "带领针车组");
        TrustRecruitBlockInfoActivity delete = Screens.next(again);
        shown(delete, "熟练工");
        tap(delete, "删除");
        click(Screens.popup(), "确定删除");
        TestBackend.await(delete::isFinishing);
        assertNull(stored("entrustRecruit", "openId", openId));
        // Deleting opens a new mine list; pass(500) lets it load before the deleted entry's
        // absence is checked.
        TrustRecruitMineActivity after = Screens.next(delete);
        Screens.pass(500);
        assertNull(Screens.findText(after.getWindow().getDecorView(), "带领针车组"));
    }

    @Test
    public void myRecruitmentEntrustmentsListOnlyMine() {
        String other = TestBackend.signIn("13700000308");
        TestBackend.post("entrustRecruit/add", "openId", other, "workName", "裁断", "jobResponsibility", "别家的委托");
        String openId = TestBackend.signIn("13700000309");
        // yearsOfWorking -1 is expected to be shown as 面议, which the list assertion below checks.
        TestBackend.post("entrustRecruit/add", "openId", openId, "workName", "成型", "jobResponsibility", "我的委托招聘", "yearsOfWorking", "-1");
        ActivityController<TrustRecruitActivity> trust = fromMine("高端招聘");
        tap(trust.get(), "我的委托");
        TrustRecruitMineActivity mine = Screens.next(trust.get());
        View root = shown(mine, "我的委托招聘");
        assertNotNull(Screens.findText(root, "面议"));
        assertNull(Screens.findText(root, "别家的委托"));
    }

    @Test
    public void blockPersonsAddsAndRemovesAPerson() {
        String openId = TestBackend.signIn("13700000310");
        // The add-person form looks up the signed-in user's company when it opens, and its id
        // becomes the stored comId.
        TestBackend.post("companyInfo/add", "openId", openId, "companyName", "鹿城鞋业");
        shoeFactoryWorkTypes();
        ActivityController<TrustRecruitActivity> trust = fromMine("高端招聘");
        tap(trust.get(), "我的委托");
        TrustRecruitMineActivity mine = Screens.next(trust.get());
        tap(mine, "屏蔽人才");
        ActivityController<TrustRecruitBlockActivity> block = open(mine);
        tap(block.get(), "添加屏蔽人才");
        TrustRecruitBlockAddActivity add = Screens.next(block.get());
        add.viewModel.mBinding.name.setText("李四");
        add.viewModel.mBinding.phone.setText("13700000311");
        ((View) add.viewModel.mBinding.job.getParent()).performClick();
        click(Screens.popup(), "鞋厂工种");
        SortActivity sort = Screens.next(add);
        String job = tapFirst(sort.findViewById(com.example.xindongjia.R.id.main_recyclerview_detail));
        assertEquals(job, add.viewModel.mBinding.job.getText().toString());
        block.pause();
        // The company the person is blocked from comes from the stand-in when the form opens.
        TestBackend.await(() -> add.viewModel.comId != 0);
        tap(add, "保存");
        TestBackend.await(add::isFinishing);
        JsonObject stored = stored("shieldPer", "name", "李四");
        assertEquals(stored("companyInfo", "openId", openId).get("id").getAsInt(), stored.get("comId").getAsInt());
        block.resume();
        shown(block.get(), "李四");
        click(block.get().getWindow().getDecorView(), "删除");
        TestBackend.await(() -> Screens.findText(block.get().getWindow().getDecorView(), "李四") == null);
        assertNull(stored("shieldPer", "name", "李四"));
    }

    @Test
    public void entrustJobHuntingNeedsAResumeAndAllowsOneEntrustment() {
        String openId = TestBackend.signIn("13700000312");
        ActivityController<TrustJobActivity> trust = fromMine("高端人才");
        tap(trust.get(), "委托求职");
        // Without a resume, 委托求职 shows a popup instead of the form, and 完善信息 leads to
        // AddResumeActivity.
        click(popup(), "完善信息");
        assertEquals(AddResumeActivity.class.getName(), shadowOf(trust.get()).getNextStartedActivity().getComponent().getClassName());

        TestBackend.post("entrustJobWanted/add", "openId", openId, "workName", "针车");
        // Once an entrustment exists, resuming reloads it; size 1 is what makes the next tap
        // refuse with a toast.
        trust.pause().resume();
        TestBackend.await(() -> trust.get().viewModel.size == 1);
        second();
        tap(trust.get(), "委托求职");
        assertEquals("你已有委托职位！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void entrustFormsRefuseMissingFieldsAndSendNothing() {
        TestBackend.signIn("13700000313");
        // Counts are taken first so that the end can show that none of the refused forms stored
        // anything.
        int jobs = BackendServer.records("entrustJobWanted").size();
        int recruits = BackendServer.records("entrustRecruit").size();
        int companies = BackendServer.records("shieldCom").size();
        // Built directly without an intent, so this is a fresh form with nothing prefilled.
        TrustJobBlockInfoActivity job = Robolectric.buildActivity(TrustJobBlockInfoActivity.class).setup().get();
        tap(job, "提交");
        assertEquals("请选择委托职位", ShadowToast.getTextOfLatestToast());
        job.viewModel.mBinding.workArea.setText("针车");
        // Both taps hit the same 提交 button, so the throttle must pass for the second one to be
        // handled.
        second();
        tap(job, "提交");
        assertEquals("请输入期望薪资", ShadowToast.getTextOfLatestToast());

        TrustRecruitBlockInfoActivity recruit = Robolectric.buildActivity(TrustRecruitBlockInfoActivity.class).setup().get();
        recruit.viewModel.mBinding.workArea.setText("针车");
        // A seven-digit number fails the phone check; with a valid phone, the next refusal is the
        // missing experience.
        recruit.viewModel.mBinding.phone2.setText("1370000");
        tap(recruit, "提交");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        recruit.viewModel.mBinding.phone2.setText("13700000313");
        second();
        tap(recruit, "提交");
        assertEquals("请选择工作经验", ShadowToast.getTextOfLatestToast());

        TrustJobBlockAddActivity company = Robolectric.buildActivity(TrustJobBlockAddActivity.class).setup().get();
        tap(company, "保存");
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());
        // pass(500) gives any request that was sent time to reach the backend before the counts
        // are compared.
        Screens.pass(500);
        assertEquals(jobs, BackendServer.records("entrustJobWanted").size());
        assertEquals(recruits, BackendServer.records("entrustRecruit").size());
        assertEquals(companies, BackendServer.records("shieldCom").size());
    }
}
