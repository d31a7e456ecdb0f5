/*
 * Hosts the recruiter contact form on ac_certification. It hands the work type and a mode number
 * from the intent to a CertificationViewModel before binding it. In mode 1 the view model edits an
 * existing record, and in any other mode it adds one. While alive the activity listens on EventBus
 * and writes the work name from an EventHope tagged 3 into the position field. Permission results
 * go through EasyPermissions as on the other screens.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CertificationActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {

    CertificationViewModel viewModel;

    /**
     * which picks the mode: 1 loads and updates an existing record, 4 goes on to the main screen
     * after adding, and any other value adds and then closes.
     */
    public static void startActivity(RxAppCompatActivity activity, String workType, int which) {
        Intent intent = new Intent(activity, CertificationActivity.class);
        intent.putExtra("workType", workType);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_certification;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new CertificationViewModel();
        viewModel.workType = getIntent().getStringExtra("workType");
        // Both extras are set before setBinding because the view model reads which inside it to
        // choose between loading the record and prefilling the phone.
        viewModel.which = getIntent().getIntExtra("which", 0);
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only permanently denied permissions lead to the settings dialog; other denials are
        // ignored.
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
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope event) {
        if (event.getWhich() == 3) {
            viewModel.mBinding.position.setText(event.getWorkName());
        }
    }
}
