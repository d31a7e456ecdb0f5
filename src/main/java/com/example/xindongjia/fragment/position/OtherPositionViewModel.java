/*
 * Drives a positions home screen. On binding it builds three position-list pages under a tab bar
 * and a grid of five shortcut entries, and starts the industry request. Pull-to-refresh then loads
 * banners and the other data over HTTP. Refresh and load-more gestures are not handled here: they
 * are broadcast as EventBus events for the list pages to act on. This view model and those pages
 * share only the saved "city" and "cityCode" preferences and the posted events. setBinding must
 * run first, since most methods use the mBinding and mAdapter it sets up, and each request reads
 * the city code from preferences when it is sent.
 */
package com.example.xindongjia.fragment.position;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.main.company.OtherHotCompanyActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.main.position.RollMessageListActivity;
import com.example.xindongjia.activity.main.search.OtherSearchListActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.activity.other.OtherNewIssueActivity;
import com.example.xindongjia.activity.other.XieAllMainActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.RollMessageAdapter;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.AllIndustryWorkTypeListApi;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.bannerInfoListApi;
import com.example.xindongjia.api.mall.RollMessageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragOtherPositionBinding;
import com.example.xindongjia.fragment.other.OtherPositionListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AboutToExpireBean;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.DataBean;
import com.example.xindongjia.model.Event;
import com.example.xindongjia.model.MainBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.ScrollSpeedLinearLayoutManger;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.OtherPositionPW;
import com.example.xindongjia.windows.StringPW;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as both refresh and load-more listener, so the refresh layout's pull and load gestures land
 * in onRefresh and onLoadMore below.
 */
