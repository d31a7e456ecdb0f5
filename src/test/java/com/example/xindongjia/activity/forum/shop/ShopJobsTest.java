/*
 * Robolectric tests walk the app's local-store screens, starting from the main screen's third tab:
 * store sign-up, goods, collecting, pinning, statistics and closing. Each test checks the outcome
 * in the records TestBackend holds. setUp starts the backend and loads the store-class and
 * district dictionary only when it is absent. It then signs in two phones: me, signed in last, is
 * the user the screens act as, and other owns the stores that are visited. The static helpers
 * (store, main, openLocal, openMyShop, pickPicture, popupShows, fillPlaceAndClass) wait with
 * TestBackend.await wherever a screen fills itself after opening.
 */
package com.example.xindongjia.activity.forum.shop;

import static com.example.xindongjia.fragment.forum.ForumJobsTest.click;
import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.row;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.forum.DataReportActivity;
import com.example.xindongjia.activity.forum.LocalSetActivity;
import com.example.xindongjia.activity.forum.shoe.CloseActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.MineIssueActivity;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.databinding.AcCloseBinding;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcShoeAddBinding;
import com.example.xindongjia.databinding.AcShopAddBinding;
import com.example.xindongjia.databinding.AcShopBinding;
import com.example.xindongjia.databinding.AcShopCollectBinding;
import com.example.xindongjia.databinding.AcShopGoodAddBinding;
import com.example.xindongjia.databinding.AcShopGoodDetailBinding;
import com.example.xindongjia.databinding.FragLocalityListBinding;
import com.example.xindongjia.fragment.forum.LocalityListFrag;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {
    /**
     * openId of the user the screens run as; it comes from the last signIn in setUp.
     */
    private String me;
    /**
     * openId of a second user who owns the stores the tests visit. It is signed in first so that
     * me's sign-in comes after it.
     */
    private String other;

    @Before
    public void setUp() {
        TestBackend.start();
        // The lookup on ll_ms keeps repeated setUp calls from loading the same dictionary twice.
        if (find("xdjDictionaries", "typeKey", "ll_ms") == null) {
            // ll_ms under ll_store_classify is the 美食 class, and ll_xc under ll_ms is its 小吃
            // subclass. 鹿城区 is the one district of city 330300, and it is what the area picker in
            // fillPlaceAndClass offers.
            BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"ll_store_classify\",\"typeKey\":\"ll_ms\",\"value\":\"美食\"},"
                    + "{\"typeCode\":\"ll_ms\",\"typeKey\":\"ll_xc\",\"value\":\"小吃\"}],"
                    + "\"china\":[{\"cId\":330300,\"cName\":\"温州市\",\"chinas\":[{\"cId\":330302,\"cName\":\"鹿城区\"}]}]}");
        }
        other = TestBackend.signIn("13900001812");
        me = TestBackend.signIn("13900001811");
    }

    /** A store as ShopAdd saves it; returns its id. */
    public static String store(String openId, String name, String type) {
        // Posts straight to llStore/add with every field the add form fills. storeType decides
        // which local list the store joins: type 1 shows on the local tab and type 2 does not. The
        // returned data.id is the key that goods and focus records point at.
        return TestBackend.post("llStore/add", "openId", openId, "storeName", name, "storeType", type, "storeClassify", "美食",
                "storeTitle", "小吃", "phone", "13900001812", "storePicture", "http://127.0.0.1/a.png", "storeDesc", "老字号",
                "storeHeadline", "欢迎光临", "addressMap", "鹿城区车站大道1号", "area", "鹿城区", "cityCode", "330300", "visible", "1")
                .getAsJsonObject("data").get("id").getAsString();
    }

    static FragLocalityListBinding openLocal(MainActivity main) {
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(2).select();
        // Selects tab 2 and lets it settle, then searches the attached fragments for
        // LocalityListFrag and returns its binding. It fails with AssertionError when the tab
        // created no such fragment.
        Screens.pass(100);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LocalityListFrag) {
                return (FragLocalityListBinding) ((LocalityListFrag) f).mBinding;
            }
        }
        throw new AssertionError("no local tab");
    }

    static MainActivity main() {
        // Starts MainActivity with the extra type "0" and runs it through setup, so its first
        // screen is resumed.
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
    }

    /** From the local tab: 我的 (LocalSet), then 我的店铺, the store in its list, and its 管理 menu. */
    static MyShopActivity openMyShop(String name) {
        MainActivity main = main();
        openLocal(main);
        click(root(main), "个人中心");
        LocalSetActivity set = Screens.next(main);
        // Until the user's stores have come from the stand-in, the tap opens 店铺入驻 instead of their list.
        TestBackend.await(() -> {
            // popupShows turns true once the popup that lists the user's stores names this one.
            click(root(set), "我的店铺");
            return popupShows(name);
        });
        // Tapping the store in that popup starts MyShopActivity from the settings screen.
        click(Screens.popup(), name);
        MyShopActivity shop = Screens.next(set);
        // Returns only after the shop page has loaded and shows the store name.
        TestBackend.await(() -> Screens.findText(root(shop), name) != null);
        return shop;
    }

    @Test
    public void browseLocalStoresShowsTheStoresOfAClass() {
        store(other, "阿强小吃店", "1");
        store(other, "鞋材批发店", "2");
        MainActivity main = main();
        openLocal(main);
        // row locates the 阿强小吃店 row on the local list, which holds the storeType 1 store.
        row(root(main), "阿强小吃店");
        // The storeType 2 store must be absent from the same list.
        assertEquals(null, Screens.findText(root(main), "鞋材批发店"));
    }

    @Test
    public void visitAStoreCollectsItAndCallsIt() {
        store(other, "阿明早餐店", "1");
        MainActivity main = main();
        openLocal(main);
        row(root(main), "阿明早餐店").performClick();
        ShopActivity shop = Screens.next(main);
        AcShopBinding b = (AcShopBinding) shop.mBinding;
        // Waits until the collect button reads 关注店铺 before tapping it, so the tap acts on a loaded
        // page.
        TestBackend.await(() -> "关注店铺".contentEquals(b.colloct.getText()));
        click(root(shop), "关注店铺");
        TestBackend.await(() -> "已关注".contentEquals(b.colloct.getText()));
        // The llFocus record for this store must name me as the collector, which ties the tap to
        // the signed-in user.
        assertEquals(me, find("llFocus", "storeId", find("llStore", "storeName", "阿明早餐店").get("id").getAsString())
                .get("userOpenId").getAsString());
        b.call.performClick();
        Screens.pass(10);
        // The call button asks first through a popup; confirming 呼叫 starts a dial intent with the
        // phone that store() saved.
        click(Screens.popup(), "呼叫");
        assertEquals("tel:13900001812", shadowOf(shop).getNextStartedActivity().getData().toString());
    }

    @Test
    public void goodsDetailShowsTheGoodsAndCallsTheSeller() {
        String id = store(other, "阿华水果店", "1");
        TestBackend.post("llStoreCommodity/add", "storeId", id, "commodityName", "瓯柑", "commodityPrice", "12",
                "commodityPicture", "http://127.0.0.1/g.png");
        MainActivity main = main();
        openLocal(main);
        row(root(main), "阿华水果店").performClick();
        ShopActivity shop = Screens.next(main);
        row(root(shop), "瓯柑");
        // row waits for the goods row, and tapRow then touches it like a finger so that the
        // adapter's click handling receives it.
        Screens.tapRow(root(shop), "瓯柑");
        ShopGoodDetailActivity goods = Screens.next(shop);
        TestBackend.await(() -> Screens.findText(root(goods), "瓯柑") != null);
        ((AcShopGoodDetailBinding) goods.mBinding).call.performClick();
        Screens.pass(10);
        click(Screens.popup(), "呼叫");
        assertEquals("tel:13900001812", shadowOf(goods).getNextStartedActivity().getData().toString());
    }

    /**
     * Taps a form's add-picture slot, picks a photo in the album and answers as PictureSelector's screen does (its
     * result listener); waits until the photo is uploaded and shown.
     */
    public static void pickPicture(android.app.Activity form, RecyclerView pictures) throws Exception {
        // The first child of the picture list is the add slot; Screens.pickPicture taps its fiv
        // view and answers the picker.
        Screens.pickPicture(pictures.getChildAt(0).findViewById(R.id.fiv));
        // The same first child shows its iv_del button once a photo fills the slot, and that marks
        // the upload as done.
        TestBackend.await(() -> pictures.getChildAt(0).findViewById(R.id.iv_del).getVisibility() == View.VISIBLE);
    }

    public static boolean popupShows(String text) {
        try {
            // Screens.popup raises AssertionError while no popup is open. Catching it makes that
            // case count as "not shown yet" instead of failing the wait.
            return Screens.findText(Screens.popup(), text) != null;
        } catch (AssertionError noPopupYet) {
            return false;
        }
    }

    /** Picks the district, the address (typed on the map screen) and the class of a store form (its 3rd and 4th rows). */
    public static void fillPlaceAndClass(android.app.Activity form, View area, String title) {
        // The save button's parent is the container of the form rows, so child 2 and child 3 below
        // are counted inside it.
        ViewGroup rows = (ViewGroup) root(form).findViewById(R.id.save).getParent();
        area.performClick();
        // The district picker fills in asynchronously, so the wait has to come before 鹿城区 is
        // picked.
        TestBackend.await(() -> popupShows("鹿城区"));
        click(Screens.popup(), "鹿城区");
        // Child 2 opens MapAddressViewActivity, where the address is typed and 确定 sends it back to
        // the form.
        rows.getChildAt(2).performClick();
        Screens.pass(10);
        com.example.xindongjia.activity.map.MapAddressViewActivity map = Screens.next(form);
        ((EditText) map.findViewById(R.id.address)).setText("鹿城区车站大道8号");
        click(root(map), "确定");
        // The classes come from the stand-in when the form opens: the class row fails on none.
        ViewDataBinding binding = ((BaseActivity) form).mBinding;
        // The view model is reached through whichever binding the form has. Any binding that is
        // not AcShopAddBinding is cast to AcShoeAddBinding.
        List<?> classes = binding instanceof AcShopAddBinding ? ((AcShopAddBinding) binding).getViewModel().labelList
                : ((AcShoeAddBinding) binding).getViewModel().labelList;
        TestBackend.await(() -> !classes.isEmpty());
        rows.getChildAt(3).performClick();
        TestBackend.await(() -> popupShows(title));
        click(Screens.popup(), title);
        // The second 确定 closes the class picker with the chosen title.
        click(Screens.popup(), "确定");
    }

    @Test
    @Config(qualifiers = "h1200dp") // the form's picture row, last, shows on a tall screen (a phone scrolls to it)
    public void openALocalStoreAndAddItsFirstGoods() throws Exception {
        MainActivity main = main();
        openLocal(main);
        click(root(main), "入驻");
        ShopAddActivity add = Screens.next(main);
        AcShopAddBinding b = (AcShopAddBinding) add.mBinding;
        // The picture is picked first, because saving without one stops with 请选择店铺图片, as
        // openingAStoreWithoutPicturesSendsNothing shows.
        pickPicture(add, b.recycler);
        b.name.setText("阿丽甜品店");
        fillPlaceAndClass(add, b.area, "小吃");
        b.jobDescription.setText("手工汤圆");
        b.save.performClick();
        // toast waits for 已提交, the sign that the store was saved.
        toast("已提交");
        JsonObject saved = find("llStore", "storeName", "阿丽甜品店");
        assertEquals("小吃", saved.get("storeTitle").getAsString());
        // The saved picture path contains /upload/, so the store keeps the path of the uploaded
        // file.
        assertTrue(saved.get("storePicture").getAsString().contains("/upload/"));

        // Saving opens ShopSuccessActivity, whose 添加商品 leads to the goods form.
        ShopSuccessActivity success = Screens.next(add);
        click(root(success), "添加商品");
        ShopGoodAddActivity goods = Screens.next(success);
        AcShopGoodAddBinding g = (AcShopGoodAddBinding) goods.mBinding;
        pickPicture(goods, g.recycler);
        g.name.setText("芝麻汤圆");
        g.price.setText("10");
        g.save.performClick();
        // The goods form finishes itself once its save has gone through.
        TestBackend.await(goods::isFinishing);
        // The new goods record carries the store's id, which links it to the store just created.
        assertEquals(saved.get("id").getAsString(), find("llStoreCommodity", "commodityName", "芝麻汤圆").get("storeId").getAsString());

        // A fresh main screen reloads the local list, so the new store and its goods can be
        // opened.
        MainActivity again = main();
        openLocal(again);
        row(root(again), "阿丽甜品店").performClick();
        ShopActivity page = Screens.next(again);
        row(root(page), "芝麻汤圆");
    }

    @Test
    public void openingAStoreWithoutPicturesSendsNothing() {
        MainActivity main = main();
        openLocal(main);
        click(root(main), "入驻");
        ShopAddActivity add = Screens.next(main);
        // Counts the stores before the tap; the count must not change when the form stops at its
        // picture check.
        int before = BackendServer.records("llStore").size();
        ((AcShopAddBinding) add.mBinding).save.performClick();
        Screens.pass(10);
        assertEquals("请选择店铺图片", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.records("llStore").size());
    }

    @Test
    public void editMyLocalStoreShowsTheNewName() {
        store(me, "我的面馆", "1");
        MyShopActivity shop = openMyShop("我的面馆");
        click(root(shop), "管理");
        click(Screens.popup(), "店铺信息");
        ShopAddActivity edit = Screens.next(shop);
        AcShopAddBinding b = (AcShopAddBinding) edit.mBinding;
        // Waits for the form to show the stored name before typing, so the typed name is set after
        // the form's own fill.
        TestBackend.await(() -> "我的面馆".contentEquals(b.name.getText()));
        b.name.setText("我的拉面馆");
        b.save.performClick();
        toast("已修改");
        // find by openId me returns my store, which now has the new name.
        assertEquals("我的拉面馆", find("llStore", "openId", me).get("storeName").getAsString());
    }

    @Test
    public void localSettingsOfferSignUpWithoutAStore() {
        // A phone that owns no store; signIn makes it the current user for this test.
        TestBackend.signIn("13900001819");
        MainActivity main = main();
        openLocal(main);
        click(root(main), "个人中心");
        LocalSetActivity set = Screens.next(main);
        // Without a store, the settings screen offers 店铺入驻, and that entry leads to
        // ShopAddActivity.
        TestBackend.await(() -> Screens.findText(root(set), "店铺入驻") != null);
        click(root(set), "店铺入驻");
        assertTrue(Screens.next(set) instanceof ShopAddActivity);
    }

    @Test
    public void manageMyLocalStoreShowsItAndItsGoods() {
        String id = store(me, "我的粥铺", "1");
        TestBackend.post("llStoreCommodity/add", "storeId", id, "commodityName", "皮蛋粥", "commodityPrice", "8",
                "commodityPicture", "http://127.0.0.1/g.png");
        MyShopActivity shop = openMyShop("我的粥铺");
        // 老字号 is the storeDesc that store() saves, shown on the shop page.
        assertTrue(Screens.texts(root(shop)).contains("老字号"));
        click(root(shop), "管理");
        click(Screens.popup(), "商品管理");
        ShopGoodsActivity goods = Screens.next(shop);
        // Tapping 下架 on the goods row sets its visible field to "0", which the next line waits
        // for.
        click(row(root(goods), "皮蛋粥"), "下架");
        TestBackend.await(() -> "0".equals(find("llStoreCommodity", "commodityName", "皮蛋粥").get("visible").getAsString()));
        // The 下架商品 tab lists hidden goods; their rows show 上架 and an 编辑 button.
        click(root(goods), "下架商品");
        click(row(root(goods), "上架"), "编辑");
        ShopGoodAddActivity edit = Screens.next(goods);
        AcShopGoodAddBinding b = (AcShopGoodAddBinding) edit.mBinding;
        TestBackend.await(() -> "皮蛋粥".contentEquals(b.name.getText()));
        // The price changes from 8 to 9. Saving shows 已修改, and the record then holds "9".
        b.price.setText("9");
        b.save.performClick();
        toast("已修改");
        assertEquals("9", find("llStoreCommodity", "commodityName", "皮蛋粥").get("commodityPrice").getAsString());
    }

    @Test
    public void pinningMyStoreSpendsPointsOrAsksForThem() {
        if (find("bonusPointsRechargePackage", "timeOfDuration", "3") == null) {
            // One package: three days of pinning for 30 points, loaded only when absent.
            BackendServer.load("{\"bonusPointsRechargePackage\":[{\"timeOfDuration\":\"3\",\"consumeScore\":\"30\"}]}");
        }
        String id = store(me, "我的烧饼店", "1");
        MyShopActivity shop = openMyShop("我的烧饼店");
        // The pinning packages come from the stand-in when the screen opens.
        TestBackend.await(() -> !shop.viewModel.bonusPointsRechargePackageBeans.isEmpty());
        click(root(shop), "管理");
        click(Screens.popup(), "置顶");
        click(Screens.popup(), "置顶3天");
        click(Screens.popup(), "确定");
        // With too few points, confirming the package brings up a popup that asks whether to
        // recharge.
        TestBackend.await(() -> popupShows("积分不足，是否充值积分?"));

        // A sign-in record with score 30 gives me exactly the package's consumeScore, so the
        // second try can pay.
        TestBackend.post("userSignIn/add", "openId", me, "score", "30");
        // 取消 closes the recharge popup before the 管理 menu is used again.
        click(Screens.popup(), "取消");
        click(root(shop), "管理");
        click(Screens.popup(), "置顶");
        click(Screens.popup(), "置顶3天");
        click(Screens.popup(), "确定");
        toast("置顶成功");
        // After a successful pin, the store's sort field holds "1".
        assertEquals("1", find("llStore", "id", id).get("sort").getAsString());
    }

    @Test
    public void storeVisitorStatisticsCountVisitsAndCollectors() {
        String id = store(me, "我的茶馆", "1");
        // An info request with userOpenId other counts as one visit, and the focus record below
        // adds one collector.
        TestBackend.post("llStore/info", "id", id, "userOpenId", other);
        TestBackend.post("llFocus/add", "storeId", id, "userOpenId", other);
        MyShopActivity shop = openMyShop("我的茶馆");
        click(root(shop), "管理");
        click(Screens.popup(), "数据报表");
        DataReportActivity report = Screens.next(shop);
        // Both figures read 1: focus counts collectors and browsing counts visits.
        TestBackend.await(() -> "1".contentEquals(((com.example.xindongjia.databinding.AcDataReportBinding) report.mBinding).focus.getText()));
        assertEquals("1", ((com.example.xindongjia.databinding.AcDataReportBinding) report.mBinding).browsing.getText().toString());
    }

    @Test
    public void hidingMyStoreSavesItsVisibility() {
        store(me, "我的花店", "1");
        MyShopActivity shop = openMyShop("我的花店");
        click(root(shop), "管理");
        click(Screens.popup(), "关闭店铺");
        CloseActivity close = Screens.next(shop);
        ((AcCloseBinding) close.mBinding).aboutUs.performClick();
        // The aboutUs button tapped above saves the store as hidden: it shows 修改成功 and sets
        // visible to "0".
        toast("修改成功");
        assertEquals("0", find("llStore", "storeName", "我的花店").get("visible").getAsString());
    }

    @Test
    public void collectedStoresAndMyShopsAreListed() {
        String id = store(other, "阿红裁缝店", "1");
        store(me, "我的鞋铺", "1");
        TestBackend.post("llFocus/add", "storeId", id, "userOpenId", me);
        MainActivity main = main();
        openLocal(main);
        click(root(main), "个人中心");
        LocalSetActivity set = Screens.next(main);
        click(root(set), "我的关注");
        ShopCollectActivity collect = Screens.next(set);
        row(root(collect), "阿红裁缝店");
        // The collected store's row shows its class title 小吃.
        assertTrue(Screens.findText(root(collect), "小吃") != null);
        // Clearing storeTitle and then refreshing must remove 小吃 from the row, so the row shows
        // the title from each fresh load.
        TestBackend.post("llStore/update", "id", id, "storeTitle", "");
        ((AcShopCollectBinding) collect.mBinding).refresh.autoRefresh();
        TestBackend.await(() -> Screens.findText(root(collect), "小吃") == null);

        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        // Tab 5 holds 我的店铺, which opens MineIssueActivity listing my own stores.
        click(root(main), "我的店铺");
        MineIssueActivity issues = Screens.next(main);
        row(root(issues), "我的鞋铺");
    }
}
