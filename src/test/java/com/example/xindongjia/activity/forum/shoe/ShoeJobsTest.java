/*
 * Robolectric tests that walk the shoe zone's screens as a user would. Each test seeds records by
 * posting to the in-process back end, opens a screen and taps through it with the Screens helpers.
 * It then checks both what is shown and the records the back end holds afterwards. setUp resets
 * the back end and logs in two users, leaving the app logged in as me. The static helpers build
 * shared starting points: the zone's home on its info tab, the store list under the mine tab, and
 * a store's own management page.
 */
package com.example.xindongjia.activity.forum.shoe;

import static com.example.xindongjia.fragment.forum.ForumJobsTest.click;
import static com.example.xindongjia.TestBackend.find;
import static com.example.xindongjia.Screens.root;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.row;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.toast;
import static com.example.xindongjia.activity.forum.shop.ShopJobsTest.fillPlaceAndClass;
import static com.example.xindongjia.activity.forum.shop.ShopJobsTest.pickPicture;
import static com.example.xindongjia.activity.forum.shop.ShopJobsTest.popupShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.forum.shop.MyShopActivity;
import com.example.xindongjia.activity.forum.shop.ShopJobsTest;
import com.example.xindongjia.activity.forum.shop.ShopSuccessActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mine.MineIssueActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcShoeAddBinding;
import com.example.xindongjia.databinding.AcShoeBinding;
import com.example.xindongjia.databinding.AcShoeGoodAddBinding;
import com.example.xindongjia.databinding.AcZxDetailBinding;
import com.example.xindongjia.databinding.AcZxIssueBinding;
import com.example.xindongjia.databinding.FragIssueBinding;
import com.example.xindongjia.databinding.FragPostListBinding;
import com.example.xindongjia.fragment.forum.shoe.PostListFragment;
import com.example.xindongjia.fragment.mall.mine.IssueFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShoeJobsTest {
    private String me;
    private String other;

    @Before
    public void setUp() {
        TestBackend.start();
        // Loads dictionary and city data only when the store-class record is absent, so repeated
        // setUps add no duplicates; the type, class and place pickers below offer these values.
        if (find("xdjDictionaries", "typeKey", "ls_xc") == null) {
            BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"ls_store_classify\",\"typeKey\":\"ls_xc\",\"value\":\"鞋材\"},"
                    + "{\"typeCode\":\"ls_xc\",\"typeKey\":\"ls_pg\",\"value\":\"皮革\"},"
                    + "{\"typeCode\":\"ll_information_type\",\"typeKey\":\"ll_zs\",\"value\":\"招商\"}],"
                    + "\"china\":[{\"cId\":330300,\"cName\":\"温州市\",\"chinas\":[{\"cId\":330302,\"cName\":\"鹿城区\"}]}]}");
        }
        // Order matters: each signIn overwrites the saved login, so the app runs as me, the last
        // one signed in, while other only owns seeded records.
        other = TestBackend.signIn("13900001822");
        me = TestBackend.signIn("13900001821");
    }

    /**
     * Adds a visible store of type 2, the type the shoe-zone form creates, and returns its id as a
     * string for lookups and intent checks.
     */
    static String store(String openId, String name) {
        return TestBackend.post("llStore/add", "openId", openId, "storeName", name, "storeType", "2", "storeClassify", "鞋材",
                "storeTitle", "皮革", "phone", "13900001822", "storePicture", "http://127.0.0.1/a.png", "storeDesc", "专营头层牛皮",
                "storeHeadline", "厂家直销", "addressMap", "鹿城区鞋都大道2号", "area", "鹿城区", "cityCode", "330300", "visible", "1")
                .getAsJsonObject("data").get("id").getAsString();
    }

    static void info(String openId, String content) {
        TestBackend.post("llInformation/add", "openId", openId, "phone", "13900001822", "informationType", "招商",
                "informationContent", content, "informationPicture", "http://127.0.0.1/i.png");
    }

    /** The shoe zone's home; nothing in the app starts it (see the report), so it is started as its own startActivity does. */
    static ShoeMainActivity home() {
        // Setup drives the activity through create, start and resume; the short pass lets posted
        // start-up work run before the info tab is tapped.
        ShoeMainActivity home = Robolectric.buildActivity(ShoeMainActivity.class).setup().get();
        Screens.pass(100);
        click(root(home), "资讯");
        return home;
    }

    static FragPostListBinding infoPage(ShoeMainActivity home) {
        // Reaches the info list's binding through the attached fragments; it relies on home()
        // having already selected that tab.
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof PostListFragment) {
                return (FragPostListBinding) ((PostListFragment) f).mBinding;
            }
        }
        throw new AssertionError("no info page");
    }

    /** Mine tab → 我的店铺. */
    static MineIssueActivity myStores() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        click(root(main), "我的店铺");
        return Screens.next(main);
    }

    /** Mine tab → 我的店铺 → 鞋产业链 → the store → MyShoe. */
    static MyShoeActivity openMyShoe(String name) {
        MineIssueActivity issues = myStores();
        click(root(issues), "鞋产业链");
        click(row(root(issues), name), name);
        MyShoeActivity shop = Screens.next(issues);
        // The store page loads its data after it starts, so the helper returns it only once the
        // name is drawn.
        TestBackend.await(() -> Screens.findText(root(shop), name) != null);
        return shop;
    }

    /** The row showing name, once it lies on the page in view (not on the pager's other page). */
    static View shownRow(MineIssueActivity issues, String name) {
        // getGlobalVisibleRect is false while the row lies on the pager page that is out of view,
        // so the wait lasts until the switched page is in view and its list has loaded.
        TestBackend.await(() -> Screens.findText(root(issues), name) != null
                && row(root(issues), name).getGlobalVisibleRect(new Rect()));
        return row(root(issues), name);
    }

    @Test
    public void myStoresPagesEachOpenTheirOwnStore() {
        // One store of each kind, the local one made with type 1, to check that each tab opens the
        // screen for its own kind.
        String local = ShopJobsTest.store(me, "我的米线店", "1");
        String shoe = store(me, "我的鞋楦店");
        MineIssueActivity issues = myStores();
        click(root(issues), "本地生活");
        shownRow(issues, "我的米线店");
        click(root(issues), "鞋产业链");
        shownRow(issues, "我的鞋楦店");
        click(root(issues), "本地生活");
        click(shownRow(issues, "我的米线店"), "我的米线店");
        // Only the intent is inspected; the store screen is not started, so the list stays in
        // front for the next tab.
        Intent opened = shadowOf(issues).getNextStartedActivity();
        assertEquals(MyShopActivity.class.getName(), opened.getComponent().getClassName());
        // The id extra is an int, so the back end's string id is parsed before comparing.
        assertEquals(Integer.parseInt(local), opened.getIntExtra("id", 0));
        click(root(issues), "鞋产业链");
        click(shownRow(issues, "我的鞋楦店"), "我的鞋楦店");
        opened = shadowOf(issues).getNextStartedActivity();
        assertEquals(MyShoeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Integer.parseInt(shoe), opened.getIntExtra("id", 0));
    }

    @Test
    public void shoeZoneHomeShowsStoresAndInfo() {
        store(other, "阿福鞋材行");
        info(other, "诚招鞋材代理商");
        ShoeMainActivity home = home();
        row(root(home), "诚招鞋材代理商");
        click(root(home), "店铺");
        row(root(home), "阿福鞋材行");
    }

    @Test
    public void readAnInfoPostAndCommentOnIt() {
        info(other, "寻找合作鞋厂");
        ShoeMainActivity home = home();
        row(root(home), "寻找合作鞋厂").performClick();
        ZxDetailActivity detail = Screens.next(home);
        AcZxDetailBinding b = (AcZxDetailBinding) detail.mBinding;
        // Waits until the post has loaded before typing the reply.
        TestBackend.await(() -> Screens.findText(root(detail), "寻找合作鞋厂") != null);
        b.edReply.setText("我们有意向");
        b.send.performClick();
        toast("发送成功");
        row(root(detail), "我们有意向");
    }

    @Test
    public void publishAnInfoPostShowsItInTheList() {
        ShoeMainActivity home = home();
        infoPage(home).issue.performClick();
        Screens.pass(10);
        ZxIssueActivity issue = Screens.next(home);
        AcZxIssueBinding b = (AcZxIssueBinding) issue.mBinding;
        b.content.setText("本厂承接加工");
        click(root(issue), "发布");
        // With no type chosen, the form does not post and says why in a toast.
        assertEquals("请选择资讯类型", ShadowToast.getTextOfLatestToast());
        // The types come from the stand-in: the picker is opened again until it shows them.
        TestBackend.await(() -> {
            b.type.performClick();
            return popupShows("招商");
        });
        click(Screens.popup(), "招商");
        // 发布 drops a tap within a second of the last one (AdapterBinding.onClick): it is tapped until the post is sent.
        TestBackend.await(() -> {
            // Checking the record first stops a retried tap from posting twice once one tap got
            // through.
            if (find("llInformation", "informationContent", "本厂承接加工") == null) {
                b.save.performClick();
            }
            return ShadowToast.showedToast("发布成功");
        });
        // The post is owned by me, the user the app is logged in as.
        assertEquals(me, find("llInformation", "informationContent", "本厂承接加工").get("openId").getAsString());
        // The list shows the new post only after it reloads, so the test pulls to refresh.
        infoPage(home).refresh.autoRefresh();
        row(root(home), "本厂承接加工");
    }

    @Test
    public void myInfoPostsCanBeEditedAndDeleted() {
        info(me, "我的旧资讯");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        click(root(main), "我的发布");
        MallMineIssueActivity issues = Screens.next(main);
        click(root(issues), "鞋业资讯");
        // Tapping one of my own posts opens a popup of edit and delete choices instead of the
        // post.
        row(root(issues), "我的旧资讯").performClick();
        Screens.pass(10);
        click(Screens.popup(), "编辑");
        ZxIssueActivity edit = Screens.next(issues);
        AcZxIssueBinding b = (AcZxIssueBinding) edit.mBinding;
        // The edit form fills in the old text after loading it, so the new text is typed only once
        // that has arrived; otherwise the load would overwrite it.
        TestBackend.await(() -> "我的旧资讯".contentEquals(b.content.getText()));
        b.content.setText("我的新资讯");
        b.phone.setText("13900001821");
        click(root(edit), "发布");
        toast("已修改");
        // Back on the list, the user pulls it down to reload it.
        for (androidx.fragment.app.Fragment f : issues.getSupportFragmentManager().getFragments()) {
            if (f instanceof IssueFragment) {
                ((FragIssueBinding) ((IssueFragment) f).mBinding).refresh.autoRefresh();
            }
        }
        row(root(issues), "我的新资讯").performClick();
        Screens.pass(10);
        click(Screens.popup(), "删除");
        // Delete asks for confirmation in a second popup, and the record leaves the back end only
        // after 确定.
        click(Screens.popup(), "确定");
        TestBackend.await(() -> find("llInformation", "informationContent", "我的新资讯") == null);
    }

    @Test
    public void shoeSettingsLeadToMyStore() {
        store(me, "我的鞋材店");
        ShoeMainActivity home = home();
        click(root(home), "我的");
        ShoeSetActivity set = Screens.next(home);
        // The label reads 我的店铺 before the list is in too; tapped before it, the entry opens the add form.
        TestBackend.await(() -> !set.viewModel.llStoreLists.isEmpty());
        click(root(set), "我的店铺");
        // The popup lists my stores by name; choosing one opens its management page.
        click(Screens.popup(), "我的鞋材店");
        MyShoeActivity shop = Screens.next(set);
        TestBackend.await(() -> Screens.findText(root(shop), "我的鞋材店") != null);
    }

    @Test
    @Config(qualifiers = "h1200dp") // the form's picture row, last, shows on a tall screen (a phone scrolls to it)
    public void openAShoeStoreFromTheShoeZoneSettings() throws Exception {
        ShoeMainActivity home = home();
        click(root(home), "我的");
        ShoeSetActivity set = Screens.next(home);
        TestBackend.await(() -> Screens.findText(root(set), "店铺入驻") != null);
        click(root(set), "店铺入驻");
        ShoeAddActivity add = Screens.next(set);
        AcShoeAddBinding b = (AcShoeAddBinding) add.mBinding;
        pickPicture(add, b.recycler);
        b.name.setText("我的新鞋材店");
        // Place and class come from the data loaded in setUp; 皮革 is the class filed under 鞋材.
        fillPlaceAndClass(add, b.area, "皮革");
        b.jobDescription.setText("各类鞋材");
        b.save.performClick();
        toast("已提交");
        // A store made from the shoe zone is saved with type 2, the same type store() seeds.
        assertEquals("2", find("llStore", "storeName", "我的新鞋材店").get("storeType").getAsString());
        ShopSuccessActivity success = Screens.next(add);
        click(root(success), "查看店铺");
        MyShoeActivity shop = Screens.next(success);
        TestBackend.await(() -> Screens.findText(root(shop), "我的新鞋材店") != null);
    }

    /** A shoe store's own page: nothing in the app opens it (the shoe zone's lists open ShopActivity), so it is started as its startActivity does. */
    @Test
    public void visitAShoeStoreShowsItsGoodsCollectsItAndCallsIt() {
        String id = store(other, "阿贵鞋底厂");
        TestBackend.post("llStoreCommodity/add", "storeId", id, "commodityName", "PU大底", "commodityPrice", "18",
                "commodityPicture", "http://127.0.0.1/g.png");
        ShoeActivity page = Robolectric.buildActivity(ShoeActivity.class, new Intent().putExtra("id", Integer.parseInt(id))
                .putExtra("openId", other)).setup().get();
        AcShoeBinding b = (AcShoeBinding) page.mBinding;
        // The page has loaded once the headline seeded by store() appears.
        TestBackend.await(() -> "厂家直销".contentEquals(b.tContent.getText()));
        // seen demands the goods row be on screen with a size, not merely present in the view
        // tree.
        Screens.seen(Screens.findText(row(root(page), "PU大底"), "PU大底"));
        click(root(page), "关注店铺");
        TestBackend.await(() -> "已关注".contentEquals(b.colloct.getText()));
        // The follow record ties the store to me, the viewer, not to its owner.
        assertEquals(me, find("llFocus", "storeId", id).get("userOpenId").getAsString());
        click(root(page), "拨打电话");
        click(Screens.popup(), "呼叫");
        // Confirming the call starts a dial intent with the store's phone number.
        assertEquals("tel:13900001822", shadowOf(page).getNextStartedActivity().getData().toString());
    }

    @Test
    public void editMyShoeStoreSavesTheNewName() {
        store(me, "我的皮革店");
        MyShoeActivity shop = openMyShoe("我的皮革店");
        click(root(shop), "管理");
        click(Screens.popup(), "店铺信息");
        ShoeAddActivity edit = Screens.next(shop);
        AcShoeAddBinding b = (AcShoeAddBinding) edit.mBinding;
        // Waits for the form to load the store, so the typed name is not overwritten.
        TestBackend.await(() -> "我的皮革店".contentEquals(b.name.getText()));
        b.name.setText("我的真皮店");
        b.save.performClick();
        toast("已修改");
        // The old name no longer exists in the back end, so saving renamed the existing record.
        assertNull(find("llStore", "storeName", "我的皮革店"));
    }

    @Test
    public void manageMyShoeStoreGoods() throws Exception {
        String id = store(me, "我的鞋底店");
        TestBackend.post("llStoreCommodity/add", "storeId", id, "commodityName", "橡胶大底", "commodityPrice", "15",
                "commodityPicture", "http://127.0.0.1/g.png");
        MyShoeActivity shop = openMyShoe("我的鞋底店");
        click(root(shop), "管理");
        click(Screens.popup(), "商品管理");
        ShoeGoodsActivity goods = Screens.next(shop);
        click(row(root(goods), "橡胶大底"), "下架");
        // Taking an item off sale keeps its record and sets visible to "0".
        TestBackend.await(() -> "0".equals(find("llStoreCommodity", "commodityName", "橡胶大底").get("visible").getAsString()));

        click(root(goods), "添加商品");
        ShoeGoodAddActivity add = Screens.next(goods);
        AcShoeGoodAddBinding b = (AcShoeGoodAddBinding) add.mBinding;
        click(root(add), "提交");
        // With name, price and picture all empty, the form reports the missing picture.
        assertEquals("请选择店铺图片", ShadowToast.getTextOfLatestToast());
        pickPicture(add, b.recycler);
        b.name.setText("EVA中底");
        b.price.setText("6");
        click(root(add), "提交");
        toast("已提交");
        assertTrue(add.isFinishing());
        // The new item is saved under the store the goods page was opened for.
        assertEquals(id, find("llStoreCommodity", "commodityName", "EVA中底").get("storeId").getAsString());
    }
}
