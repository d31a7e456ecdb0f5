/*
 * Shows the screen after a job is published. initUI builds an IssueSuccessViewModel and copies the
 * fragment manager and the "which" extra (default 0) into it before setBinding, which reads which.
 * Pressing Back returns to MainActivity with "1" instead of the previous screen.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IssueSuccessActivity extends WhiteNoTitleBaseActivity {


    @Override
    public void initUI() {
        IssueSuccessViewModel findPeopleViewModel = new IssueSuccessViewModel();
        findPeopleViewModel.fm = getSupportFragmentManager();
        // This must be set before setBinding, because setBinding chooses the button label from
        // which.
        findPeopleViewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(230, findPeopleViewModel);
        findPeopleViewModel.setBinding(mBinding);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {//按返回键时回到主页
        // Only the key-down event is handled, and it is consumed by returning true, so Back never
        // reaches the default handling.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            MainActivity.startActivity(activity, "1");
            activity.finish();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * FindPeopleViewModel passes 0 here for a new posting.
     */
    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, IssueSuccessActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_issue_success;
    }

}
