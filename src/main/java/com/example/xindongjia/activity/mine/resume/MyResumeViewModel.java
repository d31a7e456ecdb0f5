/*
 * Backs the resume overview. getJobInfo fetches the resume for openId, binds it to the layout, and
 * refills two lists of work and education entries that two adapters display. The lists are created
 * once and then only cleared and refilled, so the adapters built in setAdapter keep pointing at
 * the same data. A failed fetch empties both lists. Row taps and add buttons open the editors with
 * an entry id, or with 0 for a new entry.
 */
package com.example.xindongjia.activity.mine.resume;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.setting.SettingWxActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyResumeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

import java.util.ArrayList;
import java.util.List;

public class MyResumeViewModel extends BaseViewModel {
    public AcMyResumeBinding mBinding;
    public BaseAdapter<TinyCurriculumVitaeInfo.WorkExperienceListBean> mAdapter;
    public BaseAdapter<TinyCurriculumVitaeInfo.EducationExperienceListBean> mAdapter1;
    private final List<TinyCurriculumVitaeInfo.WorkExperienceListBean> workExperienceLists = new ArrayList<>();
    private final List<TinyCurriculumVitaeInfo.EducationExperienceListBean> educationExperienceListBeans = new ArrayList<>();
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding viewBinding) {
        super.setBinding(viewBinding);
        mBinding = (AcMyResumeBinding) viewBinding;
        // The adapters must exist before getJobInfo's callback calls notifyDataSetChanged on them.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_resume, workExperienceLists, this);
        mAdapter1 = new BaseAdapter<>(activity, R.layout.item_my_education, educationExperienceListBeans, this);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void detail(int pos) {
        // Opens the work entry at pos and closes this screen, so the user does not return here
        // from that editor. educationDetail, by contrast, keeps this screen open.
        WorkExperienceActivity.startActivity(activity, workExperienceLists.get(pos).getId());
        activity.finish();
    }

    public void educationDetail(int pos) {
        EducationExperienceActivity.startActivity(activity, educationExperienceListBeans.get(pos).getId());
    }

    public void set(View view) {
        SettingWxActivity.startActivity(activity);
        activity.finish();
    }

    /**
     * 添加个人优势
     */
    public void editAdvantage(View view) {
        AddResumeActivity.startActivity(activity, 1);
    }

    /**
     * 添加工作经历
     */
    public void addworkExperience(View view) {
        WorkExperienceActivity.startActivity(activity, 0);
    }

    /**
     * 添加教育经历
     */
    public void addEducation(View view) {
        // Id 0 puts the education editor in add mode.
        EducationExperienceActivity.startActivity(activity,0);
    }

    /**
     * 获取简历
     */
    public void getJobInfo() {
        TinyCurriculumVitaeInfoApi api = new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {
            @Override
            public void onNext(TinyCurriculumVitaeInfo jobInfo) {
                mBinding.setItem(jobInfo);
                // Clearing and then calling addAll keeps the same list objects the adapters hold,
                // and both adapters are then told to redraw.
                workExperienceLists.clear();
                workExperienceLists.addAll(jobInfo.getWorkExperienceList());
                educationExperienceListBeans.clear();
                educationExperienceListBeans.addAll(jobInfo.getEducationExperienceList());
                mAdapter.notifyDataSetChanged();
                mAdapter1.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On failure both lists are emptied, so no rows from an earlier load stay visible.
                workExperienceLists.clear();
                educationExperienceListBeans.clear();
                mAdapter.notifyDataSetChanged();
                mAdapter1.notifyDataSetChanged();
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
