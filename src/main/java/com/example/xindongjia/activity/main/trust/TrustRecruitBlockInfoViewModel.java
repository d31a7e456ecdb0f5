/*
 * Backs a form that creates, edits or deletes one recruitment entrust record. When id is non-zero,
 * setBinding loads the record through getInfo and shows the delete control. getInfo fills the form
 * and the shared fields area, areaCenter, workType and yearsOfWorking, which the pickers may later
 * change. The position picker needs two CashEntrustApi requests in a row, XC then XPT, which build
 * up item before RecruitPositionPW opens. save checks the inputs and then calls update when id is
 * non-zero and add otherwise, and each opens TrustSuccessActivity on success.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CashEntrustApi;
import com.example.xindongjia.api.EntrustRecruitAddApi;
import com.example.xindongjia.api.EntrustRecruitDeleteApi;
import com.example.xindongjia.api.EntrustRecruitInfoApi;
import com.example.xindongjia.api.EntrustRecruitUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitBlockInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.PayPW;
import com.example.xindongjia.windows.RecruitPositionPW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class TrustRecruitBlockInfoViewModel extends BaseViewModel {

    public AcTrustRecruitBlockInfoBinding mBinding;
    /**
     * Groups for the position picker, cleared at the start of each getAreaList and then filled
     * with the XC group first and the XPT group second.
     */
    List<AreaList> item = new ArrayList<>();
    /**
     * yearsOfWorking holds a code rather than display text: "0", "-1" or a year count such as "3";
     * area and areaCenter are set only by getInfo and sent only by update.
     */
    String area, areaCenter, salaryPackage, yearsOfWorking;
    /**
     * 0 means a new record; any other value switches setBinding and save to edit mode and is the
     * record id sent to the info, update and delete requests.
     */
    int id;
    /**
     * Either "XC" or "XPT", set by getInfo or by the position picker and sent by add and update.
     */
    String workType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitBlockInfoBinding) binding;
        // id has to be set before setBinding runs, because this check is the only place that loads
        // the record and reveals the delete control.
        if (id != 0) {
            getInfo();
            mBinding.detele.setVisibility(View.VISIBLE);
        }
    }

    private void getInfo() {
        EntrustRecruitInfoApi api = new EntrustRecruitInfoApi(new HttpOnNextListener<EntrustRecruitInfo>() {
            @Override
            public void onNext(EntrustRecruitInfo entrustRecruitInfo) {
                mBinding.workArea.setText(entrustRecruitInfo.getWorkName());
                mBinding.phone2.setText(entrustRecruitInfo.getPhone());
                mBinding.ask2.setText(entrustRecruitInfo.getJobRequirements());
                mBinding.duty2.setText(entrustRecruitInfo.getJobResponsibility());

                yearsOfWorking = entrustRecruitInfo.getYearsOfWorking();
                // Turns the stored code back into the label that year() offers: null or "0" shows
                // "经验不限", "-1" shows "面议", and "3" shows "3年以上"; year() does the reverse mapping.
                if (yearsOfWorking == null || yearsOfWorking.equals("0")) {
                    mBinding.yearsOfWorking.setText("经验不限");
                } else if (yearsOfWorking.equals("-1")) {
                    mBinding.yearsOfWorking.setText("面议");
                } else {
                    mBinding.yearsOfWorking.setText(yearsOfWorking + "年以上");
                }

                area = entrustRecruitInfo.getArea();
                areaCenter = entrustRecruitInfo.getAreaCenter();
                workType = entrustRecruitInfo.getWorkType();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void position(View view) {
        getAreaList();
    }

    private void getAreaList() {
        // Clearing first stops a second tap from adding the groups twice; if the XC request fails,
        // getSB never starts and the picker does not open.
        item.clear();
        CashEntrustApi api = new CashEntrustApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> result) {
                AreaList areaList = new AreaList();
                List<AreaList.AreaCenterListBean> areaCenterList = new ArrayList<>();
                areaList.setAreaCenter("鞋厂职位");
                for (TypeOfWorkBean i : result) {
                    // Each work entry becomes a picker row of its name and its type.
                    areaCenterList.add(new AreaList.AreaCenterListBean(i.getWorkName(), i.getWorkType()));
                }
                areaList.setAreaCenterList(areaCenterList);
                item.add(areaList);
                // getSB starts only from here, so the XPT request runs after the XC group has been
                // added and the groups stay in that order.
                getSB();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setWorkType("XC").setEntrust(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getSB() {
        CashEntrustApi api = new CashEntrustApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> result) {
                AreaList areaList = new AreaList();
                List<AreaList.AreaCenterListBean> areaCenterList = new ArrayList<>();
                areaList.setAreaCenter("鞋配套职位");
                for (TypeOfWorkBean i : result) {
                    areaCenterList.add(new AreaList.AreaCenterListBean(i.getWorkName(), i.getWorkType()));
                }
                areaList.setAreaCenterList(areaCenterList);
                item.add(areaList);
                // The picker opens only after both requests have succeeded, with item holding both
                // groups.
                RecruitPositionPW recruitPositionPW = new RecruitPositionPW(activity, mBinding.getRoot());
                recruitPositionPW.setTypeOfWorkBeanList(item).setCallBack(new RecruitPositionPW.CallBack() {
                    @Override
                    public void select(String data, String center) {
                        // workType changes only when data is non-empty, and a choice with empty
                        // data leaves it as before.
                        if (!TextUtils.isEmpty(data) && data.equals("XC")) {
                            workType = "XC";
                        } else if (!TextUtils.isEmpty(data)) {
                            workType = "XPT";
                        }
                        mBinding.workArea.setText(center);
                    }
                }).initUI();
            }
        }, activity).setWorkType("XPT").setEntrust(1);
        HttpManager.getInstance().doHttpDeal(api);
    }


    public void salaryPackage(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The picker is pre-set to "面议"; choosing it stores just that word, and any other pair is
        // joined with a dash, so "A" and "B" become "A-B", shown in the salaryPackage view.
        new PayPW(activity, mBinding.getRoot()).setProvinceName("面议").setCallBack((provinceName, cityName) -> {
            if (provinceName.equals("面议")) {
                salaryPackage = provinceName;
            } else {
                salaryPackage = provinceName + "-" + cityName;
            }
            mBinding.salaryPackage.setText(salaryPackage);

        }).initUI();
    }


    public void year(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        StringPW stringPW = new StringPW(activity, mBinding.getRoot(), BaseConfig.experienceTypeList);
        // Maps the chosen label back to its code, so "2年以上" becomes "2"; a label that matches none
        // of these branches updates the text but leaves yearsOfWorking as it was.
        stringPW.setCallBack(s -> {
            mBinding.yearsOfWorking.setText(s);
            if (mBinding.yearsOfWorking.getText().toString().equals("面议")) {
                yearsOfWorking = "-1";
            } else if (mBinding.yearsOfWorking.getText().toString().equals("经验不限")) {
                yearsOfWorking = "0";
            } else if (mBinding.yearsOfWorking.getText().toString().equals("1年以上")) {
                yearsOfWorking = "1";
            } else if (mBinding.yearsOfWorking.getText().toString().equals("2年以上")) {
                yearsOfWorking = "2";
            } else if (mBinding.yearsOfWorking.getText().toString().equals("3年以上")) {
                yearsOfWorking = "3";
            } else if (mBinding.yearsOfWorking.getText().toString().equals("4年以上")) {
                yearsOfWorking = "4";
            } else if (mBinding.yearsOfWorking.getText().toString().equals("5年以上")) {
                yearsOfWorking = "5";
            }
        }).initUI();
    }


    /**
     * Sends the form text plus openId, yearsOfWorking and workType; unlike update, it sends no id,
     * area or areaCenter.
     */
    private void add() {
        EntrustRecruitAddApi api = new EntrustRecruitAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object entrustRecruitInfo) {
                TrustSuccessActivity.startActivity(activity, 2);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId)
                .setJobRequirements(mBinding.ask2.getText().toString())
                .setJobResponsibility(mBinding.duty2.getText().toString())
                .setPhone(mBinding.phone2.getText().toString())
                .setYearsOfWorking(yearsOfWorking)
                .setWorkName(mBinding.workArea.getText().toString())
                .setWorkType(workType);

        HttpManager.getInstance().doHttpDeal(api);


    }


    /**
     * Sends the same form values as add, plus the area, areaCenter and id kept from getInfo.
     */
    private void update() {
        EntrustRecruitUpdateApi api = new EntrustRecruitUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object entrustRecruitInfo) {
                TrustSuccessActivity.startActivity(activity, 2);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setArea(area)
                .setAreaCenter(areaCenter)
                .setJobRequirements(mBinding.ask2.getText().toString())
                .setJobResponsibility(mBinding.duty2.getText().toString())
                .setPhone(mBinding.phone2.getText().toString())
                .setYearsOfWorking(yearsOfWorking)
                .setWorkName(mBinding.workArea.getText().toString())
                .setWorkType(workType)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);

    }


    /**
     * Only shows a confirmation popup; the request itself runs from the popup's select callback,
     * which calls the private delete().
     */
    public void delete(View view) {
        AttestationManagerOutPW managerOutPW = new AttestationManagerOutPW(activity, mBinding.getRoot());
        managerOutPW.setCallBack(new AttestationManagerOutPW.CallBack() {
            @Override
            public void select() {
                delete();
            }
        }).setCall1("删除委托信息后，工作人员无法查看您发布的委托信息进行筛选匹配，是否确定删除").setCall2("确定删除").initUI();
    }

    /**
     * On success it opens TrustRecruitMineActivity and finishes this screen.
     */
    private void delete() {
        EntrustRecruitDeleteApi api = new EntrustRecruitDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object entrustRecruitInfo) {
                TrustRecruitMineActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Checks run in this order: position, phone against RegexUtils.PHONE_NUMBER_REG, experience,
     * requirements and then responsibilities; the first failure shows a toast and stops without
     * any request. The experience check reads the shown text, not yearsOfWorking.
     */
    public void save(View view) {
        if (TextUtils.isEmpty(mBinding.workArea.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择委托职位");
            return;
        }
        if (!mBinding.phone2.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yearsOfWorking.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择工作经验");
            return;
        }
        if (TextUtils.isEmpty(mBinding.ask2.getText().toString())) {
            SCToastUtil.showToast(activity, "请描述任职要求");
            return;
        }
        if (TextUtils.isEmpty(mBinding.duty2.getText().toString())) {
            SCToastUtil.showToast(activity, "请描述岗位职责");
            return;
        }
        // The same id rule as setBinding chooses between editing the loaded record and creating a
        // new one.
        if (id != 0) {
            update();
        } else {
            add();
        }

    }


}
