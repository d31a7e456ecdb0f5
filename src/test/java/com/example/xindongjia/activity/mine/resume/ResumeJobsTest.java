/*
 * Robolectric tests that drive the resume screens of the Mine tab, the chat quick phrases and the
 * resume privacy switches, against the test backend. Each test signs in a phone number through
 * TestBackend, opens MainActivity, moves between screens by tapping shown texts, fills the bound
 * fields through the activity's viewModel.mBinding and calls save(null). It then waits for the
 * screen to finish and checks the latest toast or the records BackendServer holds. Each test signs
 * in its own phone number, so the records one test leaves do not meet another's checks.
 */
package com.example.xindongjia.activity.mine.resume;

import static com.example.xindongjia.Screens.tapAgain;
import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.activity.mine.communicate.MyCommunicateActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMessageBinding;
import com.example.xindongjia.databinding.AcMyCommunicateBinding;
import com.example.xindongjia.databinding.AcPersonalAdvantageBinding;
import com.example.xindongjia.databinding.AcSettingWxBinding;
import com.example.xindongjia.model.EventHope;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The Robolectric runner runs the activities on the JVM, and its shadows let the tests read
 * started intents, toasts, dialogs and popups.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeJobsTest {
    /**
     * Set by createAndEditBasicResume from its sign-in.
     */
    private String openId;

    @Before
    public void setUp() {
        // Runs before every test, because signIn, post and await all talk to the running backend.
        TestBackend.start();
    }

    /** Opens 我的 → 个人简历 and returns the screen the app chose. */
    private static <T extends Activity> T openResume() {
        // The extra "type" = "0" goes to MainActivity, and setup() drives it through its lifecycle
        // so mBinding exists before the tab at index 5 is selected.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        // Lets the selected tab lay out its views, so that click can find the 个人简历 text.
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "个人简历");
        // The next screen is started asynchronously, so this polls until MainActivity has recorded
        // a started activity. The caller's declared type says which screen is expected:
        // AddResumeActivity for a user with no resume, as in createAndEditBasicResume, and
        // MyResumeActivity once a resume exists.
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return Screens.next(main);
    }

    /** Turns the wheels of the date picker shown last to year/month and confirms. */
    private static void pickMonth(int year, int month) {
        // The latest dialog is the picker that the caller's preceding performClick opened.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        // collect keeps the view-tree order, so the first wheel is the year and the second is the
        // month.
        collect(root, wheels);
        wheels.get(0).setValue(year);
        // The month wheel counts from zero. pickMonth(1995, 3) sets it to 2, and the saved record
        // then reads "1995-03".
        wheels.get(1).setValue(month - 1);
        click(root, "确定");
    }

    /**
     * Walks the tree depth first, in child order. A NumberPicker is added whole and its own
     * children are not visited.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void createAndEditBasicResume() {
        // The app now runs as this user, who has no resume yet, so openResume lands on the add
        // form.
        openId = TestBackend.signIn("13900000011");
        AddResumeActivity add = openResume();
        add.viewModel.mBinding.name.setText("张三");
        add.viewModel.mBinding.dateOfBirth.performClick();
        pickMonth(1995, 3);
        add.viewModel.mBinding.yearsOfWorking.performClick();
        Screens.pass(100);
        click(Screens.popup(), "3年经验");
        add.viewModel.mBinding.jobDescription.setText("会针车");
        // save takes a View as a click handler would, and null works here.
        add.viewModel.save(null);
        // A successful save finishes the form, so the record can be checked only after this wait.
        TestBackend.await(add::isFinishing);
        // The birth date is stored as a year-month string.
        assertTrue(BackendServer.records("tinyCurriculumVitae").toString().contains("\"dateOfBirth\":\"1995-03\""));

        // Now that a resume exists, the same path opens MyResumeActivity instead of the form.
        MyResumeActivity mine = openResume();
        TestBackend.await(() -> Screens.texts(mine.getWindow().getDecorView()).contains("张三"));
        // editAdvantage reopens AddResumeActivity, which fills itself asynchronously. The wait
        // below keeps the loaded text from overwriting the edit.
        mine.viewModel.editAdvantage(null);
        AddResumeActivity edit = Screens.next(mine);
        TestBackend.await(() -> "会针车".contentEquals(edit.viewModel.mBinding.jobDescription.getText()));
        edit.viewModel.mBinding.jobDescription.setText("会针车和成型");
        edit.viewModel.save(null);
        TestBackend.await(edit::isFinishing);
        assertTrue(BackendServer.records("tinyCurriculumVitae").toString().contains("会针车和成型"));
    }

    /** A resume of the signed-in user, as the resume form saves it; opens 我的 → 个人简历. */
    private static MyResumeActivity myResume(String phone) {
        String openId = TestBackend.signIn(phone);
        // Stores a resume directly, so that openResume opens MyResumeActivity rather than the
        // empty form.
        TestBackend.post("userResume/add", "openId", openId, "userName", "李四", "phone", phone);
        MyResumeActivity mine = openResume();
        // Gives the resume screen time to load its sections before the caller taps them.
        Screens.pass(100);
        return mine;
    }

    @Test
    public void workExperienceAddEditDelete() {
        MyResumeActivity mine = myResume("13900000012");
        mine.viewModel.addworkExperience(null);
        WorkExperienceActivity add = Screens.next(mine);
        add.viewModel.mBinding.company.setText("鞋都鞋厂");
        add.viewModel.save(null);
        // With only the company filled in, save stops at the missing position.
        assertEquals("请输入职位名称", ShadowToast.getTextOfLatestToast());
        // What the work-type screen posts when a type is picked.
        EventHope picked = new EventHope();
        // The test posts the event on the default EventBus. The open form receives it as the
        // picked position, which clears the refusal above.
        picked.setWhich(1);
        picked.setTypeCode("XC01");
        picked.setWorkName("针车");
        EventBus.getDefault().post(picked);
        add.viewModel.mBinding.startTime.performClick();
        pickMonth(2018, 5);
        add.viewModel.mBinding.endTime.performClick();
        // An end of 2017-01 before a start of 2018-05 is accepted by the picker but refused on
        // save.
        pickMonth(2017, 1);
        add.viewModel.mBinding.jobDescription.setText("针车组长");
        add.viewModel.save(null);
        assertEquals("离职时间不能在入职时间之前", ShadowToast.getTextOfLatestToast());
        // The field drops a tap within a second of its last one (AdapterBinding.onClick).
        tapAgain(add.viewModel.mBinding.endTime);
        // 2020-01 falls after 2018-05, so the next save passes the date check.
        pickMonth(2020, 1);
        add.viewModel.save(null);
        TestBackend.await(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Reopens the resume and taps the saved entry, which opens the same form filled with it.
        WorkExperienceActivity edit = openEntry("鞋都鞋厂");
        TestBackend.await(() -> "针车组长".contentEquals(edit.viewModel.mBinding.jobDescription.getText()));
        edit.viewModel.mBinding.jobDescription.setText("针车主管");
        edit.viewModel.save(null);
        TestBackend.await(edit::isFinishing);
        assertTrue(BackendServer.records("workExperience").toString().contains("针车主管"));

        WorkExperienceActivity again = openEntry("鞋都鞋厂");
        // The delete control keeps its binding name detele. It asks for confirmation in a popup
        // before the entry is removed.
        again.viewModel.mBinding.detele.performClick();
        click(Screens.popup(), "确定删除");
        TestBackend.await(again::isFinishing);
        assertTrue(!BackendServer.records("workExperience").toString().contains("鞋都鞋厂"));
    }

    @Test
    public void pickingTheLeatherCategoryForAPositionOpensItsSortScreen() {
        MyResumeActivity mine = myResume("13900000019");
        mine.viewModel.addworkExperience(null);
        WorkExperienceActivity add = Screens.next(mine);
        // The position field opens a popup of categories. Tapping the leather row starts
        // SortActivity rather than closing the popup with a value.
        add.viewModel.mBinding.position.performClick();
        Screens.pass(100);
        Screens.tapRow(Screens.popup(), "鞋革工种");
        // getNextStartedActivity takes the intent off the queue, and its extra carries the
        // category code "XG".
        Intent sort = shadowOf(add).getNextStartedActivity();
        assertEquals(SortActivity.class.getName(), sort.getComponent().getClassName());
        assertEquals("XG", sort.getStringExtra("workType"));
    }

    /** Opens my resume again and taps the entry that shows the text. */
    private static <T extends Activity> T openEntry(String text) {
        MyResumeActivity shown = openResume();
        // Waits until the list shows the text, because the resume loads asynchronously and click
        // fails when the text is absent.
        TestBackend.await(() -> Screens.findText(shown.getWindow().getDecorView(), text) != null);
        click(shown.getWindow().getDecorView(), text);
        return Screens.next(shown);
    }

    @Test
    public void educationAddEditDelete() {
        MyResumeActivity mine = myResume("13900000013");
        mine.viewModel.addEducation(null);
        EducationExperienceActivity add = Screens.next(mine);
        add.viewModel.mBinding.schoolName.setText("温州职业技术学院");
        add.viewModel.mBinding.education.performClick();
        click(Screens.popup(), "大专");
        add.viewModel.mBinding.specialty.setText("鞋类设计");
        add.viewModel.mBinding.startTime.performClick();
        pickMonth(2012, 9);
        add.viewModel.save(null);
        // A start time without a graduation time is refused, and nothing is sent.
        assertEquals("请选择毕业时间", ShadowToast.getTextOfLatestToast());
        add.viewModel.mBinding.endTime.performClick();
        pickMonth(2015, 6);
        add.viewModel.save(null);
        TestBackend.await(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        MyResumeActivity shown = openResume();
        TestBackend.await(() -> Screens.texts(shown.getWindow().getDecorView()).contains("温州职业技术学院"));
        // The list shows the range as start and end joined by a hyphen: 2012-09 and 2015-06 become
        // "2012-09-2015-06".
        assertTrue(Screens.texts(shown.getWindow().getDecorView()).contains("2012-09-2015-06"));

        EducationExperienceActivity edit = openEntry("温州职业技术学院");
        // Waits for the loaded entry before typing, so the loaded specialty does not overwrite the
        // edit.
        TestBackend.await(() -> "鞋类设计".contentEquals(edit.viewModel.mBinding.specialty.getText()));
        edit.viewModel.mBinding.specialty.setText("鞋类设计与工艺");
        edit.viewModel.save(null);
        TestBackend.await(edit::isFinishing);
        MyResumeActivity edited = openResume();
        TestBackend.await(() -> Screens.texts(edited.getWindow().getDecorView()).contains("鞋类设计与工艺"));
        // The level loaded with the entry is sent again with the edit.
        assertEquals("大专", TestBackend.find("educationExperience", "schoolName", "温州职业技术学院").get("education").getAsString());

        EducationExperienceActivity again = openEntry("温州职业技术学院");
        TestBackend.await(() -> "鞋类设计与工艺".contentEquals(again.viewModel.mBinding.specialty.getText()));
        // Here delete is reached by its shown text rather than by a binding field.
        click(again.getWindow().getDecorView(), "删除");
        click(Screens.popup(), "确定删除");
        TestBackend.await(again::isFinishing);
        assertTrue(!BackendServer.records("educationExperience").toString().contains("温州职业技术学院"));
    }

    @Test
    public void privacySwitchesAreSavedAndShownAgain() {
        MyResumeActivity mine = myResume("13900000014");
        // The user had hidden the resume before (what the switch sends).
        TestBackend.post("userResume/update", "openId", TestBackend.signIn("13900000014"), "viewResume", "1");
        mine.viewModel.set(null);
        com.example.xindongjia.activity.mine.setting.SettingWxActivity settings = Screens.next(mine);
        AcSettingWxBinding b = (AcSettingWxBinding) settings.mBinding;
        // Waiting for the checked state shows that the screen has applied the backend value before
        // the tap flips it.
        TestBackend.await(b.aboutUs::isChecked);
        b.aboutUs.performClick();
        // The aboutUs tap sends viewResume "0" and finishes the settings screen. The record check
        // follows that.
        TestBackend.await(settings::isFinishing);
        assertEquals("0", record("13900000014").get("viewResume").getAsString());
        // A tap on the finishing screen still sends its change and shows 修改成功.
        b.aboutPosition.performClick();
        TestBackend.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Opened again from the resume, the settings show the switch as it was left.
        mine.viewModel.set(null);
        com.example.xindongjia.activity.mine.setting.SettingWxActivity reopened = Screens.next(mine);
        // A freshly opened settings screen shows aboutPosition off after the change above.
        assertTrue(!((AcSettingWxBinding) reopened.mBinding).aboutPosition.isChecked());

        // The Mine tab keeps the user's profile ("loginInfo"), which the switch is read from.
        MyResumeActivity again = openResume();
        // Polls the stored profile until it holds allowRecommend0 as 1, so the settings opened
        // next read the switch from the refreshed profile.
        TestBackend.await(() -> com.example.xindongjia.utils.PreferenceUtil.readStringValue(again, "loginInfo").contains("\"allowRecommend0\":1"));
        again.viewModel.set(null);
        com.example.xindongjia.activity.mine.setting.SettingWxActivity shown = Screens.next(again);
        assertTrue(!((AcSettingWxBinding) shown.mBinding).aboutPosition.isChecked());
    }

    /** The resume the stand-in holds for the phone. */
    private static com.google.gson.JsonObject record(String phone) {
        // Scans the resumes in order and skips any that have no phone. It returns the first match,
        // or null when there is none.
        for (com.google.gson.JsonElement r : BackendServer.records("tinyCurriculumVitae")) {
            if (r.getAsJsonObject().has("phone") && phone.equals(r.getAsJsonObject().get("phone").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void resumeFormRefusesMissingFieldsAndABadPhone() {
        TestBackend.signIn("13900000015");
        AddResumeActivity add = openResume();
        // The checks run in order: name first, then working time, then phone, and each refusal
        // shows one toast and sends nothing.
        add.viewModel.save(null);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        add.viewModel.mBinding.name.setText("王五");
        add.viewModel.mBinding.dateOfBirth.performClick();
        pickMonth(1990, 1);
        add.viewModel.save(null);
        assertEquals("请选择工作时间", ShadowToast.getTextOfLatestToast());
        add.viewModel.mBinding.yearsOfWorking.performClick();
        click(Screens.popup(), "暂无经验");
        add.viewModel.mBinding.jobDescription.setText("肯吃苦");
        // Seven digits do not pass the phone check, so this save is refused as well.
        add.viewModel.mBinding.phone.setText("1390000");
        add.viewModel.save(null);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        // Leaves time for any request a refused save might have sent, so the absence check below
        // means something.
        Screens.pass(200);
        assertTrue(!BackendServer.records("tinyCurriculumVitae").toString().contains("王五"));
    }

    /** Whether a popup showing the text is open. */
    private static boolean popupShows(String text) {
        // Reads the popup window last shown in the application. It is false when there is none,
        // when it is hidden, or when it lacks the text.
        android.widget.PopupWindow w = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return w != null && w.isShowing() && Screens.findText(w.getContentView(), text) != null;
    }

    @Test
    public void chatQuickPhrasesAddEditDelete() {
        String other = TestBackend.signIn("13900000017");
        // The second signIn runs inside the argument list, after the first. The message from ...17
        // therefore reaches ...16, and ...16 is the user the screens below run as.
        TestBackend.post("messageNew/send", "openId", other, "talker", TestBackend.signIn("13900000016"),
                "content", "还招针车工吗", "resourceType", "t", "type", "1", "typeId", "5");
        // 消息 → 信息 → the conversation → the phrase button (MyMessPW) → 添加.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(4).select();
        Screens.pass(100);
        click(main.getWindow().getDecorView(), "信息");
        // Each poll advances the screen by 50 ms, so the conversation list can load between
        // checks.
        TestBackend.await(() -> {
            Screens.pass(50);
            return Screens.findText(main.getWindow().getDecorView(), "还招针车工吗") != null;
        });
        click(main.getWindow().getDecorView(), "还招针车工吗");
        MessageActivity chat = Screens.next(main);
        AcMessageBinding cb = (AcMessageBinding) chat.mBinding;
        // The phrase button opens a popup whose 添加 entry leads to the phrase form.
        cb.mess.performClick();
        TestBackend.await(() -> popupShows("添加"));
        click(Screens.popup(), "添加");
        PersonalAdvantageActivity add = Screens.next(chat);
        AcPersonalAdvantageBinding form = (AcPersonalAdvantageBinding) add.mBinding;
        // An empty phrase is refused with a toast.
        form.save.performClick();
        assertEquals("请输入您的常用语", ShadowToast.getTextOfLatestToast());
        form.jobDescription.setText("您好，还招人吗？");
        // tapAgain is used because save was tapped less than a second ago, and a plain
        // performClick would be dropped.
        tapAgain(form.save);
        TestBackend.await(add::isFinishing);

        // The popup now lists the saved phrase, and picking it copies the phrase into the message
        // input.
        tapAgain(cb.mess);
        TestBackend.await(() -> popupShows("您好，还招人吗？"));
        click(Screens.popup(), "您好，还招人吗？");
        assertEquals("您好，还招人吗？", cb.editTextMessage.getText().toString());

        tapAgain(cb.mess);
        TestBackend.await(() -> popupShows("管理"));
        // 管理 opens the phrase list screen, where each row has 编辑 and 删除.
        click(Screens.popup(), "管理");
        MyCommunicateActivity list = Screens.next(chat);
        View root = list.getWindow().getDecorView();
        TestBackend.await(() -> Screens.findText(root, "您好，还招人吗？") != null);
        click(root, "编辑");
        PersonalAdvantageActivity edit = Screens.next(list);
        ((AcPersonalAdvantageBinding) edit.mBinding).jobDescription.setText("您好，明天能面试吗？");
        ((AcPersonalAdvantageBinding) edit.mBinding).save.performClick();
        TestBackend.await(edit::isFinishing);
        ((AcMyCommunicateBinding) list.mBinding).refresh.autoRefresh();
        // The list shows the edit only after the refresh is triggered above.
        TestBackend.await(() -> Screens.findText(root, "您好，明天能面试吗？") != null);

        click(root, "删除");
        // Deleting asks for confirmation. Once confirmed, the row leaves the list and the backend
        // drops the phrase.
        click(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "您好，明天能面试吗？") == null);
        assertTrue(!BackendServer.records("myUsefulExpressions").toString().contains("面试"));
    }
}
