/*
 * Opens the complaint screen for a forum comment: the intent carries id, revertId, nickName and
 * openIdS, which initUI copies into a ForumCommentComplaintViewModel before calling setBinding on
 * it. The activity also takes runtime permission results through EasyPermissions and offers the
 * app settings screen when a request was permanently refused.
 */
package com.example.xindongjia.activity.forum;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 评论投诉
 */
public class ForumCommentComplaintActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    ForumCommentComplaintViewModel viewModel;


    /**
     * Any Activity can open this screen; all four values must be given here, as initUI reads them
     * from nowhere else.
     */
    public static void startActivity(Activity activity, int id, int revertId, String nickName, String openIdS) {
        Intent intent = new Intent(activity, ForumCommentComplaintActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("revertId", revertId);
        intent.putExtra("nickName", nickName);
        intent.putExtra("openIdS", openIdS);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new ForumCommentComplaintViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        // Missing int extras come back as 0 and missing strings as null. setBinding is called
        // last, after every field is filled.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.revertId = getIntent().getIntExtra("revertId", 0);
        viewModel.nickName = getIntent().getStringExtra("nickName");
        viewModel.openIdS = getIntent().getStringExtra("openIdS");
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_comment_complaint;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results reach onPermissionsGranted or onPermissionsDenied below only through this
        // forwarding.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A refusal that can still be asked again shows nothing; only when some permission is
        // permanently denied does a dialog offer to open settings, tagged with the same
        // requestCode.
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
}
