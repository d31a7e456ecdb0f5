/*
 * Drives a paged, filterable list of ShopRentInfo. setBinding reads cityCode from preferences,
 * starts loading city names and house-genre options, wires SeekAdapter to the RecyclerView and
 * requests page one. Each dropdown (area, all, price, type) stores a query field and calls
 * onRefresh, which resets pageNo to 1 and calls getseek. getseek sends every current filter field,
 * and its callback replaces or appends the list depending on pageNo. The four option lists are
 * static, so every instance shares them.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.Gravity;
import android.view.View;

import androidx.core.widget.PopupWindowCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseSeekInfoActivity;
import com.example.xindongjia.activity.mall.house.HouseSeekReleaseActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.adapter.SeekAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSeelListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentInfo;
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

public class SeekListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Area names for area(), filled in the same order as cityBeanList so one dropdown position
     * indexes both lists.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();

    /**
     * Sort options for all(); positions 0 to 4 map to the filtrate keys set in its click handler.
     */
    public static ArrayList<String> projectTypeList1 = new ArrayList<>();
    /**
     * Rent ranges for price(), in the same order as the low and high bounds chosen there.
     */
    public static ArrayList<String> projectTypeList2 = new ArrayList<>();
    /**
     * Genre options for type(), rebuilt from the dictionary response behind a leading no-limit
     * entry.
     */
    public static ArrayList<String> projectTypeList3 = new ArrayList<>();
    FragSeelListBinding mBinding;
    /**
     * Page to request next; when a response arrives with this at 1, the list is replaced rather
     * than appended to.
     */
    private int pageNo = 1;
    /**
     * Handed to SeekAdapter and changed in place, so the adapter shows new rows after
     * notifyDataSetChanged.
     */
    private List<ShopRentInfo> shopRentInfoList = new ArrayList<>();
    public int which =0;
    SeekAdapter seekAdapter;

    /**
     * Filter fields read by every getseek call; each stays null until its dropdown is used, and
     * the dropdown's no-limit choice sets it to an empty string.
     */
    String areaCode;
    String HighHouseRent;
    String lowHouseRent;
    String houseGenre;
    String rentDesc;
    String filtrate;
    /**
     * Read from preferences in setBinding and sent with both the city request and every listing
     * request.
     */
    String cityCode;
    /**
     * Parallel to projectTypeLists; entry 0 is replaced with id 0 so that position means no area
     * filter.
     */
    List<CityBean> cityBeanList= new ArrayList<>();
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = ((FragSeelListBinding) binding);
        cityCode=  PreferenceUtil.readStringValue(activity, "cityCode");
        initAllList();
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        seekAdapter = new SeekAdapter(activity, shopRentInfoList);
        mBinding.houseList.setAdapter(seekAdapter);
        seekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes shopRentInfoList directly, since the adapter was built on that
                // same list.
                HouseSeekInfoActivity.startActivity(activity,shopRentInfoList.get(position).getId());
            }
        });
        onRefresh(mBinding.refresh);
        // addData also starts the genre request through getType.
        addData();
    }




    /**
     * Clearing first keeps the static lists from gaining duplicate entries when another instance
     * binds.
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
    private void getType() {

        // Requests entries with type code house_genre; on success the list becomes the no-limit
        // entry plus each entry's value, so two values give three options. On error the list is
        // left as it was.
        XdjDictionariesListApi getDictionariesList = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {

            @Override
            public void onNext(List<XdjDictionariesBean> shopApplyInfo) {
                projectTypeList3.clear();
                projectTypeList3.add("不限");
                for (XdjDictionariesBean xdjDictionariesBean:     shopApplyInfo){
                    projectTypeList3.add(xdjDictionariesBean.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity).setTypeCode("house_genre");

        HttpManager.getInstance().doHttpDeal(getDictionariesList);

    }
    private void initAllList() {
        // Requests the cities under the saved cityCode; only the first ProvinceBean's getChinas
        // list is used, and its names are copied into projectTypeLists in order.
        CityAllApi getProvinceList = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {

            @Override
            public void onNext(List<ProvinceBean> addressBeans) {
                cityBeanList.clear();
                projectTypeLists.clear();
                cityBeanList.addAll(addressBeans.get(0).getChinas());
                // the first entry becomes the "no limit" choice
                cityBeanList.set(0,new CityBean(0,"不限"));
                for (CityBean cityBean: cityBeanList){
                    projectTypeLists.add(cityBean.getcName());
                }
            }

            @Override
            public void onError(Throwable e) {
            }

        }, activity).setType("C").setCId(cityCode);

        HttpManager.getInstance().doHttpDeal(getProvinceList);
    }

    /**
     * Advances the page before requesting; getseek's error callback steps it back, so a failed
     * load retries the same page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        pageNo++;
        getseek();
    }

    /**
     * Page 1 makes the response replace the list; load-more is switched back on because an error
     * with code -1 may have turned it off.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getseek();
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * Builds the request from pageNo and the filter fields; both callbacks end the refresh and
     * load-more animations so the layout does not keep spinning.
     */
    public void getseek() {

        ShopRentListApi getForumPostsList = new ShopRentListApi(new HttpOnNextListener<List<ShopRentInfo>>() {
            @Override
            public void onNext(List<ShopRentInfo> shopRentInfos) {
                // Page 1 replaces and later pages append; after one load-more, pageNo 2 adds its
                // items after the existing ones.
                if (pageNo == 1){
                    shopRentInfoList.clear();
                }

                shopRentInfoList.addAll(shopRentInfos);
                seekAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
               // Undoes onLoadMore's increment; page 1 is never lowered.
               if (pageNo > 1) {
                   pageNo--;
               }
               mBinding.refresh.finishRefresh();
               mBinding.refresh.finishLoadMore();
               if (e instanceof HttpTimeException){
                   // Only code -1 turns off load-more.
                   if ((((HttpTimeException) e).getCode()) == -1) {
                       mBinding.refresh.setEnableLoadMore(false);
                   }
               }
            }

        }, activity).setPage(pageNo).setAreaCode(areaCode).setFiltrate(filtrate).setHighHouseRent(HighHouseRent)
                .setLowHouseRent(lowHouseRent).setHouseGenre(houseGenre).setCityCode(cityCode);

        HttpManager.getInstance().doHttpDeal(getForumPostsList);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Position 0 clears areaCode, and any other position sends that city's getcId; position 3, for
     * example, uses cityBeanList.get(3). Like the other dropdowns, this one is anchored under
     * mBinding.area.
     */
    public void area(View view) {
        CustomWin win = new CustomWin(activity, -1, -2, projectTypeLists);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                if (position==0){
                    areaCode="";
                }else {
                    areaCode= String.valueOf(cityBeanList.get(position).getcId());
                }
                onRefresh(mBinding.refresh);
                mBinding.area.setText(cityBeanList.get(position).getcName());
                mBinding.area.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                win.dismiss();
            }
        });
    }

    /**
     * Maps the position to a sort key: 0 to empty, 1 new, 2 near, 3 high, 4 low.
     */
    public void all(View view) {
        CustomWin win = new CustomWin(activity, -1, -2, projectTypeList1);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                if (position==0){
                    filtrate="";
                }else if (position==1){
                    filtrate="new";
                }else if (position==2){
                    filtrate="near";
                }else if (position==3){
                    filtrate="high";
                }else if (position==4){
                    filtrate="low";
                }
                onRefresh(mBinding.refresh);
                mBinding.all.setText(projectTypeList1.get(position));
                mBinding.all.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                win.dismiss();
            }
        });
    }

    /**
     * Position 2 sends 1001 to 2000, position 5 sets only the lower bound of 5000 with an empty
     * upper, and position 0 clears both bounds.
     */
    public void price(View view) {
        CustomWin win = new CustomWin(activity, -1, -2, projectTypeList2);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                if (position==0){
                    lowHouseRent="";
                    HighHouseRent="";
                }else if (position==1){
                    lowHouseRent="0";
                    HighHouseRent="1000";
                }else if (position==2){
                    lowHouseRent="1001";
                    HighHouseRent="2000";
                }else if (position==3){
                    lowHouseRent="2001";
                    HighHouseRent="3000";
                }else if (position==4){
                    lowHouseRent="3001";
                    HighHouseRent="5000";
                }else if (position==5){
                    lowHouseRent="5000";
                    HighHouseRent="";
                }

                onRefresh(mBinding.refresh);
                mBinding.price.setText(projectTypeList2.get(position));
                mBinding.price.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                win.dismiss();
            }
        });
    }

    /**
     * Opens the user's issue list only when Util.isLogin returns true for this root view.
     */
    public void mine(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())){
            MallMineIssueActivity.startActivity(activity);
        }
    }

    /**
     * The chosen genre text itself is sent as houseGenre, not an id; the no-limit entry clears it.
     */
    public void type(View view) {
        CustomWin win = new CustomWin(activity, -1, -2, projectTypeList3);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                if ("不限".equals(projectTypeList3.get(position))){
                    houseGenre="";
                }else {
                    houseGenre=projectTypeList3.get(position);
                }

                onRefresh(mBinding.refresh);
                mBinding.type.setText(houseGenre);
                mBinding.type.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                win.dismiss();
            }
        });
    }

    /**
     * Applies the same login check, then opens the release screen with argument 0.
     */
    public void issue(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())){
            HouseSeekReleaseActivity.startActivity(activity,0);
        }
    }
}
