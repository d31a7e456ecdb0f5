/*
 * Opens the list of the user's forum messages. initUI creates the view model, hands it the
 * fragment manager and binds it to the layout before calling setBinding. onResume reloads the
 * first page each time the screen returns to the front.
 */
package com.example.xindongjia.activity.mine.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyForumActivity extends WhiteNoTitleBaseActivity {

    MyForumViewModel viewModel;

    public static void startActivity(RxAppCompatActivity context) {
        Intent intent = new Intent(context, MyForumActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_forum;
    }

    @Override
    public void initUI() {
        viewModel = new MyForumViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initUI having run already, since mBinding is only set in setBinding.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
