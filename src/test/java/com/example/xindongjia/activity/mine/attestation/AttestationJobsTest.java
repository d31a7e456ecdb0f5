/*
 * Robolectric tests for the certification hub under 我的 → 认证信息 and the flows it leads to: the
 * recruiter contact form, two-step shoe-industry company certification and its audit states,
 * all-industry enterprise certification with extra info, the real-name form, company admins and
 * the enterprise VIP request. setUp signs in a new phone number for each test, so records from
 * different tests do not share an openId. Tests tap by text, feed picker and map results by
 * posting EventBus events, read SMS codes from BackendServer and check saved records with
 * record(). started() is the common step: wait for the next started activity, check its class and
 * take it over.
 */
package com.example.xindongjia.activity.mine.attestation;

import static com.example.xindongjia.Screens.tapAgain;
import static com.example.xindongjia.Screens.bound;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.activity.other.OtherCertificationActivity;
import com.example.xindongjia.activity.other.OtherMoreCertificationActivity;
import com.example.xindongjia.databinding.AcCertificationBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMallCertificationBinding;
import com.example.xindongjia.databinding.AcMyAttestationBinding;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddTwoBinding;
import com.example.xindongjia.databinding.AcOtherCertificationBinding;
import com.example.xindongjia.databinding.AcOtherMoreCertificationBinding;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.model.MapMessBean;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AttestationJobsTest {
    /**
     * A static counter shared by every test in the class, so each setUp gets a new phone; users 0
     * gives "13900002000" and users 7 gives "13900002007".
     */
    private static int users;
    /**
     * The openId returned by signing in with phone; the tests look up saved records by it.
     */
    private String openId;
    private String phone;

    @Before
    public void setUp() {
        TestBackend.start();
        phone = String.format("139000020%02d", users++);
        openId = TestBackend.signIn(phone);
    }

    /** 我的 → 认证信息. */
    private static AttestationActivity openHub() {
        // The "0" type extra and the tab at index 5 reach 我的, where 认证信息 is found by its text on
        // the whole window.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        click(main.getWindow().getDecorView(), "认证信息");
        AttestationActivity hub = Screens.next(main);
        // Gives the hub time to load its certification state before a test taps its entries.
        Screens.pass(100);
        return hub;
    }

    /** The stand-in's newest record of the entity whose field has the value, or null. */
    private static JsonObject record(String entity, String field, String value) {
        // Returns the first match in the order records() gives; records that lack the field are
        // skipped rather than failing on get.
        for (JsonElement r : BackendServer.records(entity)) {
            if (r.getAsJsonObject().has(field) && value.equals(r.getAsJsonObject().get(field).getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Waits for any start, asserts that it is the expected class by name, and then hands the
     * started activity to Screens.next.
     */
    private static <T extends Activity> T started(Activity from, Class<T> type) {
        TestBackend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(type.getName(), shadowOf(from).peekNextStartedActivity().getComponent().getClassName());
        return Screens.next(from);
    }

    @Test
    public void certificationHubLeadsToEachCertification() {
        AttestationActivity hub = openHub();
        AcMyAttestationBinding b = (AcMyAttestationBinding) hub.mBinding;
        // The hub's label reads 个人认证 only after its status has loaded, so the taps wait for it.
        TestBackend.await(() -> "个人认证".contentEquals(b.myInfo.getText()));
        click(root(hub), "个人认证");
        started(hub, CertificationActivity.class);
        click(root(hub), "企业认证");
        // 企业认证 offers the two industries in a popup, and each one starts a different screen.
        click(Screens.popup(), "鞋行业认证");
        started(hub, CompanyAttestationAddActivity.class);
        tapAgain((View) b.info.getParent());
        click(Screens.popup(), "全行业认证");
        started(hub, OtherCertificationActivity.class);
    }

    @Test
    public void recruiterContactCertificationIsSaved() {
        AttestationActivity hub = openHub();
        TestBackend.await(() -> Screens.findText(root(hub), "个人认证") != null);
        click(root(hub), "个人认证");
        CertificationActivity form = started(hub, CertificationActivity.class);
        AcCertificationBinding b = (AcCertificationBinding) form.mBinding;
        // The form opens filled with the signed-in user's phone.
        assertEquals(phone, b.phone.getText().toString());
        click(root(form), "提交");
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        b.name.setText("周经理");
        // A different phone with a made-up code is sent and refused by the code check.
        b.phone.setText("13900000299");
        b.sms.setText("000000");
        tapAgain(Screens.findText(root(form), "提交"));
        TestBackend.await(() -> "请输入正确的验证码".equals(ShadowToast.getTextOfLatestToast()));
        // With the signed-in phone again and an empty code, the form is accepted and finishes.
        b.phone.setText(phone);
        b.sms.setText("");
        tapAgain(Screens.findText(root(form), "提交"));
        TestBackend.await(form::isFinishing);
        // The contact name is saved under this user's openId.
        assertEquals("周经理", record("recruiterPer", "openId", openId).get("name").getAsString());
    }

    /** Taps a picture field, picks one photo in PictureSelector's album (its result callback) and waits until done. */
    private static void pickPicture(View field, java.util.function.BooleanSupplier done) throws Exception {
        Screens.pickPicture(field);
        TestBackend.await(done);
    }

    @Test
    public void shoeCompanyCertificationInTwoSteps() throws Exception {
        AttestationActivity hub = openHub();
        click(root(hub), "企业认证");
        click(Screens.popup(), "鞋行业认证");
        CompanyAttestationAddActivity one = started(hub, CompanyAttestationAddActivity.class);
        // The first step insists on the company avatar before anything else.
        tapAgain(one.viewModel.mBinding.save);
        assertEquals("请选择企业头像", ShadowToast.getTextOfLatestToast());
        // The picture field counts as done once the view model holds the uploaded URL.
        pickPicture(one.viewModel.mBinding.headUrl, () -> one.viewModel.headUrl != null);
        tapAgain(one.viewModel.mBinding.companyNum);
        // The employee count is picked from a popup list; the value is checked in the saved record
        // at the end.
        click(Screens.popup(), "50-150人");
        tapAgain(one.viewModel.mBinding.save);
        CompanyAttestationAddTwoActivity two = started(one, CompanyAttestationAddTwoActivity.class);
        AcMyAttestationCompanyAddTwoBinding b = two.viewModel.mBinding;
        b.comName.setText("鹿城鞋业");
        b.uscCode.setText("91330300X");
        // What the map screen posts when the user picks the place.
        EventBus.getDefault().post(new MapMessBean(10, "鹿城区双屿", 27.99, 120.62));
        b.legalPerson.setText("吴总");
        b.phone.setText(phone);
        tapAgain(b.userSms);
        TestBackend.await(() -> "短信验证码发送成功，请注意查看".equals(ShadowToast.getTextOfLatestToast()));
        // The code the backend sent to this phone is typed in, so the SMS check passes.
        b.sms.setText(BackendServer.lastSmsCode(phone));
        tapAgain(Screens.findText(root(two), "提交"));
        // After the text fields and the code, the business licence is the first picture that
        // submission requires.
        assertEquals("请选择营业执照", ShadowToast.getTextOfLatestToast());
        pickPicture(b.comYyzz, () -> two.viewModel.comYyzz != null);
        pickPicture(b.idFront, () -> two.viewModel.idFront != null);
        pickPicture(b.idBack, () -> two.viewModel.idBack != null);
        tapAgain(Screens.findText(root(two), "提交"));
        // Submitting asks for confirmation, and only 确认提交 sends the company.
        click(Screens.popup(), "确认提交");
        TestBackend.await(two::isFinishing);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        JsonObject company = record("companyInfo", "openId", openId);
        assertEquals("50-150人", company.get("numberOfEmployee").getAsString());
        // Each picture was saved as an uploaded URL, so all four fields contain "upload/".
        assertTrue(company.get("headUrl").getAsString().contains("upload/"));
        assertTrue(company.get("comYyzz").getAsString().contains("upload/"));
        assertTrue(company.get("idFront").getAsString().contains("upload/"));
        assertTrue(company.get("idBack").getAsString().contains("upload/"));

        // Under review, the hub shows the audit state.
        AttestationActivity again = openHub();
        // The hub's count is waited on before the tap, so the entry acts on the loaded state of
        // the submitted company.
        TestBackend.await(() -> again.viewModel.count != 0);
        click(root(again), "企业认证");
        click(Screens.popup(), "鞋行业认证");
        // With a company awaiting review, the same path now opens the audit screen instead of the
        // form.
        started(again, MyCompanyExamineActivity.class);
    }

    @Test
    public void companyAuditFailedShowsTheReasonAndReapplies() {
        // A company this user submitted before (with its licence); the reviewer refused it.
        TestBackend.post("companyInfo/add", "openId", openId, "comName", "鹿城鞋业", "uscCode", "91330300X",
                "address", "鹿城区双屿", "legalPerson", "吴某", "phone", phone, "headUrl", "http://127.0.0.1/h.png",
                "comYyzz", "http://127.0.0.1/y.png", "numberOfEmployee", "50-100人", "audit", "2", "auditorReason", "照片不清晰");
        // The refused company is already stored before the hub opens, so the hub loads it.
        AttestationActivity hub = openHub();
        TestBackend.await(() -> hub.viewModel.count != 0);
        click(root(hub), "企业认证");
        click(Screens.popup(), "鞋行业认证");
        MyCompanyExamineActivity examine = started(hub, MyCompanyExamineActivity.class);
        // The audit screen shows the reviewer's reason from the record.
        assertTrue(Screens.texts(root(examine)).contains("照片不清晰"));
        click(root(examine), "重新上传");
        CompanyAttestationAddActivity one = started(examine, CompanyAttestationAddActivity.class);
        // The first step is filled from the stored company, so save is tapped only after the
        // employee count arrives.
        TestBackend.await(() -> "50-100人".contentEquals(one.viewModel.mBinding.companyNum.getText()));
        tapAgain(one.viewModel.mBinding.save);
        CompanyAttestationAddTwoActivity two = started(one, CompanyAttestationAddTwoActivity.class);
        AcMyAttestationCompanyAddTwoBinding b = two.viewModel.mBinding;
        assertEquals("鹿城鞋业", b.comName.getText().toString());
        // An empty legal person is refused before the SMS code is checked, as the next two toasts
        // show in order.
        b.legalPerson.setText("");
        tapAgain(Screens.findText(root(two), "提交"));
        assertEquals("请填写法人名字", ShadowToast.getTextOfLatestToast());
        b.legalPerson.setText("吴总");
        tapAgain(Screens.findText(root(two), "提交"));
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        tapAgain(b.userSms);
        TestBackend.await(() -> "短信验证码发送成功，请注意查看".equals(ShadowToast.getTextOfLatestToast()));
        b.sms.setText(BackendServer.lastSmsCode(phone));
        tapAgain(Screens.findText(root(two), "提交"));
        click(Screens.popup(), "确认提交");
        TestBackend.await(two::isFinishing);
        // An existing company gives the 已修改 toast instead of 已提交.
        assertEquals("已修改", ShadowToast.getTextOfLatestToast());
        JsonObject company = record("companyInfo", "openId", openId);
        assertEquals("吴总", company.get("legalPerson").getAsString());
        // Resubmitting sets the audit back to "0", that is, pending review again.
        assertEquals("0", company.get("audit").getAsString());
    }

    @Test
    public void realNameAuthenticationWithIdPhotos() throws Exception {
        // Nothing in the program reaches this screen (SecondHandListViewModel's real-name check has no caller):
        // the audit screen for a refused real-name request (which 1) opens it.
        MyCompanyExamineActivity examine = Robolectric.buildActivity(MyCompanyExamineActivity.class,
                new Intent().putExtra("which", 1).putExtra("audit", 2).putExtra("auditorReason", "照片不清晰")).setup().get();
        click(examine.getWindow().getDecorView(), "重新上传");
        MallCertificationActivity form = started(examine, MallCertificationActivity.class);
        AcMallCertificationBinding b = (AcMallCertificationBinding) form.mBinding;
        tapAgain(Screens.findText(root(form), "提交"));
        // The contact name is the first field checked.
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        b.name.setText("郑小明");
        pickPicture(b.idFront, () -> b.getViewModel().idFront != null);
        pickPicture(b.idBack, () -> b.getViewModel().idBack != null);
        tapAgain(Screens.findText(root(form), "提交"));
        TestBackend.await(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = record("realNameAuthentication", "openId", openId);
        assertEquals("郑小明", saved.get("realName").getAsString());
        // The front ID photo is saved as an uploaded URL.
        assertTrue(saved.get("idCardFront").getAsString().contains("upload/"));

        MallCertificationActivity again = Robolectric.buildActivity(MallCertificationActivity.class).setup().get();
        // Opening the form again fills it with the saved name, which shows that the form loads the
        // existing request.
        TestBackend.await(() -> "郑小明".contentEquals(((AcMallCertificationBinding) again.mBinding).name.getText()));
    }

    @Test
    public void allIndustryEnterpriseCertificationThenExtraInfo() throws Exception {
        AttestationActivity hub = openHub();
        click(root(hub), "企业认证");
        click(Screens.popup(), "全行业认证");
        OtherCertificationActivity form = started(hub, OtherCertificationActivity.class);
        AcOtherCertificationBinding b = (AcOtherCertificationBinding) form.mBinding;
        b.name.setText("林主管");
        b.position.setText("人事");
        b.comName.setText("瓯海服装厂");
        click(root(form), "提交");
        // Name, position and company name are given, but the location is still missing.
        assertEquals("请选择定位地址", ShadowToast.getTextOfLatestToast());
        // What the map screen posts when the user picks the place.
        EventBus.getDefault().post(new MapMessBean(11, "瓯海区娄桥", 27.95, 120.6));
        b.phone.setText(phone);
        tapAgain(Screens.findText(root(form), "提交"));
        TestBackend.await(form::isFinishing);
        // The company name is saved as companyFullName in the audit record for this user.
        assertEquals("瓯海服装厂", record("allIndustryEnterpriseAudit", "openId", openId).get("companyFullName").getAsString());

        // The audit passes (the reviewer's update); the hub then asks for the extra info.
        TestBackend.post("allIndustryEnterpriseAudit/update", "openId", openId, "auditState", "1");
        AttestationActivity again = openHub();
        click(root(again), "企业认证");
        click(Screens.popup(), "全行业认证");
        OtherMoreCertificationActivity more = started(again, OtherMoreCertificationActivity.class);
        AcOtherMoreCertificationBinding mb = (AcOtherMoreCertificationBinding) more.mBinding;
        tapAgain(Screens.findText(root(more), "提交"));
        assertEquals("请选择企业头像", ShadowToast.getTextOfLatestToast());
        // The head picture has no view-model field to wait on, so the wait condition is always
        // true.
        pickPicture(mb.head, () -> true);
        mb.enterpriseAbbreviation.setText("瓯服");
        tapAgain(mb.peopleNum);
        click(Screens.popup(), "1-50人");
        tapAgain(Screens.findText(root(more), "提交"));
        // Submitting the extra info leads on to OtherSortActivity, and the logo is stored as an
        // uploaded URL.
        started(more, com.example.xindongjia.activity.other.OtherSortActivity.class);
        assertTrue(record("allIndustryEnterpriseAuxiliary", "openId", openId).get("enterpriseLogo").getAsString().contains("upload/"));

        // With the extra info given, the hub leads on to posting.
        AttestationActivity third = openHub();
        click(root(third), "企业认证");
        click(Screens.popup(), "全行业认证");
        // Once both records exist, the hub goes straight to OtherSortActivity.
        started(third, com.example.xindongjia.activity.other.OtherSortActivity.class);
    }

    /** 认证信息 → 企业认证 → 鞋行业认证, for a user whose company (or admin position) the stand-in holds. */
    private static CompanyAttestationActivity openCompany() {
        AttestationActivity hub = openHub();
        // The company entry depends on the hub's loaded state, so the hub's count is waited on
        // before tapping.
        TestBackend.await(() -> hub.viewModel.count != 0);
        click(root(hub), "企业认证");
        click(Screens.popup(), "鞋行业认证");
        return started(hub, CompanyAttestationActivity.class);
    }

    @Test
    public void certifiedCompanyManagesItsAdminsAndAnAdminLeaves() {
        // A second phone for the admin, who later signs in with it.
        String adminPhone = "13900000298";
        // The company this user registered, after the audit passed.
        TestBackend.post("companyInfo/add", "openId", openId, "comName", "瓯海鞋材", "phone", phone, "audit", "1");
        CompanyAttestationActivity company = openCompany();
        click(root(company), "公司信息");
        // 公司信息 goes back to the first step of the company form.
        assertEquals(CompanyAttestationAddActivity.class.getName(), shadowOf(company).getNextStartedActivity().getComponent().getClassName());
        click(root(company), "人事认证");
        AttestationManagerActivity admins = started(company, AttestationManagerActivity.class);
        click(root(admins), "添加管理员");
        AttestationManagerAddActivity add = started(admins, AttestationManagerAddActivity.class);
        add.viewModel.mBinding.name.setText("钱主管");
        add.viewModel.mBinding.phone.setText(adminPhone);
        // The duty picker's choice reaches the add screen as an EventHope event, which is posted
        // here in place of the picker.
        EventHope duty = new EventHope();
        duty.setWhich(3);
        duty.setWorkName("人事");
        EventBus.getDefault().post(duty);
        click(root(add), "提交");
        // With name, phone and duty set, the missing code is what stops the submission.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(root(add), "获取验证码");
        TestBackend.await(() -> "短信验证码发送成功，请注意查看".equals(ShadowToast.getTextOfLatestToast()));
        // The code is the one sent to the admin's phone, not the owner's.
        add.viewModel.mBinding.sms.setText(BackendServer.lastSmsCode(adminPhone));
        // The add screen's submit view is taken from the binding's generated field for a view
        // without an id.
        tapAgain(bound(add.viewModel.mBinding, "mboundView3"));
        TestBackend.await(add::isFinishing);
        assertEquals("已添加", ShadowToast.getTextOfLatestToast());
        // The admin's position is saved under the admin's phone with the chosen duty.
        assertEquals("人事", record("companyPosition", "phone", adminPhone).get("positionDuty").getAsString());

        // The admin signs in and leaves the company.
        TestBackend.signIn(adminPhone);
        // An admin also reaches the certified company screen, but 人事认证 then opens the leave screen
        // instead of the admin list.
        CompanyAttestationActivity asAdmin = openCompany();
        click(root(asAdmin), "人事认证");
        AttestationManagerOutActivity out = started(asAdmin, AttestationManagerOutActivity.class);
        TestBackend.await(() -> Screens.findText(root(out), "钱主管") != null);
        click(root(out), "退出公司");
        click(Screens.popup(), "确定退出");
        TestBackend.await(() -> "已退出".equals(ShadowToast.getTextOfLatestToast()));
        // Leaving returns the user to MainActivity and removes the position record.
        assertEquals(MainActivity.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, record("companyPosition", "phone", adminPhone));
    }

    @Test
    public void ownerDeletesAnAdmin() {
        // The company's id from the response links the admin record to it through comId.
        String id = TestBackend.post("companyInfo/add", "openId", openId, "comName", "双屿鞋厂", "phone", phone, "audit", "1")
                .getAsJsonObject("data").get("id").getAsString();
        // An admin the owner added before (what the add screen sends, its SMS code already checked).
        TestBackend.post("companyPosition/add", "openId", openId, "positionName", "孙助理", "phone", "13900000297",
                "positionDuty", "文员", "comId", id);
        CompanyAttestationActivity company = openCompany();
        click(root(company), "人事认证");
        AttestationManagerActivity admins = started(company, AttestationManagerActivity.class);
        TestBackend.await(() -> Screens.findText(root(admins), "孙助理") != null);
        // The admin list's 删除 needs a confirmation before the position is removed.
        click(root(admins), "删除");
        click(Screens.popup(), "确定");
        TestBackend.await(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, record("companyPosition", "phone", "13900000297"));
    }

    @Test
    public void enterpriseVipRequestFromTheHub() {
        AttestationActivity hub = openHub();
        TestBackend.await(() -> Screens.findText(root(hub), "开通会员") != null);
        click(root(hub), "开通会员");
        MemberDetailActivity vip = started(hub, MemberDetailActivity.class);
        click(root(vip), "开通会员");
        // 开通会员 opens a popup form that holds the company, contact and phone fields.
        View form = Screens.popup();
        ((android.widget.EditText) form.findViewById(R.id.com_name)).setText("鹿城鞋业");
        ((android.widget.EditText) form.findViewById(R.id.people)).setText("何经理");
        ((android.widget.EditText) form.findViewById(R.id.phone)).setText("0577");
        click(form, "提交");
        assertEquals("请输入正确手机号或者座机号", ShadowToast.getTextOfLatestToast());
        ((android.widget.EditText) form.findViewById(R.id.phone)).setText(phone);
        tapAgain(Screens.findText(form, "提交"));
        TestBackend.await(vip::isFinishing);
        assertEquals("已提交,客服会在24小时内联系您", ShadowToast.getTextOfLatestToast());
        // The request is saved as a vipInfo record under this user's openId.
        assertEquals("鹿城鞋业", record("vipInfo", "openId", openId).get("comName").getAsString());

        // Asked again, the form shows what was sent.
        tapAgain((View) Screens.findText(root(hub), "开通会员").getParent());
        MemberDetailActivity again = started(hub, MemberDetailActivity.class);
        // What was sent comes from the stand-in when the screen opens (its loading dialog goes).
        Screens.loaded();
        click(root(again), "开通会员");
        // The reopened form shows the contact name that was sent.
        assertEquals("何经理", ((android.widget.EditText) Screens.popup().findViewById(R.id.people)).getText().toString());
    }
}
