/*
 * Drives the form for creating, editing or deleting one urgent hiring post with its list of job
 * rows. setBinding builds the job list from the jobs JSON and, when id is non-zero, loads the
 * saved record through getInfo, which also fills latitude, longitude and the accommodation code.
 * The picker handlers (time, room) and the form fields feed save. save checks the inputs, then
 * chooses jobAdd for a new post (id 0) or jobUpdate for an existing one. Both send the adapter's
 * rows as one JSON string and close the screen on success.
 */
package com.example.xindongjia.activity.main.urgent;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.HiringAndDispatchAdapter;
import com.example.xindongjia.api.HiringAndDispatchAddApi;
import com.example.xindongjia.api.HiringAndDispatchDeleteApi;
import com.example.xindongjia.api.HiringAndDispatchInfoApi;
import com.example.xindongjia.api.HiringAndDispatchUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcUrgentRecruitInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HiringAndDispatchInfo;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.StringPW;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Date;
import java.util.List;

public class UrgentRecruitInfoViewModel extends BaseViewModel {

    public AcUrgentRecruitInfoBinding mBinding;

    public FragmentManager fm;
    public int visible;

    /**
     * Binding is the entry point: jobs and id must already hold their values here, because init
     * reads both only once, during this call.
     */
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcUrgentRecruitInfoBinding) binding;
        init();
    }

    /**
     * JSON array of HiringWork rows used to seed the adapter; parsed once in init.
     */
    public String jobs = "";
    HiringAndDispatchAdapter findAdapter;
    List<HiringAndDispatchInfo.HiringWork> list;

    private void init() {

        Gson gson = new Gson();
        // The parsed list becomes the adapter's starting data, so rows passed in through jobs show
        // before any server data arrives.
        list = gson.fromJson(jobs,
                new TypeToken<List<HiringAndDispatchInfo.HiringWork>>() {
                }.getType());
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.findList.setLayoutManager(manager);
        findAdapter = new HiringAndDispatchAdapter(activity, list);
        mBinding.findList.setAdapter(findAdapter);
        // Keeps up to 10 off-screen rows bound, so text typed into rows scrolled out of view is
        // less likely to be re-bound.
        mBinding.findList.setItemViewCacheSize(10);

        // Prefills the contact phone from the stored login phone; for an existing post getInfo
        // later overwrites it with the saved phone.
        mBinding.etPhone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));

        // A non-zero id means editing, so the saved record is fetched and the delete button is
        // shown; for id 0 the button keeps its layout visibility.
        if (id != 0) {
            getInfo();
            mBinding.detele.setVisibility(View.VISIBLE);
        }

        findAdapter.setCallBack(new HiringAndDispatchAdapter.CallBack() {
            @Override
            public void salary(int i) {

            }

            @Override
            public void experience(int i) {

            }

            @Override
            public void welfare(int i) {

            }
        });
    }

    /**
     * Fills every form field from the server record for id and keeps yesRroom, slat and slon in
     * step, so an unchanged save sends the loaded values back.
     */
    private void getInfo() {
        HttpOnNextListener listener = new HttpOnNextListener<HiringAndDispatchInfo>() {
            @Override
            public void onNext(HiringAndDispatchInfo data) {
                mBinding.company.setText(data.getCompanyName());
                mBinding.address.setText(data.getAddress());
                mBinding.etPhone.setText(data.getPhone());
                mBinding.etNum.setText(data.getHiringNum());
                mBinding.tvTime2.setText(data.getHiringStartDate());
                mBinding.tvRoom2.setText(data.getOfferAccommodations());
                yesRroom = data.getOfferAccommodations();
                mBinding.etSalary.setText(data.getWageCalculation());
                slat = data.getLatitude();
                slon = data.getLongitude();

                // The server's work rows go to addData on the adapter built in init, so whatever
                // jobs supplied is still in the adapter alongside them.
                list = data.getHiringWorkList();
                findAdapter.addData(list);
                findAdapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        HiringAndDispatchInfoApi getMemberApi = new HiringAndDispatchInfoApi(listener, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(getMemberApi);
    }

    String sname;
    /**
     * Coordinates sent with add and update; getInfo loads them for an existing post, otherwise
     * they keep their default 0.0 within this class.
     */
    double slat;
    double slon;

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    /**
     * Only reachable from the delete button, which init shows only when id is non-zero, so
     * jobDelete always runs with a saved id.
     */
    public void delete(View v) {
        jobDelete();
    }

    /**
     * 0 marks a new post; any other value is the saved record's id, used by getInfo, jobDelete and
     * jobUpdate.
     */
    int id = 0;

    public void area(View view) {
        MapAddressViewActivity.startActivity(activity, 6);
    }

    /**
     * Validates in order: company name, address, then phone against RegexUtils.PHONE_NUMBER_REG.
     * The first failure shows its toast and stops.
     */
    public void save(View v) {
        if (TextUtils.isEmpty(mBinding.company.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入企业地址");
            return;
        }
        if (!mBinding.etPhone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        // An empty job list stops the save without any message.
        if (findAdapter.getData().size() == 0) {
            return;
        }

        // Each row needs a worker count. For example, if row 2 is blank, the toast shows, the list
        // scrolls to position 2 and nothing is sent.
        for (int i = 0; i < findAdapter.getData().size(); i++) {
            if (TextUtils.isEmpty(findAdapter.getData().get(i).getWorkerNum())) {
                SCToastUtil.showToast(activity, "请输入职位人数");
                mBinding.findList.smoothScrollToPosition(i);
                return;
            }
        }


        if (id == 0) {
            jobAdd();
        } else {
            jobUpdate();
        }
    }

    private void jobDelete() {
        HttpOnNextListener<Object> httpOnNextListener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "删除成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        HiringAndDispatchDeleteApi getMemberApi = new HiringAndDispatchDeleteApi(httpOnNextListener, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(getMemberApi);
    }

    private void jobAdd() {
        Gson gson = new Gson();
        // The adapter's current rows, including any edits made in them, are serialized here and
        // sent as the hiringWorks field.
        String findStr = gson.toJson(findAdapter.getData());

        HttpOnNextListener listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object obj) {
                if (id == 0) {
                    UrgentRecruitSuccessActivity.startActivity(activity);

                } else {
                    MainActivity.startActivity(activity, "1");

                }
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        };

        // tvTime2 fills both the start and the end date. yesRroom is null if neither room nor
        // getInfo has set it.
        HiringAndDispatchAddApi getMemberApi = new HiringAndDispatchAddApi(listener, activity).setOpenId(openId)
                .setAddress(mBinding.address.getText().toString())
                .setCompanyName(mBinding.company.getText().toString())
                .setPhone(mBinding.etPhone.getText().toString())
                .setHiringNum(mBinding.etNum.getText().toString())
                .setHiringStartDate(mBinding.tvTime2.getText().toString())
                .setHiringEndDate(mBinding.tvTime2.getText().toString())
                .setWageCalculation(mBinding.etSalary.getText().toString())
                .setOfferAccommodations(yesRroom)
                .setHiringWorks(findStr)
                .setLatitude(slat)
                .setLongitude(slon);
        HttpManager.getInstance().doHttpDeal(getMemberApi);
    }

    private void jobUpdate() {
        Gson gson = new Gson();
        String findStr = gson.toJson(findAdapter.getData());
        HttpOnNextListener listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object obj) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        };

        // Unlike jobAdd, this carries the record id and sends no end date; success only closes the
        // screen.
        HiringAndDispatchUpdateApi getMemberApi = new HiringAndDispatchUpdateApi(listener, activity).setId(id).setOpenId(openId)
                .setAddress(mBinding.address.getText().toString())
                .setCompanyName(mBinding.company.getText().toString())
                .setPhone(mBinding.etPhone.getText().toString())
                .setHiringNum(mBinding.etNum.getText().toString())
                .setHiringStartDate(mBinding.tvTime2.getText().toString())
                .setWageCalculation(mBinding.etSalary.getText().toString())
                .setOfferAccommodations(yesRroom)
                .setHiringWorks(findStr)
                .setLatitude(slat)
                .setLongitude(slon);
        HttpManager.getInstance().doHttpDeal(getMemberApi);
    }

    /**
     * Hides the keyboard so the dialog picker is not covered.
     */
    public void time(View v) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.tvTime2.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    /**
     * Accommodation code sent to the server: "0" or "1" from room, or the raw value loaded by
     * getInfo.
     */
    String yesRroom;

    public void room(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.yesList).setCallBack(data -> {
            mBinding.tvRoom2.setText(data);
            // "是" is sent as "0", anything else as "1"
            if (data.equals("是")) {
                yesRroom = "0";
            } else {
                yesRroom = "1";
            }
        }).initUI();
    }
}
