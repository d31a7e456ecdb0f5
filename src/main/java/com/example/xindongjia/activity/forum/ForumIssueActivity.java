/*
 * Hosts the new-post screen. initUI creates ForumIssueViewModel, gives it the fragment manager and
 * the binding, and registers this activity on EventBus. A ForumTopicList posted on the bus is
 * added to the view model's topic list and inserted into the content editor as a "#" object.
 * Permission results are passed to EasyPermissions, and a permanent denial opens the app settings
 * dialog.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.ForumTopicList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.xsm.library.TObject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 发帖
 */
public class ForumIssueActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    ForumIssueViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ForumIssueActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Registered here and unregistered in onDestroy, so topic events arrive only while this
        // screen exists.
        EventBus.getDefault().register(this);
        viewModel = new ForumIssueViewModel();
        // fm and the layout variable are set before setBinding, which runs the view model's own
        // setup with them.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial shows the dialog. An ordinary denial does nothing here, and
        // grants need no handling.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ForumTopicList forumTopicList) {
        // Runs on the main thread. It keeps the topic in the view model and shows its name in the
        // editor under the "#" rule.
        viewModel.forumTopicList.add(forumTopicList);
        TObject tObject = new TObject();
        tObject.setObjectRule("#");
        tObject.setObjectText(forumTopicList.getTopicName());
        viewModel.mBinding.content.setObject(tObject);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_issue;
    }
}
