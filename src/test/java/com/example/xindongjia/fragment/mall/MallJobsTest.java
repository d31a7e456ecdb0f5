/*
 * Robolectric tests for the mall tab of the main screen, run against the local test backend. Each
 * test puts modules or goods into the backend, opens the main screen on tab 3, and checks what the
 * tab lists and which screen a tapped row opens. Search goes through the search screen's edit box
 * and its IME search action, with TestBackend.await waiting for each result list to change.
 */
package com.example.xindongjia.fragment.mall;

import static com.example.xindongjia.Screens.tapRow;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.example.xindongjia.Screens;
import com.example.xindongjia.TestBackend;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.activity.mall.main.MainSearchActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.databinding.AcMallMainSearchBinding;
import com.example.xindongjia.databinding.FragMallBinding;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Opens MainActivity on its 商城 tab, as the user does. */
    private static MainActivity openMall() {
        // Tab 3 is the mall tab; the short Screens.pass lets the tab settle before a test reads
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "0")).setup().get();
        ((AcMainBinding) main.mBinding).tabLayout.getTabAt(3).select();
        Screens.pass(100);
        return main;
    }

    private static FragMallBinding mall(MainActivity main) {
        // Returns the binding of the first MallFragment the main screen's fragment manager holds,
        // and fails the test when the tab was never created.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MallFragment) {
                return (FragMallBinding) ((MallFragment) f).mBinding;
            }
        }
        throw new AssertionError("no mall tab");
    }

    @Test
    public void mallHomeShowsModulesAndZoneGoods() {
        // Four modules of types 1, 2 and 3 plus one store_type dictionary entry; with these the
        // home screen must offer 超市 and 二手 but show no 专区.
        BackendServer.load("{\"shopModule\":[{\"moduleName\":\"专区\",\"moduleType\":\"1\"},{\"moduleName\":\"超市\",\"moduleType\":\"1\"},"
                + "{\"moduleName\":\"二手\",\"moduleType\":\"2\"},{\"moduleName\":\"房屋\",\"moduleType\":\"3\"}],"
                + "\"xdjDictionaries\":[{\"value\":\"鞋材\",\"typeCode\":\"store_type\"}]}");
        // The commodity goes in with an empty detailPicture and stock 5, and the home list should
        // show it at ￥88.5.
        TestBackend.post("shopCommodity/add", "name", "首页球鞋", "unitPrice", "88.5", "openId", "seller-home",
                "detailPicture", "", "stock", "5");
        MainActivity main = openMall();
        View root = main.getWindow().getDecorView();
        TestBackend.await(() -> Screens.findText(root, "首页球鞋") != null);
        assertNotNull(Screens.findText(root, "￥88.5"));
        assertNotNull(Screens.findText(root, "二手"));
        // 专区, though loaded with type 1 like 超市, must not appear as text on the home screen.
        assertNull(Screens.findText(root, "专区"));
        tapRow(root, "超市");
        assertNotNull(Screens.<SupermarketActivity>next(main));
        tapRow(root, "首页球鞋");
        MainGoodsActivity goods = Screens.next(main);
        // The detail screen fetches its own data, so its price is awaited, not asserted at once.
        TestBackend.await(() -> Screens.findText(goods.getWindow().getDecorView(), "￥88.5") != null);
    }

    @Test
    public void searchingGoodsFindsThemByName() {
        // This commodity is sent with suspendSales 0, which the home test's commodity leaves out.
        TestBackend.post("shopCommodity/add", "name", "搜索专用凉鞋", "unitPrice", "30", "openId", "seller-search",
                "detailPicture", "", "stock", "5", "suspendSales", "0");
        MainActivity main = openMall();
        Screens.seen(mall(main).srarch);
        mall(main).srarch.performClick();
        MainSearchActivity search = Screens.next(main);
        View root = search.getWindow().getDecorView();
        AcMallMainSearchBinding binding = (AcMallMainSearchBinding) search.mBinding;
        // The search runs on the IME search action, which is sent after each change of text.
        binding.edSearch.setText("专用凉");
        binding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.await(() -> Screens.findText(root, "搜索专用凉鞋") != null);
        // A name that matches nothing must clear the earlier hit, so the list is replaced, not
        // added to.
        binding.edSearch.setText("没有这种鞋");
        binding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.await(() -> Screens.findText(root, "搜索专用凉鞋") == null);
        // 凉鞋 matches the end of the name, as 专用凉 matched its middle.
        binding.edSearch.setText("凉鞋");
        binding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.await(() -> Screens.findText(root, "搜索专用凉鞋") != null);
        tapRow(root, "搜索专用凉鞋");
        // The detail screen opened from search shows the same price, ￥30.
        MainGoodsActivity goods = Screens.next(search);
        TestBackend.await(() -> Screens.findText(goods.getWindow().getDecorView(), "￥30") != null);
    }
}
