/*
 * Drives the account screen. getUserInfo loads the profile and shows the avatar, nickname and
 * gender choice. Single-field updates for avatar, gender and account deletion go through
 * UpdataUserInfoApi. Successful avatar and gender updates post an empty String on the default
 * EventBus, and the hosting activity answers by calling getUserInfo again. loginInfo and headUrl
 * cache the last loaded profile and avatar URL, and failed update requests are ignored without a
 * message.
 */
package com.example.xindongjia.activity.mine.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMySettingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置
 */
public class MySettingViewModel extends BaseViewModel {

    public AcMySettingBinding mBinding;

    public FragmentManager fm;

    /**
     * Last profile returned by getUserInfo. It is null until the first response, which is why
     * UpdataUserSex checks it before writing the new gender.
     */
    LoginInfo loginInfo;

    /**
     * Avatar URL currently shown, set either from the loaded profile or from a fresh upload.
     */
    String headUrl;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMySettingBinding) binding;
    }

    //头像
    public void picture(View view) {
        // After the helper finishes, only the first returned path is used: it is shown in a circle
        // and then saved to the profile.
        UploadImgHelper.getInstance()
                .init(activity, mBinding.getRoot(), 1)
                .uploadPic(new UploadImgCallback() {
                    @Override
                    public void result(List<String> netPath) {
                        headUrl = netPath.get(0);
                        GlideUtils.getInstance().loadCirclePictures(activity, mBinding.headUrl, headUrl);
                        UpdataUserInfo(headUrl);
                    }
                });

    }

    public void getUserInfo() {
        UserInfoApi api = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo s) {
                loginInfo = s;
                headUrl = s.getAvatarUrl();
                GlideUtils.getInstance().loadPictures(activity, mBinding.headUrl, headUrl,5);
                mBinding.name.setText(s.getNickName());


                // The gender string decides which option is highlighted: null, 0 and 1 select man,
                // and anything else selects woman. So 2, as sent by woman(), shows woman, while a
                // missing value defaults to man. The null test must come first so equals is never
                // called on null.
                if (s.getGender() == null || s.getGender().equals("0")||s.getGender().equals("1")) {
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
            }
        }, activity)
                .setOpenId(openId)
                .setOpenIds(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends only the avatar URL. Success shows a toast and posts an empty event so that the
     * settings activity reloads the profile.
     */
    private void UpdataUserInfo(String headUrl) {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object s) {
                SCToastUtil.showToast(activity, "修改成功");
                EventBus.getDefault().post("");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOpenId(openId)
                .setAvatarUrl(headUrl);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * sex is 1 for man and 2 for woman, as passed by man() and woman().
     */
    private void UpdataUserSex(int sex) {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object s) {
                // The cached profile stores the new value as text, so 2 becomes "2", matching the
                // strings that getUserInfo compares.
                if (loginInfo != null) {
                    loginInfo.setGender(String.valueOf(sex));
                }
                // A direct reload here and the posted event each lead to getUserInfo while the
                // activity is subscribed. The highlight below is set at once without waiting for
                // either response.
                getUserInfo();
                SCToastUtil.showToast(activity, "修改成功");
                EventBus.getDefault().post("");
                // 1 highlights man and any other value highlights woman, using the same drawables
                // and colors as getUserInfo.
                if (sex == 1) {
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
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOpenId(openId)
                .setGender(sex);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    //修改昵称
    public void name(View view) {
        SettingNameActivity.startActivity(activity);
    }


    public void man(View view) {
        UpdataUserSex(1);
    }

    public void woman(View view) {
        UpdataUserSex(2);
    }


    //注销
    public void destory(View view) {
        // Account deletion proceeds only after the positive button; the negative button just
        // dismisses the dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle("温馨提示");
        dialog.setMessage("确定要注销账号吗？所有数据都会被清空！");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                destory();
            }
        });
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.show();
    }

    /**
     * Requests deletion by sending isDel 1 through the user-update API. Only on success are stored
     * preferences cleared, MainActivity started with 1 and this screen finished, so a failed
     * request leaves the user logged in.
     */
    private void destory() {

        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object s) {
                PreferenceUtil.clear(activity);
                MainActivity.startActivity(activity, "1");
                activity.finish();

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOpenId(openId)
                .setIsDel(1);
        HttpManager.getInstance().doHttpDeal(api);

    }

    public void wx(View view) {
        SettingWxActivity.startActivity(activity);
    }

    public void phone(View view) {

    }

    /**
     * Logs out the same way as MySettingTwoViewModel.save: it clears preferences and starts
     * MainActivity with 1, without finishing this screen.
     */
    public void save(View view) {

        SCToastUtil.showToast(activity, "退出登录");
        PreferenceUtil.clear(activity);
        MainActivity.startActivity(activity, "1");
    }

}
