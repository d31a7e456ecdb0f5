/*
 * Robolectric tests of shopping at one store. setUp creates a store open all day, its paid
 * delivery with a minimum, and one goods item at 12.5 with stock 3. Each test reaches that store
 * the way a user does: through the main screen's mall tab, its 超市 module and the store list, or
 * through the goods the mall's home lists. The helpers chain: mall() seeds the modules and opens
 * the tab, openStore() goes on to the store page, and checkout() goes on to order confirmation.
 * goodsOf() reads the cart bar whose price text is the cart total. Tests then check the prices
 * shown, the toasts, and the cart, collect and order records.
 */
package com.example.xindongjia.activity.mall.supermarket;

import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.databinding.AcMallSupermarketInfoBinding;
import com.example.xindongjia.databinding.AcMallSupermarketOrderSureBinding;
import com.example.xindongjia.databinding.AcMallSupermarketPayBinding;
import com.example.xindongjia.databinding.FragMallStoreGoodBinding;
import com.example.xindongjia.databinding.PwsGoodProductBinding;
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragment;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.activity.mall.mine.MallMineAddressActivity;
import com.example.xindongjia.activity.mall.mine.MallMineOrderActivity;
import com.example.xindongjia.databinding.AcMainBinding;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupermarketJobsTest {
    /**
     * Owner of this test's store, made unique per test by nanoTime. Its hashCode is part of the
     * store's name.
     */
    private String seller;
    /**
     * Id of the slippers created in setUp, used for cart lines and collect checks.
     */
    private int goodsId;

    @Before
    public void setUp() {
        TestBackend.start();
        seller = "seller-" + System.nanoTime();
        // Opening hours cover the whole day, whatever time the test runs.
        TestBackend.post("shopStore/add", "openId", seller, "storeName", "鞋都小超市" + seller.hashCode(), "storeState", "1", "onOff", "1",
                "storeOpenTimeAm", "00:00", "storeCloseTimePm", "23:59", "description", "欢迎光临");
        // Delivery 5, packing 1, minimum 10. One pair at 12.5 checks out at 12.5 + 5 + 1 = 18.5,
        // and socks at 2 alone show as 8 and are refused.
        TestBackend.post("shopDistribution/add", "openId", seller, "distributionType", "自营配送", "distributionPrice", "5",
                "packPrice", "1", "minimumAmount", "10");
        // Stock 3 caps the quantity popup. specification 0 means the goods need no options chosen.
        goodsId = TestBackend.post("shopCommodity/add", "openId", seller, "name", "拖鞋", "unitPrice", "12.5", "stock", "3",
                "specification", "0", "suspendSales", "0", "detailPicture", "", "productsIntroduction", "夏季拖鞋")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    /** From the program's start: MainActivity on its 商城 tab, with the mall's modules. */
    private static MainActivity mall() {
        // Loads the mall's 专区 and 超市 modules and a 鞋材 dictionary entry before the tab is opened
        // and asks for them.
        BackendServer.load("{\"shopModule\":[{\"moduleName\":\"专区\",\"moduleType\":\"1\"},{\"moduleName\":\"超市\",\"moduleType\":\"1\"}],"
                + "\"xdjDictionaries\":[{\"value\":\"鞋材\",\"typeCode\":\"mall\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        // The tab loads asynchronously, so the test waits until the 超市 module shows before anyone
        // taps it.
        TestBackend.await(() -> Screens.findText(root(main), "超市") != null);
        return main;
    }

    /** The mall's 超市 module, its list of stores and this seller's store. */
    private SupermarketInfoActivity openStore() {
        MainActivity main = mall();
        tapRow(root(main), "超市");
        SupermarketActivity list = Screens.next(main);
        String name = "鞋都小超市" + seller.hashCode();
        TestBackend.await(() -> Screens.findText(root(list), name) != null);
        tapRow(root(list), name);
        SupermarketInfoActivity store = Screens.next(list);
        // The slippers showing means the store's goods page has its answer.
        TestBackend.await(() -> Screens.findText(root(store), "拖鞋") != null);
        return store;
    }

    /** The store's page, then its cart bar's checkout. */
    private SupermarketOrderSureActivity checkout() {
        SupermarketInfoActivity store = openStore();
        FragMallStoreGoodBinding bar = goodsOf(store);
        // The bar starts at nothing or ￥0 and fills once the cart answer arrives. Checkout is
        // tapped only after that.
        TestBackend.await(() -> bar.price.length() > 0 && !"￥0".contentEquals(bar.price.getText()));
        bar.sure.performClick();
        // peek leaves the intent queued, so Screens.next can still take it.
        TestBackend.await(() -> shadowOf(store).peekNextStartedActivity() != null);
        return Screens.next(store);
    }

    private static FragMallBinding mallOf(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MallFragment) {
                // Returns the first MallFragment found. Every test opens only one main screen.
                return (FragMallBinding) ((MallFragment) f).mBinding;
            }
        }
        // Fails the test with a clear message instead of a null binding further on.
        throw new AssertionError("no mall tab");
    }

    private static FragMallStoreGoodBinding goodsOf(SupermarketInfoActivity store) {
        for (Fragment f : store.getSupportFragmentManager().getFragments()) {
            if (f instanceof SuperStoreGoodFragment) {
                return (FragMallStoreGoodBinding) ((SuperStoreGoodFragment) f).mBinding;
            }
        }
        throw new AssertionError("no goods page");
    }

    private void cart(String buyer, int num) {
        // Adds a cart line straight to the backend, so the store page shows it as soon as it
        // loads.
        TestBackend.post("shopShoppingList/add", "openId", buyer, "storeOpenId", seller, "commodityId", String.valueOf(goodsId),
                "commodityName", "拖鞋", "num", String.valueOf(num), "unitPrice", "12.5", "specString", "");
    }

    private static void address(String buyer) {
        // The address the order screen shows is address and detailedAddress joined.
        TestBackend.post("shopUserAddress/add", "openId", buyer, "linkman", "张三", "phone", "13900000999",
                "address", "浙江省温州市", "detailedAddress", "鹿城区鞋都大道1号");
    }

    /** The goods as the mall's home lists them. */
    private MainGoodsActivity openGoods() {
        MainActivity main = mall();
        TestBackend.await(() -> Screens.findText(root(main), "拖鞋") != null);
        tapRow(root(main), "拖鞋");
        MainGoodsActivity goods = Screens.next(main);
        // The price line showing means the goods detail has loaded.
        TestBackend.await(() -> Screens.findText(root(goods), "￥12.5") != null);
        return goods;
    }

    @Test
    public void goodsDetailCollectsAndAddsToTheCart() {
        String buyer = TestBackend.signIn("13900000101");
        MainGoodsActivity goods = openGoods();
        assertNotNull(Screens.findText(root(goods), "夏季拖鞋"));
        Screens.tap(root(goods), "收藏");
        // Collecting is asynchronous, so the record is awaited before its collectId is checked.
        TestBackend.await(() -> find("shopCollect", "openId", buyer) != null);
        assertEquals(String.valueOf(goodsId), find("shopCollect", "openId", buyer).get("collectId").getAsString());

        Screens.tap(root(goods), "加入购物车");
        Screens.tap(Screens.popup(), "确定");
        // Confirming the popup stores the cart line, then starts the store page and finishes the
        // goods screen.
        TestBackend.await(() -> shadowOf(goods).peekNextStartedActivity() != null);
        JsonObject line = find("shopShoppingList", "openId", buyer);
        assertEquals("拖鞋", line.get("commodityName").getAsString());
        assertEquals(seller, line.get("storeOpenId").getAsString());
        SupermarketInfoActivity store = Screens.next(goods);
        assertTrue(goods.isFinishing());
        TestBackend.await(() -> Screens.findText(root(store), "￥12.5") != null);
    }

    @Test
    public void goodsWithSpecificationsOnButNoneEnteredGoIntoTheCartFromTheStorePage() {
        String buyer = TestBackend.signIn("13900000108");
        // The seller turned specifications on for the goods but entered none.
        TestBackend.post("shopCommodity/update", "id", String.valueOf(goodsId), "openId", seller, "specification", "1");
        SupermarketInfoActivity store = openStore();
        FragMallStoreGoodBinding bar = goodsOf(store);
        // With specification 1 but no options entered, the popup still confirms and the cart total
        // becomes 12.5.
        Screens.tap(root(store), "加入购物车");
        Screens.tap(Screens.popup(), "确定");
        TestBackend.await(() -> "￥12.5".contentEquals(bar.price.getText()));
        assertEquals(String.valueOf(goodsId), find("shopShoppingList", "openId", buyer).get("commodityId").getAsString());
    }

    @Test
    public void browsingStoresOpensAStorePage() {
        SupermarketInfoActivity store = openStore();
        TestBackend.await(() -> Screens.findText(root(store), "鞋都小超市" + seller.hashCode()) != null);
    }

    @Test
    public void storePageShowsGoodsAndCollectsTheStore() {
        String buyer = TestBackend.signIn("13900000102");
        SupermarketInfoActivity store = openStore();
        // 配送费￥5 comes from the delivery's distributionPrice.
        TestBackend.await(() -> Screens.findText(root(store), "欢迎光临") != null && Screens.findText(root(store), "配送费￥5") != null);
        // The collect tap waits for the header's nickname, which shows the store's own answer has
        // arrived.
        TestBackend.await(() -> ((AcMallSupermarketInfoBinding) store.mBinding).nickName.length() > 0);
        ((AcMallSupermarketInfoBinding) store.mBinding).collect.performClick();
        // A store is collected under its owner's openId, not a numeric id.
        TestBackend.await(() -> find("shopCollect", "collectId", seller) != null);
        assertEquals(buyer, find("shopCollect", "collectId", seller).get("openId").getAsString());
    }

    @Test
    public void editingTheCartUpdatesAndEmptiesIt() {
        String buyer = TestBackend.signIn("13900000103");
        cart(buyer, 1);
        SupermarketInfoActivity store = openStore();
        FragMallStoreGoodBinding bar = goodsOf(store);
        TestBackend.await(() -> "￥12.5".contentEquals(bar.price.getText()));
        ((View) bar.shop.getParent()).performClick();
        Screens.pass(10);
        View row = (View) Screens.findText(Screens.popup(), "拖鞋").getParent();
        // Climbs from the goods name to the popup list's row, so the row's own add button is the
        // one clicked.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.add).performClick();
        // Adding one makes 2 × 12.5 = 25, and the cart record's num becomes 2.
        TestBackend.await(() -> "￥25".contentEquals(bar.price.getText()));
        assertEquals(2, find("shopShoppingList", "openId", buyer).get("num").getAsInt());
        Screens.tap(Screens.popup(), "清空购物车");
        // Emptying the cart sets the total to ￥0 and deletes the cart record.
        TestBackend.await(() -> "￥0".contentEquals(bar.price.getText()));
        assertEquals(null, find("shopShoppingList", "openId", buyer));
    }

    @Test
    public void placingAnOrderOpensItsPayment() {
        String buyer = TestBackend.signIn("13900000104");
        cart(buyer, 1);
        address(buyer);
        SupermarketInfoActivity store = openStore();
        FragMallStoreGoodBinding bar = goodsOf(store);
        TestBackend.await(() -> "￥12.5".contentEquals(bar.price.getText()));
        bar.sure.performClick();
        TestBackend.await(() -> shadowOf(store).peekNextStartedActivity() != null);
        SupermarketOrderSureActivity sure = Screens.next(store);
        // 18.5 is 12.5 for the pair plus 5 delivery plus 1 packing.
        TestBackend.await(() -> Screens.findText(root(sure), "￥18.5") != null);
        assertNotNull(Screens.findText(root(sure), "浙江省温州市鹿城区鞋都大道1号"));
        // This address is added after the screen loaded, so only the picker opened next can offer
        // it.
        TestBackend.post("shopUserAddress/add", "openId", buyer, "linkman", "李四", "phone", "13900000998",
                "address", "浙江省温州市", "detailedAddress", "瓯海区鞋都二路");
        ((View) Screens.findText(root(sure), "浙江省温州市鹿城区鞋都大道1号").getParent()).performClick();
        MallMineAddressActivity addresses = Screens.next(sure);
        TestBackend.await(() -> Screens.texts(root(addresses)).contains("瓯海区鞋都二路"));
        tapRow(root(addresses), "瓯海区鞋都二路");
        // Picking a row returns its address to the confirmation screen, joined the same way.
        assertNotNull(Screens.findText(root(sure), "浙江省温州市瓯海区鞋都二路"));
        ((AcMallSupermarketOrderSureBinding) sure.mBinding).sure.performClick();
        TestBackend.await(() -> shadowOf(sure).peekNextStartedActivity() != null);
        // Placing the order stores it in state 0 with one goods line and removes the cart record.
        JsonObject order = find("shopOrderForm", "openId", buyer);
        assertEquals("0", order.get("orderFormStates").getAsString());
        assertEquals(1, order.getAsJsonArray("shopOrderFormCommodityList").size());
        assertEquals(null, find("shopShoppingList", "openId", buyer));
        SupermarketPayActivity pay = Screens.next(sure);
        TestBackend.await(() -> Screens.findText(root(pay), "￥18.5") != null);
    }

    @Test
    public void payingAnOrderTakesAlipaysAnswerAndStaysUnpaid() {
        String buyer = TestBackend.signIn("13900000105");
        cart(buyer, 1);
        address(buyer);
        // A final price of 18.50 is shown on the pay screen as ￥18.5.
        String orderFormId = TestBackend.post("shopOrderForm/add", "openId", buyer, "storeOpenId", seller, "finalOrderPrice", "18.50",
                "orderFormStates", "0").getAsJsonObject("data").get("orderFormId").getAsString();
        MainActivity main = mall();
        ((ViewGroup) mallOf(main).srarch.getParent()).getChildAt(1).performClick();
        Activity mine = Screens.next(main);
        Screens.tap(root(mine), "我的订单");
        MallMineOrderActivity orders = Screens.next(mine);
        // The unpaid order offers 支付 once the list has loaded.
        TestBackend.await(() -> Screens.findText(root(orders), "支付") != null);
        Screens.tap(root(orders), "支付");
        SupermarketPayActivity pay = Screens.next(orders);
        TestBackend.await(() -> Screens.findText(root(pay), "￥18.5") != null);
        ((AcMallSupermarketPayBinding) pay.mBinding).aliSelect.performClick();
        Screens.tap(root(pay), "立即支付");
        // Alipay's SDK answers here without paying (busy or a repeated request, as its own clock has it).
        TestBackend.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("resultStatus="));
        // The answer shown is not a successful one, so the pay screen stays open and the order
        // keeps state 0.
        assertTrue(!ShadowToast.getTextOfLatestToast().contains("{9000}"));
        assertTrue(!pay.isFinishing());
        assertEquals("0", find("shopOrderForm", "orderFormId", orderFormId).get("orderFormStates").getAsString());
    }

    @Test
    public void anOrderIsRefusedBelowTheMinimumOrWithoutAnAddress() {
        String buyer = TestBackend.signIn("13900000106");
        TestBackend.post("shopCommodity/add", "openId", seller, "name", "袜子", "unitPrice", "2", "stock", "9", "specification", "0");
        // The newest shopCommodity record is the socks just added. Its id is read from the records
        // because this add's response isn't kept.
        JsonObject cheap = BackendServer.records("shopCommodity").get(BackendServer.records("shopCommodity").size() - 1).getAsJsonObject();
        TestBackend.post("shopShoppingList/add", "openId", buyer, "storeOpenId", seller, "commodityId", cheap.get("id").getAsString(),
                "commodityName", "袜子", "num", "1", "unitPrice", "2");
        SupermarketOrderSureActivity sure = checkout();
        // 8 is the socks at 2 plus 5 delivery plus 1 packing, below the minimum of 10.
        TestBackend.await(() -> Screens.findText(root(sure), "￥8") != null);
        ((AcMallSupermarketOrderSureBinding) sure.mBinding).sure.performClick();
        assertEquals("未到达起送价", ShadowToast.getTextOfLatestToast());

        // Adding the slippers makes 2 + 12.5 + 5 + 1 = 20.5, which is above the minimum.
        cart(buyer, 1);
        SupermarketOrderSureActivity again = checkout();
        TestBackend.await(() -> Screens.findText(root(again), "￥20.5") != null);
        ((AcMallSupermarketOrderSureBinding) again.mBinding).sure.performClick();
        // With no address saved, the order is refused with a popup and no order record is made.
        assertNotNull(Screens.findText(Screens.popup(), "请先选择收货地址"));
        assertEquals(null, find("shopOrderForm", "openId", buyer));
    }

    @Test
    public void theCartRefusesMoreThanTheStockAndTheOwnStore() {
        TestBackend.signIn("13900000107");
        MainGoodsActivity goods = openGoods();
        Screens.tap(root(goods), "加入购物车");
        PwsGoodProductBinding pw = DataBindingUtil.getBinding(Screens.popup());
        // The count starts at 1, so two taps reach the stock of 3 and the third is refused.
        pw.add.performClick();
        pw.add.performClick();
        assertEquals("3", pw.number.getText().toString());
        pw.add.performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());

        // Saving the seller's openId as the login makes the app act as the store's own owner.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "openId", seller);
        cart(seller, 1);
        SupermarketInfoActivity store = openStore();
        FragMallStoreGoodBinding bar = goodsOf(store);
        TestBackend.await(() -> "￥12.5".contentEquals(bar.price.getText()));
        bar.sure.performClick();
        // The owner is refused at checkout.
        assertEquals("不能购买自己店铺的商品", ShadowToast.getTextOfLatestToast());
    }
}
