/*
 * Opens the package purchase screen. `startActivity` passes an int `"state"` extra. `initUI` makes
 * the status bar transparent, gives a `ChatViewModel` the fragment manager and that state, and
 * binds it to the layout.
 */
package com.example.xindongjia.activity.vip;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ChatActivity extends GrayBaseActivity {
    ChatViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int state) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("state", state);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_chat;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new ChatViewModel();
        viewModel.fm = this.getSupportFragmentManager();
        // If the extra is absent, `getIntExtra` falls back to 0, so state is 0 when launched
        // without it.
        viewModel.state = getIntent().getIntExtra("state", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
