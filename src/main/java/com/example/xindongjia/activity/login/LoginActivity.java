/*
 * Hosts the login screen. On setup it initialises the GYManager SDK and, only after init succeeds,
 * runs a pre-login with an 8000 ms timeout and saves the returned gyuid to preferences; it then
 * creates a LoginViewModel and binds it to the layout. Runtime-permission results are routed
 * through EasyPermissions. A full grant reads the IMEI into the view model, and a permanent denial
 * offers the app settings screen.
 */
package com.example.xindongjia.activity.login;

import android.content.ClipboardManager;
import android.content.Intent;
import android.util.Log;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class LoginActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    LoginViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Init is asynchronous, so the pre-login is chained inside its success callback and starts
        // only once init has reported success.
        GYManager.getInstance().init(activity, new GyCallBack() {
            @Override
            public void onSuccess(GYResponse gyResponse) {
                //预登录
                GYManager.getInstance().ePreLogin(8000,
                        new GyCallBack() {
                            @Override
                            public void onSuccess(GYResponse gyResponse) {
                                // Stored under the key "gyuid" so it survives this activity; a
                                // failed pre-login writes nothing, leaving any earlier value in
                                // place.
                                PreferenceUtil.saveStringValue(activity, "gyuid", gyResponse.getGyuid());
                                Log.d("MainViewModel", "登录前一个界面 提前预登录成功 prelogin:" + gyResponse);
                            }

                            @Override
                            public void onFailed(GYResponse gyResponse) {

                            }
                        });
            }

            @Override
            public void onFailed(GYResponse gyResponse) {
                Log.d("MainViewModel", "初始化失败" + gyResponse);
            }
        });
        // onPermissionsGranted reads viewModel.perms and writes viewModel.imei, so the view model
        // must exist before any permission result arrives.
        viewModel = new LoginViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clip, no item or no
     * text, because any exception is caught and the initial value is kept.
     */
    private String get_copy() {
        String s = "";
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        try {
            s = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Checks the whole perms set rather than just the granted list, so the IMEI is read only
        // when both location permissions and phone state are all held; a partial grant leaves imei
        // unchanged.
        if (EasyPermissions.hasPermissions(activity, viewModel.perms)) {
            viewModel.imei = SystemUtil.getIMEI(activity);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only permissions denied permanently open the dialog that leads to app settings; ordinary
        // denials do nothing. The request code is passed on so the dialog's result can be matched
        // to it.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意")
                    .setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_login;
    }
}