public class OtherPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragOtherPositionBinding mBinding;
    public BaseAdapter<MainBean> mAdapter;

    /**
     * One page per tab, in the same order as the tab titles; initFragments clears and rebuilds it
     * on each call.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    /**
     * Banner rows from the latest successful response; a banner page position indexes this list
     * directly, so it must stay in step with list.
     */
    private final List<BannerInfo> mBannerInfoList = new ArrayList<>();
    public double latitude; //纬度
    public double longitude; //经度
    /**
     * City name read once at bind time, used only to label the city view.
     */
    String city;
    /**
     * Handed to the pager adapter inside initFragments, which setBinding calls, so it must be
     * assigned before setBinding.
     */
    public FragmentManager fm;

    /**
     * Image entries for the banner, one per row of mBannerInfoList and built in the same order, so
     * both lists share indices.
     */
    List<DataBean> list = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragOtherPositionBinding) binding;

        city = PreferenceUtil.readStringValue(activity, "city");

        initFragments();

        init();

        mBinding.marqueetext.setOnClickListener(view -> {
            OtherSearchListActivity.startActivity(activity, "", "XC");
        });

        // With no saved city, a default name and code are written together so later requests have
        // a consistent pair, but the city view keeps its layout text until the next bind.
        if (!TextUtils.isEmpty(city)) {
            mBinding.city.setText(city);
        } else {
            PreferenceUtil.saveStringValue(activity,"cityCode","330300");
            PreferenceUtil.saveStringValue(activity,"city","温州");
        }
        setAdapter();
        setData();
        forumPrefecture();
        // The location lookup runs only when the "cityIntent" preference is exactly "0"; any other
        // value skips it.
        if ("0".equals(PreferenceUtil.readStringValue(activity, "cityIntent"))) {
            initLocation();
        }
    }

    /**
     * Shared list instance: setAdapter hands this same list to the adapter, so entries added by
     * setData appear once the adapter is notified.
     */
    private final List<MainBean> mainBeanList = new ArrayList<>();

    /**
     * Appends five entries on each call without clearing first, so a second call would show ten.
     */
    private void setData() {
        mainBeanList.add(new MainBean(1, ResUtils.getDrawable(R.mipmap.icon_main_1)));
        mainBeanList.add(new MainBean(3, ResUtils.getDrawable(R.mipmap.other_main_3)));
        mainBeanList.add(new MainBean(2, ResUtils.getDrawable(R.mipmap.other_main_2)));
        mainBeanList.add(new MainBean(4, ResUtils.getDrawable(R.mipmap.icon_xie)));
        mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_main_9)));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter() {
        // Binds the list to the item layout and passes this view model as the adapter's last
        // argument.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_oher_main_position1, mainBeanList, this);
    }

    /**
     * 初始化设置
     */
    private void init() {
        // Shows the back-to-top button only once the news view has left the visible area;
        // getLocalVisibleRect returns true while any part of it is still on screen.
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            Rect rect = new Rect();
            mBinding.nestedScrollView.getHitRect(rect);
            if (mBinding.news.getLocalVisibleRect(rect)) {
                mBinding.backTop.setVisibility(View.INVISIBLE);
            } else {
                mBinding.backTop.setVisibility(View.VISIBLE);
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index 2 is the third tab ("附近", paired with the "distance" page); it also calls
                // initPermission(1) after 500 ms. Every tab selection, including the first two,
                // triggers a full refresh.
                if (tab.getPosition() == 2) {
                    //获取定位权限
                    new Handler().postDelayed(() -> initPermission(1), 500);
                }
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Moves the indicator line in step with the horizontal scroll of the shortcut grid.
        mBinding.mainList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //滚动的距离
                int scrollXDistance = mBinding.mainList.computeHorizontalScrollRange();
                // A negative range is clamped to zero before it is used as the scrollable length.
                if (scrollXDistance <= 0) {
                    scrollXDistance = 0;
                }
                //当前的偏移值
                int offset = mBinding.mainList.computeHorizontalScrollOffset();

                int extent = mBinding.mainList.computeHorizontalScrollExtent();
                double scroll = offset * 1.0 / (scrollXDistance - extent);
                float translationX = (mBinding.rlIndicator.getWidth() - mBinding.mainLine.getWidth()) * (float) scroll;

                mBinding.mainLine.setTranslationX(translationX);
            }


            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    public void login(View v) {
        LoginActivity.startActivity(activity);
    }

    /**
     * Jumps straight to the top without animation; the scroll listener then hides the button
     * again.
     */
    public void backTop(View view) {
        mBinding.nestedScrollView.scrollTo(0, 0);
    }

    /**
     * Requests one fresh location fix and delivers it on the main looper, so the callback can
     * update views and show the popup directly.
     */
    private void initLocation() {
        //获取TencentLocationManager实例。
        TencentLocationManager locationManager = TencentLocationManager.getInstance(activity);
        //通过主动获取一次定位来初始化地址信息。
        locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {

                // Current saved city, compared with the located one to decide whether to offer a
                // switch.
                String currentCity = PreferenceUtil.readStringValue(activity, "city");
                String city = tencentLocation.getCity();
                if (!TextUtils.isEmpty(city)) {
                    // Drops the final character of the returned city name before comparing and
                    // saving it.
                    String newCity = tencentLocation.getCity().substring(0, city.length() - 1);
                    // Keeps the first four characters of the returned city code and appends "00",
                    // e.g. "123456" becomes "123400".
                    String newCityCode = tencentLocation.getCityCode().substring(0, 4) + "00";
                    // Prompts only when the located city differs from the saved one. Confirming
                    // updates the label, saves both the name and the code, and posts an empty
                    // Event so listeners reload for the new city.
                    if (!currentCity.equals(newCity) && !TextUtils.isEmpty(newCity)) {
                        new AttestationManagerOutPW(activity, mBinding.getRoot())
                                .setCallBack(() -> {
                                    mBinding.city.setText(newCity);
                                    PreferenceUtil.saveStringValue(activity, "city", newCity);
                                    PreferenceUtil.saveStringValue(activity, "cityCode", newCityCode);
                                    EventBus.getDefault().post(new Event(""));
                                }).setCall1("是否切换到" + newCity)
                                .setCall2("确定").initUI();
                    }
                }


            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, Looper.getMainLooper());
    }

    /**
     * Builds the three pages with order keys "recommend", "" and "distance", matching the tab
     * titles "推荐", "最新" and "附近".
     */
    private void initFragments() {
        fragments.clear();
        OtherPositionListFragment otherPositionListFragment1 = new OtherPositionListFragment().setOrder("recommend", false);
        fragments.add(otherPositionListFragment1);
        OtherPositionListFragment otherPositionListFragment2 = new OtherPositionListFragment().setOrder("", false);
        fragments.add(otherPositionListFragment2);
        OtherPositionListFragment otherPositionListFragment3 = new OtherPositionListFragment().setOrder("distance", false);
        fragments.add(otherPositionListFragment3);

        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver( LifecycleObserver observer) {
            }

            @Override
            public void removeObserver( LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);

        // Turns off the pager's own state saving, so after recreation it shows the freshly built
        // fragments and opens on item 1, the middle "最新" tab.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);
        // Titles must stay in the same order as the fragments list, because tab and page indices
        // correspond.
        initTabLayout(new String[]{"推荐", "最新", "附近"},
                mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 2, 20);
    }

    @Override
    public void onLoadMore( RefreshLayout refreshlayout) {
        // Load-more posts an Event with load set to 1, which distinguishes it from the plain Event
        // that onRefresh posts.
        Event event = new Event("");
        event.setLoad(1);
        EventBus.getDefault().post(event);
    }

    /**
     * Requests type-4 banners for the saved city code. On success it replaces both banner lists,
     * rebuilds the banner, ends the refresh and colours both backgrounds from the first banner's
     * start and end colours. On error it only ends the refresh and keeps the old banners.
     */
    public void bannerInfoList() {
        String currentCityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        bannerInfoListApi bannerInfoListApi = new bannerInfoListApi(new HttpOnNextListener<List<BannerInfo>>() {
            @Override
            public void onNext(List<BannerInfo> bannerInfos) {
                mBannerInfoList.clear();
                // Both lists are cleared together so their indices stay aligned after addBanner
                // rebuilds list.
                list.clear();
                mBannerInfoList.addAll(bannerInfos);
                addBanner();
                mBinding.refresh.finishRefresh();
                // An empty response returns here, before the get(0) colour calls, and the refresh
                // has already been finished.
                if (mBannerInfoList.size() == 0) return;
                // Colours are stored without "#", so the prefix is added before parsing; "FF8800"
                // becomes "#FF8800".
                mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()));
                mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()), Color.parseColor("#" + mBannerInfoList.get(0).getEndColour()));
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
            }
        }, activity).setCityCode(currentCityCode).setType(4);

        HttpManager.getInstance().doHttpDeal(bannerInfoListApi);
    }

    /**
     * 添加banner
     */
    private void addBanner() {
        for (BannerInfo bannerInfo : mBannerInfoList) {
            // Full image URL is the client's base IMAGE_URL joined with the banner's relative
            // image path.
            list.add(new DataBean(HttpManager.IMAGE_URL + bannerInfo.getBannerImg(), null, 1));
        }

        mBinding.banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                try {
                    // Draws each image with corners rounded by 30 px; any exception thrown by the
                    // load call is swallowed, so that page is left blank.
                    Glide.with(activity).load(data.imageUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.imageView);
                } catch (Exception e) {

                }

            }
        });
        // Routes a banner tap by jump type. 1 opens jumpTo as a web page. 2 opens the position
        // whose numeric id is jumpTo. 3 does nothing. 4 reads "id,name". 5 passes jumpTo as text.
        // 6 opens a turntable once the user is logged in. Any other type is ignored.
        mBinding.banner.setOnBannerListener((data, position) -> {
            if (mBannerInfoList.get(position).getJumpType() == 1) {
                WebActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo(), "");
            } else if (mBannerInfoList.get(position).getJumpType() == 2) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    // jumpTo must be a decimal integer here; unlike type 4, a parse error is not
                    // caught.
                    PositionDetailActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()), "");
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 3) {
                if (mBannerInfoList.get(position).getJumpTo().equals("choujiang")) {
                    // 该跳转目标不做处理
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 4) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    // Example: "12,Name" gives id 12 and name "Name". Fewer than two parts returns
                    // early, and a non-numeric id is swallowed by the catch below.
                    String[] parts = mBannerInfoList.get(position).getJumpTo().split(",");
                    if (parts.length < 2) return;
                    String companyId = parts[0];
                    String companyName = parts[1];
                    try {
                        HotCompanyDetailActivity.startActivity(activity, companyName, Integer.parseInt(companyId));
                    } catch (Exception e) {

                    }
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 5) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    RecruitmentPositionActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo());
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 6) {//转盘抽奖详情页
                // Util.isLogin is given the root view along with the activity; the turntable opens
                // only when it returns true.
                if (Util.isLogin(activity,mBinding.getRoot())){//需要登陆
                    if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                        TurntableActivity.startActivity(activity,Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                    }
                }

            }
        });//添加侦听器
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recolours both backgrounds to the selected banner, using the same "#"-prefixed
                // colour parsing as the first load.
                mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()), Color.parseColor("#" + mBannerInfoList.get(position).getEndColour()));
                mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void marqueeViewList() {
        String currentCityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        // Loads rolling messages for the open id and saved city code. An empty result hides the
        // strip. More than eight messages use the scrolling adapter and start the auto list; eight
        // or fewer are shown static. Errors are ignored.
        RollMessageListApi rollMessageListApi = new RollMessageListApi(new HttpOnNextListener<List<RollMessage>>() {
            @Override
            public void onNext(List<RollMessage> rollMessages) {
                if (rollMessages.size() == 0) {
                    mBinding.marqueeViewLin.setVisibility(View.GONE);
                } else {
                    mBinding.marqueeViewLin.setVisibility(View.VISIBLE);
                    ScrollSpeedLinearLayoutManger linearLayoutManager = new ScrollSpeedLinearLayoutManger(activity);
                    linearLayoutManager.setSmoothScrollbarEnabled(true);
                    linearLayoutManager.setAutoMeasureEnabled(true);
                    mBinding.autoList.setLayoutManager(linearLayoutManager);
                    mBinding.autoList.setHasFixedSize(true);
                    mBinding.autoList.setItemAnimator(new DefaultItemAnimator());
                    RollMessageAdapter rollMessageAdapter;
                    if (rollMessages.size() > 8) {//大于8条上下滚动
                        rollMessageAdapter = new RollMessageAdapter(activity, rollMessages, true);
                        mBinding.autoList.setAdapter(rollMessageAdapter);
                        mBinding.autoList.start();
                    } else {
                        rollMessageAdapter = new RollMessageAdapter(activity, rollMessages, false);
                        mBinding.autoList.setAdapter(rollMessageAdapter);
                    }

                    // Tapping any message opens the full message list, whichever position was
                    // tapped.
                    rollMessageAdapter.setOnItemClickListener(new RollMessageAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            RollMessageListActivity.startActivity(activity);
                        }
                    });
                }


            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setCityCode(currentCityCode);
        HttpManager.getInstance().doHttpDeal(rollMessageListApi);
    }


    /**
     * 积分充值
     *
     * @param view
     */
    public void caozuo(View view) {
        // Member screen opens only after the login check passes.
        if (Util.isLogin(activity,mBinding.getRoot())){
            MemberActivity.startActivity(activity, 0);
        }

    }

    /**
     * 签到
     *
     * @param view
     */
    public void qiandao(View view) {
        // Opens MyPositionActivity with 0, gated by the same login check as caozuo.
        if (Util.isLogin(activity,mBinding.getRoot())){
            MyPositionActivity.startActivity(activity, 0);
        }


    }

    /**
     * 行业
     *
     * @param view
     */
    public void industry(View view) {
        // Hides the keyboard before showing the industry popup. The chosen industry is posted as
        // an Event for the list pages to filter on.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new OtherPositionPW(activity, mBinding.getRoot())
                .setCallBack(industry -> {
                    Event event = new Event();
                    event.setIndustry(industry);
                    EventBus.getDefault().post(event);
                })
                .initUI();
    }

    /**
     * 区域
     *
     * @param view
     */
    public void area(View view) {
        // Requests type "C" areas under the saved city code. The names of the first province's
        // entries fill a picker, and the chosen name is mapped back to its id and posted as an
        // area-code Event.
        CityAllApi cityAllApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {
                List<String> shen = new ArrayList<>();
                // Reads only the first ProvinceBean, so the response must contain at least one.
                for (CityBean cityBean : provinceBeans.get(0).getChinas()) {
                    shen.add(cityBean.getcName());
                }
                new StringPW(activity, mBinding.getRoot(), shen).setStringName("").setCallBack(name -> {

                    // Matches by display name; if two entries share a name, an event is posted for
                    // each of them.
                    for (CityBean cityBean : provinceBeans.get(0).getChinas()) {
                        if (name.equals(cityBean.getcName())) {
                            Event event = new Event();
                            event.setAreaCode(String.valueOf(cityBean.getcId()));
                            EventBus.getDefault().post(event);
                        }
                    }
                }).initUI();
            }
        }, activity).setCId(PreferenceUtil.readStringValue(activity, "cityCode")).setType("C");

        HttpManager.getInstance().doHttpDeal(cityAllApi);
    }

    public void findPeople(View view) {
        // MainHelper is re-initialised with the current activity, root view and open id before
        // each call, because it is a shared instance.
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPeople(1);
    }

    public void findPosition(View view) {
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPosition(1);
    }


    /**
     * 区域
     *
     * @param view
     */
    public void city(View view) {
        //获取定位权限
        initPermission(0);
    }

    /**
     * Called with 0 from city() and with 1 after the third tab is selected.
     */
    public void initPermission(int type) {

    }

    /**
     * Fine and coarse location permissions, grouped for a permission request.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};


    @Override
    public void onRefresh( RefreshLayout refreshlayout) {
        // Re-enables load-more, reloads banners, posts an AboutToExpireBean at once, and posts a
        // plain Event 500 ms later for the list pages to reload.
        mBinding.refresh.setEnableLoadMore(true);
        bannerInfoList();
        new Handler().postDelayed(() -> EventBus.getDefault().post(new Event("")), 500);
        EventBus.getDefault().post(new AboutToExpireBean());
    }

    public void detail(int i) {
        // Maps grid positions 0 to 4 to their screens; any other index does nothing.
        if (i == 0)
            OtherHotCompanyActivity.startActivity(activity, 0);
        else if (i == 1)
            PeopleInfoActivity.startActivity(activity, "QPT");
        else if (i == 2)
            OtherNewIssueActivity.startActivity(activity, "JZ");
        else if (i == 3)
            XieAllMainActivity.startActivity(activity);
        else if (i == 4)
            HouseActivity.startActivity(activity);
    }

    /**
     * Industry and function list, replaced wholesale on each successful response; it stays empty
     * until the first one arrives.
     */
    public List<AllIndustryWorkTypeList> allIndustryWorkTypeLists = new ArrayList<>();

    /**
     * 获取所有的行业列表职能列表
     */
    public void forumPrefecture() {
        // Requests the list with parent id 0. No onError override is given, so a failed request
        // leaves the previous contents in place.
        AllIndustryWorkTypeListApi allIndustryWorkTypeListApi = new AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
            @Override
            public void onNext(List<AllIndustryWorkTypeList> allIndustryWorkTypeList) {
                allIndustryWorkTypeLists.clear();
                allIndustryWorkTypeLists.addAll(allIndustryWorkTypeList);
            }
        }, activity).setPId(0);

        HttpManager.getInstance().doHttpDeal(allIndustryWorkTypeListApi);
    }

    public void feedback(View view) {
        // Feedback screen opens only after the login check passes.
        if (Util.isLogin(activity,mBinding.getRoot())){
            FeedbackActivity.startActivity(activity);
        }
    }
}
