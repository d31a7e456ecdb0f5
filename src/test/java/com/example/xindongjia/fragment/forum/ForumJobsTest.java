/*
 * Robolectric tests of the forum tab: the feed, likes, deleting and blacklisting, writing posts
 * with a section, topics and pictures, comments, reports, user search and follows, profile pages,
 * and forum messages. setUp makes sure one section and one violation type exist. It gives the
 * second user the nickname 老鞋匠, signs in the tested user last and clears any follow or blacklist
 * between the two. Tests seed posts with post, open the feed with openForum, wait for list rows
 * with row, and tap with click, which spaces taps on a view more than a second apart. Results are
 * read from toasts and from backend records through find.
 */
package com.example.xindongjia.fragment.forum;

import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.forum.ForumCommentDetailActivity;
import com.example.xindongjia.activity.forum.ForumIssueActivity;
import com.example.xindongjia.activity.forum.ForumIssueTopicActivity;
import com.example.xindongjia.activity.forum.ForumSearchActivity;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.activity.forum.ForumUserFocusActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.forum.MyForumActivity;
import com.example.xindongjia.databinding.AcForumCommentDetailBinding;
import com.example.xindongjia.databinding.AcForumIssueTopicBinding;
import com.example.xindongjia.databinding.AcForumSearchBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.util.Map;
import java.util.WeakHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ForumJobsTest {
    /**
     * Phone of the second user, whose posts the tested user likes, reports, follows and
     * blacklists.
     */
    private static final String OTHER = "13900001802";
    private String me;
    private String other;

    @Before
    public void setUp() {
        TestBackend.start();
        // Loads the section and the violation type only when they are missing, so repeated setUp
        // runs add no duplicates.
        if (find("forumPrefecture", "prefectureName", "鞋友圈") == null) {
            BackendServer.load("{\"forumPrefecture\":[{\"prefectureName\":\"鞋友圈\"}],"
                    + "\"forumViolations\":[{\"violationsName\":\"虚假信息\"}]}");
        }
        other = TestBackend.signIn(OTHER);
        // The nickname given here is the text the tests look for in rows, profiles and search
        // results.
        TestBackend.post("HdjUser/update", "openId", other, "nickName", "老鞋匠");
        // Signed in last, so the screens built afterwards act as this user.
        me = TestBackend.signIn("13900001801");
        // Each test starts with no follows or blacklist between the two.
        TestBackend.post("forumFocus/delete", "openId", me, "openIdS", other);
        // Clears any blacklist entry a test left behind, so the blacklist and follow checks start
        // from none.
        TestBackend.post("forumBlack/delete", "openId", me, "openIdS", other);
    }

    /** The forum tab of the main screen, on its 发现 page. */
    static MainActivity openForum() {
        // Tab index 1 is the forum tab. The long pass after tapping 发现 lets the feed load before
        // rows are looked for.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(1).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "发现");
        Screens.pass(1600);
        return main;
    }

    /**
     * Holds the wall-clock time of the last click on each view. Weak keys let the views of
     * finished screens be collected.
     */
    private static final Map<View, Long> TAPPED = new WeakHashMap<>();

    /**
     * Taps the clickable view that holds the shown text, a second after the last tap on it (the app drops quicker
     * ones, by the clock of the screen and, for its bound views, by the wall clock).
     */
    public static void click(View root, String text) {
        // Advances the screen clock past one second, for the app's own check of quick repeat taps.
        Screens.pass(1100);
        View v = Screens.findText(root, text);
        assertNotNull("no view shows " + text, v);
        Screens.seen(v);
        // Shown text usually sits in a plain TextView, so this climbs to the nearest ancestor that
        // takes clicks.
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        // Waits out the rest of 1100 ms since the last tap on this view. A tap 300 ms ago leaves
        // 800 ms, and a view never tapped defaults to 0, so wait is negative and nothing sleeps.
        long wait = TAPPED.getOrDefault(v, 0L) + 1100 - Instant.now().toEpochMilli();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that sleep cleared.
                Thread.currentThread().interrupt();
            }
        }
        v.performClick();
        // Records the time after the tap, so the next tap on this view is measured from here.
        TAPPED.put(v, Instant.now().toEpochMilli());
        Screens.pass(10);
    }

    /** The list row that shows the text, once the list shows it. */
    public static View row(View root, String text) {
        // Waits until the text is shown, then climbs to the direct child of the RecyclerView, so
        // the caller gets the whole row.
        TestBackend.await(() -> Screens.findText(root, text) != null);
        View v = Screens.findText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    public static void toast(String text) {
        // showedToast looks at every toast shown so far, not only the latest, so a later toast
        // does not hide this one.
        TestBackend.await(() -> ShadowToast.showedToast(text));
    }

    static String post(String openId, String content) {
        // Posts straight to the backend in the seeded section and returns the response's code as a
        // string.
        return TestBackend.post("forumPosts/add", "openId", openId, "content", content, "prefectureId", "1",
                "prefectureName", "鞋友圈").get("code").getAsString();
    }

    @Test
    public void browseForumShowsPostsWithTheirAuthorsAndTheBadge() {
        post(other, "温州鞋厂招针车工");
        post(me, "今天开工");
        View root = root(openForum());
        View row = row(root, "温州鞋厂招针车工");
        // The row of the other user's post shows that user's nickname.
        assertNotNull(Screens.findText(row, "老鞋匠"));
        // The saved login lets the tab ask for the user's new-message count.
        TestBackend.await(() -> root.findViewById(R.id.newMessage).getVisibility() == View.VISIBLE);
    }

    @Test
    public void likeDeleteOwnPostAndBlacklistAnAuthor() {
        post(other, "求购二手鞋楦");
        post(me, "我的第一条帖子");
        View root = root(openForum());
        // The row's thumb likes the post. The counter shows 1, and the like is stored under the
        // post's id with the tested user's openId.
        row(root, "求购二手鞋楦").findViewById(R.id.thumb).performClick();
        toast("点赞成功");
        assertEquals("1", ((android.widget.TextView) row(root, "求购二手鞋楦").findViewById(R.id.praiseNum)).getText().toString());
        assertEquals(me, find("forumPraise", "forumPostsId", find("forumPosts", "content", "求购二手鞋楦").get("id").getAsString())
                .get("openId").getAsString());

        // On the user's own post the report button offers deletion behind 确定. After that the row
        // leaves the feed and the post leaves the backend.
        row(root, "我的第一条帖子").findViewById(R.id.iv_report).performClick();
        Screens.pass(10);
        click(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "我的第一条帖子") == null);
        assertNull(find("forumPosts", "content", "我的第一条帖子"));

        row(root, "求购二手鞋楦").findViewById(R.id.iv_report).performClick();
        Screens.pass(10);
        // On another user's post the same button offers 加入黑名单. After confirming, that user's posts
        // leave the feed and a blacklist record links the two users.
        click(Screens.popup(), "加入黑名单");
        click(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "求购二手鞋楦") == null);
        assertEquals(other, find("forumBlack", "openId", me).get("openIdS").getAsString());
    }

    @Test
    public void writeAPostWithSectionAndTwoTopicsShowsItInTheFeed() {
        MainActivity main = openForum();
        click(root(main), "发帖");
        ForumIssueActivity issue = Screens.next(main);
        // The section field holds its 选择专区 placeholder until the sections load, so the picker is
        // opened only after the text changes.
        TestBackend.await(() -> !"选择专区".equals(((android.widget.TextView) issue.findViewById(R.id.addSpecial)).getText().toString()));
        issue.findViewById(R.id.addSpecial).performClick();
        Screens.pass(10);
        click(Screens.popup(), "鞋友圈");
        click(root(issue), "话题");
        ForumIssueTopicActivity topic = Screens.next(issue);
        AcForumIssueTopicBinding topics = (AcForumIssueTopicBinding) topic.mBinding;
        topics.search.search.setText("找工作");
        // Sending the search action on the topic screen finishes it at once, and the entered topic
        // is added to the post.
        topics.search.search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(topic.isFinishing());
        click(root(issue), "话题");
        ForumIssueTopicActivity second = Screens.next(issue);
        AcForumIssueTopicBinding seconds = (AcForumIssueTopicBinding) second.mBinding;
        seconds.search.search.setText("招工");
        seconds.search.search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        ((EditText) issue.findViewById(R.id.content)).append("今天谁要人");
        click(root(issue), "发布");
        toast("发布成功");
        // The post is read back by the tested user's openId. This works because setUp removes none
        // of this user's earlier posts and this test is the one that writes such a post through
        // the form.
        JsonObject saved = find("forumPosts", "openId", me);
        assertEquals("鞋友圈", saved.get("prefectureName").getAsString());
        // One topic for each of the two tags in the text.
        String topicsSent = saved.get("forumTopics").getAsString();
        // forumTopics is sent as a JSON array in a string, with one element per topic tag: "#找工作#"
        // and "#招工#".
        assertEquals(topicsSent, 2, JsonParser.parseString(topicsSent).getAsJsonArray().size());
        assertTrue(topicsSent.contains("#找工作#"));
        assertTrue(topicsSent.contains("#招工#"));
        // The feed shows the new post under its stored content.
        row(root(main), saved.get("content").getAsString());
    }

    @Test
    public void aPostWithoutContentIsNotSent() {
        MainActivity main = openForum();
        click(root(main), "发帖");
        ForumIssueActivity issue = Screens.next(main);
        TestBackend.await(() -> !"选择专区".equals(((android.widget.TextView) issue.findViewById(R.id.addSpecial)).getText().toString()));
        Screens.pass(3000);
        // Counts posts before the empty submit, so the check below shows that nothing was added.
        int before = BackendServer.records("forumPosts").size();
        click(root(issue), "发布");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.records("forumPosts").size());
    }

    @Test
    public void deletingTheLastOfFivePicturesLeavesFourAndTheAddSlot() throws Exception {
        MainActivity main = openForum();
        click(root(main), "发帖");
        ForumIssueActivity issue = Screens.next(main);
        RecyclerView pictures = issue.findViewById(R.id.recycler);
        // After i picks the add slot sits at index i, so each pick taps it. The list then shows
        // i+1 pictures plus the slot, which is shown = i + 2.
        for (int i = 0; i < 5; i++) {
            int shown = i + 2;
            Screens.pickPicture(pictures.getChildAt(i).findViewById(R.id.fiv)); // the add slot, after the picks
            TestBackend.await(() -> pictures.getChildCount() == shown);
        }
        // Removes the fifth picture at index 4. That leaves four pictures with delete buttons, and
        // the add slot moves to index 4 without one.
        pictures.getChildAt(4).findViewById(R.id.iv_del).performClick();
        TestBackend.await(() -> pictures.getChildCount() == 5);
        assertEquals(View.VISIBLE, pictures.getChildAt(3).findViewById(R.id.iv_del).getVisibility());
        assertEquals(View.GONE, pictures.getChildAt(4).findViewById(R.id.iv_del).getVisibility());
    }

    @Test
    public void postDetailTakesACommentALikeAndBlocksItsAuthor() {
        post(other, "谁有裁断机出售");
        MainActivity main = openForum();
        row(root(main), "谁有裁断机出售").performClick();
        ForumCommentDetailActivity detail = Screens.next(main);
        AcForumCommentDetailBinding b = (AcForumCommentDetailBinding) detail.mBinding;
        TestBackend.await(() -> Screens.findText(root(detail), "谁有裁断机出售") != null);
        // An empty comment is refused. The next tap goes through tapAgain because send was just
        // tapped.
        b.send.performClick();
        Screens.pass(10);
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast());
        b.edReply.setText("我有一台");
        Screens.tapAgain(b.send);
        toast("发送成功");
        TestBackend.await(() -> Screens.findText(root(detail), "我有一台") != null);
        b.thumb.performClick();
        toast("点赞成功");
        // The detail screen's own counter shows the like.
        assertEquals("1", b.praiseNum.getText().toString());
        b.ivReport.performClick();
        Screens.pass(10);
        click(Screens.popup(), "加入黑名单");
        click(Screens.popup(), "确定");
        toast("已将此用户加入黑名单！");
        assertEquals(me, find("forumBlack", "openIdS", other).get("openId").getAsString());
    }

    @Test
    public void reportAPostStoresTheReport() {
        post(other, "低价甩卖假货");
        MainActivity main = openForum();
        // On another user's post, confirming the first popup without 加入黑名单 opens the complaint
        // screen.
        row(root(main), "低价甩卖假货").findViewById(R.id.iv_report).performClick();
        Screens.pass(10);
        click(Screens.popup(), "确定");
        ForumCommentComplaintActivity report = Screens.next(main);
        TestBackend.await(() -> Screens.findText(root(report), "虚假信息") != null);
        click(root(report), "提交");
        // Submitting without a violation type is refused before anything is sent.
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());
        click(root(report), "虚假信息");
        ((EditText) report.findViewById(R.id.content)).setText("卖假鞋");
        click(root(report), "提交");
        toast("提交成功");
        JsonObject saved = find("forumReportViolations", "content", "卖假鞋");
        // The stored report carries the chosen violation type next to the typed text.
        assertEquals("虚假信息", saved.get("violationsName").getAsString());
    }

    @Test
    public void searchUsersAndFollowOne() {
        MainActivity main = openForum();
        click(root(main), "搜索");
        ForumSearchActivity search = Screens.next(main);
        // The 用户 tab first lists users, which includes 老鞋匠.
        click(root(search), "用户");
        row(root(search), "老鞋匠");
        AcForumSearchBinding b = (AcForumSearchBinding) search.mBinding;
        b.search.search.setText("老鞋");
        // The list first shows every user; the answer to the search leaves one. The page's first answers (every
        // user) can come after the search's and replace it, so the search goes again until one is left.
        TestBackend.await(() -> {
            b.search.search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            return ((RecyclerView) row(root(search), "老鞋匠").getParent()).getAdapter().getItemCount() == 1;
        });
        // Taps the follow button inside the matched row. Once 已关注 is shown, a follow record from
        // the tested user to the other exists.
        click(row(root(search), "老鞋匠"), "关注");
        toast("已关注");
        assertEquals(other, find("forumFocus", "openId", me).get("openIdS").getAsString());
    }

    @Test
    public void userProfileShowsTheirPostsFollowsAndBlocks() {
        post(other, "老鞋匠的手艺");
        MainActivity main = openForum();
        // The avatar opens the author's profile. For another user that is ForumUserDetailActivity,
        // and for the user's own post it is ForumUserMineActivity.
        row(root(main), "老鞋匠的手艺").findViewById(R.id.iv_book).performClick();
        ForumUserDetailActivity profile = Screens.next(main);
        row(root(profile), "老鞋匠的手艺");
        // The button shows, and takes taps, once the profile's own answer is in.
        TestBackend.await(() -> Screens.findText(root(profile), "关注") != null);
        click(root(profile), "关注");
        TestBackend.await(() -> Screens.findText(root(profile), "已关注") != null);
        // The follower count on the profile rises to 1 with the new follow.
        assertTrue(Screens.texts(root(profile)).contains("被关注1"));
        row(root(profile), "老鞋匠的手艺").findViewById(R.id.iv_report).performClick();
        Screens.pass(10);
        click(Screens.popup(), "加入黑名单");
        click(Screens.popup(), "确定");
        toast("已将此用户加入黑名单！");
        assertEquals(me, find("forumBlack", "openIdS", other).get("openId").getAsString());
        // After blacklisting, the author's post leaves their profile list as well.
        TestBackend.await(() -> Screens.findText(root(profile), "老鞋匠的手艺") == null);
    }

    @Test
    public void myForumHomeShowsMyPostsAndCounts() {
        post(me, "我家的新款");
        // The other user follows the tested user, so the user's own home shows 被关注1.
        TestBackend.post("forumFocus/add", "openId", other, "openIdS", me);
        MainActivity main = openForum();
        row(root(main), "我家的新款").findViewById(R.id.iv_book).performClick();
        ForumUserMineActivity mine = Screens.next(main);
        row(root(mine), "我家的新款");
        TestBackend.await(() -> Screens.texts(root(mine)).contains("被关注1"));
    }

    @Test
    public void followsFansAndBlacklistLetAUserOffTheBlacklist() {
        post(me, "我的主页帖子");
        TestBackend.post("forumFocus/add", "openId", other, "openIdS", me);
        // A blacklist entry is seeded, so the home page counts 黑名单1.
        TestBackend.post("forumBlack/add", "openId", me, "openIdS", other);
        MainActivity main = openForum();
        row(root(main), "我的主页帖子").findViewById(R.id.iv_book).performClick();
        ForumUserMineActivity mine = Screens.next(main);
        TestBackend.await(() -> Screens.texts(root(mine)).contains("黑名单1"));
        ((com.example.xindongjia.databinding.AcForumUserMineBinding) mine.mBinding).txHead.performClick();
        Screens.pass(10);
        // The header opens the follows screen, whose 粉丝 and 黑名单 tabs list the other user.
        ForumUserFocusActivity focus = Screens.next(mine);
        click(root(focus), "粉丝");
        row(root(focus), "老鞋匠");
        click(root(focus), "黑名单");
        // Taking the user off the blacklist shows 已拉出黑名单 and removes the blacklist record.
        click(row(root(focus), "老鞋匠"), "移出黑名单");
        toast("已拉出黑名单");
        assertNull(find("forumBlack", "openId", me));
    }

    /** My forum messages: nothing in the app opens this screen (see the report), so it is started as its startActivity does. */
    @Test
    public void myForumMessagesOpenTheirPost() {
        // Seeds one message record for the tested user, carrying a sender nickname and one reply
        // entry.
        BackendServer.load("{\"message\":[{\"openId\":\"" + me + "\",\"nickNameMsg\":\"老鞋匠\","
                + "\"messageList\":[{\"content\":\"回复了你的帖子\",\"createTime\":\"2026-12-01 10:00:00\"}]}]}");
        // The screen is built directly, with no intent extras.
        MyForumActivity forum = Robolectric.buildActivity(MyForumActivity.class).setup().get();
        View row = row(root(forum), "回复了你的帖子");
        assertNotNull(Screens.findText(row, "老鞋匠"));
        row.performClick();
        Screens.pass(10);
        // Tapping the message row starts the post detail screen.
        assertEquals(ForumCommentDetailActivity.class.getName(), shadowOf(forum).getNextStartedActivity().getComponent().getClassName());
    }
}
