/*
 * Drives the rental house list screen. It fetches pages of ShopRentOutInfo with the current area,
 * sort, rent range, genre, name and city filters, and fills the adapter's list. Four popup menus
 * (area, sort, price, type) each set one filter and reload from page 1. The menu labels come from
 * static lists: two are fixed, and two are filled by city and dictionary requests. Pull-to-refresh
 * resets paging, load-more appends the next page, and an error rolls the page number back.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.PopupWindowCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseHireInfoActivity;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.adapter.HouseAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentOutListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragHouseListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.widget.CustomWin;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HouseListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * One-based page number sent with each list request. onRefresh resets it to 1, onLoadMore
     * raises it, and onError lowers it after a failed load-more.
     */
    private int pageNo = 1;

    FragHouseListBinding mBinding;
    HouseAdapter houseAdapter;
    private List<ShopRentOutInfo> shopRentOutInfoList = new ArrayList<>();
    /**
     * Filter fields start as null and are set by the popups, where an empty string means no
     * filter. getlist sends all of them with every request.
     */
    String houseGenre;
    String houseName;
    String areaCode;
    String filtrate;
    String HighHouseRent;
    String lowHouseRent;
    String cityCode;
    public int which = 0;

    /**
     * Static, so these label lists are shared by every instance. addData clears lists 1 and 2
     * before refilling them, and the request callbacks clear the other two, so repeated setBinding
     * calls do not duplicate entries.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();
    public static ArrayList<String> projectTypeList1 = new ArrayList<>();
    public static ArrayList<String> projectTypeList2 = new ArrayList<>();
    public static ArrayList<String> projectTypeList3 = new ArrayList<>();
    /**
     * Kept index-aligned with projectTypeLists, so a popup position picks the matching CityBean in
     * area().
     */
    List<CityBean> cityBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (FragHouseListBinding) mBinding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        initAllList();
        onRefresh(this.mBinding.refresh);

        this.mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        houseAdapter = new HouseAdapter(activity, shopRentOutInfoList);
        this.mBinding.houseList.setAdapter(houseAdapter);
        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
              // The adapter was given this same list instance, so a click position indexes it
              // directly.
              HouseHireInfoActivity.startActivity(activity, shopRentOutInfoList.get(position).getId());
            }
        });
        addData();
    }

    /**
     * The label order matters: all() and price() map popup positions to filter values by index, in
     * exactly this order.
     */
    private void addData() {
        projectTypeList1.clear();
        projectTypeList2.clear();
        projectTypeList1.add("综合");
        projectTypeList1.add("最新");
        projectTypeList1.add("离我最近");
        projectTypeList1.add("价格高到低");
        projectTypeList1.add("价格低到高");


        projectTypeList2.add("不限");
        projectTypeList2.add("1000元以下");
        projectTypeList2.add("1001-2000");
        projectTypeList2.add("2001-3000");
        projectTypeList2.add("3001-5000");
        projectTypeList2.add("5000以上");

        getType();
    }

    /**
     * Loads the entries with type code "house_genre" and rebuilds the type menu as "不限" followed
     * by each value in response order. On error the previous menu stays.
     */
    private void getType() {
        XdjDictionariesListApi xdjDictionariesListApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBeanList) {
                projectTypeList3.clear();
                projectTypeList3.add("不限");
                for (XdjDictionariesBean xdjDictionariesBean : xdjDictionariesBeanList) {
                    projectTypeList3.add(xdjDictionariesBean.getValue());
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(xdjDictionariesListApi);
    }

    /**
     * Requests type "C" entries for the saved city and takes only the first province's getChinas
     * list. Element 0 is overwritten, not inserted before, with CityBean(0, "不限"): a response [X,
     * A, B] becomes menu [不限, A, B], so the first returned entry never appears.
     */
    private void initAllList() {
        CityAllApi cityAllApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeanList) {
                cityBeanList.clear();
                projectTypeLists.clear();
                cityBeanList.addAll(provinceBeanList.get(0).getChinas());
                cityBeanList.set(0, new CityBean(0, "不限"));
                for (CityBean cityBean : cityBeanList) {
                    projectTypeLists.add(cityBean.getcName());
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setType("C")
                .setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(cityAllApi);
}

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page number is raised before the request is sent; onError steps a failed load back.
        pageNo++;
        getlist();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A refresh always starts at page 1, so onNext clears the list before adding.
        pageNo = 1;
        getlist();
        // Re-enables load-more, which onError may have turned off after a code -1 error.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * Sends the current page and every filter. On success, page 1 replaces the list and later
     * pages append to it. Both the refresh and load-more indicators are finished on success and on
     * failure, so neither spinner is left running.
     */
    public void getlist() {
        ShopRentOutListApi shopRentOutListApi = new ShopRentOutListApi(new HttpOnNextListener<List<ShopRentOutInfo>>() {
            @Override
            public void onNext(List<ShopRentOutInfo> shopRentOutInfoList) {
                if (pageNo == 1) {
                    HouseListViewModel.this.shopRentOutInfoList.clear();
                }
                HouseListViewModel.this.shopRentOutInfoList.addAll(shopRentOutInfoList);
                houseAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Undoes onLoadMore's increment. For example, page 3 fails, so pageNo goes back to
                // 2 and the next load-more asks for 3 again. A failed page-1 refresh keeps pageNo
                // at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (e instanceof HttpTimeException) {
                    HttpTimeException exception = (HttpTimeException) e;
                    // Only code -1 disables load more.
                    if (exception.getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                    }
                }
            }
        }, activity).setPage(pageNo)
                .setAreaCode(areaCode)
                .setFiltrate(filtrate)
                .setHighHouseRent(HighHouseRent)
                .setLowHouseRent(lowHouseRent)
                .setHouseGenre(houseGenre)
                .setHouseName(houseName)
                .setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(shopRentOutListApi);

    }

    @Override
    public void back(View view) {
        // After the base handling, the hosting activity is closed.
        super.back(view);
        activity.finish();
    }

    /**
     * Offers the city's districts. Position 0 ("不限") clears areaCode, and any other position sends
     * that city's id as text.
     */
    public void area(View view) {
        CustomWin window = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeLists);
        PopupWindowCompat.showAsDropDown(window, this.mBinding.area, 0, 0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                // 第0项为“不限”，其余为城市下的区县
                if (position == 0) {
                    areaCode = "";
                } else {
                    areaCode = String.valueOf(cityBeanList.get(position).getcId() );
                }
                onRefresh(mBinding.refresh);
                // The label is read from cityBeanList at the same position, so "不限" is shown for
                // position 0.
                mBinding.area.setText(cityBeanList.get(position).getcName());
                mBinding.area.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                window.dismiss();
            }
        });
    }

    /**
     * Sort menu. Each position becomes a filtrate code sent to the server, and position 0 clears
     * it. The popup is anchored under the area view, like the other menus.
     */
    public void all(View view) {
        CustomWin window = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeList1);
        PopupWindowCompat.showAsDropDown(window, this.mBinding.area, 0, 0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                //0：综合，1：最新，2：离我最近，3：价格高到低，4：价格低到高
                if (position == 0) {
                    filtrate = "";
                } else if (position == 1) {
                    filtrate = "new";
                } else if (position == 2) {
                    filtrate = "near";
                } else if (position == 3) {
                    filtrate = "high";
                } else if (position == 4) {
                    filtrate = "low";
                }
                onRefresh(mBinding.refresh);
                // Shows the chosen sort label, taken from projectTypeList1 by the same index.
                mBinding.all.setText(projectTypeList1.get(position));
                mBinding.all.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                window.dismiss();
            }
        });
    }

    /**
     * Rent bounds are sent as strings, and an empty string leaves that side open. For example,
     * position 2 gives 1001 to 2000, while position 5 gives low 5000 with no upper bound.
     */
    public void price(View view) {
        CustomWin window = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeList2);
        PopupWindowCompat.showAsDropDown(window, this.mBinding.area, 0, 0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                //0：不限，1：1000元以下，2：1001-2000，3：2001-3000，4：3001-5000，5：5000以上
                if (position == 0) {
                    lowHouseRent = "";
                    HighHouseRent = "";
                } else if (position == 1) {
                    lowHouseRent = "0";
                    HighHouseRent = "1000";
                } else if (position == 2) {
                    lowHouseRent = "1001";
                    HighHouseRent = "2000";
                } else if (position == 3) {
                    lowHouseRent = "2001";
                    HighHouseRent = "3000";
                } else if (position == 4) {
                    lowHouseRent = "3001";
                    HighHouseRent = "5000";
                } else if (position == 5) {
                    lowHouseRent = "5000";
                    HighHouseRent = "";
                }
                onRefresh(mBinding.refresh);
                mBinding.price.setText(projectTypeList2.get(position));
                mBinding.price.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                window.dismiss();
            }
        });
    }

    public void type(View view) {
        CustomWin window = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeList3);
        PopupWindowCompat.showAsDropDown(window, this.mBinding.area, 0, 0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                // The dictionary values double as labels, so the chosen text itself becomes
                // houseGenre, and only the "不限" entry clears it.
                if ("不限".equals(projectTypeList3.get(position))) {
                    houseGenre = "";
                } else {
                    houseGenre = projectTypeList3.get(position);
                }
                onRefresh(mBinding.refresh);
                mBinding.type.setText(projectTypeList3.get(position));
                mBinding.type.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                window.dismiss();
            }
        });
    }

    public void issue(View view) {
        // Opens the release screen, with argument 0, only when Util.isLogin returns true.
        if (Util.isLogin(activity,mBinding.getRoot()))
            HouseHireReleaseActivity.startActivity(activity, 0);
    }

    public void mine(View view) {
        // Opens the user's own listings only when Util.isLogin returns true.
        if (Util.isLogin(activity,mBinding.getRoot()))
            MallMineIssueActivity.startActivity(activity);
    }
}
