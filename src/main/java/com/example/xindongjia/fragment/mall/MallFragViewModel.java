/*
 * Drives the mall home screen: a grid of shop modules, a banner, and category tabs backed by a
 * ViewPager. Each refresh sends three requests: home-page info, which fills the module grid and
 * rebuilds the tabs, the cached login user, and the city's banners. Store status is fetched once,
 * when the binding is set, and kept in state and auditorReason for the store entry in detail. The
 * screen does not page itself; load-more posts a MapFindBean event for the list pages in the tabs,
 * and the hosting fragment stops the load-more indicator when those pages reply with a string
 * event.
 */
package com.example.xindongjia.fragment.mall;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.main.MainSearchActivity;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.bannerInfoListApi;
import com.example.xindongjia.api.business.BusinessShopStoreInfoApi;
import com.example.xindongjia.api.mall.FirstPageInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallBinding;
import com.example.xindongjia.fragment.mall.supermarket.SecondhandListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.DataBean;
import com.example.xindongjia.model.FirstPageInfo;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.MapFindBean;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragMallBinding mBinding;
    /**
     * Type of the first module in the response; it decides which fragment class fills each tab.
     */
    String moduleType;
    public BaseAdapter<FirstPageInfo.ShopModule> mAdapter;
    private final List<FirstPageInfo.ShopModule> shopModules = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    List<XdjDictionariesBean> xdjDictionaries = new ArrayList<>();
    private final List<BannerInfo> mBannerInfoList = new ArrayList<>();
    /**
     * Banner items built from mBannerInfoList; addBanner appends to it, so it is cleared before
     * each rebuild.
     */
    List<DataBean> list = new ArrayList<>();
    String auditorReason;

    /**
     * Store status from the server. It stays -1 until getStoreInfo succeeds, and detail treats -1
     * as having no store.
     */
    int state = -1;

    /**
     * Fragment manager for the tab pager; the hosting fragment must assign it before init runs.
     */
    public FragmentManager fm;
    String cityCode;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallBinding) binding;
        setAdapter();
        // Store status is requested only here, not on each refresh.
        getStoreInfo();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_main, shopModules, this);
    }

    public void getUserInfo() {
        LoginInfo beanByFastJson = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (beanByFastJson == null) return;
        mBinding.setItem(beanByFastJson);
    }

    /**
     * 主页信息
     */
    public void getInfo() {
        FirstPageInfoApi api = new FirstPageInfoApi(new HttpOnNextListener<FirstPageInfo>() {

            @Override
            public void onNext(FirstPageInfo firstPageInfo) {
                mBinding.refresh.finishRefresh();
                // The first module only sets the tab type and is removed, so the grid shows the
                // rest; an empty module list would make this get(0) throw.
                moduleType = firstPageInfo.getShopModuleList().get(0).getModuleType();
                firstPageInfo.getShopModuleList().remove(0);
                shopModules.clear();
                xdjDictionaries.clear();
                shopModules.addAll(firstPageInfo.getShopModuleList());
                xdjDictionaries.addAll(firstPageInfo.getXdjDictionariesList());
                mAdapter.notifyDataSetChanged();
                // Tabs are rebuilt after every successful home-page response, using the dictionary
                // values just loaded.
                init();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 获取banner列表
     */
    public void bannerInfoList() {
        // Read again on every call, so the banners follow the city currently saved in preferences.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        bannerInfoListApi api = new bannerInfoListApi(new HttpOnNextListener<List<BannerInfo>>() {
            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onNext(List<BannerInfo> bannerInfo) {
                mBannerInfoList.clear();
                // Cleared here because addBanner only appends.
                list.clear();
                mBannerInfoList.addAll(bannerInfo);
                addBanner();
                mBinding.refresh.finishRefresh();
            }
        }, activity)
                .setType(3)
                .setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void addBanner() {
        for (BannerInfo bannerInfo : mBannerInfoList) {
            // Each banner path is joined to the image base URL and becomes a DataBean.
            list.add(new DataBean(HttpManager.IMAGE_URL + bannerInfo.getBannerImg(), null, 1));
        }
        mBinding.banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                // Any exception from the image load, for example when loading into an activity
                // that is already gone, is dropped so that binding the banner does not crash.
                try {
                    Glide.with(activity)
                            .load(data.imageUrl)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(holder.imageView);
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void init() {
        // One tab title per dictionary entry; the value is also passed to each page fragment as
        // its category.
        String[] ss = new String[xdjDictionaries.size()];
        mBinding.tabLayout.removeAllTabs();
        // Old tabs and page fragments are removed first, because init runs again on every refresh.
        fragments.clear();
        for (int i = 0; i < xdjDictionaries.size(); i++) {
            ss[i] = xdjDictionaries.get(i).getValue();

            // Module type "1" builds MallListFragment pages and "2" builds SecondhandListFragment
            // pages; any other type adds no page for that title.
            if (moduleType.equals("1")) {
                fragments.add(new MallListFragment().setPrefectureName(ss[i], false));
            } else if (moduleType.equals("2")) {
                fragments.add(new SecondhandListFragment().setPrefectureName(ss[i], false));
            }

        }
        // The adapter receives a Lifecycle whose observer methods do nothing.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }
        }, fragments);
        // Turns off ViewPager state saving, so a fresh adapter created on a later refresh is not
        // given old page state.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(pagerAdapter);
        // Opens on the second tab, index 1, each time the tabs are rebuilt.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(ss, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 1, 16);
    }

    /**
     * 查看我的商家状态
     */
    public void getStoreInfo() {
        BusinessShopStoreInfoApi api = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {

            @Override
            public void onNext(BusinessShopStoreInfo businessShopStoreInfo) {
                // Saves the status and rejection reason for detail; a failed request leaves state
                // at -1.
                state = businessShopStoreInfo.getStoreState();
                auditorReason = businessShopStoreInfo.getRefReason();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position) {
        // The grid position maps to the module list after the first module was removed in getInfo.
        String s = shopModules.get(position).getModuleType();
        if (s.equals("1")) {
            SupermarketActivity.startActivity(activity);
        } else if (s.equals("2")) {
            SecondhandActivity.startActivity(activity);
        } else if (s.equals("3")) {
            HouseActivity.startActivity(activity);
        } else if (s.equals("4")) {
            // For the store module: state 0 or 2 opens the review page with the reason, 1 opens
            // the business page, -1 starts store creation, and any other value does nothing.
            if (state == 0 || state == 2)
                MallMineBusinessExamineActivity.startActivity(activity, state, auditorReason);
            else if (state == 1) {
                // Sets the flag that mine() reads, so later taps on mine open the business page.
                PreferenceUtil.saveIntValue(activity, "business", 1);
                MallBusinessActivity.startActivity(activity);
            } else if (state == -1)
                MallMineBusinessSaveBaseActivity.startActivity(activity, 1);
        }
    }

    public void mine(View v) {
        // Stops here when the user is not logged in.
        if (!Util.isLogin(activity, mBinding.getRoot())) return;

        // A stored business flag of 0 opens the personal page; any other value opens the business
        // page.
        if (PreferenceUtil.readIntValue(activity, "business") == 0)
            MallMineActivity.startActivity(activity);
        else
            MallBusinessActivity.startActivity(activity);

    }

    @Override
    public void search(View v) {
        MainSearchActivity.startActivity(activity, "");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is re-enabled before reloading, because the host fragment turns it off when it
        // receives "1".
        mBinding.refresh.setEnableLoadMore(true);
        getInfo();
        getUserInfo();
        bannerInfoList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // This screen loads no page itself; every registered MallListFragment gets the event and
        // loads its own next page.
        EventBus.getDefault().post(new MapFindBean());
    }
}
