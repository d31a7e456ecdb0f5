/*
 * Robolectric tests for the buyer's mall hub and the screens it opens: orders with their detail
 * and refund, my posts, collections, delivery addresses and customer service. setUp gives every
 * test a fresh seller with a store and a delivery fee, kept in the seller field. order() signs a
 * buyer in, adds an address and a cart row, and places an order for that seller in a given state.
 * hub() reaches MallMineActivity from MainActivity, fromHub() goes one screen further, and open()
 * builds a screen with its own controller so that a test can pause and resume it. Tests check
 * screens, started intents and records read back with find.
 */
package com.example.xindongjia.activity.mall.mine;

import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMallMineAddressAddBinding;
import com.example.xindongjia.databinding.AcMallMineCollectBinding;
import com.example.xindongjia.databinding.AcMallMineOrderBinding;
import com.example.xindongjia.databinding.AcMallMineOrderRefundBinding;
import com.example.xindongjia.databinding.FragMallBinding;
import com.example.xindongjia.fragment.mall.MallFragment;
import com.google.gson.JsonObject;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Robolectric lays each screen out at a height of 1200dp rather than the default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MallMineJobsTest {
    /**
     * openId of this test's seller. System.nanoTime makes it differ from test to test, so stores
     * and orders from other tests are not matched by accident.
     */
    private String seller;
    /**
     * openId of the buyer that order() signed in last.
     */
    private String buyer;

    @Before
    public void setUp() {
        TestBackend.start();
        seller = "seller-" + System.nanoTime();
        // The store name ends with seller.hashCode(); tests rebuild the same string to find the
        // store's rows.
        TestBackend.post("shopStore/add", "openId", seller, "storeName", "订单小店" + seller.hashCode(), "storeState", "1", "onOff", "1");
        // A delivery fee of 6 with no packing fee and no minimum. order() counts it into its
        // total: 30 + 6 = 36.
        TestBackend.post("shopDistribution/add", "openId", seller, "distributionType", "快递发货", "distributionPrice", "6",
                "packPrice", "0", "minimumAmount", "0");
    }

    /** From the program's start: MainActivity, its 商城 tab and the user's avatar there, which opens the buyer's hub. */
    private static MallMineActivity hub() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        // Screens.pass gives the tab's fragment time to attach and lay out before the fragments
        // are searched.
        Screens.pass(100);
        // Every fragment the manager holds is checked, and a click is made only on the
        // MallFragment. The avatar is the second child of the search field's parent.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MallFragment) {
                ((ViewGroup) ((FragMallBinding) ((MallFragment) f).mBinding).srarch.getParent()).getChildAt(1).performClick();
            }
        }
        return Screens.next(main);
    }

    /** The hub, then the screen its entry opens. */
    private static <T extends Activity> T fromHub(String entry) {
        MallMineActivity mine = hub();
        Screens.tap(root(mine), entry);
        return Screens.next(mine);
    }

    /** Starts the screen asked for and keeps its controller, so that the screen can be come back to. */
    private static <T extends Activity> ActivityController<T> open(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent from the queue. The screen's class comes from
        // its component, so only an explicit intent can be opened this way.
        Intent intent = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // The controller is returned rather than the activity, so a test can later call pause()
        // and resume() on this screen.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** A user's next tap on the same button comes a while later (taps are throttled by real time). */
    private static void later() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that Thread.sleep cleared; the wait simply ends early.
            Thread.currentThread().interrupt();
        }
    }

    /** An order of one pair of shoes, as placing it leaves it (the stand-in moves the cart into it). */
    private String order(String phone, String goods, String state) {
        // The same phone signs in again for every call, so two orders from one test belong to one
        // buyer.
        buyer = TestBackend.signIn(phone);
        // The address id links the order to 温州市 鞋都一路, which the detail screen shows joined.
        int address = TestBackend.post("shopUserAddress/add", "openId", buyer, "linkman", "王五", "phone", phone,
                "address", "温州市", "detailedAddress", "鞋都一路").getAsJsonObject("data").get("id").getAsInt();
        TestBackend.post("shopShoppingList/add", "openId", buyer, "storeOpenId", seller, "commodityId", "1",
                "commodityName", goods, "num", "1", "unitPrice", "30");
        // finalOrderPrice 36 is the 30 of the cart row plus the 6 delivery fee from setUp. The
        // method returns the orderFormId the backend assigned.
        return TestBackend.post("shopOrderForm/add", "openId", buyer, "storeOpenId", seller, "addressId", String.valueOf(address),
                "finalOrderPrice", "36", "commodityNum", "1", "orderFormStates", state)
                .getAsJsonObject("data").get("orderFormId").getAsString();
    }

    @Test
    public void buyersMallHubOpensOrdersCollectionsPostsAndAddresses() {
        TestBackend.signIn("13900000501");
        MallMineActivity mine = hub();
        // The header shows the login kept after signing in (its nickname is the phone at the stand-in).
        assertNotNull(Screens.findText(root(mine), "13900000501"));
        String[][] screens = {{"我的订单", MallMineOrderActivity.class.getName()}, {"我的收藏", MallMineCollectActivity.class.getName()},
                {"我的发布", MallMineIssueActivity.class.getName()}, {"收货地址", MallMineAddressActivity.class.getName()},
                {"我的店铺", MallMineBusinessSaveBaseActivity.class.getName()}};
        // getNextStartedActivity removes each intent as it is read, so every pass checks only the
        // screen its own tap started.
        for (String[] s : screens) {
            Screens.tap(root(mine), s[0]);
            assertEquals(s[1], shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void customerServiceOffersTheOperatorsPhonesAndDialsTheChosenOne() throws IOException {
        // The stand-in as the README starts it, with its seed.
        BackendServer.load(Files.readString(Paths.get("stubs/backend/seed.json")));
        // The expected numbers are read from the first serviceTel record the seed holds, not
        // written into the test.
        JsonObject service = BackendServer.records("serviceTel").get(0).getAsJsonObject();
        TestBackend.signIn("13900000508");
        MallMineActivity mine = hub();
        Screens.tap(root(mine), "联系客服");
        // The phones are loaded after the tap, so the test waits until a popup window exists.
        TestBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // Each choice is labelled 客服 with its number and a colon before the phone.
        assertNotNull(Screens.findText(Screens.popup(), "客服1:" + service.get("phone1").getAsString()));
        Screens.tap(Screens.popup(), "客服2:" + service.get("phone2").getAsString());
        Screens.tap(Screens.popup(), "呼叫");
        Intent dial = shadowOf(mine).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the second phone, the one tapped, not the first listed.
        assertEquals("tel:" + service.get("phone2").getAsString(), dial.getDataString());
    }

    @Test
    public void myPostsShowsSecondHandRentalsRentWantedAndNews() {
        TestBackend.signIn("13900000502");
        MallMineIssueActivity issue = fromHub("我的发布");
        // Only the tab titles are checked; no posts are seeded for this user.
        for (String tab : new String[]{"二手物品", "房屋出租", "房屋求租", "鞋业资讯"}) {
            assertNotNull(tab, Screens.findText(root(issue), tab));
        }
    }

    @Test
    public void myOrdersByStateCancelAnUnpaidOneAndConfirmADeliveredOne() {
        // Two orders for one buyer, stored with orderFormStates "0" and "3".
        String unpaid = order("13900000503", "未付款的鞋", "0");
        String shipped = order("13900000503", "在路上的鞋", "3");
        MallMineOrderActivity orders = fromHub("我的订单");
        View root = root(orders);
        // Both rows must be listed before any button is tapped.
        TestBackend.await(() -> Screens.findText(root, "未付款的鞋") != null && Screens.findText(root, "在路上的鞋") != null);
        Screens.tap(root, "取消订单");
        // Cancelling writes orderFormStates "9" to the record, and the row then shows 已取消.
        TestBackend.await(() -> "9".equals(find("shopOrderForm", "orderFormId", unpaid).get("orderFormStates").getAsString()));
        TestBackend.await(() -> Screens.findText(root, "已取消") != null);
        Screens.tap(root, "确认收货");
        // Confirming receipt writes orderFormStates "6" to the other record.
        TestBackend.await(() -> "6".equals(find("shopOrderForm", "orderFormId", shipped).get("orderFormStates").getAsString()));

        ((AcMallMineOrderBinding) orders.mBinding).tabLayout.getTabAt(4).select();
        // On tab 4 the delivered order is listed and the cancelled one is not.
        Screens.pass(100);
        TestBackend.await(() -> Screens.findText(root, "在路上的鞋") != null);
        assertNull(Screens.findText(root, "未付款的鞋"));
    }

    @Test
    public void orderDetailShowsTheOrderAndCancelsIt() {
        String id = order("13900000504", "详情里的鞋", "0");
        MallMineOrderActivity orders = fromHub("我的订单");
        TestBackend.await(() -> Screens.findText(root(orders), "详情里的鞋") != null);
        tapRow(root(orders), "详情里的鞋");
        MallMineOrderInfoActivity info = Screens.next(orders);
        View root = root(info);
        // The order id is awaited as the sign that the detail has loaded.
        TestBackend.await(() -> Screens.findText(root, id) != null);
        assertNotNull(Screens.findText(root, "详情里的鞋"));
        // The address and the detailed address are joined without a space: "温州市" + "鞋都一路".
        assertNotNull(Screens.findText(root, "温州市鞋都一路"));
        assertNotNull(Screens.findText(root, "运费"));
        assertNotNull(Screens.findText(root, "订单未支付"));
        Screens.tap(root, "取消订单");
        TestBackend.await(() -> "9".equals(find("shopOrderForm", "orderFormId", id).get("orderFormStates").getAsString()));
        // The screen shows the order again: a cancelled order can't be paid.
        TestBackend.await(() -> Screens.findText(root, "订单已取消") != null);
        // texts(root) is also the assertion message, so a failure lists everything the screen
        // shows.
        assertFalse(Screens.texts(root), Screens.texts(root).contains("[支付]"));
    }

    @Test
    public void requestingARefundNeedsATypeAndAReason() {
        // One refund type and one refund reason are seeded; they are the only choices in the two
        // popups.
        BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"refund_type\",\"value\":\"仅退款\"},"
                + "{\"typeCode\":\"refund_reason\",\"value\":\"不想要了\"}]}");
        // A second pair (20) in the cart goes into the same order as the first (30).
        TestBackend.post("shopShoppingList/add", "openId", TestBackend.signIn("13900000505"), "storeOpenId", seller,
                "commodityId", "2", "commodityName", "一起买的鞋", "num", "1", "unitPrice", "20");
        // The buyer can't pay here (the payment stays unpaid): the order's paid state is set at the stand-in.
        String id = order("13900000505", "要退的鞋", "1");
        // The order row is found by its store name, because the order holds two goods.
        String store = "订单小店" + seller.hashCode();
        MallMineOrderActivity orders = fromHub("我的订单");
        TestBackend.await(() -> Screens.findText(root(orders), store) != null);
        tapRow(root(orders), store);
        MallMineOrderInfoActivity info = Screens.next(orders);
        // An order stored in state "1" reads 订单待发货 on the detail screen, which offers 退款.
        TestBackend.await(() -> Screens.findText(root(info), "订单待发货") != null);
        Screens.tap(root(info), "退款");
        MallMineOrderRefundActivity refund = Screens.next(info);
        View root = root(refund);
        TestBackend.await(() -> Screens.findText(root, store) != null);
        // The refund covers the goods only: 30 + 20 = 50, without the 6 delivery fee.
        assertEquals("￥50", ((TextView) root.findViewById(R.id.refund_price)).getText().toString());
        Screens.tap(root, "提交");
        // Submitting with no type chosen is rejected first.
        assertEquals("请选择退款类型", ShadowToast.getTextOfLatestToast());
        later(); // the user reads the message while the choices load
        MallMineOrderRefundViewModel choices = ((AcMallMineOrderRefundBinding) refund.mBinding).getViewModel();
        // Both choice lists are filled from the dictionaries after the screen opens; the popups
        // stay empty until then.
        TestBackend.await(() -> !choices.refundTypeList.isEmpty() && !choices.refundReasonList.isEmpty());
        root.findViewById(R.id.refund_type).performClick();
        Screens.pass(10);
        tapRow(Screens.popup(), "仅退款");
        root.findViewById(R.id.refund_or).performClick();
        Screens.pass(10);
        // The reason is chosen after the type, each from its own popup.
        tapRow(Screens.popup(), "不想要了");
        later();
        Screens.tap(root, "提交");
        TestBackend.await(() -> "已提交退款申请".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject order = find("shopOrderForm", "orderFormId", id);
        // A refund request sets the order to state "7" and stores the chosen reason. The screen
        // then starts MallMineRefundSureActivity.
        assertEquals("7", order.get("orderFormStates").getAsString());
        assertEquals("不想要了", order.get("refundReason").getAsString());
        assertEquals(MallMineRefundSureActivity.class.getName(), shadowOf(refund).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deliveryAddressesAreAddedAndShownAgain() throws ClassNotFoundException {
        String me = TestBackend.signIn("13900000506");
        MallMineActivity mine = hub();
        Screens.tap(root(mine), "收货地址");
        // open() keeps this list's controller, so the list can be resumed after the add screen
        // saves.
        ActivityController<MallMineAddressActivity> list = open(mine);
        Screens.tap(root(list.get()), "新增收货地址");
        MallMineAddressAddActivity add = Screens.next(list.get());
        AcMallMineAddressAddBinding b = (AcMallMineAddressAddBinding) add.mBinding;
        b.name.setText("赵六");
        b.phone.setText("12345");
        b.save.performClick();
        // A five-digit phone is rejected, and nothing is saved.
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        b.phone.setText("13900000506");
        b.address.performClick();
        Screens.pass(10);
        // The address field opens the map screen; the text confirmed there becomes the form's
        // address.
        MapAddressViewActivity map = Screens.next(add);
        ((TextView) root(map).findViewById(R.id.address)).setText("鞋都工业区");
        Screens.tap(root(map), "确定");
        b.addressDetail.setText("3栋");
        later();
        b.save.performClick();
        // Saving is awaited through the stored record, because the request completes after the
        // tap.
        TestBackend.await(() -> find("shopUserAddress", "openId", me) != null);
        assertEquals("赵六", find("shopUserAddress", "openId", me).get("linkman").getAsString());
        // The list is paused and resumed as when coming back from the add screen; the new address
        // must then be listed.
        list.pause().resume();
        TestBackend.await(() -> Screens.findText(root(list.get()), "鞋都工业区") != null);
    }

    @Test
    public void renamingAStoredAddressKeepsItsPlaceOnTheMap() {
        String me = TestBackend.signIn("13900000508");
        // The stored address has coordinates, and the edit must not move them.
        TestBackend.post("shopUserAddress/add", "openId", me, "linkman", "王五", "phone", "13900000508", "address", "鞋都工业区",
                "detailedAddress", "3栋", "latitude", "27.99", "longitude", "120.65");
        MallMineAddressActivity list = fromHub("收货地址");
        TestBackend.await(() -> Screens.findText(root(list), "鞋都工业区") != null);
        tapRow(root(list), "鞋都工业区");
        MallMineAddressAddActivity edit = Screens.next(list);
        AcMallMineAddressAddBinding b = (AcMallMineAddressAddBinding) edit.mBinding;
        // The form fills from the stored address after it opens, so the old name is awaited before
        // it is replaced.
        TestBackend.await(() -> "王五".equals(b.name.getText().toString()));
        b.name.setText("赵六");
        later();
        b.save.performClick();
        TestBackend.await(() -> "赵六".equals(find("shopUserAddress", "openId", me).get("linkman").getAsString()));
        // Only the name was edited, so both coordinates must match the stored values to within
        // 1e-9.
        assertEquals(27.99, find("shopUserAddress", "openId", me).get("latitude").getAsDouble(), 1e-9);
        assertEquals(120.65, find("shopUserAddress", "openId", me).get("longitude").getAsDouble(), 1e-9);
    }

    @Test
    public void collectedGoodsAndStoresAreListedAndOpen() {
        String me = TestBackend.signIn("13900000507");
        int goods = TestBackend.post("shopCommodity/add", "openId", seller, "name", "收藏的靴子", "unitPrice", "99", "stock", "2",
                "detailPicture", "").getAsJsonObject("data").get("id").getAsInt();
        // Collect type "2" points at the goods' id, and type "1" at the seller's openId.
        TestBackend.post("shopCollect/add", "openId", me, "collectType", "2", "collectId", String.valueOf(goods));
        TestBackend.post("shopCollect/add", "openId", me, "collectType", "1", "collectId", seller);
        MallMineCollectActivity collect = fromHub("我的收藏");
        TestBackend.await(() -> Screens.findText(root(collect), "收藏的靴子") != null);
        tapRow(root(collect), "收藏的靴子");
        // A collected goods row opens MainGoodsActivity.
        assertEquals(MainGoodsActivity.class.getName(), shadowOf(collect).getNextStartedActivity().getComponent().getClassName());
        ((AcMallMineCollectBinding) collect.mBinding).tabLayout.getTabAt(1).select();
        TestBackend.await(() -> Screens.findText(root(collect), "订单小店" + seller.hashCode()) != null);
        tapRow(root(collect), "订单小店" + seller.hashCode());
        Intent store = shadowOf(collect).getNextStartedActivity();
        assertEquals(SupermarketInfoActivity.class.getName(), store.getComponent().getClassName());
        // A collected store row opens SupermarketInfoActivity, passing the seller's openId as
        // storeOpenId.
        assertEquals(seller, store.getStringExtra("storeOpenId"));
    }
}
