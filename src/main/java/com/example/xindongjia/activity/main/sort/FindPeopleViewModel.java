/*
 * Backs a job-posting form that creates a new batch of jobs when id is 0 and edits an existing one
 * otherwise. The caller must set jobs, id, visible, address and jobDescription before setBinding,
 * because init() reads them right away. setBinding reads the city from preferences, parses jobs
 * into the FindAdapter list, requests the recruiter profile and wires the text watchers. save()
 * validates the form and then calls jobAdd(), which serializes the adapter data and posts it
 * together with the form values. userSmsApi() sends a verification code and starts a 120-second
 * countdown that blocks resending.
 */
package com.example.xindongjia.activity.main.sort;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.FindAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.JobBatchAddApi;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFindPeopleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.JobsBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.utils.ExitApplicationUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.JobTreatmentPW;
import com.example.xindongjia.windows.StringPW;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class FindPeopleViewModel extends BaseViewModel {
    /**
     * Filled from the recruiter profile and sent as the promulgator in jobAdd.
     */
    String nickName;
    public AcFindPeopleBinding mBinding;
    public FragmentManager fm;
    /**
     * visible 0 shows the paused status label and any other value shows the active one; status()
     * sets it to 1 only for an exact match with the start string.
     */
    public int cash, visible;
    /**
     * The default address is shown only in edit mode; new postings take the address from the
     * profile instead.
     */
    String sname, address = "温州市", headPortrait, jobDescription, areaCode;
    public String jobs = "";
    /**
     * jobAdd sends these defaults; nothing in this class reassigns salaryPackage, yearsOfWorking
     * or workType.
     */
    String salaryPackage = "面议", yearsOfWorking = "0", workType = "", socialBenefits;
    String cityCode, city, phone, perPhone;
    /**
     * 0 means a new posting. A non-zero value shows the delete controls, relabels save, skips the
     * success screen and is the id that jobDelete removes.
     */
    int id = 0;
    /**
     * Both values are reset to 0 whenever the address text changes, and are sent as-is by jobAdd.
     */
    double slat, slon;
    /**
     * A value of 1 stops the phone watcher from changing the visibility of the code field.
     */
    int whiteList;
    FindAdapter findAdapter;
    StringBuilder jobType = new StringBuilder();
    /**
     * The timer, second and isTimer together drive the SMS resend countdown; isTimer stays true
     * from the first tick until onFinish.
     */
    private CountDownTimer timer;
    private final int second = 120;
    private boolean isTimer = false;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcFindPeopleBinding) binding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        city = PreferenceUtil.readStringValue(activity, "city");
        init();
    }

    private void init() {
        // jobs is expected to hold a JSON array of JobsBean; the parsed list is given to
        // FindAdapter, and jobAdd later serializes whatever getData() returns.
        List<JobsBean> jobsBeans = new Gson().fromJson(jobs, new TypeToken<List<JobsBean>>() {
        }.getType());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为一个竖直滑动的列表
        mBinding.findList.setLayoutManager(linearLayoutManager);
        findAdapter = new FindAdapter(activity, jobsBeans);
        mBinding.findList.setAdapter(findAdapter);
        mBinding.findList.setItemViewCacheSize(10);
        // The profile request is asynchronous, so its address, phone and coordinates arrive after
        // the edit-mode fields below are filled; its address and coordinates apply only when id is 0.
        getUserInfo();
        // Edit mode fills the form from the fields that the caller preset.
        if (id != 0) {
            mBinding.detele.setVisibility(View.VISIBLE);
            mBinding.vis.setVisibility(View.VISIBLE);
            mBinding.address.setText(address);
            mBinding.jobDescription.setText(jobDescription);
            if (visible == 0) {
                mBinding.status.setText("暂停招聘");
            } else {
                mBinding.status.setText("正在招聘");
            }
            mBinding.save.setText("保存");
        }
        // setText calls made by this class also fire this watcher. The one at 86 and the one in
        // the profile callback both clear the coordinates.
        mBinding.address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                slon = 0;
                slat = 0;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Only welfare does work; the experience and salary callbacks are empty.
        findAdapter.setCallBack(new FindAdapter.CallBack() {
            @Override
            public void welfare(int position) {
                SoftKeyboardUtil.hideSoftKeyboard(activity);
                new JobTreatmentPW(activity, mBinding.getRoot()).setCallBack(stringBuilder -> {
                    if (stringBuilder.length() > 0) {
                        // This removes the last character of the returned builder in place, so a
                        // 4-character result keeps 3. An empty builder leaves socialBenefits
                        // unchanged.
                        socialBenefits = stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
                    }
                });
            }

            @Override
            public void experience(int position) {

            }

            @Override
            public void salary(int position) {

            }
        });
        // The timer runs 120 × 1000 ms with 1000 ms ticks. The label shows millisUntilFinished /
        // 1000 with integer division, so 119500 ms displays as 119.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {//onTick是每过1秒回调一次这个方法
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                // This cancel comes after the timer has already finished, so it stops nothing
                // further.
                timer.cancel();
            }
        };
        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For whitelisted accounts the code field keeps whatever visibility it already
                // has.
                if (whiteList == 1) {
                    return;
                }
                // Entering the profile phone again hides the code field. Any other number,
                // including a partly typed one, shows it.
                if (s.toString().equals(perPhone)) {
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Loads the areas for cityCode with type "C" and lists the names from the first province entry
     * in a picker. Picking a name stores the matching cId as areaCode and shows the name.
     */
    private void getAreaList() {
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> bean) {
                ArrayList<String> list = new ArrayList<>();
                for (CityBean cityBean : bean.get(0).getChinas()) {
                    list.add(cityBean.getcName());
                }
                new StringPW(activity, mBinding.getRoot(), list).setStringName("").setCallBack(string -> {
                    for (CityBean cityBean : bean.get(0).getChinas()) {
                        // The loop never breaks, so if two areas share a name the last match sets
                        // areaCode. If nothing matches, areaCode keeps its previous value.
                        if (string.equals(cityBean.getcName()))
                            areaCode = String.valueOf(cityBean.getcId());
                    }
                    mBinding.areaCenter.setText(string);
                }).initUI();
            }
        }, activity).setCId(cityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Fills the identity fields used by jobAdd, the phone and the area fields from the recruiter
     * profile for openId.
     */
    public void getUserInfo() {
        RecruiterPerApi api = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean bean) {
                nickName = bean.getName();
                headPortrait = bean.getHeadPortrait();
                whiteList = bean.getWhiteList();
                if (id == 0) {
                    mBinding.address.setText(bean.getDetailedAddress());
                    // The coordinates are assigned after setText because the address watcher,
                    // fired by that setText, sets them to 0.
                    slat = bean.getLatitude();
                    slon = bean.getLongitude();
                }
                // perPhone is assigned before setText so that the phone watcher fired by it sees
                // an equal number and hides the code field.
                perPhone = bean.getPhone();
                mBinding.phone.setText(perPhone);
                // Replaces any areaCode with the profile's value; a later pick in getAreaList
                // overrides it again.
                areaCode = bean.getAreaCode();
                // Area texts are replaced only when the profile supplies a non-empty value, so the
                // layout's text stays otherwise.
                if (!TextUtils.isEmpty(bean.getArea()))
                    mBinding.area.setText(bean.getArea());
                if (!TextUtils.isEmpty(bean.getAreaCenter()))
                    mBinding.areaCenter.setText(bean.getAreaCenter());
            }

            // Errors are ignored, and the form keeps its defaults and preset values.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    /**
     * Deletes right away, with no confirmation.
     */
    public void delete(View view) {
        jobDelete();
    }

    private void jobDelete() {
        // On success it shows a toast and closes the screen; onError does nothing.
        JobDeleteApi api = new JobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "删除成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * The checks run in order and the first failure shows a toast and returns. The phone may match
     * either the mobile or the landline pattern.
     */
    public void save(View view) {
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG) && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
            SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.areaCenter.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择工作区域");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择定位地址");
            return;
        }
        // A code is required only while the code field is visible, that is, when the phone differs
        // from the profile phone and the account is not whitelisted.
        if (mBinding.code.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mBinding.sms.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入验证码");
            return;
        }
        // A blank or whitespace-only description is replaced with the fixed default text;
        // otherwise the untrimmed text is sent.
        if (mBinding.jobDescription.getText().toString().trim().length() == 0) {
            jobDescription = "工厂忙,详情电话联系";
        } else {
            jobDescription = mBinding.jobDescription.getText().toString();
        }
        // An empty job list returns without a toast or a request.
        if (findAdapter.getData().size() == 0) {
            return;
        }
        jobAdd();
    }

    public void userSmsApi(View view) {
        // Taps during the countdown are ignored.
        if (isTimer) {
            return;
        }
        // Only the mobile pattern is accepted here, so a landline that passes save() cannot
        // receive a code.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi api = new SendSmsApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 at once, before the timer's first tick rewrites the label.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second,
                        second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                // The label is reset and the timer cancelled when sending fails.
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString()).setType("job");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void jobAdd() {
        // The adapter's job list goes to the server as a single JSON string.
        String s = new Gson().toJson(findAdapter.getData());
        JobBatchAddApi api = new JobBatchAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Only new postings open the success screen with which = 0; close() runs for both
                // modes.
                if (id == 0) {
                    IssueSuccessActivity.startActivity(activity, 0);
                }
                close();
            }
        }, activity).setOpenId(openId)
                .setAddressMap(mBinding.address.getText().toString())
                .setJobDescription(jobDescription)
                .setJobs(s)
                .setJobType(jobType.toString())
                .setPromulgatorType("p")
                .setYearsOfWorking(yearsOfWorking)
                .setSalaryPackage(salaryPackage).setPromulgator(nickName).setOpenHead(headPortrait)
                .setLatitude(slat).setLongitude(slon).setWorkType(workType)
                .setAreaCenter(mBinding.areaCenter.getText().toString())
                .setAreaCode(areaCode).setArea(mBinding.area.getText().toString())
                .setCity(city).setCityCode(cityCode)
                .setPhone(mBinding.phone.getText().toString())
                .setCode(mBinding.sms.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * If SortAllActivity.testActivity is set, it is registered with ExitApplicationUtil before
     * exit(), and then this activity finishes.
     */
    private void close() {
        if (SortAllActivity.testActivity != null) {
            ExitApplicationUtil.getInstance().addActivity(SortAllActivity.testActivity);
        }
        ExitApplicationUtil.getInstance().exit();
        activity.finish();
    }

    public void area(View view) {
        // Opens the map screen with code 5; this class does not handle its result.
        MapAddressViewActivity.startActivity(activity, 5);
    }

    public void areaCenter(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        getAreaList();
    }

    /**
     * The picker lists BaseConfig.statusTypeList. Any choice other than the exact start string
     * sets visible to 0.
     */
    public void status(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.statusTypeList).setCallBack(string -> {
            mBinding.status.setText(string);
            if (string.equals("开始招聘")) {
                visible = 1;
            } else {
                visible = 0;
            }
        }).initUI();
    }
}
