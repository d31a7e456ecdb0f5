/*
 * Drives the expected-positions screen. It loads the user's job expectations into a list adapter,
 * shows their count, and hides the add button once there are three. It also reads and updates the
 * user's arrival-time choice, highlighting either the now or the no button. setBinding must run
 * first: it casts the binding and builds both adapters over the field lists, which later network
 * callbacks clear and refill in place. Click handlers open the position finder, a resume screen or
 * an expectation's detail screen.
 */
package com.example.xindongjia.activity.main.hope;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.AddResumeActivity;
import com.example.xindongjia.activity.mine.resume.MyResumeActivity;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobExpectationsListApi;
import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHopePositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectList;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.utils.ResUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HopePositionViewModel extends BaseViewModel {
    public AcHopePositionBinding mBinding;
    /**
     * Both lists are final and are handed to the adapters by reference, so updates clear and
     * refill them in place and then notify the adapter.
     */
    private final List<TinyCurriculumVitaeInfo.WorkExperienceListBean> workExperienceLists = new ArrayList<>();
    private final List<JobExpectationsList> jobExpectationsLists = new ArrayList<>();
    public BaseAdapter<JobExpectationsList> mAdapter;
    public BaseAdapter<TinyCurriculumVitaeInfo.WorkExperienceListBean> mAdapter1;

    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast assumes the activity inflated the hope-position layout; any other binding
        // throws ClassCastException here.
        mBinding = (AcHopePositionBinding) binding;
        setAdapter();

    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<JobExpectationsList>(activity, R.layout.item_hope_position, jobExpectationsLists, this);
        mAdapter1 = new BaseAdapter<TinyCurriculumVitaeInfo.WorkExperienceListBean>(activity, R.layout.item_my_hope_resume, workExperienceLists, this);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void addHope(View view) {
        if (jobExpectationsLists == null) {
            return;
        }
        // MainHelper is a singleton, so it is re-initialised with this screen's activity, root
        // view and openId before every findPosition call.
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPosition(0);
    }

    public void addResume(View view) {
        // Queries the user's identity, sending identity parameter 6; the screen to open is chosen
        // only when the reply arrives.
        UserIdentityQueryApi api = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery result) {
                // An identity of 1 opens MyResumeActivity; any other value opens AddResumeActivity
                // with argument 0.
                if (result.getUserIdentity() == 1) {
                    MyResumeActivity.startActivity(activity);
                } else {
                    AddResumeActivity.startActivity(activity, 0);
                }
            }
        }, activity).setOpenId(openId).setIdentity(6);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void getUserInfo() {
        UserInfoApi api = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo result) {
                // Empty, "0" and "1" all highlight now and grey out no, and "2" does the reverse;
                // any other value leaves both buttons as they were. Example: now() stores "0", so
                // the refresh after it highlights now.
                if (TextUtils.isEmpty(result.getArrivalTime()) || result.getArrivalTime().equals("0") || result.getArrivalTime().equals("1")) {
                    mBinding.now.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
                    mBinding.now.setTextColor(ResUtils.getColor(R.color.white));

                    mBinding.no.setBackgroundResource(R.drawable.bg_gray_ba_white_radius5);
                    mBinding.no.setTextColor(ResUtils.getColor(R.color.gray_66));
                } else if (result.getArrivalTime().equals("2")) {
                    mBinding.no.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
                    mBinding.no.setTextColor(ResUtils.getColor(R.color.white));

                    mBinding.now.setBackgroundResource(R.drawable.bg_gray_ba_white_radius5);
                    mBinding.now.setTextColor(ResUtils.getColor(R.color.gray_66));
                }

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void now(View view) {
        UpdataUserInfo("0");
    }

    public void no(View view) {
        UpdataUserInfo("2");
    }

    /**
     * Sends the chosen arrival time. On success it posts an empty-string EventBus event for
     * subscribers, then re-reads user info so the buttons show the stored value rather than the
     * tap. onError has an empty body, so a failed update changes nothing on screen.
     */
    private void UpdataUserInfo(String type) {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object result) {
                EventBus.getDefault().post("");
                getUserInfo();
            }
        }, activity).setOpenId(openId).setArrivalTime(type);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 我的期望岗位列表
     */
    public void getJobExpectationsList() {
        JobExpectationsListApi api = new JobExpectationsListApi(new HttpOnNextListener<JobExpectList>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(JobExpectList result) {
                // Clear followed by addAll replaces the local list with the server's copy; the
                // count label takes the reply's size, which equals the list size after addAll.
                jobExpectationsLists.clear();
                mBinding.number.setText("" + result.getJobExpectationsList().size());
                jobExpectationsLists.addAll(result.getJobExpectationsList());
                mAdapter.notifyDataSetChanged();
                // Three is the limit. With 2 expectations the add button is shown; with 3 or more
                // it is hidden.
                if (jobExpectationsLists.size() >= 3) {
                    mBinding.addHope.setVisibility(View.GONE);
                } else {
                    mBinding.addHope.setVisibility(View.VISIBLE);
                }
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int index) {
        // index must be valid for the current list, and getWorkType() must not be null or equals
        // throws. Work type "QPT" opens the detail screen with 3; every other type opens it with
        // 0.
        if (jobExpectationsLists.get(index).getWorkType().equals("QPT")) {
            HopeDetailActivity.startActivity(activity, jobExpectationsLists.get(index).getId(), 3);
        } else {
            HopeDetailActivity.startActivity(activity, jobExpectationsLists.get(index).getId(), 0);
        }
    }

}
