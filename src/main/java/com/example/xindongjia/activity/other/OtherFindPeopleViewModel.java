/*
 * Drives a form for creating, editing or deleting a job posting through the HTTP APIs it calls.
 * setBinding reads the saved city and then starts requests for the user's profile, for the benefit
 * options and, when id is nonzero, for the existing job; their callbacks fill the views and
 * fields. Picker popups and click handlers write the area, salary, benefits, requirements, job
 * type and status into fields, while phone, address, description and SMS code stay in the views.
 * save checks the views and then sends an add request when id is 0 or an update request otherwise.
 * The async callbacks and the handlers share these fields, so whichever writes a field last
 * decides what is sent.
 */
package com.example.xindongjia.activity.other;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.IssueSuccessActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.AllIndustryEnterpriseAuxiliaryInfoApi;
import com.example.xindongjia.api.AllIndustryJobAddApi;
import com.example.xindongjia.api.AllIndustryJobInfoApi;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherFindPeopleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.OtherRecruiterPerBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.ExitApplicationUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.JobTreatmentPW;
import com.example.xindongjia.windows.OtherSalaPW;
import com.example.xindongjia.windows.RequestPW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class OtherFindPeopleViewModel extends BaseViewModel {
     public AcOtherFindPeopleBinding mBinding;
     public FragmentManager fm;
     /**
      * Starts from the saved preference. getUserInfo may replace it with the profile's code for a
      * new job, and getAreaList rereads the preference, so the last of these to run decides what
      * add or update sends.
      */
     String cityCode;
     String city;
     String area;
     String areaCode;
     /**
      * Set to "JZ" by hide and "QZ" by show, and overwritten by getJobInfo. It picks which option
      * is highlighted, is passed to the salary popup and is sent with add and update.
      */
     String jobType = "QZ";
     /**
      * Set to 1 or 0 by status, or loaded by getJobInfo. Only jobUpdate sends it.
      */
     public int visible;
     public int cash;
     String industryId;
     String phone;
     String jobRequirements;
     /**
      * Filled by getActivityInfoApi and handed to the benefits popup.
      */
     public ArrayList<CityBean> typeList = new ArrayList<>();
     String socialBenefits;
     /**
      * The salary fields below are written either by the salary popup callback or by getJobInfo,
      * and are sent as they stand by add and update.
      */
     int mSalaryStructure;
     String mSalarySettlementMethod;
     String fixedSalary;
     String mVariablePayHigh;
     String mVariablePayLow;
     String mPieceRate;
     String industry;
     /**
      * 0 means the form creates a new job. Any other value switches init to edit mode, lets delete
      * target that job and makes save call jobUpdate.
      */
     int id = 0;
     String workName;//职位名称
     /**
      * slat and slon are reset to 0 whenever the address text changes. The profile or job loader
      * therefore sets them only after it writes the address.
      */
     double slat;
     double slon;
     private CountDownTimer timer;
     /**
      * Length of the SMS countdown in seconds. It sets both the timer duration and the label shown
      * when sending succeeds.
      */
     private final int second = 120;
     /**
      * True while the countdown runs, so that userSmsApi ignores repeated taps.
      */
     private boolean isTimer = false;
     /**
      * whiteList and perPhone both come from getUserInfo. The phone watcher reads them to decide
      * whether the SMS code row is needed.
      */
     String whiteList;
     String perPhone;

     @Override
     public void setBinding(ViewDataBinding binding) {
          super.setBinding(binding);
          mBinding = ((AcOtherFindPeopleBinding) binding);
          // city is read only here. Add and update send it unchanged.
          cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
          city = PreferenceUtil.readStringValue(activity, "city");
          // init fires its requests without waiting for them, so the views fill in after this
          // method returns.
          init();
          getActivityInfoApi();
     }


     private void init() {
          // Its callback fills the form only when id is 0. For this reason it does not compete
          // with getJobInfo when editing.
          getUserInfo();
          phone = PreferenceUtil.readStringValue(activity, "loginPhone");
          // This runs the phone watcher before the profile has loaded. whiteList and perPhone are
          // still null, so the comparison fails and the code row is made visible.
          mBinding.phone.setText(phone);
          mBinding.workName.setText(workName);
          // Edit mode shows the delete button and the status row, relabels the save button, and
          // loads the stored job.
          if (id != 0) {
               mBinding.detele.setVisibility(View.VISIBLE);//删除按钮可见
               mBinding.status.setVisibility(View.VISIBLE);//状态可见
               mBinding.save.setText("保存");
               getJobInfo();
          }
          mBinding.address.addTextChangedListener(new TextWatcher() {
               @Override
               public void beforeTextChanged(CharSequence s, int start, int count, int after) {

               }

               @Override
               public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any text change clears the coordinates, including a setText from a loader. A
                    // typed address is therefore sent with 0,0 unless a later step sets the
                    // coordinates again.
                    slat = 0.0D;
                    slon = 0.0D;
               }

               @Override
               public void afterTextChanged(Editable s) {

               }
          });
          // Counts down 120 seconds with one tick per second. It is started only by a successful
          // SMS request.
          timer = new CountDownTimer(second * 1000L, 1000L) {
               /**
                * @param l 毫秒
                */
               @Override
               public void onTick(long l) {
                    isTimer = true;
                    // Integer division drops the fraction. For example, 119500 ms remaining shows
                    // 119.
                    mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, l / 1000));
               }

               //倒计时结束
               @Override
               public void onFinish() {
                    // Clearing the flag lets userSmsApi send again once the label is reset.
                    isTimer = false;
                    mBinding.userSms.setText("获取验证码");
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
                    // When whiteList is exactly "1", the code row keeps its current visibility
                    // whatever the phone number is.
                    if (EmptyUtils.isNotEmpty(whiteList) && whiteList.equals("1"))
                         return;

                    // A number equal to the profile phone hides the code row, so save does not ask
                    // for a code. Any other number, including one edited back and forth, shows the
                    // row.
                    if (s.toString().equals(perPhone))
                         mBinding.code.setVisibility(View.GONE);
                    else
                         mBinding.code.setVisibility(View.VISIBLE);
               }
          });
     }

     /**
      * 获取当前城市下的地区
      */
     private void getAreaList() {
          // Rereads the preference on every call, which discards a cityCode that getUserInfo set
          // from the profile.
          cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
          CityAllApi cityAllApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
               @Override
               public void onNext(List<ProvinceBean> list) {
                    List<String> stringList = new ArrayList<>();
                    // Expects at least one entry in the response. Only the first entry's children
                    // are offered as areas.
                    for (CityBean selectBo : list.get(0).getChinas()) {
                         stringList.add(selectBo.getcName());
                    }
                    new StringPW(activity, mBinding.getRoot(), stringList)
                            .setStringName("")
                            .setCallBack(area -> {
                                 OtherFindPeopleViewModel.this.area = area;
                                 // Maps the chosen name back to its code. With no break, the last
                                 // matching name wins; with no match, areaCode keeps its previous
                                 // value.
                                 for (CityBean bean : list.get(0).getChinas()) {
                                      if (area.equals(bean.getcName())) {
                                           areaCode = String.valueOf(bean.getcId());
                                      }
                                 }
                                 mBinding.workArea.setText(OtherFindPeopleViewModel.this.area);
                            }).initUI();
               }
          }, activity).setCId(cityCode).setType("C");
          HttpManager.getInstance().doHttpDeal(cityAllApi);
     }

     /**
      * 获取用户信息
      */
     public void getUserInfo() {
          AllIndustryEnterpriseAuxiliaryInfoApi allIndustryEnterpriseAuxiliaryInfoApi = new AllIndustryEnterpriseAuxiliaryInfoApi(new HttpOnNextListener<OtherRecruiterPerBean>() {
               @Override
               public void onNext(OtherRecruiterPerBean otherRecruiterPerBean) {
                    // Both values are stored before the phone text is set below. The watcher that
                    // setText triggers then compares against the profile phone and hides the code
                    // row.
                    whiteList = otherRecruiterPerBean.getWhiteList();
                    perPhone = otherRecruiterPerBean.getPhone();
                    // Profile defaults apply only to a new job. When editing, getJobInfo supplies
                    // these values instead.
                    if (id == 0) {
                         mBinding.phone.setText(perPhone);
                         if (EmptyUtils.isNotEmpty(otherRecruiterPerBean.getAddressMap()))
                              mBinding.address.setText(otherRecruiterPerBean.getAddressMap());
                         // A coordinate of 0.0 counts as missing and leaves the current value
                         // unchanged.
                         if (otherRecruiterPerBean.getLatitude() != 0.0) {
                              slat = otherRecruiterPerBean.getLatitude();
                         }
                         if (otherRecruiterPerBean.getLongitude() != 0.0) {
                              slon = otherRecruiterPerBean.getLongitude();
                         }
                         if (EmptyUtils.isNotEmpty(otherRecruiterPerBean.getArea())) {
                              area = otherRecruiterPerBean.getArea();
                         }
                         if (EmptyUtils.isNotEmpty(otherRecruiterPerBean.getAreaCode())) {
                              areaCode = otherRecruiterPerBean.getAreaCode();
                         }
                         if (EmptyUtils.isNotEmpty(otherRecruiterPerBean.getCityCode())) {
                              cityCode = otherRecruiterPerBean.getCityCode();
                         }
                         mBinding.workArea.setText(area);
                    }
               }
          }, activity)
                  .setOpenId(openId);
          HttpManager.getInstance().doHttpDeal(allIndustryEnterpriseAuxiliaryInfoApi);
     }

     public void getJobInfo() {
          AllIndustryJobInfoApi allIndustryJobInfoApi = new AllIndustryJobInfoApi(new HttpOnNextListener<AllIndustryJobInfo>() {
               @SuppressLint("SetTextI18n")
               @Override
               public void onNext(AllIndustryJobInfo otherJobInfo) {
                    // A response without a job leaves the form as init and the profile left it.
                    AllIndustryJobInfo.AllIndustryJobInfos allIndustryJobInfos = otherJobInfo.getAllIndustryJob();
                    if (allIndustryJobInfos == null) {
                         return;
                    }
                    // 设置地址会清空坐标，所以坐标在地址之后赋值
                    mBinding.address.setText(allIndustryJobInfos.getAddressMap());
                    // The coordinates are taken even when 0, unlike in getUserInfo.
                    slat = allIndustryJobInfos.getLatitude();
                    slon = allIndustryJobInfos.getLongitude();
                    mBinding.phone.setText(allIndustryJobInfos.getPhone());
                    mSalaryStructure = allIndustryJobInfos.getSalaryStructure();
                    fixedSalary = allIndustryJobInfos.getFixedSalary();
                    mVariablePayHigh = allIndustryJobInfos.getVariablePayHigh();
                    mVariablePayLow = allIndustryJobInfos.getVariablePayLow();
                    mSalarySettlementMethod = allIndustryJobInfos.getSalarySettlementMethod();
                    areaCode = allIndustryJobInfos.getAreaCode();
                    industryId = allIndustryJobInfos.getIndustryId();
                    area = allIndustryJobInfos.getArea();
                    mBinding.salaryPackage.setText(allIndustryJobInfos.getSalaryPackageTxt());
                    // A null area keeps whatever text the work area view already shows.
                    if (area != null)
                         mBinding.workArea.setText(area);
                    mBinding.jobDescription.setText(allIndustryJobInfos.getJobDesc());//职位描述
                    mBinding.workName.setText(allIndustryJobInfos.getJobName());//工作名称
                    socialBenefits = allIndustryJobInfos.getSocialBenefits();//获取工作福利
                    mBinding.socialBenefits.setText(socialBenefits);
                    visible = allIndustryJobInfos.getVisible();//是否可以招聘
                    jobType = allIndustryJobInfos.getJobType();
                    jobRequirements = allIndustryJobInfos.getJobRequirements();
                    mBinding.request.setText(jobRequirements);
                    // Any value other than 0 displays the recruiting label.
                    if (visible == 0) {//0是不可招聘
                         mBinding.workStatus.setText("暂停招聘");
                    } else {
                         mBinding.workStatus.setText("正在招聘");
                    }
                    // add and update send this field as the job name, not the text of the workName
                    // view.
                    workName = allIndustryJobInfos.getJobName();
                    jobType = allIndustryJobInfos.getJobType();
                    // Applies the same highlighting as hide and show, so the selected option
                    // matches the loaded type.
                    if (jobType.equals("JZ")) {
                         mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                         mBinding.hideText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                         mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                         mBinding.showText.setTextColor(ResUtils.getColor(R.color.gray_66));
                    } else {
                         mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                         mBinding.showText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                         mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                         mBinding.hideText.setTextColor(ResUtils.getColor(R.color.gray_66));
                    }
                    // Kept so that jobUpdate sends the stored piece rate back unchanged unless the
                    // salary popup replaces it.
                    mPieceRate = allIndustryJobInfos.getPieceRate();
               }
          }, activity)
                  .setId(id)
                  .setOpenId(openId);
          HttpManager.getInstance().doHttpDeal(allIndustryJobInfoApi);
     }

     @Override
     public void back(View view) {
          super.back(view);
          // Finishes this activity after the base handling runs.
          activity.finish();
     }

     /**
      * 删除职位
      */
     public void delete(View v) {
          // Deletes immediately, with no confirmation step.
          jobDelete();
     }

     private void jobDelete() {
          // On success it shows a toast and finishes. Errors are left to the listener's default
          // handling.
          JobDeleteApi jobDeleteApi = new JobDeleteApi(new HttpOnNextListener<Object>() {
               @Override
               public void onNext(Object o) {
                    SCToastUtil.showToast(activity, "删除成功");
                    activity.finish();
               }

          }, activity)
                  .setId(id);
          HttpManager.getInstance().doHttpDeal(jobDeleteApi);
     }

     public void save(View v) {
          // Each check shows one toast and returns, so only the first problem found is reported
          // per tap. The phone may match either the mobile pattern or the second pattern.
          if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG) && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
               SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
               return;
          }
          if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString())) {
               SCToastUtil.showToast(activity, "请选择薪资待遇");
               return;
          }
          if (TextUtils.isEmpty(mBinding.workArea.getText().toString())) {
               SCToastUtil.showToast(activity, "请选择工作区域");
               return;
          }
          if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
               SCToastUtil.showToast(activity, "请选择定位地址");
               return;
          }
          // A code is required only when the code row is visible, that is, when the phone differs
          // from the profile phone and the user is not whitelisted.
          if (mBinding.code.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mBinding.sms.getText().toString())) {
               SCToastUtil.showToast(activity, "请输入验证码");
               return;
          }
          if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
               SCToastUtil.showToast(activity, "请输入详细地址");
               return;
          }
          // Trimming rejects a description made only of whitespace. The other text checks do not
          // trim.
          if (mBinding.jobDescription.getText().toString().trim().length() == 0) {
               SCToastUtil.showToast(activity, "请输入职位描述");
               return;
          }
          // The same id that set up edit mode chooses between creating and updating.
          if (id == 0)
               jobAdd();
          else
               jobUpdate();
     }

     /**
      * 获取验证码
      */
     public void userSmsApi(View v) {
          // Ignored while the countdown runs, so at most one request goes out per 120-second
          // window.
          if (isTimer) {
               return;
          }
          // Only the mobile pattern is accepted here, while save also accepts the second pattern.
          if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
               SCToastUtil.showToast(activity, "请输入正确的手机号");
               return;
          }
          SendSmsApi sendSmsApi = new SendSmsApi(new HttpOnNextListener() {
               @Override
               public void onNext(Object o) {
                    SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                    // Shows the full 120 seconds at once, before the first tick replaces it.
                    mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                    timer.start();
               }

               @Override
               public void onError(Throwable e) {
                    mBinding.userSms.setText("获取验证码");
                    // Restores the label after a failure. The timer was never started on this
                    // path, so isTimer stays false and the user can retry.
                    timer.cancel();
               }

          }, activity)
                  .setPhone(mBinding.phone.getText().toString())
                  .setType("allIndustryJob");
          HttpManager.getInstance().doHttpDeal(sendSmsApi);
     }

     /**
      * 添加职位
      */
     private void jobAdd() {
          AllIndustryJobAddApi allIndustryJobAddApi = new AllIndustryJobAddApi(new HttpOnNextListener<Object>() {
               @Override
               public void onNext(Object o) {
                    // save calls jobAdd only when id is 0, so the success screen always opens
                    // before close.
                    if (id == 0)
                         IssueSuccessActivity.startActivity(activity, 1);
                    close();
               }

               @Override
               public void onError(Throwable e) {
                    // Only errors with code 1 show their message. Any other error produces no
                    // toast here, and the form stays open.
                    HttpTimeException error = (HttpTimeException) e;
                    if (error.getCode() == 1) {
                         SCToastUtil.showToast(activity, e.getMessage());
                    }
               }
          }, activity)
                  .setOpenId(openId)
                  .setAddressMap(mBinding.address.getText().toString())
                  .setJobDesc(mBinding.jobDescription.getText().toString())//职位描述
                  .setArea(area)//工作区域
                  .setJobName(workName)//工作名称
                  .setCity(city)
                  .setFixedSalary(fixedSalary)
                  .setVariablePayHigh(mVariablePayHigh)
                  .setVariablePayLow(mVariablePayLow)
                  .setSocialBenefits(socialBenefits)
                  .setLatitude(slat)
                  .setLongitude(slon)
                  .setSalarySettlementMethod(mSalarySettlementMethod)
                  .setSalaryStructure(mSalaryStructure)
                  .setIndustry(industry)
                  .setAreaCode(areaCode)
                  .setCityCode(cityCode)
                  .setPhone(mBinding.phone.getText().toString())
                  .setJobType(jobType)
                  .setCode(mBinding.sms.getText().toString())
                  .setJobRequirements(jobRequirements)
                  .setIndustryId(industryId);

          HttpManager.getInstance().doHttpDeal(allIndustryJobAddApi);
     }

     private void close() {
          // The stored activity is registered with ExitApplicationUtil only when it is set, just
          // before exit is called. This activity is then finished as well.
          if (OtherSortActivity.testActivity != null)
               ExitApplicationUtil.getInstance().addActivity(OtherSortActivity.testActivity);
          ExitApplicationUtil.getInstance().exit();
          activity.finish();
     }


     /**
      * 更新职位
      */
     private void jobUpdate() {
          // Reuses the add API but sets the id, and also sends visible and mPieceRate, which
          // jobAdd leaves out.
          AllIndustryJobAddApi allIndustryJobAddApi = new AllIndustryJobAddApi(new HttpOnNextListener<Object>() {
               @Override
               public void onNext(Object o) {
                    // No success screen on update. The form closes directly.
                    close();
               }

               @Override
               public void onError(Throwable e) {
                    HttpTimeException error = (HttpTimeException) e;
                    if (error.getCode() == 1) {
                         SCToastUtil.showToast(activity, e.getMessage());
                    }
               }
          }, activity)
                  .setId(id)
                  .setOpenId(openId)
                  .setAddressMap(mBinding.address.getText().toString())
                  .setJobDesc(mBinding.jobDescription.getText().toString())//职位描述
                  .setArea(area)//工作区域
                  .setJobName(workName)//工作名称
                  .setCity(city)
                  .setJobType(jobType)
                  .setFixedSalary(fixedSalary)
                  .setVariablePayHigh(mVariablePayHigh)
                  .setVariablePayLow(mVariablePayLow)
                  .setSocialBenefits(socialBenefits)
                  .setLatitude(slat)
                  .setLongitude(slon)
                  .setSalarySettlementMethod(mSalarySettlementMethod)
                  .setSalaryStructure(mSalaryStructure)
                  .setIndustry(industry)
                  .setAreaCode(areaCode)
                  .setCityCode(cityCode)
                  .setPhone(mBinding.phone.getText().toString())
                  .setCode(mBinding.sms.getText().toString())
                  .setJobRequirements(jobRequirements)
                  .setVisible(visible)
                  .setPieceRate(mPieceRate)
                  .setIndustryId(industryId);

          HttpManager.getInstance().doHttpDeal(allIndustryJobAddApi);
     }

     public void area(View v) {
          // Opens the map address screen, passing 5.
          MapAddressViewActivity.startActivity(activity, 5);
     }

     public void areaCenter(View v) {
          // Hides the keyboard so the popup is not covered, then loads the areas of the current
          // city.
          SoftKeyboardUtil.hideSoftKeyboard(activity);
          getAreaList();
     }

     public void hide(View view) {
          // Only jobType and the highlighting change here. Salary values chosen under the other
          // type stay in their fields.
          jobType = "JZ";
          mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
          mBinding.hideText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
          mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
          mBinding.showText.setTextColor(ResUtils.getColor(R.color.gray_66));

     }

     public void show(View view) {
          jobType = "QZ";
          mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
          mBinding.showText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
          mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
          mBinding.hideText.setTextColor(ResUtils.getColor(R.color.gray_66));
     }

     /**
      * 选择工作状态
      */
     public void status(View view) {
          SoftKeyboardUtil.hideSoftKeyboard(activity);
          // The chosen label is shown as typed in the list.
          List<String> stringList = BaseConfig.statusTypeList;
          new StringPW(activity, mBinding.getRoot(), stringList)
                  .setCallBack(s -> {
                       mBinding.workStatus.setText(s);
                       // Only an exact match with this label sets visible to 1. Every other choice
                       // sets it to 0.
                       if (s.equals("开始招聘")) {
                            visible = 1;
                       } else {
                            visible = 0;
                       }
                  })
                  .initUI();
     }

     private void getActivityInfoApi() {
          XdjDictionariesListApi dictionariesListApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
               @Override
               public void onNext(List<XdjDictionariesBean> list) {
                    // Appends without clearing, so each call adds to the list. Each value is
                    // wrapped in a CityBean for the popup.
                    for (XdjDictionariesBean bean : list) {
                         typeList.add(new CityBean(bean.getValue()));
                    }
               }

               // Failures are ignored, which leaves typeList empty and the benefits popup without
               // options.
               @Override
               public void onError(Throwable e) {

               }
          }, activity)
                  .setTypeCode("social_benefits");
          HttpManager.getInstance().doHttpDeal(dictionariesListApi);
     }

     public void socialBenefits(View view) {
          SoftKeyboardUtil.hideSoftKeyboard(activity);
          new JobTreatmentPW(activity, mBinding.getRoot())
                  .setTitle("职位福利")
                  .setCityBeanList(typeList)
                  .setSocialBenefits(socialBenefits)
                  .setCallBack(builder -> {
                       // An empty selection keeps the previous benefits text.
                       if (builder.length() > 0) {
                            // Drops the builder's last character before storing. For example, a
                            // builder holding "ab" becomes "a".
                            socialBenefits = builder.deleteCharAt(builder.length() - 1).toString();
                            mBinding.socialBenefits.setText(socialBenefits);
                       }
                  })
                  .initUI();
     }

     /**
      * 选择工作薪资待遇
      */
     public void salaryPackage(View view) {
          SoftKeyboardUtil.hideSoftKeyboard(activity);
          // The popup always opens with structure 0 and empty values rather than the current
          // selection. Only the job type is passed through.
          new OtherSalaPW(activity, mBinding.getRoot())
                  .setSalaryStructure(0)
                  .setJobType(jobType)
                  .setSalarySettlementMethod("")
                  .setVariablePayHigh("")
                  .setVariablePayLow("")
                  .setCallBack(new OtherSalaPW.CallBack() {
                       @SuppressLint("SetTextI18n")
                       @Override
                       public void JZZP(int salaryStructure, String salarySettlementMethod, String fixedSalary, String variablePayLow, String variablePayHigh, String pieceRate, String jobType) {
                            // The suffix defaults to per month. A QZ result keeps it and clears
                            // the settlement method.
                            String name = "/月";
                            if (jobType.equals("QZ")) {
                                 mSalarySettlementMethod = "";
                            } else {
                                 mSalarySettlementMethod = salarySettlementMethod;
                                 // For other types the suffix follows the settlement method:
                                 // hourly gives "/时", daily gives "/日", monthly keeps "/月", and
                                 // any other value drops the suffix.
                                 if (mSalarySettlementMethod.equals("小时"))
                                      name = "/时";
                                 else if (mSalarySettlementMethod.equals("日结"))
                                      name = "/日";
                                 else if (!mSalarySettlementMethod.equals("月结"))
                                      name = "";
                            }
                            mSalaryStructure = salaryStructure;
                            mPieceRate = pieceRate;
                            // Structure 0 shows the negotiable label, 1 shows a fixed amount and
                            // any other value shows a range. For example, structure 2 with low
                            // "3000", high "5000", a daily method and no piece rate shows
                            // "3000-5000/日".
                            if (salaryStructure == 0) {
                                 if (TextUtils.isEmpty(mPieceRate))
                                      mBinding.salaryPackage.setText("面议");
                                 else
                                      mBinding.salaryPackage.setText("面议+计件" + mPieceRate);
                            } else if (salaryStructure == 1) {
                                 // Only the fields of the chosen structure are updated. Values
                                 // from an earlier choice of another structure stay and are still
                                 // sent.
                                 OtherFindPeopleViewModel.this.fixedSalary = fixedSalary;
                                 if (TextUtils.isEmpty(mPieceRate))
                                      mBinding.salaryPackage.setText(OtherFindPeopleViewModel.this.fixedSalary + name);
                                 else
                                      mBinding.salaryPackage.setText(OtherFindPeopleViewModel.this.fixedSalary + name + "+计件" + mPieceRate);
                            } else {
                                 mVariablePayHigh = variablePayHigh;
                                 mVariablePayLow = variablePayLow;
                                 if (TextUtils.isEmpty(mPieceRate))
                                      mBinding.salaryPackage.setText(variablePayLow + "-" + variablePayHigh + name);
                                 else
                                      mBinding.salaryPackage.setText(variablePayLow + "-" + variablePayHigh + name + "+计件" + mPieceRate);
                            }
                       }

                       // This callback does nothing, so a result delivered through it changes
                       // neither the fields nor the salary text.
                       @Override
                       public void QZ(int salaryStructure, String salarySettlementMethod, String fixedSalary, String jobType) {

                       }
                  }).initUI();
     }

     /**
      * 工作要求
      */
     public void request(View view) {
          SoftKeyboardUtil.hideSoftKeyboard(activity);
          new RequestPW(activity, mBinding.getRoot())
                  .setCallBack(new RequestPW.CallBack() {
                       @Override
                       public void sure(String s) {
                            // Stored as given and shown in the request view. It is sent with add
                            // and update.
                            jobRequirements = s;
                            mBinding.request.setText(jobRequirements);
                       }
                  }).initUI();
     }
}
