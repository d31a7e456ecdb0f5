package com.example.xindongjia.activity.mine.attestation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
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
    private static int users;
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
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        click(main.getWindow().getDecorView(), "认证信息");
        AttestationActivity hub = Screens.next(main);
        Screens.pass(100);
        return hub;
    }

    /** Taps the clickable view that holds the shown text. */
    private static void click(View root, String text) {
        Screens.pass(50);
        View v = Screens.findText(root, text);
        assertTrue("no view shows " + text, v != null);
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        Screens.pass(10);
    }

    /** A view the layout binds without an id or text (a save button), by its binding field. */
    private static View bound(ViewDataBinding binding, String field) {
        try {
            java.lang.reflect.Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a view again after the second the app's click throttle (AdapterBinding.onClick) drops repeats in. */
    private static void tapAgain(View v) {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        v.performClick();
        Screens.pass(50);
    }

    /** The stand-in's newest record of the entity whose field has the value, or null. */
    private static JsonObject record(String entity, String field, String value) {
        for (JsonElement r : BackendServer.records(entity)) {
            if (r.getAsJsonObject().has(field) && value.equals(r.getAsJsonObject().get(field).getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static <T extends Activity> T started(Activity from, Class<T> type) {
        TestBackend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(type.getName(), shadowOf(from).peekNextStartedActivity().getComponent().getClassName());
        return Screens.next(from);
    }

    @Test
    public void certificationHubLeadsToEachCertification() {
        AttestationActivity hub = openHub();
        AcMyAttestationBinding b = (AcMyAttestationBinding) hub.mBinding;
        TestBackend.await(() -> "个人认证".contentEquals(b.myInfo.getText()));
        click(root(hub), "个人认证");
        started(hub, CertificationActivity.class);
        click(root(hub), "企业认证");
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
        assertEquals(phone, b.phone.getText().toString());
        bound(b, "mboundView3").performClick();
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        b.name.setText("周经理");
        b.phone.setText("13900000299");
        b.sms.setText("000000");
        tapAgain(bound(b, "mboundView3"));
        TestBackend.await(() -> "请输入正确的验证码".equals(ShadowToast.getTextOfLatestToast()));
        b.phone.setText(phone);
        b.sms.setText("");
        tapAgain(bound(b, "mboundView3"));
        TestBackend.await(form::isFinishing);
        assertEquals("周经理", record("recruiterPer", "openId", openId).get("name").getAsString());
    }

    @Test
    public void shoeCompanyCertificationInTwoSteps() {
        // A company this user submitted before (with its licence), read back by registerInfo.
        TestBackend.post("companyInfo/add", "openId", openId, "comName", "鹿城鞋业", "uscCode", "91330300X",
                "address", "鹿城区双屿", "legalPerson", "吴某", "phone", phone, "headUrl", "http://127.0.0.1/h.png",
                "comYyzz", "http://127.0.0.1/y.png", "numberOfEmployee", "50-100人", "audit", "2");
        CompanyAttestationAddActivity one = Robolectric.buildActivity(CompanyAttestationAddActivity.class,
                new Intent().putExtra("count", 1).putExtra("audit", 2)).setup().get();
        TestBackend.await(() -> "50-100人".contentEquals(one.viewModel.mBinding.companyNum.getText()));
        one.viewModel.save(null);
        CompanyAttestationAddTwoActivity two = started(one, CompanyAttestationAddTwoActivity.class);
        AcMyAttestationCompanyAddTwoBinding b = two.viewModel.mBinding;
        assertEquals("鹿城鞋业", b.comName.getText().toString());
        b.legalPerson.setText("");
        two.viewModel.save(null);
        assertEquals("请填写法人名字", ShadowToast.getTextOfLatestToast());
        b.legalPerson.setText("吴总");
        two.viewModel.save(null);
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        b.userSms.performClick();
        TestBackend.await(() -> "短信验证码发送成功，请注意查看".equals(ShadowToast.getTextOfLatestToast()));
        b.sms.setText(BackendServer.lastSmsCode(phone));
        two.viewModel.save(null);
        click(Screens.popup(), "确认提交");
        TestBackend.await(two::isFinishing);
        assertEquals("已修改", ShadowToast.getTextOfLatestToast());
        JsonObject company = record("companyInfo", "openId", openId);
        assertEquals("吴总", company.get("legalPerson").getAsString());
        assertEquals("0", company.get("audit").getAsString());
    }

    @Test
    public void companyStepOneAsksForTheLogoFirst() {
        CompanyAttestationAddActivity one = Robolectric.buildActivity(CompanyAttestationAddActivity.class,
                new Intent().putExtra("count", 0).putExtra("audit", 0)).setup().get();
        one.viewModel.save(null);
        assertEquals("请选择企业头像", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(one).getNextStartedActivity());
    }

    @Test
    public void auditFailedLeadsToReapplyingRealNameAuthentication() {
        MyCompanyExamineActivity examine = Robolectric.buildActivity(MyCompanyExamineActivity.class,
                new Intent().putExtra("which", 1).putExtra("audit", 2).putExtra("auditorReason", "照片不清晰")).setup().get();
        assertTrue(Screens.texts(examine.getWindow().getDecorView()).contains("照片不清晰"));
        click(examine.getWindow().getDecorView(), "重新上传");
        MallCertificationActivity form = started(examine, MallCertificationActivity.class);
        AcMallCertificationBinding b = (AcMallCertificationBinding) form.mBinding;
        bound(b, "mboundView3").performClick();
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        b.name.setText("郑小明");
        tapAgain(bound(b, "mboundView3"));
        TestBackend.await(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("郑小明", record("realNameAuthentication", "openId", openId).get("realName").getAsString());

        AttestationActivity hub = openHub();
        TestBackend.await(() -> "个人信息".contentEquals(((AcMyAttestationBinding) hub.mBinding).myInfo.getText()));
    }

    @Test
    public void allIndustryEnterpriseCertificationThenExtraInfo() {
        AttestationActivity hub = openHub();
        click(root(hub), "企业认证");
        click(Screens.popup(), "全行业认证");
        OtherCertificationActivity form = started(hub, OtherCertificationActivity.class);
        AcOtherCertificationBinding b = (AcOtherCertificationBinding) form.mBinding;
        b.name.setText("林主管");
        b.position.setText("人事");
        b.comName.setText("瓯海服装厂");
        bound(b, "mboundView4").performClick();
        assertEquals("请选择定位地址", ShadowToast.getTextOfLatestToast());
        // What the map screen posts when the user picks the place.
        EventBus.getDefault().post(new MapMessBean(11, "瓯海区娄桥", 27.95, 120.6));
        b.phone.setText(phone);
        tapAgain(bound(b, "mboundView4"));
        TestBackend.await(form::isFinishing);
        assertEquals("瓯海服装厂", record("allIndustryEnterpriseAudit", "openId", openId).get("companyFullName").getAsString());

        // The audit passes (the reviewer's update); the hub then asks for the extra info.
        TestBackend.post("allIndustryEnterpriseAudit/update", "openId", openId, "auditState", "1");
        AttestationActivity again = openHub();
        click(root(again), "企业认证");
        click(Screens.popup(), "全行业认证");
        OtherMoreCertificationActivity more = started(again, OtherMoreCertificationActivity.class);
        click(root(more), "提交");
        assertEquals("请选择企业头像", ShadowToast.getTextOfLatestToast());

        // With the extra info given (what its form sends), the hub leads on to posting.
        TestBackend.post("allIndustryEnterpriseAuxiliary/add", "openId", openId, "enterpriseAbbreviation", "瓯服");
        AttestationActivity third = openHub();
        click(root(third), "企业认证");
        click(Screens.popup(), "全行业认证");
        started(third, com.example.xindongjia.activity.other.OtherSortActivity.class);
    }

    /** 认证信息 → 企业认证 → 鞋行业认证, for a user whose company (or admin position) the stand-in holds. */
    private static CompanyAttestationActivity openCompany() {
        AttestationActivity hub = openHub();
        TestBackend.await(() -> hub.viewModel.count != 0);
        click(root(hub), "企业认证");
        click(Screens.popup(), "鞋行业认证");
        return started(hub, CompanyAttestationActivity.class);
    }

    @Test
    public void certifiedCompanyManagesItsAdminsAndAnAdminLeaves() {
        String adminPhone = "13900000298";
        // The company this user registered, after the audit passed.
        TestBackend.post("companyInfo/add", "openId", openId, "comName", "瓯海鞋材", "phone", phone, "audit", "1");
        CompanyAttestationActivity company = openCompany();
        click(root(company), "公司信息");
        assertEquals(CompanyAttestationAddActivity.class.getName(), shadowOf(company).getNextStartedActivity().getComponent().getClassName());
        click(root(company), "人事认证");
        AttestationManagerActivity admins = started(company, AttestationManagerActivity.class);
        click(root(admins), "添加管理员");
        AttestationManagerAddActivity add = started(admins, AttestationManagerAddActivity.class);
        add.viewModel.mBinding.name.setText("钱主管");
        add.viewModel.mBinding.phone.setText(adminPhone);
        EventHope duty = new EventHope();
        duty.setWhich(3);
        duty.setWorkName("人事");
        EventBus.getDefault().post(duty);
        click(root(add), "提交");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(root(add), "获取验证码");
        TestBackend.await(() -> BackendServer.lastSmsCode(adminPhone) != null);
        add.viewModel.mBinding.sms.setText(BackendServer.lastSmsCode(adminPhone));
        tapAgain(bound(add.viewModel.mBinding, "mboundView3"));
        TestBackend.await(add::isFinishing);
        assertEquals("已添加", ShadowToast.getTextOfLatestToast());
        assertEquals("人事", record("companyPosition", "phone", adminPhone).get("positionDuty").getAsString());

        // The admin signs in and leaves the company.
        TestBackend.signIn(adminPhone);
        CompanyAttestationActivity asAdmin = openCompany();
        click(root(asAdmin), "人事认证");
        AttestationManagerOutActivity out = started(asAdmin, AttestationManagerOutActivity.class);
        TestBackend.await(() -> Screens.findText(root(out), "钱主管") != null);
        click(root(out), "退出公司");
        click(Screens.popup(), "确定退出");
        TestBackend.await(() -> "已退出".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(MainActivity.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, record("companyPosition", "phone", adminPhone));
    }

    @Test
    public void ownerDeletesAnAdmin() {
        String id = TestBackend.post("companyInfo/add", "openId", openId, "comName", "双屿鞋厂", "phone", phone, "audit", "1")
                .getAsJsonObject("data").get("id").getAsString();
        // An admin the owner added before (what the add screen sends, its SMS code already checked).
        TestBackend.post("companyPosition/add", "openId", openId, "positionName", "孙助理", "phone", "13900000297",
                "positionDuty", "文员", "comId", id);
        CompanyAttestationActivity company = openCompany();
        click(root(company), "人事认证");
        AttestationManagerActivity admins = started(company, AttestationManagerActivity.class);
        TestBackend.await(() -> Screens.findText(root(admins), "孙助理") != null);
        click(root(admins), "删除");
        click(Screens.popup(), "确定");
        TestBackend.await(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, record("companyPosition", "phone", "13900000297"));
    }
}
