package com.example.xindongjia.activity.mall.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationActivity;
import com.google.gson.JsonElement;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.google.gson.JsonObject;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class BusinessJobsTest {
    private String seller;
    private String storeName;

    @Before
    public void setUp() {
        TestBackend.start();
        seller = TestBackend.signIn("1390000" + String.format("%04d", (int) (System.nanoTime() % 10000)));
        storeName = "鞋都好店" + seller.hashCode();
        TestBackend.post("shopStore/add", "openId", seller, "storeName", storeName, "storeState", "1", "onOff", "1",
                "storeOpenTimeAm", "08:00", "storeCloseTimePm", "22:00");
        TestBackend.post("shopDistribution/add", "openId", seller, "distributionType", "快递发货", "distributionPrice", "6",
                "packPrice", "0", "minimumAmount", "0");
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static JsonObject find(String entity, String key, String value) {
        for (JsonElement e : BackendServer.records(entity)) {
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Taps the view showing this text where a user's tap lands: on it or the nearest ancestor that takes taps. */
    private static void tapRow(View root, String text) {
        View v = Screens.findText(root, text);
        assertNotNull("nothing shows " + text, v);
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        Screens.pass(10);
    }

    /** A user's next tap on the same button comes a while later (taps are throttled by real time). */
    private static void later() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void pickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                pickers(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Turns the time picker's hour and minute wheels and confirms. */
    private static void pickTime(int hour, int minute) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        pickers(dialog.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        Screens.tap(dialog.getWindow().getDecorView(), "确定");
    }

    /** Taps a picture field and picks one photo from the album; waits until it is uploaded. */
    private static void pickPicture(View field) throws Exception {
        // The picker's double-tap guard keeps the last tap time across tests, whose clocks start over.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        field.performClick();
        Screens.pass(1000);
        Screens.tap(Screens.popup(), "从相册选择");
        File photo = File.createTempFile("shop", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        for (int i = 0; i < 20; i++) {
            // The upload goes to the stand-in and back on the looper.
            Thread.sleep(25);
            Screens.pass(1);
        }
    }

    private String order(String state) {
        TestBackend.post("shopShoppingList/add", "openId", "buyer-" + seller, "storeOpenId", seller, "commodityId", "1",
                "commodityName", "卖出的鞋" + state, "num", "1", "unitPrice", "50");
        int address = TestBackend.post("shopUserAddress/add", "openId", "buyer-" + seller, "linkman", "顾客", "phone", "13900000777",
                "address", "温州", "detailedAddress", "1号").getAsJsonObject("data").get("id").getAsInt();
        return TestBackend.post("shopOrderForm/add", "openId", "buyer-" + seller, "storeOpenId", seller, "addressId", String.valueOf(address),
                "finalOrderPrice", "50", "commodityNum", "1", "orderFormStates", state, "contacts", "顾客" + state, "refundReason", "不想要了", "refundType", "仅退款")
                .getAsJsonObject("data").get("orderFormId").getAsString();
    }

    @Test
    public void sellerDashboardShowsTheStoreAndOpensItsScreens() {
        MallBusinessActivity dashboard = Robolectric.buildActivity(MallBusinessActivity.class).setup().get();
        TestBackend.await(() -> Screens.findText(root(dashboard), storeName) != null);
        assertNotNull(Screens.findText(root(dashboard), "正在营业08:00-22:00"));
        String[][] menu = {{"我的订单", MallBusinessOrderActivity.class.getName()}, {"店铺信息", MallMineBusinessSaveBaseActivity.class.getName()},
                {"商品管理", MallBusinessGoodsActivity.class.getName()}, {"配送方式", MallBusinessDeliverActivity.class.getName()},
                {"营业状态", MallBusinessSettingActivity.class.getName()}};
        for (String[] m : menu) {
            tapRow(root(dashboard), m[0]);
            assertEquals(m[1], shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void deliverySettingsAreSavedAndShownAgain() {
        TestBackend.post("shopDistribution/delete", "openId", seller);
        MallBusinessDeliverActivity deliver = Robolectric.buildActivity(MallBusinessDeliverActivity.class).setup().get();
        View root = root(deliver);
        Screens.tap(root, "保存");
        assertEquals("请选择配送方式", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.type).performClick();
        Screens.pass(10);
        tapRow(Screens.popup(), "自营配送");
        ((TextView) root.findViewById(R.id.delivery_price)).setText("4");
        ((TextView) root.findViewById(R.id.pack_price)).setText("1");
        ((TextView) root.findViewById(R.id.min_price)).setText("20");
        later();
        Screens.tap(root, "保存");
        TestBackend.await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("自营配送", find("shopDistribution", "openId", seller).get("distributionType").getAsString());

        MallBusinessDeliverActivity again = Robolectric.buildActivity(MallBusinessDeliverActivity.class).setup().get();
        TestBackend.await(() -> "自营配送".contentEquals(((TextView) root(again).findViewById(R.id.type)).getText()));
        assertEquals("20", ((TextView) root(again).findViewById(R.id.min_price)).getText().toString());
    }

    @Test
    public void closingTheStoreAndChangingItsHours() {
        MallBusinessSettingActivity setting = Robolectric.buildActivity(MallBusinessSettingActivity.class).setup().get();
        View root = root(setting);
        TestBackend.await(() -> Screens.findText(root, "正在营业") != null);
        tapRow(root, "正在营业");
        tapRow(Screens.popup(), "停止营业");
        TestBackend.await(() -> "0".equals(find("shopStore", "openId", seller).get("onOff").getAsString()));
        assertEquals("已修改", ShadowToast.getTextOfLatestToast());
        Screens.tap(root, "08:00");
        pickTime(9, 30);
        TestBackend.await(() -> "09:30".equals(find("shopStore", "openId", seller).get("storeOpenTimeAm").getAsString()));
        assertEquals("0", find("shopStore", "openId", seller).get("onOff").getAsString());
    }

    @Test
    public void auditResultShowsTheReasonAndLeadsToReapplying() {
        MallMineBusinessExamineActivity examine = Robolectric.buildActivity(MallMineBusinessExamineActivity.class,
                new Intent().putExtra("state", 2).putExtra("auditorReason", "营业执照不清晰")).setup().get();
        assertNotNull(Screens.findText(root(examine), "店铺审核失败"));
        assertNotNull(Screens.findText(root(examine), "营业执照不清晰"));
        Screens.tap(root(examine), "重新上传");
        assertEquals(MallMineBusinessSaveBaseActivity.class.getName(),
                shadowOf(examine).getNextStartedActivity().getComponent().getClassName());

        MallMineBusinessExamineActivity waiting = Robolectric.buildActivity(MallMineBusinessExamineActivity.class,
                new Intent().putExtra("state", 0).putExtra("auditorReason", "")).setup().get();
        assertNotNull(Screens.findText(root(waiting), "正在审核中..."));
    }

    @Test
    public void sellerOrdersAreShippedAndAnUnpaidOrdersRefundIsRefused() {
        String paid = order("1");
        MallBusinessOrderActivity orders = Robolectric.buildActivity(MallBusinessOrderActivity.class).setup().get();
        TestBackend.await(() -> Screens.findText(root(orders), "顾客1") != null);
        tapRow(root(orders), "顾客1");
        BusinessMineOrderInfoActivity info = Screens.next(orders);
        TestBackend.await(() -> Screens.findText(root(info), "订单待发货") != null);
        Screens.tap(root(info), "发货");
        TestBackend.await(() -> "3".equals(find("shopOrderForm", "orderFormId", paid).get("orderFormStates").getAsString()));

        String refund = order("7");
        BusinessMineOrderInfoActivity asked = Robolectric.buildActivity(BusinessMineOrderInfoActivity.class,
                new Intent().putExtra("orderFormId", refund)).setup().get();
        TestBackend.await(() -> Screens.findText(root(asked), "订单待退款") != null);
        assertNotNull(Screens.findText(root(asked), "不想要了"));
        Screens.tap(root(asked), "确定退款");
        // The stand-in refuses to refund an unpaid order; the screen ignores the refusal and stays open.
        later();
        Screens.pass(10);
        assertEquals(false, asked.isFinishing());
        assertEquals("7", find("shopOrderForm", "orderFormId", refund).get("orderFormStates").getAsString());
    }

    @Test
    public void goodsCategoriesAreAddedEditedAndDeleted() {
        MallBusinessGoodsClassifyActivity classify = Robolectric.buildActivity(MallBusinessGoodsClassifyActivity.class).setup().get();
        View root = root(classify);
        Screens.tap(root, "新增分类");
        Screens.tap(Screens.popup(), "确定");
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        ((TextView) Screens.popup().findViewById(R.id.call2_txt)).setText("运动鞋");
        later();
        Screens.tap(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "运动鞋") != null);
        assertNotNull(find("shopStoreCategory", "categoryName", "运动鞋"));

        Screens.tap(root, "编辑");
        ((TextView) Screens.popup().findViewById(R.id.call2_txt)).setText("跑步鞋");
        later();
        Screens.tap(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "跑步鞋") != null);
        Screens.tap(root, "删除");
        TestBackend.await(() -> !Screens.texts(root).contains("跑步鞋"));
        assertNull(find("shopStoreCategory", "categoryName", "跑步鞋"));
    }

    @Test
    public void goodsAreTakenOffAndPutBackOnTheShelf() {
        int category = TestBackend.post("shopStoreCategory/add", "openId", seller, "categoryName", "凉鞋")
                .getAsJsonObject("data").get("id").getAsInt();
        int goods = TestBackend.post("shopCommodity/add", "openId", seller, "name", "沙滩凉鞋", "unitPrice", "45", "stock", "8",
                "categoryId", String.valueOf(category), "suspendSales", "0", "specification", "0", "salesVolume", "2")
                .getAsJsonObject("data").get("id").getAsInt();
        MallBusinessGoodsActivity list = Robolectric.buildActivity(MallBusinessGoodsActivity.class).setup().get();
        View root = root(list);
        TestBackend.await(() -> Screens.texts(root).contains("[沙滩凉鞋]"));
        assertNotNull(Screens.findText(root, "累计销量2    库存8"));
        Screens.tap(root, "下架");
        TestBackend.await(() -> !Screens.texts(root).contains("[沙滩凉鞋]"));
        assertEquals(1, find("shopCommodity", "name", "沙滩凉鞋").get("suspendSales").getAsInt());

        ((com.example.xindongjia.databinding.AcMallBusinessGoodsBinding) list.mBinding).tabLayout.getTabAt(1).select();
        TestBackend.await(() -> Screens.texts(root).contains("[沙滩凉鞋]"));
        Screens.tap(root, "上架");
        TestBackend.await(() -> find("shopCommodity", "name", "沙滩凉鞋").get("suspendSales").getAsInt() == 0);
        assertEquals(goods, find("shopCommodity", "name", "沙滩凉鞋").get("id").getAsInt());
    }

    @Test
    public void addingAndEditingGoodsShowsThemInTheGoodsList() throws Exception {
        TestBackend.post("shopStoreCategory/add", "openId", seller, "categoryName", "棉鞋");
        MallBusinessGoodsActivity list = Robolectric.buildActivity(MallBusinessGoodsActivity.class).setup().get();
        Screens.tap(root(list), "新增商品");
        MallBusinessGoodsInfoActivity add = Screens.next(list);
        View form = root(add);
        Screens.tap(form, "保存");
        assertEquals("请选择商品图片", ShadowToast.getTextOfLatestToast());
        pickPicture(form.findViewById(R.id.picture));
        ((TextView) form.findViewById(R.id.good_name)).setText("加绒棉鞋");
        form.findViewById(R.id.classify).performClick();
        Screens.pass(10);
        MallBusinessGoodsClassifyActivity classify = Screens.next(add);
        TestBackend.await(() -> Screens.findText(root(classify), "棉鞋") != null);
        tapRow(root(classify), "棉鞋");
        assertEquals("棉鞋", ((TextView) form.findViewById(R.id.classify)).getText().toString());
        ((TextView) form.findViewById(R.id.good_price)).setText("129");
        ((TextView) form.findViewById(R.id.good_stock)).setText("10");
        later();
        Screens.tap(form, "保存");
        TestBackend.await(() -> add.isFinishing());
        List<String> started = new ArrayList<>();
        for (Intent i = shadowOf(add).getNextStartedActivity(); i != null; i = shadowOf(add).getNextStartedActivity()) {
            started.add(i.getComponent().getClassName());
        }
        assertEquals(true, started.contains(MallBusinessGoodsSuccessActivity.class.getName()));
        JsonObject goods = find("shopCommodity", "name", "加绒棉鞋");
        assertEquals(true, goods.get("picture").getAsString().contains("/upload/"));

        MallBusinessGoodsActivity again = Robolectric.buildActivity(MallBusinessGoodsActivity.class).setup().get();
        TestBackend.await(() -> Screens.texts(root(again)).contains("[加绒棉鞋]"));
        Screens.tap(root(again), "编辑");
        MallBusinessGoodsInfoActivity edit = Screens.next(again);
        TestBackend.await(() -> "129.0".contentEquals(((TextView) root(edit).findViewById(R.id.good_price)).getText()));
        ((TextView) root(edit).findViewById(R.id.good_price)).setText("99");
        Screens.tap(root(edit), "保存");
        TestBackend.await(() -> find("shopCommodity", "name", "加绒棉鞋").get("unitPrice").getAsDouble() == 99);
    }

    @Test
    public void applyingToOpenAStoreTakesTwoStepsAndAwaitsTheAudit() throws Exception {
        BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"store_type\",\"value\":\"鞋材店\"}]}");
        String applicant = TestBackend.signIn("13900000601");
        MallMineBusinessSaveBaseActivity base = Robolectric.buildActivity(MallMineBusinessSaveBaseActivity.class,
                new Intent().putExtra("state", 1)).setup().get();
        View step1 = root(base);
        Screens.tap(step1, "保存");
        assertEquals("请选择店铺头像", ShadowToast.getTextOfLatestToast());
        pickPicture(step1.findViewById(R.id.head_url));
        ((TextView) step1.findViewById(R.id.store_name)).setText("阿强鞋材");
        step1.findViewById(R.id.store_type).performClick();
        Screens.pass(10);
        tapRow(Screens.popup(), "鞋材店");
        ((TextView) step1.findViewById(R.id.job_description)).setText("专营鞋底鞋面");
        pickPicture(step1.findViewById(R.id.fiv));
        later();
        Screens.tap(step1, "保存");
        MallMineBusinessSaveAttestationActivity attest = Screens.next(base);
        View step2 = root(attest);
        ((TextView) step2.findViewById(R.id.phone)).setText("13900000601");
        ((TextView) step2.findViewById(R.id.real_name)).setText("李强");
        ((TextView) step2.findViewById(R.id.alipay_number)).setText("liqiang@example.com");
        pickPicture(step2.findViewById(R.id.idFront));
        pickPicture(step2.findViewById(R.id.idBack));
        Screens.tap(step2, "提交");
        assertEquals("请选择营业执照", ShadowToast.getTextOfLatestToast());
        pickPicture(step2.findViewById(R.id.comYyzz));
        later();
        Screens.tap(step2, "提交");
        Screens.tap(Screens.popup(), "确认提交");
        TestBackend.await(() -> "已提交".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject store = find("shopStore", "openId", applicant);
        assertEquals("阿强鞋材", store.get("storeName").getAsString());
        assertEquals("鞋材店", store.get("storeType").getAsString());
        assertEquals(true, store.get("businessLicense").getAsString().contains("/upload/"));
    }
}
