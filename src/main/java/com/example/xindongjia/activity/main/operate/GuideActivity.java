/*
 * Shows the guide layout under a transparent, light-mode status bar and hands the binding to
 * GuideModel, which drives the page flips. Back presses are intercepted so the app only closes
 * when back is pressed twice within two seconds.
 */
package com.example.xindongjia.activity.main.operate;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class GuideActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, GuideActivity.class));
    }

    private GuideModel viewModel;

    @Override
    public void initUI() {

        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.statusBarLightMode(this);

        viewModel = new GuideModel();

        mBinding.setVariable(230, viewModel);

        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_guide;
    }


    /**
     * Time of the last back press that showed the toast. Starting at 0 means the first press
     * always lands in the toast branch.
     */
    private long exitTime = 0;
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 两次返回间隔不超过2秒则退出
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                SCToastUtil.showToast(activity, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // Returning true consumes back key-down events, so the default back handling never
            // finishes the activity on its own.
            return true;
        }
        return super.dispatchKeyEvent(event);


    }
}
