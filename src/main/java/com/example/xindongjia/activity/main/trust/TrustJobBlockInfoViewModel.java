/*
 * Drives a form for one job-wanted entrust record, which is created when id is 0 and edited
 * otherwise. For a nonzero id, setBinding fetches the record and shows the delete button. The form
 * fields plus the yearsOfWorking and workType fields hold what save passes to the add or update
 * API. The position picker chains two list requests, "XC" jobs then "XPT" jobs, into item before
 * showing one popup. A successful add or update opens TrustSuccessActivity; delete asks for
 * confirmation and then returns to TrustJobMineActivity.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CashEntrustApi;
import com.example.xindongjia.api.EntrustJobWantedAddApi;
import com.example.xindongjia.api.EntrustJobWantedDeleteApi;
import com.example.xindongjia.api.EntrustJobWantedInfoApi;
import com.example.xindongjia.api.EntrustJobWantedUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBlockInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.RecruitPositionPW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class TrustJobBlockInfoViewModel extends BaseViewModel {
    public AcTrustJobBlockInfoBinding mBinding;
    /**
     * Experience code that is sent to the server. "-1" pairs with the label "面议", "0" with "经验不限",
     * and "1" to "5" with "N年以上". It stays null until a record is loaded or an option is picked.
     */
    String yearsOfWorking;
    /**
     * Position groups built by getAreaList and getSB for the picker popup.
     */
    List<AreaList> item = new ArrayList<>();
    /**
     * Work category code sent with the record. It comes from the loaded record, or is set to "XC"
     * or "XPT" by the position picker.
     */
    String workType;
    /**
     * Record id set by the activity before setBinding; 0 means a new record.
     */
    int id;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcTrustJobBlockInfoBinding) mBinding;
        // id must already be assigned here. With 0 there is no fetch, and the delete button keeps
        // its layout visibility.
        if (id != 0) {
            getInfo();
            this.mBinding.detele.setVisibility(View.VISIBLE);
        }
    }

    private void getInfo() {
        EntrustJobWantedInfoApi api = new EntrustJobWantedInfoApi(new HttpOnNextListener<EntrustJobWantedInfo>() {
            @Override
            public void onNext(EntrustJobWantedInfo data) {
                yearsOfWorking = data.getYearsOfWorking();
                // Turns the stored code back into its label, e.g. "3" becomes "3年以上". null is
                // shown the same way as "0".
                if (yearsOfWorking == null || yearsOfWorking.equals("0")) {
                    mBinding.yearsOfWorking.setText("经验不限");
                }
                else if (yearsOfWorking.equals("-1")) {
                    mBinding.yearsOfWorking.setText("面议");
                }
                else {
                    mBinding.yearsOfWorking.setText(yearsOfWorking + "年以上");
                }
                mBinding.salaryPackage.setText(data.getSalaryPackage());
                mBinding.workArea.setText(data.getWorkName());
                // workType is only stored, not shown, since the form displays just the job name.
                // An update re-sends it unchanged unless the picker is used.
                workType = data.getWorkType();

            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Hides the keyboard and opens a string picker over experienceTypeList, then maps the chosen
     * label back to its code.
     */
    public void year(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity,
                mBinding.getRoot(),
                BaseConfig.experienceTypeList)
                .setCallBack(s -> {
                    mBinding.yearsOfWorking.setText(s);
                    // A label that matches none of these branches leaves yearsOfWorking at its
                    // previous value.
                    if (mBinding.yearsOfWorking.getText().toString().equals("面议")) {
                        yearsOfWorking = "-1";
                    }
                    else if (mBinding.yearsOfWorking.getText().toString().equals("经验不限")) {
                        yearsOfWorking = "0";
                    }
                    else if (mBinding.yearsOfWorking.getText().toString().equals("1年以上")) {
                        yearsOfWorking = "1";
                    }
                    else if (mBinding.yearsOfWorking.getText().toString().equals("2年以上")) {
                        yearsOfWorking = "2";
                    }
                    else if (mBinding.yearsOfWorking.getText().toString().equals("3年以上")) {
                        yearsOfWorking = "3";
                    }
                    else if (mBinding.yearsOfWorking.getText().toString().equals("4年以上")) {
                        yearsOfWorking = "4";
                    }
                    else if (mBinding.yearsOfWorking.getText().toString().equals("5年以上")) {
                        yearsOfWorking = "5";
                    }
                }).initUI();
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    public void position(View view) {
        getAreaList();
    }

    /**
     * Fills the salary field with the two-character "面议"; setSelection(2) places the cursor after
     * it.
     */
    public void mian(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        mBinding.salaryPackage.setText("面议");
        mBinding.salaryPackage.setSelection(2);
    }

    /**
     * Requires both the position and the salary fields to be non-empty; yearsOfWorking and
     * workType are not checked here.
     */
    public void save(View view) {
        if (TextUtils.isEmpty(mBinding.workArea.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择委托职位");
            return;
        }
        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入期望薪资");
            return;
        }
        // The id given when the activity started decides between update and add.
        if (id != 0) {
            update();
        }
        else {
            add();
        }


    }

    private void add() {
        EntrustJobWantedAddApi api = new EntrustJobWantedAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                TrustSuccessActivity.startActivity(activity, 1);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setOpenId(openId)
                .setSalaryPackage(mBinding.salaryPackage.getText().toString())
                .setWorkName(mBinding.workArea.getText().toString())
                .setWorkType(workType)
                .setYearsOfWorking(yearsOfWorking);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void update() {
        EntrustJobWantedUpdateApi api = new EntrustJobWantedUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                TrustSuccessActivity.startActivity(activity, 1);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setOpenId(openId)
                .setSalaryPackage(mBinding.salaryPackage.getText().toString())
                .setWorkName(mBinding.workArea.getText().toString())
                .setWorkType(workType)
                .setId(id)
                .setYearsOfWorking(yearsOfWorking);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getAreaList() {
        // Cleared first because each opening appends one group here and another in getSB.
        item.clear();
        CashEntrustApi api = new CashEntrustApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> entrustRecruitInfoList) {
                AreaList areaList = new AreaList();
                List<AreaList.AreaCenterListBean> AreaCenterListBeanList = new ArrayList<>();
                // First group, filled from the "XC" request. Each entry carries a job name and its
                // work type code.
                areaList.setAreaCenter("鞋厂职位");
                for (TypeOfWorkBean e : entrustRecruitInfoList) {
                    AreaCenterListBeanList.add(new AreaList.AreaCenterListBean(e.getWorkName(), e.getWorkType()));
                }
                areaList.setAreaCenterList(AreaCenterListBeanList);
                item.add(areaList);
                // The second request starts only after this one succeeds. That puts the "XC" group
                // first in item, and the popup appears only when both lists have arrived.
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
            public void onNext(List<TypeOfWorkBean> entrustRecruitInfoList) {
                AreaList areaList = new AreaList();
                List<AreaList.AreaCenterListBean> AreaCenterListBeanList = new ArrayList<>();
                areaList.setAreaCenter("鞋配套职位");
                for (TypeOfWorkBean e : entrustRecruitInfoList) {
                    AreaCenterListBeanList.add(new AreaList.AreaCenterListBean(e.getWorkName(), e.getWorkType()));
                }
                areaList.setAreaCenterList(AreaCenterListBeanList);
                item.add(areaList);
                // The picker is built inside this callback so that it sees both groups.
                new RecruitPositionPW(activity,
                        mBinding.getRoot())
                        .setTypeOfWorkBeanList(item)
                        .setCallBack((title, name) -> {
                            // "XC" as title keeps "XC", any other non-empty title becomes "XPT",
                            // and an empty title leaves workType as it was while the name is still
                            // written.
                            if (!TextUtils.isEmpty(title) && title.equals("XC")) {
                                workType = "XC";
                            }
                            else if (!TextUtils.isEmpty(title)) {
                                workType = "XPT";
                            }
                            mBinding.workArea.setText(name);
                        })
                        .initUI();
            }
        }, activity).setWorkType("XPT").setEntrust(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Click handler that shows a confirmation popup. The record is deleted only when the popup's
     * select callback fires.
     */
    public void delete(View view) {
        new AttestationManagerOutPW(activity,
                mBinding.getRoot())
                .setCallBack(new AttestationManagerOutPW.CallBack() {
                    @Override
                    public void select() {
                        // Qualified with the outer class so it calls the private no-argument
                        // delete rather than this click handler.
                        TrustJobBlockInfoViewModel.this.delete();
                    }
                })
                .setCall1("删除委托信息后，工作人员无法查看您发布的委托信息进行筛选匹配，是否确定删除")
                .setCall2("确定删除")
                .initUI();
    }

    private void delete() {
        EntrustJobWantedDeleteApi api = new EntrustJobWantedDeleteApi((new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // After deleting, opens the user's own entrust list and closes this form.
                TrustJobMineActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }), activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }


}
