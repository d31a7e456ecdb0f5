/*
 * Robolectric tests drive the job screens reached from the shoe-industry home page: the feed,
 * search, job detail with collect, call and chat, reports, comments, batch and curated lists, a
 * recruiter's jobs, announcements and a promoted ad. Data goes in through TestBackend posts
 * (recruiter, postJob), and results are read back with last or BackendServer.records. The static
 * helpers are imported by other test classes. tapRow, shown and popupShowing touch or wait; open
 * starts a screen from a bare Host activity; waitOutTheClickThrottle spaces out repeated taps on
 * one view.
 */
package com.example.xindongjia.activity.main.position;

import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.evaluation.EvaluationsActivity;
import com.example.xindongjia.activity.main.issue.NewIssueActivity;
import com.example.xindongjia.activity.main.issue.SelectionJobActivity;
import com.example.xindongjia.activity.main.issue.SparkleJobActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.databinding.AcEvaluationBinding;
import com.example.xindongjia.databinding.AcHdjIndividualityDetailBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcPositionDetailBinding;
import com.example.xindongjia.databinding.AcPositionReportBinding;
import com.example.xindongjia.databinding.AcSearchListBinding;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PositionJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Another user (a recruiter) at the stand-in, not logged in here; returns the openId. */
    public static String recruiter(String phone) {
        TestBackend.post("HdjUser/sms", "phone", phone);
        // The login needs the code from the preceding sms request, so the two posts must run in
        // this order.
        return TestBackend.post("HdjUser/login", "phone", phone, "code", BackendServer.lastSmsCode(phone))
                .getAsJsonObject("data").get("openId").getAsString();
    }

    /** A recruiter's batch of one job, as FindPeople posts it; returns the job's id. */
    public static int postJob(String openId, String jobName) {
        // The batch phone 13900000000 is the number the detail's call button dials. 包吃住 is the
        // description the tests wait for to know that a detail has loaded.
        TestBackend.post("jobBatch/add", "jobs", "[{\"jobName\":\"" + jobName + "\",\"workType\":\"XC\"}]",
                "openId", openId, "phone", "13900000000", "promulgator", "王老板", "workType", "XC",
                "jobDescription", "包吃住", "visible", "1");
        // The batch response is not read; the new job's id comes from the newest jobBatch record.
        return last("jobBatch").get("jobId").getAsInt();
    }

    /** Touches a list row where it shows text, as a finger does (the row or its part under the finger takes it). */
    public static void tapRow(View root, String text) {
        View row = Screens.findText(root, text);
        // Asserts that the text is shown instead of waiting for it; callers use shown first when
        // the screen loads later.
        assertNotNull("no row shows " + text, row);
        float x = row.getWidth() / 2f;
        float y = row.getHeight() / 2f;
        // Walks up from the text view to the RecyclerView's direct child, adding each view's
        // offset minus its parent's scroll. For example, a 100 by 40 label at left 20, top 10 in
        // an unscrolled row gets its touch at 70, 30 in row coordinates.
        for (; !(row.getParent() instanceof RecyclerView); row = (View) row.getParent()) {
            x += row.getLeft() - ((View) row.getParent()).getScrollX();
            y += row.getTop() - ((View) row.getParent()).getScrollY();
        }
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap that the row's touch
        // handling sees as a click; pass then lets the click's posted work run.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screens.pass(10);
    }

    public static View shown(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        // Waits until some view in the window shows the text, then returns the window's root for
        // further lookups.
        TestBackend.await(() -> Screens.findText(root, text) != null);
        return root;
    }

    /** A screen as its caller starts it (start is the caller's own XxxActivity.startActivity). */
    public static <T extends Activity> T open(Consumer<RxAppCompatActivity> start) {
        // Host is a real RxAppCompatActivity, so start methods that take one can run, and
        // Screens.next returns the screen they started.
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        start.accept(host);
        return Screens.next(host);
    }

    /** Stands for the screen that starts the one under test. */
    public static class Host extends RxAppCompatActivity {
    }

    /** The popup once it shows text. */
    public static View popupShowing(String text) {
        TestBackend.await(() -> {
            try {
                // Screens.popup throws AssertionError while no popup is up, and that is read as
                // "not yet".
                return Screens.findText(Screens.popup(), text) != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        // Looks the popup up again after the wait and returns it.
        return Screens.popup();
    }

    /** AdapterBinding.onClick takes one tap a second on a view. */
    public static void waitOutTheClickThrottle() {
        try {
            // Sleeps 1100 ms, just past the one-second window, and restores the interrupt flag if
            // the sleep is cut short.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The main screen, as LoadingActivity opens it (its first tab: the shoe-industry home page). */
    public static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        // pass lets the home page's first loads run before callers look for views.
        Screens.pass(100);
        return main;
    }

    /** Taps icon i of a home page's entry row (R.id.main_list on 鞋行业, R.id.mainList on 全行业); returns what it opens. */
    public static <T extends Activity> T homeEntry(MainActivity main, int listId, int i) {
        RecyclerView icons = main.findViewById(listId);
        // Waits until the icon row has at least i+1 children, so index i exists before it is
        // clicked.
        TestBackend.await(() -> icons.getChildCount() > i);
        icons.getChildAt(i).performClick();
        return Screens.next(main);
    }

    /** The detail of a job, opened from the home feed. */
    public static PositionDetailActivity fromFeed(String jobName) {
        MainActivity main = home();
        // shown waits for the feed row, then tapRow taps it.
        tapRow(shown(main, jobName), jobName);
        return Screens.next(main);
    }

    /** The screen an entry of the Mine tab opens. */
    public static <T extends Activity> T fromMine(String entry) {
        MainActivity main = home();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        // Tab 5 is the Mine tab; pass lets it settle before the entry is looked up.
        Screens.pass(100);
        click(main.getWindow().getDecorView(), entry);
        // Waits until the entry has started an activity, since the click can take effect after
        // loading.
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return Screens.next(main);
    }

    public static JsonObject last(String entity) {
        JsonArray all = BackendServer.records(entity);
        // Records are kept in insertion order, so the newest sits at size-1. An entity with no
        // records makes get(-1) throw.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    @Test
    public void homeFeedShowsAPostedJobAndOpensItsDetail() {
        int id = postJob(recruiter("13900000101"), "针车工甲");
        PositionDetailActivity detail = fromFeed("针车工甲");
        shown(detail, "包吃住");
        // The detail's view model holds the id that postJob returned.
        assertEquals(id, detail.viewModel.id);
    }

    @Test
    public void searchPositionsByNameOpensTheFoundJob() {
        postJob(recruiter("13900000102"), "成型工乙");
        MainActivity main = home();
        click(main.getWindow().getDecorView(), "搜索职位");
        SearchListActivity search = Screens.next(main);
        AcSearchListBinding b = (AcSearchListBinding) search.mBinding;
        // The query is only part of the name; 搜索 runs it, and the found row opens the job.
        b.search.search.setText("成型工");
        Screens.tap(b.search.getRoot(), "搜索");
        tapRow(shown(search, "成型工乙"), "成型工乙");
        shown(Screens.next(search), "成型工乙");
    }

    @Test
    public void positionDetailCollectsCallsAndChatsWithTheRecruiter() {
        String boss = recruiter("13900000103");
        int id = postJob(boss, "裁断工丙");
        String me = TestBackend.signIn("13800000103");
        PositionDetailActivity detail = fromFeed("裁断工丙");
        AcPositionDetailBinding b = (AcPositionDetailBinding) detail.mBinding;
        shown(detail, "包吃住");
        // txBook collects the job: its text turns to 已收藏, and a collect record names me.
        b.txBook.performClick();
        shown(detail, "已收藏");
        assertEquals(me, last("collect").get("openId").getAsString());
        b.send.performClick();
        TestBackend.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // send dials the batch phone from postJob, and the call is recorded against the job's id.
        assertEquals("tel:13900000000", shadowOf(detail).getNextStartedActivity().getData().toString());
        assertEquals(id, last("telephoneCommunication").get("jobId").getAsInt());
        b.linChat.performClick();
        // linChat opens a chat with the recruiter's openId as talker.
        assertEquals(boss, shadowOf(detail).getNextStartedActivity().getStringExtra("talker"));
    }

    /** The report form of a job, opened from its detail. */
    static PositionReportActivity reportForm(String jobName) {
        PositionDetailActivity detail = fromFeed(jobName);
        shown(detail, "包吃住");
        ((AcPositionDetailBinding) detail.mBinding).report.performClick();
        return Screens.next(detail);
    }

    @Test
    public void reportingAPositionStoresTheReport() {
        int id = postJob(recruiter("13900000104"), "鞋底工丁");
        TestBackend.signIn("13800000104");
        // One violation type, for the report form's type picker.
        BackendServer.load("{\"forumViolations\": [{\"violationsName\": \"虚假信息\"}]}");
        PositionReportActivity report = reportForm("鞋底工丁");
        AcPositionReportBinding b = (AcPositionReportBinding) report.mBinding;
        // The type field opens a popup that lists the loaded types.
        b.type.performClick();
        tapRow(popupShowing("虚假信息"), "虚假信息");
        b.content.setText("工资不实");
        Screens.tap(report.getWindow().getDecorView(), "提交");
        // On success the form finishes itself and shows the toast 提交成功.
        TestBackend.await(report::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(id, last("reportViolations").get("jobId").getAsInt());
        assertEquals("虚假信息", last("reportViolations").get("violationsName").getAsString());
    }

    @Test
    public void aReportWithoutTypeOrReasonIsNotSent() {
        postJob(recruiter("13900000105"), "不举报");
        TestBackend.signIn("13800000105");
        PositionReportActivity report = reportForm("不举报");
        int before = BackendServer.records("reportViolations").size();
        Screens.tap(report.getWindow().getDecorView(), "提交");
        // With no type chosen, 提交 stops at 请选择类型.
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());
        ((AcPositionReportBinding) report.mBinding).type.setText("广告");
        // The type text, set directly above, passes the type check and leaves only the reason
        // empty. 提交 was just tapped, so the throttle must pass first.
        waitOutTheClickThrottle();
        Screens.tap(report.getWindow().getDecorView(), "提交");
        assertEquals("请输入举报说明", ShadowToast.getTextOfLatestToast());
        // Neither tap created a report record.
        assertEquals(before, BackendServer.records("reportViolations").size());
    }

    @Test
    public void commentingAJobShowsTheCommentAndItCanBeLiked() {
        postJob(recruiter("13900000106"), "针车工戊");
        TestBackend.signIn("13800000106");
        PositionDetailActivity detail = fromFeed("针车工戊");
        shown(detail, "评论(0)");
        // 评论(0) is the comment entry of a job with no comments, and it opens EvaluationsActivity.
        Screens.tap(detail.getWindow().getDecorView(), "评论(0)");
        EvaluationsActivity eva = Screens.next(detail);
        AcEvaluationBinding b = (AcEvaluationBinding) eva.mBinding;
        b.edReply.setText("老板人很好");
        Screens.tap(eva.getWindow().getDecorView(), "发送");
        TestBackend.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        shown(eva, "老板人很好");
        eva.findViewById(R.id.praiseNum).performClick();
        TestBackend.await(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        // praiseNum likes the new comment, so the praise record points at the newest evaluation.
        assertEquals(last("jobEvaluation").get("id").getAsInt(), last("jobEvaluationPraise").get("jobEvaluationId").getAsInt());
    }

    @Test
    public void batchPositionsListTheBatchJobs() {
        String boss = recruiter("13900000107");
        // A batch of two jobs shows in the feed as one row with the names joined by a comma.
        TestBackend.post("jobBatch/add", "jobs", "[{\"jobName\":\"批次甲\"},{\"jobName\":\"批次乙\"}]", "openId", boss, "workType", "XC");
        TestBackend.signIn("13800000107");
        MainActivity main = home();
        tapRow(shown(main, "批次甲,批次乙"), "批次甲,批次乙");
        // That row opens BatchPositionActivity, which lists each job.
        BatchPositionActivity batch = Screens.next(main);
        shown(batch, "批次乙");
        tapRow(shown(batch, "批次甲"), "批次甲");
        shown(Screens.next(batch), "批次甲");
    }

    @Test
    public void curatedListsShowTheJobsMarkedForThem() {
        String boss = recruiter("13900000108");
        // selection 1 marks this job for the curated list. The next job has only socialBenefits,
        // and 普通裁断 has neither.
        TestBackend.post("jobBatch/add", "jobs", "[{\"jobName\":\"精选针车\",\"selection\":1}]", "openId", boss, "workType", "XC");
        TestBackend.post("jobBatch/add", "jobs", "[{\"jobName\":\"福利成型\",\"socialBenefits\":\"包吃住\"}]", "openId", boss, "workType", "XC");
        postJob(boss, "普通裁断");
        // Entry 2 opens the selected-jobs screen; its 鞋厂职位 tab shows only the selection job.
        SelectionJobActivity selection = homeEntry(home(), R.id.main_list, 2);
        Screens.tap(selection.getWindow().getDecorView(), "鞋厂职位");
        View root = shown(selection, "精选针车");
        assertNull(Screens.findText(root, "福利成型"));
        assertNull(Screens.findText(root, "普通裁断"));
        tapRow(root, "精选针车");
        shown(Screens.next(selection), "精选针车");
        // Entry 3 opens the screen for jobs with social benefits, which lists only 福利成型.
        SparkleJobActivity sparkle = homeEntry(home(), R.id.main_list, 3);
        root = shown(sparkle, "福利成型");
        assertNull(Screens.findText(root, "精选针车"));
        assertNull(Screens.findText(root, "普通裁断"));
    }

    @Test
    public void detailActionsAskALoggedOutUserToLogIn() {
        postJob(recruiter("13900000109"), "登录看");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "openId", "");
        PositionDetailActivity detail = fromFeed("登录看");
        shown(detail, "包吃住");
        ((AcPositionDetailBinding) detail.mBinding).txBook.performClick();
        // Collecting without a logged-in user starts LoginActivity instead.
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /** RecruitmentPositionActivity's only caller is OtherPositionViewModel's banner, which no screen uses. */
    @Test
    public void aRecruitersJobsShowWithTheRecruiter() {
        String boss = recruiter("13900000110");
        // recruiterPer gives the recruiter the name that the list's header shows.
        TestBackend.post("recruiterPer/add", "openId", boss, "name", "李经理");
        // A job with a floating salary that came without its industry type.
        TestBackend.post("allIndustryJob/add", "openId", boss, "jobName", "杂工子", "visible", "1", "jobType", "QZ",
                "salaryStructure", "2", "variablePayLow", "3000", "variablePayHigh", "5000");
        TestBackend.post("allIndustryJob/add", "openId", boss, "jobName", "普工癸", "visible", "1", "jobType", "QZ", "industryType", "QHY");
        RecruitmentPositionActivity jobs = open(a -> RecruitmentPositionActivity.startActivity(a, boss));
        shown(jobs, "李经理");
        // 在招岗位2个 counts both visible allIndustryJob posts.
        shown(jobs, "在招岗位2个");
        shown(jobs, "杂工子");
        tapRow(shown(jobs, "普工癸"), "普工癸");
        // Tapping 普工癸, the newest allIndustryJob record, starts its detail with that record's id
        // as the extra id.
        assertEquals(last("allIndustryJob").get("id").getAsInt(), shadowOf(jobs).getNextStartedActivity().getIntExtra("id", 0));
    }

    /** Nothing in the app opens NewIssueActivity yet. */
    @Test
    public void theLatestJobsScreenListsANewJob() {
        postJob(recruiter("13900000111"), "最新帮底工");
        // The screen is opened for work type XC, the type postJob gives its job.
        NewIssueActivity latest = open(a -> NewIssueActivity.startActivity(a, "XC"));
        shown(latest, "最新帮底工");
    }

    @Test
    public void announcementsOpenTheirDetail() {
        // The announcement shows on the home page, and tapping it opens RollMessageListActivity.
        TestBackend.post("rollMessage/add", "typeText", "平台公告", "content", "正月十六招聘会", "jumpType", "1");
        MainActivity main = home();
        click(shown(main, "正月十六招聘会"), "正月十六招聘会");
        RollMessageListActivity list = Screens.next(main);
        tapRow(shown(list, "正月十六招聘会"), "正月十六招聘会");
        RollDetailActivity detail = Screens.next(list);
        // The detail shows both the typeText and the content.
        shown(detail, "平台公告");
        shown(detail, "正月十六招聘会");
    }

    /** Nothing in the code opens HdjIndividualityActivity (the feed that held the ad, PositionListFragment, is only on NewIssueActivity, which nothing opens). */
    @Test
    public void thePromotedAdCallsAndOpensItsPage() {
        // promotionParams carries the page url and the phone as a JSON string, and the add
        // response gives the ad's id.
        String id = TestBackend.post("hdjIndividuality/add", "promotionName", "鞋博会", "promotionDesc", "三月开幕",
                "promotionType", "HTML", "createUser", "主办方",
                "promotionParams", "{\"url\":\"http://127.0.0.1/expo\",\"phone\":\"13900009999\"}")
                .getAsJsonObject("data").get("id").getAsString();
        HdjIndividualityActivity ad = open(a -> HdjIndividualityActivity.startActivity(a, id));
        shown(ad, "三月开幕");
        Screens.tap(ad.getWindow().getDecorView(), "提交资料");
        // 提交资料 opens the ad's page, passing the url as the extra url.
        assertEquals("http://127.0.0.1/expo", shadowOf(ad).getNextStartedActivity().getStringExtra("url"));
        ((AcHdjIndividualityDetailBinding) ad.mBinding).send.performClick();
        // send dials the phone from promotionParams.
        assertEquals("tel:13900009999", shadowOf(ad).getNextStartedActivity().getData().toString());
    }
}
