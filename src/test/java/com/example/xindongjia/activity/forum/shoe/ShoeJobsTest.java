package com.example.xindongjia.activity.forum.shoe;

import static com.example.xindongjia.fragment.forum.ForumJobsTest.click;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.find;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.root;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.row;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.settle;
import static com.example.xindongjia.fragment.forum.ForumJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.MineIssueActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcShoeAddBinding;
import com.example.xindongjia.databinding.AcZxDetailBinding;
import com.example.xindongjia.databinding.AcZxIssueBinding;
import com.example.xindongjia.databinding.FragPostListBinding;
import com.example.xindongjia.fragment.forum.shoe.PostListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShoeJobsTest {
    private String me;
    private String other;

    @Before
    public void setUp() {
        TestBackend.start();
        if (find("xdjDictionaries", "typeKey", "ls_xc") == null) {
            BackendServer.load("{\"xdjDictionaries\":[{\"typeCode\":\"ls_store_classify\",\"typeKey\":\"ls_xc\",\"value\":\"鞋材\"},"
                    + "{\"typeCode\":\"ls_xc\",\"typeKey\":\"ls_pg\",\"value\":\"皮革\"},"
                    + "{\"typeCode\":\"ll_information_type\",\"typeKey\":\"ll_zs\",\"value\":\"招商\"}]}");
        }
        other = TestBackend.signIn("13900001822");
        me = TestBackend.signIn("13900001821");
    }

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
        ShoeMainActivity home = Robolectric.buildActivity(ShoeMainActivity.class).setup().get();
        Screens.pass(100);
        click(root(home), "资讯");
        return home;
    }

    static FragPostListBinding infoPage(ShoeMainActivity home) {
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof PostListFragment) {
                return (FragPostListBinding) ((PostListFragment) f).mBinding;
            }
        }
        throw new AssertionError("no info page");
    }

    /** Mine tab → 我的店铺 → 鞋产业链 → the store → MyShoe. */
    static MyShoeActivity openMyShoe(String name) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(5).select();
        click(root(main), "我的店铺");
        MineIssueActivity issues = Screens.next(main);
        click(root(issues), "鞋产业链");
        click(row(root(issues), name), name);
        MyShoeActivity shop = Screens.next(issues);
        TestBackend.await(() -> Screens.findText(root(shop), name) != null);
        return shop;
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
        assertEquals("请选择资讯类型", ShadowToast.getTextOfLatestToast());
        b.type.performClick();
        Screens.pass(10);
        click(Screens.popup(), "招商");
        click(root(issue), "发布");
        toast("发布成功");
        assertEquals(me, find("llInformation", "informationContent", "本厂承接加工").get("openId").getAsString());
    }

    @Test
    public void myInfoPostsCanBeDeleted() {
        info(me, "我的旧资讯");
        ShoeMainActivity home = home();
        click(root(home), "我的");
        ShoeSetActivity set = Screens.next(home);
        click(root(set), "我的资讯");
        ShoeZxActivity mine = Screens.next(set);
        row(root(mine), "我的旧资讯").performClick();
        Screens.pass(10);
        click(Screens.popup(), "删除");
        click(Screens.popup(), "确定");
        TestBackend.await(() -> find("llInformation", "informationContent", "我的旧资讯") == null);
    }

    @Test
    public void shoeSettingsLeadToMyStore() {
        store(me, "我的鞋材店");
        ShoeMainActivity home = home();
        click(root(home), "我的");
        ShoeSetActivity set = Screens.next(home);
        settle();
        click(root(set), "我的店铺");
        click(Screens.popup(), "我的鞋材店");
        MyShoeActivity shop = Screens.next(set);
        TestBackend.await(() -> Screens.findText(root(shop), "我的鞋材店") != null);
    }

    @Test
    public void editMyShoeStoreSavesTheNewName() {
        store(me, "我的皮革店");
        MyShoeActivity shop = openMyShoe("我的皮革店");
        click(root(shop), "管理");
        click(Screens.popup(), "店铺信息");
        ShoeAddActivity edit = Screens.next(shop);
        AcShoeAddBinding b = (AcShoeAddBinding) edit.mBinding;
        TestBackend.await(() -> "我的皮革店".contentEquals(b.name.getText()));
        b.name.setText("我的真皮店");
        b.save.performClick();
        toast("已修改");
        assertNull(find("llStore", "storeName", "我的皮革店"));
    }

    @Test
    public void manageMyShoeStoreGoods() {
        String id = store(me, "我的鞋底店");
        TestBackend.post("llStoreCommodity/add", "storeId", id, "commodityName", "橡胶大底", "commodityPrice", "15",
                "commodityPicture", "http://127.0.0.1/g.png");
        MyShoeActivity shop = openMyShoe("我的鞋底店");
        click(root(shop), "管理");
        click(Screens.popup(), "商品管理");
        ShoeGoodsActivity goods = Screens.next(shop);
        click(row(root(goods), "橡胶大底"), "下架");
        TestBackend.await(() -> "0".equals(find("llStoreCommodity", "commodityName", "橡胶大底").get("visible").getAsString()));
    }
}
