/*
 * Shows the selection screen bound to a SelectViewModel, and intercepts Back so that the app exits
 * only on a second press within two seconds.
 */
package com.example.xindongjia.activity.login;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SelectActivity extends WhiteNoTitleBaseActivity {
    /**
     * Time of the last Back press in ms; starting at 0 means the first press only shows the hint.
     */
    private long exitTime = 0;
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, SelectActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SelectViewModel selectViewModel = new SelectViewModel();
        mBinding.setVariable(230, selectViewModel);
        selectViewModel.setBinding(mBinding);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at t=10000 is stored; a press at 11500 is 1500 ms later, not over
            // 2000, so the app exits; a press at 12500 would show the hint again and reset the
            // time.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                SCToastUtil.showToast(activity, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // Consuming the key-down means the base class never handles this Back press.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public int getRes() {
        return R.layout.ac_select;
    }
}
