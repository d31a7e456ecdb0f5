/*
 * Drives the add/edit screen for one education entry. A non-zero id switches it to edit mode,
 * where setBinding shows the delete button and fetches the saved entry to fill the form. School
 * name, specialty and both months are read from the bound views when a request is built, while the
 * degree level is kept in the education field, which is set by the picker or by the fetched entry.
 * save validates the form and then sends an add or an update request depending on id, and delete
 * asks for confirmation first. A successful add, update or delete closes the screen.
 */
package com.example.xindongjia.activity.mine.resume;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.EducationExperienceAddApi;
import com.example.xindongjia.api.EducationExperienceDeleteApi;
import com.example.xindongjia.api.EducationExperienceInfoApi;
import com.example.xindongjia.api.EducationExperienceUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcEducationExperienceBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EducationExperienceInfo;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.StringPW;

import java.util.Calendar;
import java.util.Date;

public class EducationExperienceViewModel extends BaseViewModel {
    public AcEducationExperienceBinding mBinding;
    public BaseAdapter<JobExpectationsList> mAdapter;
    /**
     * Chosen degree level, sent as-is on add and update. It starts empty and is filled either by
     * the picker in education(View) or by getInfo.
     */
    public String education = "";
    /**
     * Entry id: 0 means a new entry, and any other value names an existing entry to edit or
     * delete. It must be assigned before setBinding, because setBinding makes that choice.
     */
    public int id;

    @Override
    public void setBinding(ViewDataBinding viewBinding) {
        super.setBinding(viewBinding);
        mBinding = (AcEducationExperienceBinding) viewBinding;

        // In edit mode the delete button is revealed and the form is filled asynchronously from
        // the server. In add mode the form starts blank.
        if (id != 0) {
            mBinding.detele.setVisibility(View.VISIBLE);
            getInfo();
        }
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void save(View view) {
        // Checks run in order and stop at the first failure, each showing one toast: school name,
        // start month, end month, then month order. Specialty and degree level are not required.
        if (TextUtils.isEmpty(mBinding.schoolName.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入学校名称");
        } else if (TextUtils.isEmpty(mBinding.startTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择入学时间");
        } else if (TextUtils.isEmpty(mBinding.endTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择毕业时间");
        } else if (DateUtil.getDateCount(mBinding.startTime.getText().toString(), mBinding.endTime.getText().toString(), "yyyy-MM", 8.64E07F) > 0) {
            SCToastUtil.showToast(activity, "毕业时间不能在入学时间之前");
        } else if (id == 0) {
            addWorkExperience();
        } else {
            updateWorkExperience();
        }
    }

    public void delete(View view) {
        // Deletion runs only from the popup's select callback, so dismissing the prompt leaves the
        // entry untouched.
        new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
            @Override
            public void select() {
                deleteWorkExperience();
            }
        }).setCall1("是否删除该教育经历").setCall2("确定删除").initUI();
    }

    public void education(View v) {
        // Offers the options in BaseConfig.education. The choice is stored in the field sent to
        // the server and also shown in the form.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.education).setStringName("").setCallBack(new StringPW.CallBack() {
            @Override
            public void select(String data) {
                education = data;
                mBinding.education.setText(education);
            }
        }).initUI();
    }

    public void startTime(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // The selectable range runs from 1 January 1900 to day 31 of the current year and month,
        // and the wheels open on today.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), 31);

        // Only the year and month wheels are shown, and the pick is written as yyyy-MM, the format
        // that save compares.
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.startTime.setText(DateUtil.dateToStr(date, "yyyy-MM"));
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    public void endTime(View view) {
        // Same picker and range as startTime, but the pick fills the end field. Neither picker
        // checks the order of the months; save does that later.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), 31);

        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.endTime.setText(DateUtil.dateToStr(date, "yyyy-MM"));
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    /**
     * 添加教育经历
     */
    public void addWorkExperience() {
        EducationExperienceAddApi api = new EducationExperienceAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Closes the screen before showing the saved toast. MyResumeActivity reloads the
                // resume in onResume once this screen is gone.
                activity.finish();
                SCToastUtil.showToast(activity, "保存成功");
            }

            // Errors are not reported, so the screen stays open with the form intact.
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId)
                .setSchoolName(mBinding.schoolName.getText().toString())
                .setEducation(education)
                .setSpecialty(mBinding.specialty.getText().toString())
                .setStartTime(mBinding.startTime.getText().toString())
                .setEndTime(mBinding.endTime.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 修改教育经历
     */
    public void updateWorkExperience() {
        EducationExperienceUpdateApi api = new EducationExperienceUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id)
                .setOpenId(openId)
                .setSchoolName(mBinding.schoolName.getText().toString())
                .setEducation(education)
                .setSpecialty(mBinding.specialty.getText().toString())
                .setStartTime(mBinding.startTime.getText().toString())
                .setEndTime(mBinding.endTime.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 删除教育经历
     */
    public void deleteWorkExperience() {
        EducationExperienceDeleteApi api = new EducationExperienceDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 教育经历详情
     */
    private void getInfo() {
        // Copies every field of the fetched entry into the form and stores its degree level in
        // education, so saving without touching the picker resends the stored value.
        EducationExperienceInfoApi api = new EducationExperienceInfoApi(new HttpOnNextListener<EducationExperienceInfo>() {
            @Override
            public void onNext(EducationExperienceInfo jobInfo) {
                mBinding.schoolName.setText(jobInfo.getSchoolName());
                mBinding.specialty.setText(jobInfo.getSpecialty());
                mBinding.startTime.setText(jobInfo.getStartTime());
                mBinding.endTime.setText(jobInfo.getEndTime());
                education = jobInfo.getEducation();
                mBinding.education.setText(education);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
