/*
 * Loads one job posting into an edit form, lets the user change it, and either saves it back or
 * deletes it. setBinding reads the stored city code and name, requests the job through getJobInfo,
 * then init attaches the address listener and builds the SMS countdown. The popup handlers
 * (salary, city area, status) write into shared fields such as the salary parts, areaCode and
 * visible. save validates the form text, then jobUpdate sends those fields together with the
 * current form text. The same id goes with the info, update and delete requests.
 */
package com.example.xindongjia.activity.main.sort;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.JobInfoApi;
import com.example.xindongjia.api.JobUpdateApi;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFindPeopleUpdateBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.OtherSalaPW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the form's non-visible state between the load, popup callbacks and the update request.
 */
public class FindPeopleUpdateViewModel extends BaseViewModel {
    public AcFindPeopleUpdateBinding mBinding;
    /**
     * Visible flag sent with the update: set from the loaded job, or by the status picker (1 only
     * for "开始招聘", otherwise 0).
     */
    public int visible;
    public String jobs = "";
    /**
     * Picks the salary form: 0 is negotiable, 1 a fixed package, and any other value a low-high
     * range, as the branches in mian show.
     */
    int mSalaryStructure;//薪资结构
    /**
     * When non-empty, it is appended to the salary label as a "+计件" suffix.
     */
    String mPieceRate;
    String mSalaryPackage;//薪资包
    String mVariablePayHigh;//可变高
    String mVariablePayLow;//可变低
    String workType = "";
    /**
     * Sent with the load, update and delete requests; after a successful update, a value of 0 also
     * opens the issue-success screen.
     */
    int id = 0;
    String phone;
    /**
     * Filled by getUserInfo together with perPhone.
     */
    int whiteList;
    String perPhone;
    /**
     * Both coordinates come from the loaded job and are reset to 0 on every edit of the address
     * field.
     */
    double slon;//经度
    double slat;//纬度
    /**
     * Set from the loaded job or from the id of the city picked in getAreaList.
     */
    String areaCode;
    String cityCode;//城市code
    String city;
    /**
     * mBinding must be assigned first because the job-load callback and init both write to it;
     * cityCode is read here before any area request uses it.
     */
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcFindPeopleUpdateBinding) binding;
        cityCode = PreferenceUtil.readStringValue(activity,"cityCode");
        city = PreferenceUtil.readStringValue(activity,"city");
        getJobInfo();
        init();
    }

    public void areaCenter(View view) {
        getAreaList();

    }
    /**
     * Requests the areas under cityCode with type "C" and only uses the first province's getChinas
     * list, so an empty response throws on get(0).
     */
    private void getAreaList(){
        CityAllApi cityAllApi=new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> o) {
                List<String> cityList = new ArrayList<>();
                for (CityBean cityBean : o.get(0).getChinas()){
                    cityList.add(cityBean.getcName());
                }
                new StringPW(activity,mBinding.getRoot(),cityList)
                        .setStringName("")
                        .setCallBack((cityName)->{
                            // The picked name is matched back to its id; if two entries share a
                            // name, the last match sets areaCode.
                            for (CityBean cityBean : o.get(0).getChinas()){
                                if (cityName.equals(cityBean.getcName())){
                                    areaCode = String.valueOf(cityBean.getcId());
                                }
                            }
                            mBinding.areaCenter.setText(cityName);
                        })
                        .initUI();
            }
        },activity).setCId(cityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(cityAllApi);
    }

    /**
     * The countdown lasts 120 seconds and ticks once per second.
     */
    private final int second = 120;
    private CountDownTimer timer;
    private boolean isTimer = false;
    private void init(){
        mBinding.address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any typed change makes the stored coordinates stale, so they drop to 0 until
                // another source sets them.
                slat = 0;
                slon = 0;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Each tick marks the timer as running and shows the remaining whole seconds, e.g. 119500
        // ms gives 119; onFinish restores the button label and unblocks userSmsApi.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second,millisUntilFinished/1000));
            }
            @Override
            public void onFinish() {
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
    }

    /**
     * Ignored while the countdown runs; the phone must match the mobile-number pattern. On success
     * the label shows 120 at once, before the first tick, and the timer starts; on failure the
     * label is reset.
     */
    public void userSmsApi(View view) {
        if (isTimer){
            return;
        }
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi sendSmsApi=new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"短信验证码发送成功，请注意查看");
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second,second));
                timer.start();
            }
            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        },activity).setPhone(mBinding.phone.getText().toString()).setType("job");
        HttpManager.getInstance().doHttpDeal(sendSmsApi);
    }

    /**
     * Hides the keyboard and opens the salary popup with blank defaults; the callback stores the
     * structure and piece rate and rebuilds the salary label.
     */
    public void mian(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new OtherSalaPW(activity, mBinding.getRoot())
                .setSalaryStructure(0)
                .setSalarySettlementMethod("")
                .setVariablePayHigh("")
                .setVariablePayLow("")
                .setCallBack(new OtherSalaPW.CallBack() {
                    @Override
                    public void JZZP(int salaryStructure, String salarySettlementMethod, String salaryPackage, String variablePayLow, String variablePayHigh, String pieceRate, String salaryNote) {
                        mSalaryStructure = salaryStructure;
                        mPieceRate = pieceRate;
                        // Only the fields of the chosen structure are overwritten; values from the
                        // other structures stay and are still sent by jobUpdate.
                        if (salaryStructure==0){
                            if (TextUtils.isEmpty(mPieceRate)){
                                mBinding.salaryPackage.setText("面议");
                            }else {
                                mBinding.salaryPackage.setText("面议"+"+计件"+mPieceRate);
                            }
                        }else if (salaryStructure==1){
                            mSalaryPackage = salaryPackage;
                            if (TextUtils.isEmpty(mPieceRate)){
                                mBinding.salaryPackage.setText(mSalaryPackage);
                            }else {
                                mBinding.salaryPackage.setText(mSalaryPackage+"+计件"+mPieceRate);
                            }
                        }else {
                            mVariablePayHigh = variablePayHigh;
                            mVariablePayLow = variablePayLow;
                            if (TextUtils.isEmpty(mPieceRate)){
                                // For example, low "3000", high "5000" and piece rate "2" give
                                // "3000-5000+计件2".
                                mBinding.salaryPackage.setText(variablePayLow+"-"+ variablePayHigh);
                            }else {
                                mBinding.salaryPackage.setText(variablePayLow+"-"+ variablePayHigh+"+计件"+mPieceRate);
                            }
                        }
                    }

                    // The popup's other callback is left empty, so its values are ignored here.
                    @Override
                    public void QZ(int workDay, String workStartTime, String workEndTime, String breakTime) {

                    }
                }).initUI();
    }

    /**
     * Fetches the recruiter record for openId and keeps its white-list value and phone; errors are
     * ignored.
     */
    public void getUserInfo() {
        RecruiterPerApi userInfoApi=new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean recruiterPerBean) {
                whiteList = recruiterPerBean.getWhiteList();
                perPhone = recruiterPerBean.getPhone();
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userInfoApi);
    }

    @Override
    public void back(View view) {
        // Runs the base back handling, then closes the activity.
        super.back(view);
        activity.finish();
    }

    /**
     * Asks for confirmation first; only the confirm callback triggers the delete request.
     */
    public void delete(View view) {
        new AttestationManagerOutPW(activity,mBinding.getRoot())
                .setCallBack(() -> {
                    jobDelete();
                })
                .setCall1("是否确定删除")
                .setCall2("确定")
                .initUI();
    }

    /**
     * On success it shows a toast and closes the screen; errors leave the screen unchanged.
     */
    private void jobDelete() {
        JobDeleteApi jobDeleteApi=new JobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"删除成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setId(id);
        HttpManager.getInstance().doHttpDeal(jobDeleteApi);
    }

    /**
     * Checks run in order and stop at the first failure: the phone must match the mobile or
     * landline pattern, the address must be non-empty, and so must the salary label (not the
     * salary fields).
     */
    public void save(View view) {
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)&&!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
            SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
            return;
        }
        if(TextUtils.isEmpty(mBinding.address.getText().toString())){
            SCToastUtil.showToast(activity,"请选择定位地址");
            return;
        }
        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString())){
            SCToastUtil.showToast(activity,"请输入期望薪资");
            return;
        }
        jobUpdate();
    }
    /**
     * Sends the shared salary, location, status and area fields along with the current form text;
     * promulgator type is fixed to "p".
     */
    private void jobUpdate() {
        JobUpdateApi jobUpdateApi= new JobUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                if (id==0){
                    IssueSuccessActivity.startActivity(activity,0);
                }
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                // Casts the error to HttpTimeException; only code 1 gets a message, shown as a
                // wrong verification code.
                if (((HttpTimeException)e).getCode()==1){
                    SCToastUtil.showToast(activity,"验证码错误！");
                }
            }
        },activity).setOpenId(openId)
                .setAddressMap(mBinding.address.getText().toString())
                .setJobDescription(mBinding.jobDescription.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setPromulgatorType("p")
                .setSalaryPackage(mSalaryPackage)
                .setSalaryStructure(mSalaryStructure)
                .setVariablePayLow(mVariablePayLow)
                .setVariablePayHigh(mVariablePayHigh)
                .setId(id)
                .setLatitude(slat)
                .setLongitude(slon)
                .setWorkType(workType)
                .setVisible(visible)
                .setArea(mBinding.area.getText().toString())
                .setAreaCenter(mBinding.areaCenter.getText().toString())
                .setAddressDetail(mBinding.addressDetail.getText().toString())
                .setPieceRate(mPieceRate)
                .setCity(city)
                .setCityCode(cityCode)
                .setAreaCode(areaCode);
        HttpManager.getInstance().doHttpDeal(jobUpdateApi);
    }

    /**
     * Opens the map screen with request type 4; the chosen address comes back outside this class.
     */
    public void area(View view) {
        MapAddressViewActivity.startActivity(activity,4);
    }

    public void status(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Offers the fixed status list and updates both the label and visible.
        new StringPW(activity,mBinding.getRoot(),BaseConfig.statusTypeList)
                .setCallBack((statusName)->{
                    mBinding.status.setText(statusName);
                    if (statusName.equals("开始招聘")){
                        visible = 1;
                    }else {
                        visible = 0;
                    }
                })
                .initUI();
    }

    /**
     * Fills the form from the stored job; a null response leaves the form as it is.
     */
    public void getJobInfo()  {
        JobInfoApi jobInfoApi = new JobInfoApi(new HttpOnNextListener<JobInfo>() {
            @Override
            public void onNext(JobInfo jobInfoBean) {
                if (jobInfoBean==null){
                    return;
                }
                JobInfo.JobBean  jobInfo = jobInfoBean.getJob();
                // The address must be set before the coordinates: setText fires the listener that
                // zeroes them, and the next two lines then restore the loaded values.
                mBinding.address.setText(jobInfo.getAddressMap());
                slat = jobInfo.getLatitude();
                slon = jobInfo.getLongitude();
                mSalaryStructure = jobInfo.getSalaryStructure();
                mSalaryPackage = jobInfo.getSalaryPackage();
                mVariablePayHigh = jobInfo.getVariablePayHigh();
                mVariablePayLow = jobInfo.getVariablePayLow();
                mPieceRate = jobInfo.getPieceRate();
                areaCode = jobInfo.getAreaCode();
                workType = jobInfo.getWorkType();
                // The label uses the server's prepared salary text rather than being rebuilt from
                // the fields above.
                mBinding.salaryPackage.setText(jobInfo.getSalaryPackageTxt());
                // Null checks keep the layout's existing text when the job has no area values.
                if (jobInfo.getAreaCenter()!=null){
                    mBinding.areaCenter.setText(jobInfo.getAreaCenter());
                }
                if (jobInfo.getArea()!=null){
                    mBinding.area.setText(jobInfo.getArea());
                }
                mBinding.jobDescription.setText(jobInfo.getJobDescription());
                mBinding.position.setText(jobInfo.getJobName());
                visible = jobInfo.getVisible();
                mBinding.phone.setText(jobInfo.getPhone());
                // A loaded visible of 0 shows "暂停招聘"; any other value shows "正在招聘".
                if (visible==0){
                    mBinding.status.setText("暂停招聘");
                }else {
                    mBinding.status.setText("正在招聘");
                }
            }
        }, activity).setId(id)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(jobInfoApi);
    }
}
