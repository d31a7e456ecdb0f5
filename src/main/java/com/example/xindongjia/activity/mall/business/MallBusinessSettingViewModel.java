/*
 * Lets a merchant view and change the store's open time, close time and open/closed status.
 * setBinding fetches the store record, keeps its id and status code in fields, and writes the
 * status text and both times into the bound views. Each later edit, whether a picked time or a
 * chosen status, first updates the screen. It then sends one update carrying the id, both time
 * texts as currently shown and the status code, so the views are the source of the times that get
 * sent.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.xindongjia.api.business.BusinessShopStoreInfoApi;
import com.example.xindongjia.api.business.BusinessShopStoreUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessSettingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.MallSelectListPw;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MallBusinessSettingViewModel extends BaseViewModel {
    private AcMallBusinessSettingBinding mBinding;
     /**
      * These hold the store id and status code from the last load. Until that response arrives
      * they hold 0 and null, and any update sent before then carries those values.
      */
     int id;
     String onoff;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessSettingBinding) binding;
        getStoreInfo();

    }

    /**
     * Shows a dialog picker with only hour and minute columns, so the date range set below never
     * appears in it. A pick such as 9:05 is written as "09:05" to the start field and saved at
     * once, along with the unchanged end field and the current status.
     */
    public void startTime(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        startTime.set(1900, 0, 1);
        // 年 月 日
        endTime.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), 31);
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.startTime.setText(DateUtil.dateToStr(date, "HH:mm"));
                StoreInfoUpdate(onoff);
            }
        })// 年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{false, false, false, true, true, false})
                .setDate(selectedDate)
                .setRangDate(startTime, endTime)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    private void getStoreInfo() {
        BusinessShopStoreInfoApi api = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {
            @Override
            public void onNext(BusinessShopStoreInfo bean) {
                id = bean.getId();
                // The numeric status is compared as text: 1 shows the open label, and every other
                // value, including 0, shows the closed label.
                onoff = String.valueOf(bean.getOnOff());
                if (onoff.equals("1")){
                    mBinding.onoff.setText("正在营业");
                }else {
                    mBinding.onoff.setText("停止营业");
                }

                mBinding.startTime.setText(bean.getStoreOpenTimeAm());
                mBinding.endTime.setText(bean.getStoreCloseTimePm());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)  .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void StoreInfoUpdate(String onoff) {
        // The kept status is set before sending, so a status chosen in the popup is what later
        // time edits resend. Both times are read from the views at call time rather than from the
        // loaded record.
        this.onoff = onoff;
        String Time =  mBinding.startTime.getText().toString();
        String endTime =  mBinding.endTime.getText().toString();

        BusinessShopStoreUpdateApi api = new BusinessShopStoreUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object bean) {
                SCToastUtil.showToast(activity,"已修改");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)  .setId(id).setOpenId(openId).setStoreOpenTimeAm(Time).setStoreCloseTimePm(endTime).setOnOff(onoff);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Mirrors startTime for the close-time field; the start field is resent unchanged.
     */
    public void endTime(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        startTime.set(1900, 0, 1);
        // 年 月 日
        endTime.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), 31);
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.endTime.setText(DateUtil.dateToStr(date, "HH:mm"));
                StoreInfoUpdate(onoff);
            }
        })// 年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{false, false, false, true, true, false})
                .setDate(selectedDate)
                .setRangDate(startTime, endTime)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    public void onoff(View view){
        List<SelectListBean> list = new ArrayList<>();
        // Each option is marked selected when its title equals the status text now shown, so the
        // popup opens with the current status ticked.
        list.add(new SelectListBean("正在营业","店铺正常显示，商品可以购买",
                ("正在营业".equals(mBinding.onoff.getText().toString())), 0));
        list.add(new SelectListBean("停止营业","店铺显示休息，商品无法购买",
                ("停止营业".equals(mBinding.onoff.getText().toString())), 0));
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new MallSelectListPw(activity,mBinding.getRoot()).setStringList(list).setCallBack(str -> {
            mBinding.onoff.setText(str);

            // Only the two known titles trigger a save, sending "1" for open and "0" for closed;
            // any other string only changes the label.
            if (str.equals("正在营业")){
                StoreInfoUpdate("1");
            }else if (str.equals("停止营业")){
                StoreInfoUpdate("0");
            }

            mBinding.onoff.setText(str);
        }

        ).initUI();
    }


    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
