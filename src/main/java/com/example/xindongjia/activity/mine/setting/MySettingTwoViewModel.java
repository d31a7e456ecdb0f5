/*
 * Handles taps on the settings menu by opening the related screen, except save, which logs the
 * user out.
 */
package com.example.xindongjia.activity.mine.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.message.BlackActivity;
import com.example.xindongjia.activity.mine.about.AboutActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMySettingTwoBinding;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * 设置
*/
public class MySettingTwoViewModel extends BaseViewModel {

    public AcMySettingTwoBinding mBinding;

    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMySettingTwoBinding) binding;
    }
    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }


    public void out(View view){

    }


    /**
     * Logging out clears all stored preferences and starts MainActivity with 1; this activity is
     * not finished here.
     */
    public void save(View v){

        SCToastUtil.showToast(activity,"退出登录");
        PreferenceUtil.clear(activity);
        MainActivity.startActivity(activity,"1");
    }

    public void setting(View view){
        MySettingActivity.startActivity(activity);
    }

    /**
     * Opens the same SettingWxActivity that MySettingViewModel.wx opens.
     */
    public void yinsi(View v){
        SettingWxActivity.startActivity(activity);
    }

    public void black(View v){
        BlackActivity.startActivity(activity);
    }

    public void aboutUs(View view){
        AboutActivity.startActivity(activity);
    }
}
