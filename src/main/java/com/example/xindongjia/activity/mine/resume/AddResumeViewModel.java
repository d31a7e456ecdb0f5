/*
 * Drives the resume form. setBinding fills the work area from the stored city and the phone from
 * the stored login phone. When which is 1, it also requests the existing resume and overwrites the
 * fields when the response arrives. Pickers fill the birth month and years of working, and man and
 * woman keep the gender code in step with the two toggle icons. save checks the fields in order,
 * then sends one UserResumeAddApi request with which 1 for update or 0 for add, and a successful
 * response closes the screen.
 */
package com.example.xindongjia.activity.mine.resume;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.xindongjia.R;
import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.api.UserResumeAddApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcAddResumeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.StringPW;

import java.util.Calendar;
import java.util.Date;

public class AddResumeViewModel extends BaseViewModel {
    public AcAddResumeBinding mBinding;
    public String workType;
    public int which;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcAddResumeBinding) binding;
        // The stored city is read and shown in workArea; when which is 1, the fetched resume's
        // city replaces it in the onNext callback.
        city = PreferenceUtil.readStringValue(activity, "city");
        if (which == 1) {
            getUserInfo();
        }
        // The stored login phone is only a starting value; the onNext callback of getUserInfo sets
        // the phone again from the fetched resume.
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity,"loginPhone"));
        mBinding.workArea.setText(city);
    }

    public void getUserInfo() {
        TinyCurriculumVitaeInfoApi tinyCurriculumVitaeInfoApi = new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {
            @Override
            public void onNext(TinyCurriculumVitaeInfo tinyCurriculumVitaeInfo) {
                // A null response leaves the prefilled phone and city and the empty fields
                // unchanged.
                if (tinyCurriculumVitaeInfo != null) {
                    mBinding.name.setText(tinyCurriculumVitaeInfo.getUserName());
                    mBinding.phone.setText(tinyCurriculumVitaeInfo.getPhone());
                    // The fetched gender replaces the default even when it is null, so a later
                    // save sends that value unless man or woman is tapped first.
                    gender = tinyCurriculumVitaeInfo.getGender();
                    // Null, "0" or "1" show the man toggle as selected; any other code, such as
                    // "2", shows woman as selected.
                    if (tinyCurriculumVitaeInfo.getGender() == null || tinyCurriculumVitaeInfo.getGender().equals("0") || tinyCurriculumVitaeInfo.getGender().equals("1")) {
                        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
                    } else {
                        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
                    }
                    mBinding.dateOfBirth.setText(tinyCurriculumVitaeInfo.getDateOfBirth());
                    mBinding.yearsOfWorking.setText(tinyCurriculumVitaeInfo.getYearsOfWorking());
                    mBinding.workArea.setText(tinyCurriculumVitaeInfo.getCity());
                    mBinding.jobDescription.setText(tinyCurriculumVitaeInfo.getSelfIntroduction());
                }
            }
        }, activity);
        // openId is inherited from the base view model and is set on the api before the request is
        // handed to HttpManager.
        tinyCurriculumVitaeInfoApi.setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(tinyCurriculumVitaeInfoApi);
    }

    public void startTime(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar startCalendar = Calendar.getInstance();

        Calendar endCalendar = Calendar.getInstance();

        Calendar selectedCalendar = Calendar.getInstance();

        // Calendar months are zero-based, so month 0 is January and the earliest selectable date
        // is 1 January 1900.
        startCalendar.set(1900, 0, 1);
        // The upper bound is day 31 of the current month, using the same current time that the
        // picker opens on.
        endCalendar.set(selectedCalendar.get(Calendar.YEAR), selectedCalendar.get(Calendar.MONTH), 31);

        // The type flags turn on only the first two of six columns, year and month, and the picker
        // opens as a dialog on today's date.
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {


                // Only year and month are kept; for example, a pick in March 1990 becomes
                // "1990-03", and save only checks that this text is not empty.
                mBinding.dateOfBirth.setText(DateUtil.dateToStr(date, "yyyy-MM"));

            }

        }).setType(new boolean[]{true, true, false, false, false, false})
                .setDate(selectedCalendar)
                .setRangDate(startCalendar, endCalendar)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    /**
     * Gender code sent on save: "1" for man, which is the default before any tap, and "2" for
     * woman; when which is 1 the fetched value replaces it.
     */
    public String gender = "1";

    /**
     * Each toggle handler sets the code and marks its own icon and label as selected and the other
     * pair as unselected.
     */
    public void man(View view) {
        gender = "1";
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));

    }

    public void woman(View view) {
        gender = "2";
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }


    public void yearsOfWorking(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Options come from BaseConfig.experienceTypeList1, and the chosen string goes into the
        // field unchanged.
        StringPW stringPW = new StringPW(activity, mBinding.getRoot(), BaseConfig.experienceTypeList1);
        stringPW.setCallBack(s -> {
            mBinding.yearsOfWorking.setText(s);
        });
        stringPW.initUI();
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    String city;

    /**
     * Checks run in this order: name, birth month, years of working, introduction, phone. The
     * first one that fails shows its toast and returns, so no request is sent. Text made only of
     * spaces passes, because TextUtils.isEmpty tests only for null or zero length.
     */
    public void save(View view) {


        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(mBinding.dateOfBirth.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择出生年月");
            return;
        }

        if (TextUtils.isEmpty(mBinding.yearsOfWorking.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择工作时间");
            return;
        }

        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入自我介绍");
            return;
        }

        // The whole phone string must match RegexUtils.PHONE_NUMBER_REG, because String.matches
        // requires a full match rather than a substring.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }


        // which 1 updates the loaded resume; 0 or any other value adds a new one.
        if (which == 1) {
            recruiterPerUpdate();
        } else {
            recruiterPerAdd();
        }

    }

    /**
     * Sends every form field plus openId and gender with which 0, and finishes the activity in
     * onNext. onError is overridden with an empty body, so a failed request leaves the form open
     * with its input.
     */
    private void recruiterPerAdd() {

        UserResumeAddApi userResumeAddApi = new UserResumeAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }
            @Override
            public void onError(Throwable e) {
            }
        }, activity);
        userResumeAddApi.setCity(mBinding.workArea.getText().toString()).setOpenId(openId)
                .setUserName(mBinding.name.getText().toString()).setGender(gender)
                .setYearsOfWorking(mBinding.yearsOfWorking.getText().toString())
                .setSelfIntroduction(mBinding.jobDescription.getText().toString())
                .setPhone(mBinding.phone.getText().toString()).setDateOfBirth(mBinding.dateOfBirth.getText().toString())
                .setWhich(0);
        HttpManager.getInstance().doHttpDeal(userResumeAddApi);

    }

    /**
     * Builds the same request as recruiterPerAdd but with which 1; onError is not overridden here,
     * so failures go to the listener's own onError.
     */
    private void recruiterPerUpdate() {

        UserResumeAddApi userResumeAddApi = new UserResumeAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }
        }, activity);
        userResumeAddApi.setCity(mBinding.workArea.getText().toString()).setOpenId(openId)
                .setUserName(mBinding.name.getText().toString()).setGender(gender)
                .setYearsOfWorking(mBinding.yearsOfWorking.getText().toString())
                .setSelfIntroduction(mBinding.jobDescription.getText().toString())
                .setPhone(mBinding.phone.getText().toString()).setDateOfBirth(mBinding.dateOfBirth.getText().toString())
                .setWhich(1);
        HttpManager.getInstance().doHttpDeal(userResumeAddApi);
    }
}
