/*
 * Drives a candidate filter screen. setBinding loads the VIP level and then builds five
 * three-column, single-choice grids of CityBean options, each opening with its catch-all first
 * entry selected. Clicking an item moves the selection within its own list, but gender and salary
 * can only be changed at VIP level 1 or 3; at any other level a prompt offers the membership page
 * instead. determine turns the selected labels into request codes, posts them as a ScreenBean on
 * the default EventBus and closes the screen. reset puts every grid back on its first entry.
 */
package com.example.xindongjia.activity.main.people;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.adapter.ScreenAdapter;
import com.example.xindongjia.adapter.ScreenVipAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFindPeopleScreenBinding;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.ScreenBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FindPeopleScreenViewModel extends BaseViewModel {

    public AcFindPeopleScreenBinding mBinding;
    /**
     * VIP level from the saved login info. It stays 0 when no login info is stored, and the gender
     * and salary handlers treat 0 as not a member.
     */
    int sVip;

    /**
     * Option lists backing the grids. Index 0 of each is the catch-all entry that reset reselects,
     * so every list must keep at least one item.
     */
    List<CityBean> genderList = new ArrayList<>();
    List<CityBean> yearList = new ArrayList<>();
    List<CityBean> typeList = new ArrayList<>();
    List<CityBean> salaryList = new ArrayList<>();
    List<CityBean> statusList = new ArrayList<>();

    ScreenVipAdapter genderAdapter, yearAdapter, salaryAdapter;
    ScreenAdapter typeAdapter, statusAdapter;//到岗时间 行业

    /**
     * Filter values copied into the ScreenBean, where an empty string means no constraint. They
     * start empty, and determine only assigns a field when a matching option is selected, so a
     * catch-all choice leaves the current value in place; workType is the one field that is
     * cleared explicitly.
     */
    String
            gender = "",//性别
            arrivalTime = "", // 到岗时间
            salaryPackageLow = "",// 薪资包
            salaryPackageHig = "", // 薪资包
            workType = ""; // 行业


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcFindPeopleScreenBinding) binding;
        // Loads sVip, which the gender and salary click handlers read each time an item is tapped.
        getUserInfo();
        init();

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void getUserInfo() {

        // The login info is read from preferences as JSON. When it is absent the method returns
        // early and sVip keeps its current value, which is 0 on a new instance.
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (loginInfo == null) {
            return;
        }

        sVip = loginInfo.getIsVip();
    }

    private void init() {
        // Every grid has three columns, so for example the six salary options lay out as two rows
        // of three.
        GridLayoutManager genderManager = new GridLayoutManager(activity, 3);

        GridLayoutManager yearManager = new GridLayoutManager(activity, 3);
        GridLayoutManager typeManager = new GridLayoutManager(activity, 3);


        mBinding.genderList.setLayoutManager(genderManager);
        // Each list starts with its catch-all entry selected, so the screen opens with no filter
        // applied.
        CityBean bean = new CityBean("不限");
        bean.setSelect(true);
        genderList.add(bean);
        genderList.add(new CityBean("男"));
        genderList.add(new CityBean("女"));

        genderAdapter = new ScreenVipAdapter(activity, genderList);
        mBinding.genderList.setAdapter(genderAdapter);

        mBinding.yesrlist.setLayoutManager(yearManager);
        CityBean bean2 = new CityBean("不限");
        bean2.setSelect(true);
        yearList.add(bean2);
        yearList.add(new CityBean("1年以内"));
        yearList.add(new CityBean("1-3年"));
        yearList.add(new CityBean("3-5年"));
        yearList.add(new CityBean("5年以上"));

        yearAdapter = new ScreenVipAdapter(activity, yearList);
        mBinding.yesrlist.setAdapter(yearAdapter);

        mBinding.typelist.setLayoutManager(typeManager);
        CityBean bean3 = new CityBean("不限");
        bean3.setSelect(true);
        typeList.add(bean3);
        typeList.add(new CityBean("鞋厂职位"));
        typeList.add(new CityBean("鞋配套职位"));

        typeAdapter = new ScreenAdapter(activity, typeList);
        mBinding.typelist.setAdapter(typeAdapter);


        GridLayoutManager salaryManager = new GridLayoutManager(activity, 3);
        mBinding.salaylist.setLayoutManager(salaryManager);
        CityBean bean4 = new CityBean("全部");
        bean4.setSelect(true);
        salaryList.add(bean4);
        salaryList.add(new CityBean("3K以下"));
        salaryList.add(new CityBean("3-5K"));
        salaryList.add(new CityBean("5-8K"));
        salaryList.add(new CityBean("8-15K"));
        salaryList.add(new CityBean("15K以上"));

        salaryAdapter = new ScreenVipAdapter(activity, salaryList);
        mBinding.salaylist.setAdapter(salaryAdapter);

        GridLayoutManager statusManager = new GridLayoutManager(activity, 3);
        mBinding.statuslist.setLayoutManager(statusManager);
        CityBean bean5 = new CityBean("全部");
        bean5.setSelect(true);
        statusList.add(bean5);
        statusList.add(new CityBean("随时到岗"));
        statusList.add(new CityBean("一周内到岗"));

        statusAdapter = new ScreenAdapter(activity, statusList);
        mBinding.statuslist.setAdapter(statusAdapter);


        genderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Only levels 1 and 3 may change the gender filter. Any other value, including 0
                // when no login info was found, shows the membership prompt and leaves the
                // selection untouched. Confirming the prompt opens the member detail page with the
                // current level.
                if (sVip != 1 && sVip != 3) {
                    new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
                        @Override
                        public void select() {
                            MemberDetailActivity.startActivity(activity, sVip);
                        }
                    }).setTips("提示").setContent("您暂未开通会员").setSure("开通会员").initUI();
                    return;
                }

                // Clearing every item before marking the clicked one keeps exactly one selection
                // per list. determine relies on this when it scans each list for the selected
                // label.
                for (CityBean cityBean : genderList) {
                    cityBean.setSelect(false);
                }
                genderList.get(position).setSelect(true);
                genderAdapter.notifyDataSetChanged();
            }
        });
        // The year and type grids have no membership check, so any user can change them.
        yearAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                for (CityBean cityBean : yearList) {
                    cityBean.setSelect(false);
                }
                yearList.get(position).setSelect(true);
                yearAdapter.notifyDataSetChanged();
            }
        });

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                for (CityBean cityBean : typeList) {
                    cityBean.setSelect(false);
                }
                typeList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();
            }
        });

        salaryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // This uses the same membership gate as gender: only levels 1 or 3 can narrow the
                // salary range.
                if (sVip != 1 && sVip != 3) {
                    new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
                        @Override
                        public void select() {
                            MemberDetailActivity.startActivity(activity, sVip);
                        }
                    }).setTips("提示").setContent("您暂未开通会员").setSure("开通会员").initUI();
                    return;
                }

                for (CityBean cityBean : salaryList) {
                    cityBean.setSelect(false);
                }
                salaryList.get(position).setSelect(true);
                salaryAdapter.notifyDataSetChanged();

            }
        });

        statusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                for (CityBean cityBean : statusList) {
                    cityBean.setSelect(false);
                }
                statusList.get(position).setSelect(true);
                statusAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Only the selections change here. The filter strings are assigned later by determine, and all
     * five adapters are redrawn so the grids show the catch-all entries again.
     */
    public void reset(View view) {
        for (CityBean cityBean : genderList) {
            cityBean.setSelect(false);
        }
        for (CityBean cityBean : yearList) {
            cityBean.setSelect(false);
        }
        for (CityBean cityBean : typeList) {
            cityBean.setSelect(false);
        }
        for (CityBean cityBean : salaryList) {
            cityBean.setSelect(false);
        }
        for (CityBean cityBean : statusList) {
            cityBean.setSelect(false);
        }
        genderList.get(0).setSelect(true);
        yearList.get(0).setSelect(true);
        typeList.get(0).setSelect(true);
        salaryList.get(0).setSelect(true);
        statusList.get(0).setSelect(true);

        //更新
        genderAdapter.notifyDataSetChanged();
        yearAdapter.notifyDataSetChanged();
        typeAdapter.notifyDataSetChanged();
        salaryAdapter.notifyDataSetChanged();
        statusAdapter.notifyDataSetChanged();

    }

    public void determine(View view) {

        // 男 maps to 1 and 女 maps to 2. The catch-all entry matches neither, so gender keeps its
        // current value.
        for (CityBean bean : genderList) {
            if (bean.getSelect()) {
                if (bean.getcName().equals("男")) {
                    gender = "1";
                } else if (bean.getcName().equals("女")) {
                    gender = "2";
                }

            }
        }

        // The two job types become XC and XPT. The catch-all entry falls into the else branch and
        // clears workType.
        for (CityBean bean : typeList) {
            if (bean.getSelect()) {
                if (bean.getcName().equals("鞋厂职位")) {
                    workType = "XC";
                } else if (bean.getcName().equals("鞋配套职位")) {
                    workType = "XPT";
                } else {
                    workType = "";
                }
            }
        }


        // Salary labels become a range in yuan; for example, 5-8K sets low to 5000 and high to
        // 8000. The open-ended options set only one bound: 3K以下 sets just the high bound to 3000,
        // and 15K以上 sets just the low bound to 15000. The other bound keeps its current value.
        for (CityBean bean : salaryList) {
            if (bean.getSelect()) {
                if (!bean.getcName().equals("全部")) {
                    if (bean.getcName().equals("3K以下")) {
                        salaryPackageHig = "3000";
                    } else if (bean.getcName().equals("3-5K")) {
                        salaryPackageLow = "3000";
                        salaryPackageHig = "5000";
                    } else if (bean.getcName().equals("5-8K")) {
                        salaryPackageLow = "5000";
                        salaryPackageHig = "8000";
                    } else if (bean.getcName().equals("8-15K")) {
                        salaryPackageLow = "8000";
                        salaryPackageHig = "15000";
                    } else if (bean.getcName().equals("15K以上")) {
                        salaryPackageLow = "15000";
                    }


                }
            }
        }

        // 随时到岗 maps to 0 and 一周内到岗 maps to 1. The catch-all entry is skipped, leaving arrivalTime
        // unchanged.
        for (CityBean bean : statusList) {
            if (bean.getSelect()) {
                if (!bean.getcName().equals("全部")) {
                    if (bean.getcName().equals("随时到岗")) {
                        arrivalTime = "0";
                    } else if (bean.getcName().equals("一周内到岗")) {
                        arrivalTime = "1";
                    } else if (bean.getcName().equals("暂不考虑")) {
                        arrivalTime = "2";
                    }
                }
            }
        }

        ScreenBean screenBean = new ScreenBean();
        screenBean.setGender(gender);
        screenBean.setWorkType(workType);
        screenBean.setSalaryPackageHig(salaryPackageHig);
        screenBean.setSalaryPackageLow(salaryPackageLow);
        screenBean.setArrivalTime(arrivalTime);

        // The bean is posted on the default bus before the screen closes, and any subscriber
        // registered for ScreenBean receives it.
        EventBus.getDefault().post(screenBean);

        activity.finish();

    }
}
