/*
 * Backs the screen for creating, viewing, editing and deleting one work-experience entry. The
 * hosting screen sets id before setBinding: zero means a new entry, and any other value makes
 * setBinding show the delete button and load the entry through getInfo. Picker dialogs fill the
 * position field and the yyyy-MM start and end fields. save validates the form and then calls
 * addWorkExperience or updateWorkExperience depending on id, and delete asks for confirmation
 * before calling deleteWorkExperience. Each successful request finishes the activity, while
 * failures are ignored and the screen stays open.
 */
package com.example.xindongjia.activity.mine.resume;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.activity.other.OtherSortActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.WorkExperienceAddApi;
import com.example.xindongjia.api.WorkExperienceDeleteApi;
import com.example.xindongjia.api.WorkExperienceInfoApi;
import com.example.xindongjia.api.WorkExperienceUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcWorkExperienceBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.WorkExperienceInfo;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.StringPW;

import java.util.Calendar;
import java.util.Date;

public class WorkExperienceViewModel extends BaseViewModel {
    public AcWorkExperienceBinding mBinding;
    public BaseAdapter<JobExpectationsList> mAdapter;

    //工作岗位
    public String workName="";
    //分类
    public String typeCode = "";
    //类型代码
    public String workType = "";

    /**
     * Server id of the entry being edited, with 0 marking a new entry. setBinding reads it, so it
     * must be assigned before the binding is set. It is also sent with the update, delete and
     * detail requests.
     */
    public int id;


    /**
     * Keeps the typed binding for the field accessors used below. With a nonzero id it shows the
     * delete button and starts the detail request, which fills the form asynchronously.
     */
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcWorkExperienceBinding) binding;
        //id 不为 ID=0 ，说明是查看修改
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

    //选择岗位名称
    public void position(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Offers the labels in BaseConfig.projectTypeLists and maps the chosen one to the workType
        // code that add and update requests send.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.projectTypeLists)
                .setStringName("")
                .setCallBack(s -> {
                    // Three known labels map to XC, XPT and XG and then open SortActivity with
                    // that code and 1; for example, choosing 鞋革工种 gives workType XG.
                    if (s.equals("鞋厂工种")) workType = "XC";
                    else if (s.equals("鞋配套工种")) workType = "XPT";
                    else if (s.equals("鞋革工种")) workType = "XG";
                    else {
                        // Any other label sets QPT and opens OtherSortActivity with 3 instead; the
                        // return keeps SortActivity from also being started.
                        workType = "QPT";
                        OtherSortActivity.startActivity(activity, 3);
                        return;
                    }
                    SortActivity.startActivity(activity, workType, 1);
                }).initUI();
    }

    //保存
    public void save(View view) {
        // Checks run in a fixed order and only the first failing one shows a toast: company,
        // position, start month, end month, month order, then description. Nothing is sent until
        // all of them pass.
        if (TextUtils.isEmpty(mBinding.company.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入公司名称");
        } else if (TextUtils.isEmpty(mBinding.position.getText().toString())) {

            SCToastUtil.showToast(activity, "请输入职位名称");
        } else if (TextUtils.isEmpty(mBinding.startTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择入职时间");
        } else if (TextUtils.isEmpty(mBinding.endTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择离职时间");
        } else if (DateUtil.getDateCount(mBinding.startTime.getText().toString(), mBinding.endTime.getText().toString(), "yyyy-MM", 1000*60*60*24) > 0) {
            SCToastUtil.showToast(activity, "离职时间不能在入职时间之前");
        } else if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入工作内容");
        } else {
            // A zero id creates a new entry; any other id overwrites the entry that getInfo
            // loaded.
            if (id == 0) {
                addWorkExperience();
            } else {
                updateWorkExperience();
            }
        }
    }


    //删除
    public void delete(View v) {
        // Deletion runs only from the dialog's confirm callback, so a single tap never removes the
        // entry.
        new AttestationManagerOutPW(activity, mBinding.getRoot())
                .setCallBack(new AttestationManagerOutPW.CallBack() {
                    @Override
                    public void select() {
                        deleteWorkExperience();
                    }
                })
                .setCall1("是否删除该工作经历")
                .setCall2("确定删除")
                .initUI();
    }

    //入职时间
    public void startTime(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Each call builds fresh Calendars, so the allowed range follows the current date at the
        // moment the dialog opens.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        // The lower bound is 1 January 1900 (months are zero-based, so 0 is January), and the
        // upper bound uses the current year and month.
        start.set(1900, 0, 1);
        end.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), 31);
        new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the year and month wheels are shown; the six flags stand for year, month,
                // day, hour, minute and second. The choice is written as yyyy-MM, so March 2020
                // becomes 2020-03, which is the format the check in save parses.
                mBinding.startTime.setText(DateUtil.dateToStr(date, "yyyy-MM"));
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(date)
                .setRangDate(start, end)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)//是否显示为对话框样式
                .build()
                .show();
    }

    //离职时间
    public void endTime(View view) {
        // Same picker setup as startTime but writing into the end field; save is what compares the
        // end month with the start month.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        start.set(1900, 0, 1);
        end.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), 31);
        new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.endTime.setText(DateUtil.dateToStr(date, "yyyy-MM"));
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(date)
                .setRangDate(start, end)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)//是否显示为对话框样式
                .build()
                .show();
    }

    //添加
    public void addWorkExperience() {
        // Sends the form text as typed, plus workType and typeCode. On success the activity is
        // finished first and the toast is then shown with that activity as context.
        WorkExperienceAddApi api = new WorkExperienceAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object s) {
                activity.finish();
                SCToastUtil.showToast(activity,"保存成功");
            }

            // Errors are swallowed: the form stays open with its input and no message is shown
            // here.
            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOpenId(openId)
                .setComName(mBinding.company.getText().toString())
                .setJobContent(mBinding.jobDescription.getText().toString())
                .setWorkName(mBinding.position.getText().toString())
                .setWorkType(workType)
                .setTypeCode(typeCode)
                .setStartTime(mBinding.startTime.getText().toString())
                .setEndTime(mBinding.endTime.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    //更新
    public void updateWorkExperience() {
        // Sends the same fields as addWorkExperience plus id. getInfo fills only the text fields,
        // so workType and typeCode hold whatever position set during this session, or stay empty.
        WorkExperienceUpdateApi api = new WorkExperienceUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object s) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setId(id)
                .setOpenId(openId)
                .setComName(mBinding.company.getText().toString())
                .setJobContent(mBinding.jobDescription.getText().toString())
                .setWorkName(mBinding.position.getText().toString())
                .setWorkType(workType)
                .setTypeCode(typeCode)
                .setStartTime(mBinding.startTime.getText().toString())
                .setEndTime(mBinding.endTime.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    //删除
    public void deleteWorkExperience() {
        // Removes the entry by id alone and closes the screen once the server accepts the request.
        WorkExperienceDeleteApi api = new WorkExperienceDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object s) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //工作经历详情
    private void getInfo() {
        // Copies company, position, start, end and description from the response into the form,
        // and these become the values that save validates and resends.
        WorkExperienceInfoApi api = new WorkExperienceInfoApi(new HttpOnNextListener<WorkExperienceInfo>() {
            @Override
            public void onNext(WorkExperienceInfo s) {
                mBinding.company.setText(s.getComName());
                mBinding.position.setText(s.getWorkName());
                mBinding.startTime.setText(s.getStartTime());
                mBinding.endTime.setText(s.getEndTime());
                mBinding.jobDescription.setText(s.getJobContent());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
