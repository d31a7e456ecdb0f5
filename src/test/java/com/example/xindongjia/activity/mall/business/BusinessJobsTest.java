/*
 * Drives the mall's seller side through Robolectric, going from the main screen to the store
 * module and on into each seller screen, against a backend that runs inside the test process. Each
 * test taps views and types text the way a user does, then checks the toasts, the screens started
 * and the backend records that result. setUp signs in a fresh seller who owns an open store with
 * fixed hours and a delivery setting, and every test starts from that state. The helpers hide the
 * order that screens need: wait for async answers, then tap, leave a pause between repeated taps,
 * and take the next started activity.
 */
package com.example.xindongjia.activity.mall.business;

import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.pickPicture;
import static com.example.xindongjia.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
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
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSpecsBinding;
import com.example.xindongjia.databinding.AcMallBusinessGoodsTypeBinding;
import com.example.xindongjia.model.MapMessBean;
import com.google.gson.JsonObject;

import backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The tall screen qualifier keeps long forms and lists laid out in full, so their rows exist as
 * views that Screens can find and tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class BusinessJobsTest {
    /**
     * The seller's openId, as returned by signIn. The order helper also builds its buyer id from
     * it.
     */
    private String seller;
    /**
     * Made unique per seller by adding the openId's hash, so a lookup by store name only matches
     * this test's store.
     */
    private String storeName;

    @Before
    public void setUp() {
        // The backend has to be running before signIn and the posts below, since each of them goes
        // to it.
        TestBackend.start();
        // The last four digits come from nanoTime modulo 10000, zero-padded by %04d; a clock
        // reading ending in 0042 gives the suffix "0042". This gives most runs a different
        // account.
        seller = TestBackend.signIn("1390000" + String.format("%04d", (int) (System.nanoTime() % 10000)));
        storeName = "鞋都好店" + seller.hashCode();
        // storeState "1" together with onOff "1" is the state the dashboard shows as open, and the
        // dashboard test reads these hours back as "正在营业08:00-22:00".
        TestBackend.post("shopStore/add", "openId", seller, "storeName", storeName, "storeState", "1", "onOff", "1",
                "storeOpenTimeAm", "08:00", "storeCloseTimePm", "22:00");
        // A delivery setting exists from the start, so the dashboard can be reached with a
        // complete store. The delivery test deletes it first to see the empty-form check.
        TestBackend.post("shopDistribution/add", "openId", seller, "distributionType", "快递发货", "distributionPrice", "6",
                "packPrice", "0", "minimumAmount", "0");
    }

    /**
     * From the program's start: MainActivity, its 商城 tab and the store module (type "4"), which opens the seller's
     * dashboard, or the application or audit screen before the store is open.
     */
    private static <T extends Activity> T storeModule() {
        // The row is only tappable once mallHome has seen it, and tapping it queues the start of
        // the next activity.
        MainActivity main = mallHome();
        tapRow(root(main), "我的店铺");
        return Screens.next(main);
    }

    /**
     * Builds MainActivity as a cold start with type "0" and switches to the tab at index 3. The
     * module list is loaded into the backend only when it holds no shopModule records, so repeated
     * calls within one test don't add duplicate "我的店铺" rows.
     */
    private static MainActivity mallHome() {
        if (BackendServer.records("shopModule").size() == 0) {
            BackendServer.load("{\"shopModule\":[{\"moduleName\":\"专区\",\"moduleType\":\"1\"},{\"moduleName\":\"我的店铺\",\"moduleType\":\"4\"}],"
                    + "\"xdjDictionaries\":[{\"value\":\"鞋材\",\"typeCode\":\"mall\"}]}");
        }
        // setup() runs create, start and resume, so the activity's first requests are already sent
        // when this returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        // Modules arrive asynchronously after the tab is selected. Until then there is no row to
        // tap.
        TestBackend.await(() -> Screens.findText(root(main), "我的店铺") != null);
        // The user's store state, asked for when the tab opened, arrives while the user looks at the page (its loading dialog goes).
        Screens.loaded();
        return main;
    }

    /** The dashboard, then the screen its menu entry opens. */
    private static <T extends Activity> T fromDashboard(String entry) {
        MallBusinessActivity dashboard = storeModule();
        TestBackend.await(() -> Screens.findText(root(dashboard), entry) != null);
        tapRow(root(dashboard), entry);
        return Screens.next(dashboard);
    }

    /** Starts the screen asked for and keeps its controller, so that the screen can be come back to. */
    private static <T extends Activity> ActivityController<T> open(Activity from) throws ClassNotFoundException {
        // Takes the oldest intent that hasn't been taken yet, so the click that starts the wanted
        // screen must be the last unconsumed start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** A user's next tap on the same button comes a while later (taps are throttled by real time). */
    private static void later() {
        later(1100);
    }

    private static void later(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared, so the runner still sees the
            // interrupt.
            Thread.currentThread().interrupt();
        }
    }

    /** Types text into a field key by key, as a keyboard does: the field drops what its input type doesn't take. */
    private static void type(TextView field, String text) {
        field.requestFocus();
        // getEvents turns each character into the key events a virtual keyboard would send,
        // including shift, and returns null for a character it can't map.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            field.dispatchKeyEvent(key);
        }
    }

    /**
     * Walks the view tree depth-first and appends every NumberPicker in child order. Pickers
     * nested inside another picker are not searched.
     */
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
        // Relies on the time dialog being the most recent dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        pickers(dialog.getWindow().getDecorView(), wheels);
        // The first two pickers found in layout order are taken as hour then minute. pickTime(9,
        // 30) makes the store save "09:30".
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        // "确定" confirms the dialog. The time change is saved only through this confirmation.
        Screens.tap(dialog.getWindow().getDecorView(), "确定");
    }

    /**
     * Posts a cart line, a delivery address and an order for a buyer named after the seller, and
     * returns the new order's orderFormId. The state string is stored as the order's
     * orderFormStates, and "顾客" plus the state becomes the contact name, so each order is found in
     * the list by its state, for example "顾客7".
     */
    private String order(String state) {
        TestBackend.post("shopShoppingList/add", "openId", "buyer-" + seller, "storeOpenId", seller, "commodityId", "1",
                "commodityName", "卖出的鞋" + state, "num", "1", "unitPrice", "50");
        // The order needs an address id, which only exists once the address is posted, so the
        // address comes first.
        int address = TestBackend.post("shopUserAddress/add", "openId", "buyer-" + seller, "linkman", "顾客", "phone", "13900000777",
                "address", "温州", "detailedAddress", "1号").getAsJsonObject("data").get("id").getAsInt();
        return TestBackend.post("shopOrderForm/add", "openId", "buyer-" + seller, "storeOpenId", seller, "addressId", String.valueOf(address),
                "finalOrderPrice", "50", "commodityNum", "1", "orderFormStates", state, "contacts", "顾客" + state, "refundReason", "不想要了", "refundType", "仅退款")
                .getAsJsonObject("data").get("orderFormId").getAsString();
    }

    @Test
    public void sellerDashboardShowsTheStoreAndOpensItsScreens() {
        // Assumes the seller from setUp, whose open store leads to the dashboard.
        MallBusinessActivity dashboard = storeModule();
        TestBackend.await(() -> Screens.findText(root(dashboard), storeName) != null);
        assertNotNull(Screens.findText(root(dashboard), "正在营业08:00-22:00"));
        String[][] menu = {{"我的订单", MallBusinessOrderActivity.class.getName()}, {"店铺信息", MallMineBusinessSaveBaseActivity.class.getName()},
                {"商品管理", MallBusinessGoodsActivity.class.getName()}, {"配送方式", MallBusinessDeliverActivity.class.getName()},
                {"营业状态", MallBusinessSettingActivity.class.getName()}};
        // Every tap queues a start, and getNextStartedActivity removes it. Each check therefore
        // sees the intent from its own row, not one from an earlier row.
        for (String[] m : menu) {
            tapRow(root(dashboard), m[0]);
            assertEquals(m[1], shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void deliverySettingsAreSavedAndShownAgain() {
        // With no delivery record the type field starts empty, so the first save is refused with a
        // toast.
        TestBackend.post("shopDistribution/delete", "openId", seller);
        MallBusinessDeliverActivity deliver = fromDashboard("配送方式");
        View root = root(deliver);
        Screens.tap(root, "保存");
        assertEquals("请选择配送方式", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.type).performClick();
        // Lets the popup appear before its rows are searched.
        Screens.pass(10);
        tapRow(Screens.popup(), "自营配送");
        // The fee is typed key by key; the store's settings hold whole amounts, so the field takes no decimal point.
        TextView fee = root.findViewById(R.id.delivery_price);
        type(fee, "4.5");
        // Typing "4.5" keeps only "45", because the field accepts digits only.
        assertEquals("45", fee.getText().toString());
        ((TextView) root.findViewById(R.id.pack_price)).setText("1");
        ((TextView) root.findViewById(R.id.min_price)).setText("20");
        // The earlier refused save counts as a tap on the same button.
        later();
        Screens.tap(root, "保存");
        TestBackend.await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("自营配送", find("shopDistribution", "openId", seller).get("distributionType").getAsString());

        // A second visit to the dashboard loads the saved record, which proves the values came
        // back from the backend and not from the earlier screen.
        MallBusinessDeliverActivity again = fromDashboard("配送方式");
        TestBackend.await(() -> "自营配送".contentEquals(((TextView) root(again).findViewById(R.id.type)).getText()));
        assertEquals("20", ((TextView) root(again).findViewById(R.id.min_price)).getText().toString());
        assertEquals("45", ((TextView) root(again).findViewById(R.id.delivery_price)).getText().toString());
    }

    @Test
    public void closingTheStoreAndChangingItsHours() {
        MallBusinessSettingActivity setting = fromDashboard("营业状态");
        View root = root(setting);
        // The state label appears after the store record loads. Tapping it opens the popup that
        // switches the store open or closed.
        TestBackend.await(() -> Screens.findText(root, "正在营业") != null);
        tapRow(root, "正在营业");
        tapRow(Screens.popup(), "停止营业");
        TestBackend.await(() -> "已修改".equals(ShadowToast.getTextOfLatestToast()));
        // Closing saves onOff "0".
        assertEquals("0", find("shopStore", "openId", seller).get("onOff").getAsString());
        // Tapping the shown opening time opens the time picker dialog.
        Screens.tap(root, "08:00");
        pickTime(9, 30);
        TestBackend.await(() -> "09:30".equals(find("shopStore", "openId", seller).get("storeOpenTimeAm").getAsString()));
        // Changing the hours leaves onOff at "0", so saving the hours does not reopen the store.
        assertEquals("0", find("shopStore", "openId", seller).get("onOff").getAsString());
    }

    @Test
    public void storeInfoSavesTheAddressPickedOnTheMapWithItsCoordinates() {
        // Fills every field the store form requires, so saving is not stopped by a check and only
        // the address changes.
        TestBackend.post("shopStore/update", "openId", seller, "headUrl", "upload/head.jpg", "storeType", "鞋材店",
                "description", "老店新开", "picture", "upload/shop.jpg", "address", "鹿城区旧址", "latitude", "27.9", "longitude", "120.6");
        MallMineBusinessSaveBaseActivity info = fromDashboard("店铺信息");
        View root = root(info);
        TestBackend.await(() -> Screens.findText(root, "鹿城区旧址") != null);
        // Tapping the address starts the map screen, which is only recorded, never run.
        Screens.tap(root, "鹿城区旧址");
        assertEquals(MapAddressViewActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // What the map screen posts when the user picks the place.
        EventBus.getDefault().post(new MapMessBean(9, "瓯海区娄桥", 27.95, 120.58));
        later();
        Screens.tap(root, "保存");
        TestBackend.await(() -> "已修改".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject store = find("shopStore", "openId", seller);
        assertEquals("瓯海区娄桥", store.get("address").getAsString());
        // Coordinates are compared as doubles within 1e-9, so the check does not depend on how
        // they are written in the JSON.
        assertEquals(27.95, store.get("latitude").getAsDouble(), 1e-9);
        assertEquals(120.58, store.get("longitude").getAsDouble(), 1e-9);
    }

    @Test
    public void auditResultShowsTheReasonAndLeadsToReapplying() {
        // Signing in again switches the current user, so storeModule below opens this applicant's
        // store and not the seller's.
        String applicant = TestBackend.signIn("13900000602");
        // storeState "2" with refReason makes the module show the failed audit and its reason.
        TestBackend.post("shopStore/add", "openId", applicant, "storeName", "待审小店", "storeState", "2", "refReason", "营业执照不清晰");
        MallMineBusinessExamineActivity examine = storeModule();
        assertNotNull(Screens.findText(root(examine), "店铺审核失败"));
        assertNotNull(Screens.findText(root(examine), "营业执照不清晰"));
        // Reapplying starts the first step of the store form again.
        Screens.tap(root(examine), "重新上传");
        assertEquals(MallMineBusinessSaveBaseActivity.class.getName(),
                shadowOf(examine).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sellerOrdersAreShippedAndARequestedRefundIsMade() {
        // State "1" is shown as "订单待发货". Shipping it moves it to "3".
        String paid = order("1");
        // The buyer can't pay here (the payment stays unpaid): this order's state, paid and asking for a refund, is set at the stand-in.
        String refund = order("7");
        MallBusinessOrderActivity orders = fromDashboard("我的订单");
        // Both orders come in one async list load, so both are waited for before either is tapped.
        TestBackend.await(() -> Screens.findText(root(orders), "顾客1") != null && Screens.findText(root(orders), "顾客7") != null);
        tapRow(root(orders), "顾客1");
        BusinessMineOrderInfoActivity info = Screens.next(orders);
        TestBackend.await(() -> Screens.findText(root(info), "订单待发货") != null);
        Screens.tap(root(info), "发货");
        // The shipping result is checked in the backend record, since the wait is on the state
        // write.
        TestBackend.await(() -> "3".equals(find("shopOrderForm", "orderFormId", paid).get("orderFormStates").getAsString()));

        // The order list is still running, so its rows can be tapped again after the first detail
        // screen.
        tapRow(root(orders), "顾客7");
        BusinessMineOrderInfoActivity asked = Screens.next(orders);
        TestBackend.await(() -> Screens.findText(root(asked), "订单待退款") != null);
        assertNotNull(Screens.findText(root(asked), "不想要了"));
        Screens.tap(root(asked), "确定退款");
        TestBackend.await(asked::isFinishing);
        assertEquals("4", find("shopOrderForm", "orderFormId", refund).get("orderFormStates").getAsString());
        // A new detail screen loads the order fresh and shows the refunded state.
        tapRow(root(orders), "顾客7");
        BusinessMineOrderInfoActivity done = Screens.next(orders);
        TestBackend.await(() -> Screens.findText(root(done), "订单已退款") != null);
    }

    @Test
    public void goodsCategoriesAreAddedEditedAndDeleted() {
        MallBusinessGoodsActivity goods = fromDashboard("商品管理");
        // Categories are reached only through the new-goods form's category field.
        Screens.tap(root(goods), "新增商品");
        MallBusinessGoodsInfoActivity form = Screens.next(goods);
        root(form).findViewById(R.id.classify).performClick();
        MallBusinessGoodsClassifyActivity classify = Screens.next(form);
        View root = root(classify);
        Screens.tap(root, "新增分类");
        // An empty name is refused with a toast, and the dialog stays open for the next attempt.
        Screens.tap(Screens.popup(), "确定");
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        ((TextView) Screens.popup().findViewById(R.id.call2_txt)).setText("运动鞋");
        later();
        Screens.tap(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "运动鞋") != null);
        // The category exists in the backend, not only in the list.
        assertNotNull(find("shopStoreCategory", "categoryName", "运动鞋"));

        // The only category here is the one just added, so the single "编辑" and "删除" buttons belong
        // to it.
        Screens.tap(root, "编辑");
        ((TextView) Screens.popup().findViewById(R.id.call2_txt)).setText("跑步鞋");
        later();
        Screens.tap(Screens.popup(), "确定");
        TestBackend.await(() -> Screens.findText(root, "跑步鞋") != null);
        Screens.tap(root, "删除");
        // Screens.texts lists the texts on screen. The deleted name must be gone from both the
        // list and the backend.
        TestBackend.await(() -> !Screens.texts(root).contains("跑步鞋"));
        assertNull(find("shopStoreCategory", "categoryName", "跑步鞋"));
    }

    @Test
    public void specTypesAreAddedEditedAndDeleted() throws Exception {
        MallBusinessGoodsActivity goods = fromDashboard("商品管理");
        Screens.tap(root(goods), "新增商品");
        MallBusinessGoodsInfoActivity form = Screens.next(goods);
        root(form).findViewById(R.id.spec).performClick();
        // The spec picker is built through open() so it can be paused and resumed. Resuming makes
        // it load the spec types again after each child screen closes.
        ActivityController<MallBusinessGoodsSpecsActivity> specs = open(form);
        ViewGroup picker = (ViewGroup) ((AcMallBusinessGoodsSpecsBinding) specs.get().mBinding).getRoot();
        Screens.tap(picker, "新增规格");
        MallBusinessGoodsTypeActivity add = Screens.next(specs.get());
        AcMallBusinessGoodsTypeBinding a = (AcMallBusinessGoodsTypeBinding) add.mBinding;
        // A save with no type name is refused before any value is checked.
        Screens.tap(root(add), "保存");
        assertEquals("请填写类型名称", ShadowToast.getTextOfLatestToast());
        a.jobDescription.setText("颜色");
        ((TextView) root(add).findViewById(R.id.main_recyclerview_all).findViewById(R.id.job_description)).setText("红色");
        Screens.tap(root(add), "再加一组规格属性");
        // Lets the list lay out the row just added before it is read by position.
        Screens.pass(10);
        RecyclerView rows = root(add).findViewById(R.id.main_recyclerview_all);
        ((TextView) rows.getChildAt(1).findViewById(R.id.job_description)).setText("蓝色");
        later();
        Screens.tap(root(add), "保存");
        TestBackend.await(add::isFinishing);
        // The picker is not shown again on its own when the child screen finishes, so the
        // lifecycle is driven by hand.
        specs.pause().resume();
        TestBackend.await(() -> Screens.findText(picker, "颜色") != null && Screens.findText(picker, "蓝色") != null);

        ((View) Screens.findText(picker, "颜色").getParent()).findViewById(R.id.select).performClick();
        MallBusinessGoodsTypeActivity edit = Screens.next(specs.get());
        RecyclerView values = root(edit).findViewById(R.id.main_recyclerview_all);
        // The edit screen fills its value rows asynchronously: two values, "红色" and "蓝色".
        TestBackend.await(() -> values.getChildCount() == 2);
        ((TextView) values.getChildAt(0).findViewById(R.id.job_description)).setText("黑色");
        Screens.tap(root(edit), "保存");
        TestBackend.await(edit::isFinishing);
        specs.pause().resume();
        TestBackend.await(() -> Screens.findText(picker, "黑色") != null);
        // Editing replaced the value in place, so the old name is gone.
        assertNull(Screens.findText(picker, "红色"));

        ((View) Screens.findText(picker, "颜色").getParent()).findViewById(R.id.select).performClick();
        MallBusinessGoodsTypeActivity one = Screens.next(specs.get());
        RecyclerView kept = root(one).findViewById(R.id.main_recyclerview_all);
        TestBackend.await(() -> kept.getChildCount() == 2);
        // A value that goods use is not deleted.
        String black = BackendServer.records("shopSpecification").get(0).getAsJsonObject().getAsJsonArray("shopSpecificationList")
                .get(0).getAsJsonObject().get("id").getAsString();
        // specification "1" with an auxiliary entry that points at the black value's id makes this
        // goods item use that value.
        TestBackend.post("shopCommodity/add", "openId", seller, "name", "黑靴", "specification", "1",
                "auxiliary", "[{\"specString\":\"黑色\",\"shopCommoditySpecificationList\":[{\"specificationId\":" + black + "}]}]");
        ((ViewGroup) kept.getChildAt(0)).getChildAt(0).performClick();
        TestBackend.await(() -> "此分类下有商品".equals(ShadowToast.getTextOfLatestToast()));
        ((ViewGroup) kept.getChildAt(1)).getChildAt(0).performClick();
        TestBackend.await(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()));
        specs.pause().resume();
        TestBackend.await(() -> Screens.findText(picker, "蓝色") == null);

        ((View) Screens.findText(picker, "颜色").getParent()).findViewById(R.id.select).performClick();
        MallBusinessGoodsTypeActivity whole = Screens.next(specs.get());
        TestBackend.await(() -> "颜色".contentEquals(((AcMallBusinessGoodsTypeBinding) whole.mBinding).jobDescription.getText()));
        // Deleting from the type screen removes the whole type, leaving no spec records.
        Screens.tap(root(whole), "删除");
        TestBackend.await(whole::isFinishing);
        assertEquals(0, BackendServer.records("shopSpecification").size());
    }

    @Test
    public void goodsWithSpecsShowInTheGoodsListAndDetail() throws Exception {
        TestBackend.post("shopStoreCategory/add", "openId", seller, "categoryName", "皮鞋");
        // A spec type with two values, "40" and "41", so the picker has values to choose from.
        TestBackend.post("shopSpecification/add", "openId", seller, "specificationName", "尺码", "specificationValue", "40,41");
        MallBusinessGoodsActivity goods = fromDashboard("商品管理");
        Screens.tap(root(goods), "新增商品");
        MallBusinessGoodsInfoActivity add = Screens.next(goods);
        View form = root(add);
        // pickPicture supplies the goods picture. Without it the form refuses to save.
        pickPicture(form.findViewById(R.id.picture));
        ((TextView) form.findViewById(R.id.good_name)).setText("商务皮鞋");
        form.findViewById(R.id.classify).performClick();
        MallBusinessGoodsClassifyActivity classify = Screens.next(add);
        TestBackend.await(() -> Screens.findText(root(classify), "皮鞋") != null);
        // Choosing a category returns to the form with that category set.
        tapRow(root(classify), "皮鞋");
        form.findViewById(R.id.spec).performClick();
        MallBusinessGoodsSpecsActivity specs = Screens.next(add);
        TestBackend.await(() -> Screens.findText(root(specs), "41") != null);
        tapRow(root(specs), "41");
        Screens.tap(root(specs), "确定");
        // The chosen value is written into the form's spec field, and price and stock are asked
        // for that value.
        assertEquals("41", ((TextView) form.findViewById(R.id.spec)).getText().toString());
        ((TextView) form.findViewById(R.id.spec_price)).setText("199");
        ((TextView) form.findViewById(R.id.spec_stock)).setText("6");
        later();
        Screens.tap(form, "保存");
        TestBackend.await(add::isFinishing);
        JsonObject saved = find("shopCommodity", "name", "商务皮鞋");
        // A goods item saved with a spec has specification 1.
        assertEquals(1, saved.get("specification").getAsInt());

        MallBusinessGoodsActivity list = fromDashboard("商品管理");
        // texts() gives a list of strings, and the name is matched here in square brackets.
        TestBackend.await(() -> Screens.texts(root(list)).contains("[商务皮鞋]"));
        Screens.tap(root(list), "编辑");
        MallBusinessGoodSpecActivity shown = Screens.next(list);
        assertNotNull(Screens.findText(root(shown), "41"));
        // The spec screen shows stock and price in one string with a fixed run of spaces, so the
        // match is exact.
        assertNotNull(Screens.findText(root(shown), "库存:6     价格:199"));
        Screens.tap(root(shown), "删除");
        // The only spec can't be deleted.
        assertEquals("至少要有一个规格！", ShadowToast.getTextOfLatestToast());
        Screens.tap(root(shown), "编辑");
        MallBusinessGoodsInfoActivity edit = Screens.next(shown);
        TestBackend.await(() -> "199".contentEquals(((TextView) root(edit).findViewById(R.id.spec_price)).getText()));
        ((TextView) root(edit).findViewById(R.id.spec_price)).setText("189");
        Screens.tap(root(edit), "保存");
        // An edit with a spec changes the price on the spec's auxiliary entry, not a top-level
        // price.
        TestBackend.await(() -> "189".equals(find("shopCommodity", "name", "商务皮鞋").getAsJsonArray("shopCommodityAuxiliaryList")
                .get(0).getAsJsonObject().get("specificationUnitPrice").getAsString()));

        // A fresh mall home shows the goods to buyers, which proves the item is on sale.
        MainActivity home = mallHome();
        TestBackend.await(() -> Screens.findText(root(home), "商务皮鞋") != null);
        tapRow(root(home), "商务皮鞋");
        MainGoodsActivity detail = Screens.next(home);
        // The button does nothing until the goods' answer, which shows the price, has arrived.
        TestBackend.await(() -> ((TextView) root(detail).findViewById(R.id.good_price)).length() > 0);
        later();
        Screens.tap(root(detail), "加入购物车");
        // The cart popup shows the spec value with the stock and price after the edit.
        assertNotNull(Screens.findText(Screens.popup(), "41"));
        assertNotNull(Screens.findText(Screens.popup(), "库存6"));
        assertNotNull(Screens.findText(Screens.popup(), "¥189"));
    }

    @Test
    public void goodsAreTakenOffAndPutBackOnTheShelf() {
        // The category id is read from the add answer and used to file the goods under it.
        int category = TestBackend.post("shopStoreCategory/add", "openId", seller, "categoryName", "凉鞋")
                .getAsJsonObject("data").get("id").getAsInt();
        // suspendSales "0" puts the item on sale, specification "0" gives it a single price, and
        // the sales count is shown in the list row.
        int goods = TestBackend.post("shopCommodity/add", "openId", seller, "name", "沙滩凉鞋", "unitPrice", "45", "stock", "8",
                "categoryId", String.valueOf(category), "suspendSales", "0", "specification", "0", "salesVolume", "2")
                .getAsJsonObject("data").get("id").getAsInt();
        MallBusinessGoodsActivity list = fromDashboard("商品管理");
        View root = root(list);
        TestBackend.await(() -> Screens.texts(root).contains("[沙滩凉鞋]"));
        // The list row shows the sales count and stock in one string with fixed spacing.
        assertNotNull(Screens.findText(root, "累计销量2    库存8"));
        Screens.tap(root, "下架");
        // Taking it off the shelf removes it from the on-sale tab and stores suspendSales 1.
        TestBackend.await(() -> !Screens.texts(root).contains("[沙滩凉鞋]"));
        assertEquals(1, find("shopCommodity", "name", "沙滩凉鞋").get("suspendSales").getAsInt());

        ((com.example.xindongjia.databinding.AcMallBusinessGoodsBinding) list.mBinding).tabLayout.getTabAt(1).select();
        TestBackend.await(() -> Screens.texts(root).contains("[沙滩凉鞋]"));
        Screens.tap(root, "上架");
        TestBackend.await(() -> find("shopCommodity", "name", "沙滩凉鞋").get("suspendSales").getAsInt() == 0);
        // The id stays the same, so putting it back updated the existing record and made no new
        // one.
        assertEquals(goods, find("shopCommodity", "name", "沙滩凉鞋").get("id").getAsInt());
    }

    @Test
    public void addingAndEditingGoodsShowsThemInTheGoodsList() throws Exception {
        TestBackend.post("shopStoreCategory/add", "openId", seller, "categoryName", "棉鞋");
        MallBusinessGoodsActivity list = fromDashboard("商品管理");
        Screens.tap(root(list), "新增商品");
        MallBusinessGoodsInfoActivity add = Screens.next(list);
        View form = root(add);
        // The picture is checked first, so an empty form is refused with this toast.
        Screens.tap(form, "保存");
        assertEquals("请选择商品图片", ShadowToast.getTextOfLatestToast());
        pickPicture(form.findViewById(R.id.picture));
        ((TextView) form.findViewById(R.id.good_name)).setText("加绒棉鞋");
        form.findViewById(R.id.classify).performClick();
        // Lets the category screen start before it is taken.
        Screens.pass(10);
        MallBusinessGoodsClassifyActivity classify = Screens.next(add);
        TestBackend.await(() -> Screens.findText(root(classify), "棉鞋") != null);
        tapRow(root(classify), "棉鞋");
        assertEquals("棉鞋", ((TextView) form.findViewById(R.id.classify)).getText().toString());
        ((TextView) form.findViewById(R.id.good_price)).setText("129");
        ((TextView) form.findViewById(R.id.good_stock)).setText("10");
        later();
        Screens.tap(form, "保存");
        // Saving finishes the form and starts a success screen.
        TestBackend.await(() -> add.isFinishing());
        List<String> started = new ArrayList<>();
        // Drains every start that is still queued. The success screen need not be the only one, or
        // the first.
        for (Intent i = shadowOf(add).getNextStartedActivity(); i != null; i = shadowOf(add).getNextStartedActivity()) {
            started.add(i.getComponent().getClassName());
        }
        assertEquals(true, started.contains(MallBusinessGoodsSuccessActivity.class.getName()));
        JsonObject goods = find("shopCommodity", "name", "加绒棉鞋");
        // The saved picture path points into upload, so the picture was uploaded before the save.
        assertEquals(true, goods.get("picture").getAsString().contains("/upload/"));

        MallBusinessGoodsActivity again = fromDashboard("商品管理");
        TestBackend.await(() -> Screens.texts(root(again)).contains("[加绒棉鞋]"));
        Screens.tap(root(again), "编辑");
        MallBusinessGoodsInfoActivity edit = Screens.next(again);
        // The stored price comes back as a double, so the edit form shows "129.0".
        TestBackend.await(() -> "129.0".contentEquals(((TextView) root(edit).findViewById(R.id.good_price)).getText()));
        ((TextView) root(edit).findViewById(R.id.good_price)).setText("99");
        Screens.tap(root(edit), "保存");
        // The edit updates unitPrice on the same record, found by name.
        TestBackend.await(() -> find("shopCommodity", "name", "加绒棉鞋").get("unitPrice").getAsDouble() == 99);
    }

    @Test
    public void applyingToOpenAStoreTakesTwoStepsAndAwaitsTheAudit() throws Exception {
        // Store types are a dictionary with typeCode "store_type". Only this one is loaded, so the
        // popup lists just "鞋材店".
        BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"store_type\",\"value\":\"鞋材店\"}]}");
        // A new user with no store, so the store module opens the first application step.
        String applicant = TestBackend.signIn("13900000601");
        MallMineBusinessSaveBaseActivity base = storeModule();
        View step1 = root(base);
        Screens.tap(step1, "保存");
        // The head picture is checked first.
        assertEquals("请选择店铺头像", ShadowToast.getTextOfLatestToast());
        pickPicture(step1.findViewById(R.id.head_url));
        ((TextView) step1.findViewById(R.id.store_name)).setText("阿强鞋材");
        // The store types come from the stand-in: until they have, the popup lists none.
        TestBackend.await(() -> {
            step1.findViewById(R.id.store_type).performClick();
            Screens.pass(10);
            return Screens.findText(Screens.popup(), "鞋材店") != null;
        });
        tapRow(Screens.popup(), "鞋材店");
        ((TextView) step1.findViewById(R.id.job_description)).setText("专营鞋底鞋面");
        // The store picture goes in field fiv. Step one needs it before it moves on.
        pickPicture(step1.findViewById(R.id.fiv));
        later();
        Screens.tap(step1, "保存");
        // A complete step one starts step two, the attestation form.
        MallMineBusinessSaveAttestationActivity attest = Screens.next(base);
        View step2 = root(attest);
        ((TextView) step2.findViewById(R.id.phone)).setText("13900000601");
        ((TextView) step2.findViewById(R.id.real_name)).setText("李强");
        ((TextView) step2.findViewById(R.id.alipay_number)).setText("liqiang@example.com");
        pickPicture(step2.findViewById(R.id.idFront));
        pickPicture(step2.findViewById(R.id.idBack));
        Screens.tap(step2, "提交");
        // With both ID pictures picked, the business licence is the missing item.
        assertEquals("请选择营业执照", ShadowToast.getTextOfLatestToast());
        pickPicture(step2.findViewById(R.id.comYyzz));
        later();
        Screens.tap(step2, "提交");
        // Submitting asks for confirmation in a popup. Only confirming sends the application.
        Screens.tap(Screens.popup(), "确认提交");
        TestBackend.await(() -> "已提交".equals(ShadowToast.getTextOfLatestToast()));
        // Both steps end up in one store record for the applicant, with the licence picture
        // uploaded.
        JsonObject store = find("shopStore", "openId", applicant);
        assertEquals("阿强鞋材", store.get("storeName").getAsString());
        assertEquals("鞋材店", store.get("storeType").getAsString());
        assertEquals(true, store.get("businessLicense").getAsString().contains("/upload/"));
    }
}
