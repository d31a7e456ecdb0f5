/*
 * Creates, edits or deletes a job-seeking preference, where id 0 means a new entry and must be set
 * before setBinding. setBinding fills name, phone and avatar from preferences and then either
 * shows the preset workName or loads the stored record. The pickers for salary, region, arrival
 * time and gender write into the fields, and save checks them and sends an add or update request,
 * closing the page on success.
 */
package com.example.xindongjia.activity.main.hope;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.jobExpectationsAddApi;
import com.example.xindongjia.api.jobExpectationsDeleteApi;
import com.example.xindongjia.api.jobExpectationsInfoApi;
import com.example.xindongjia.api.jobExpectationsUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHopeDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.JobExpectations;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.windows.RecruitRegionPW;
import com.example.xindongjia.windows.SalaPW;

import java.util.List;

/**
 * 求职意向：新增、修改、删除
 */
public class HopeDetailViewModel extends BaseViewModel {
    public AcHopeDetailBinding mBinding;
    public String workType;
    public String workName;
    public String typeCode;
    public String workplace;
    /**
     * Only decides the salary picker mode: 3 passes 4 to setCash, anything else passes 0.
     */
    public int which;
    public int id;
    String salaryPackage = "";
    String salaryPackageHigh = "";
    String areaCenter = "";
    String area = "";
    /**
     * Defaults match the now and man choices; only a new entry sends arrivalTime and gender.
     */
    String arrivalTime = "随时到岗";
    int gender = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHopeDetailBinding) binding;
        mBinding.name.setText(PreferenceUtil.readStringValue(activity, "nickName"));
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        GlideUtils.getInstance().loadCirclePictures(activity, mBinding.headUrl, PreferenceUtil.readStringValue(activity, "avatarUrl"));
        if (id == 0) {
            mBinding.position.setText(workName);
            // A new entry has nothing to delete, so the delete button is hidden.
            mBinding.detele.setVisibility(View.GONE);
        } else {
            getInfo();
        }
    }

    private void getInfo() {
        jobExpectationsInfoApi api = new jobExpectationsInfoApi(new HttpOnNextListener<JobExpectations>() {
            @Override
            public void onNext(JobExpectations info) {
                // Overwrites the job fields with the stored record, so save sends them back
                // unchanged unless the user picks new values.
                workType = info.getWorkType();
                workName = info.getWorkName();
                typeCode = info.getTypeCode();
                workplace = info.getWorkplace();
                salaryPackage = info.getSalaryPackage();
                salaryPackageHigh = info.getSalaryPackageHigh();
                areaCenter = info.getAreaCenter();
                area = info.getArea();
                mBinding.position.setText(workName);
                mBinding.salaryPackage.setText(info.getSalaryPackageTxt());
                // The region label is center and area separated by a space.
                mBinding.areaCenter.setText(areaCenter + " " + area);
                mBinding.area.setText(workplace);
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
        SortActivity.startActivity(activity, workType, 1);
    }

    public void salary(View view) {
        // The picker returns a lower and an upper amount; the label shows "low-high", e.g.
        // "5000-8000", or only the lower value when the upper one is empty.
        new SalaPW(activity, mBinding.getRoot()).setCash(which == 3 ? 4 : 0).setCallBack((salary, amount) -> {
            salaryPackage = salary;
            salaryPackageHigh = amount;
            mBinding.salaryPackage.setText(TextUtils.isEmpty(amount) ? salary : salary + "-" + amount);
        }).initUI();
    }

    public void region(View view) {
        // Fetches the area list for the stored city on each tap and opens the region picker only
        // once it arrives.
        AreaListApi api = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> areaLists) {
                new RecruitRegionPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(areaLists).setCallBack((center, name, bean) -> {
                    areaCenter = center;
                    area = name;
                    mBinding.areaCenter.setText(center + " " + name);
                }).initUI();
            }
        }, activity).setCityCode(PreferenceUtil.readStringValue(activity, "cityCode"));
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void now(View view) {
        arrivalTime = "随时到岗";
        mBinding.nowText.setSelected(true);
        mBinding.noText.setSelected(false);
    }

    public void no(View view) {
        arrivalTime = "一周内到岗";
        mBinding.nowText.setSelected(false);
        mBinding.noText.setSelected(true);
    }

    public void man(View view) {
        gender = 1;
        mBinding.sexManText.setSelected(true);
        mBinding.sexWomanText.setSelected(false);
    }

    public void woman(View view) {
        gender = 2;
        mBinding.sexManText.setSelected(false);
        mBinding.sexWomanText.setSelected(true);
    }

    public void save(View view) {
        // Position and salary are required; the workplace is optional.
        if (TextUtils.isEmpty(workName)) {
            SCToastUtil.showToast(activity, "请选择职位");
            return;
        }
        if (TextUtils.isEmpty(salaryPackage)) {
            SCToastUtil.showToast(activity, "请选择期望薪资");
            return;
        }
        // Typed workplace text replaces the stored value; an empty field keeps whatever getInfo
        // loaded.
        if (!TextUtils.isEmpty(mBinding.area.getText().toString())) {
            workplace = mBinding.area.getText().toString();
        }
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        // One listener serves both requests; its message reads id when the response arrives.
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, id == 0 ? "发布成功" : "修改成功");
                activity.finish();
            }
        };
        if (id == 0) {
            // A new entry also sends the displayed name, gender, arrival time and avatar; the
            // update sends only the job, salary and area fields.
            HttpManager.getInstance().doHttpDeal(new jobExpectationsAddApi(listener, activity).setOpenId(openId)
                    .setWorkName(workName).setTypeCode(typeCode).setWorkType(workType).setWorkplace(workplace)
                    .setSalaryPackage(salaryPackage).setSalaryPackageHigh(salaryPackageHigh)
                    .setNickName(mBinding.name.getText().toString()).setGender(gender).setArrivalTime(arrivalTime)
                    .setAvatarUrl(PreferenceUtil.readStringValue(activity, "avatarUrl"))
                    .setAreaCenter(areaCenter).setArea(area).setCityCode(cityCode));
        } else {
            HttpManager.getInstance().doHttpDeal(new jobExpectationsUpdateApi(listener, activity).setId(id).setOpenId(openId)
                    .setWorkName(workName).setTypeCode(typeCode).setWorkType(workType).setWorkplace(workplace)
                    .setSalaryPackage(salaryPackage).setSalaryPackageHigh(salaryPackageHigh)
                    .setAreaCenter(areaCenter).setArea(area).setCityCode(cityCode));
        }
    }

    public void delete(View view) {
        // Deletes the record with this id and closes the page once the server confirms.
        jobExpectationsDeleteApi api = new jobExpectationsDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "删除成功");
                activity.finish();
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
