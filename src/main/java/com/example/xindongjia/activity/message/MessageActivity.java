/*
 * Hosts a message screen. initUI copies the launch extras into a MessageViewModel, binds it, sets
 * the title to the given name and adds a layout listener that moves the content when the soft
 * keyboard appears. It registers with EventBus in initUI and unregisters in onDestroy. In between
 * it receives MapMessBean events, and one whose which is 1 is sent through the view model as a
 * location message. Permission results go to EasyPermissions, and a permanently denied permission
 * opens a dialog leading to app settings.
 */
package com.example.xindongjia.activity.message;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.example.xindongjia.utils.MediaManager;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Des：消息详情
 */
public class MessageActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    MessageViewModel viewModel;


    /**
     * Overload that also passes which; the other overload leaves it out, so initUI reads which as
     * 0.
     */
    public static void startActivity(RxAppCompatActivity activity,String talker,String name,String phone,int type,String typeId,int which){
        Intent intent=new Intent(activity,MessageActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("typeId",typeId);
        intent.putExtra("talker",talker);
        intent.putExtra("name",name);
        intent.putExtra("phone",phone);
        intent.putExtra("which",which);
        activity.startActivity(intent);
    }
    public static void startActivity(RxAppCompatActivity activity,String talker,String name,String phone,int type,String typeId){
        Intent intent=new Intent(activity,MessageActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("typeId",typeId);
        intent.putExtra("talker",talker);
        intent.putExtra("name",name);
        intent.putExtra("phone",phone);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel=new MessageViewModel();
        // getIntExtra returns 0 and getStringExtra returns null for any key the launcher did not
        // put.
        viewModel.jobId=getIntent().getIntExtra("jobId",0);
        viewModel.type=getIntent().getIntExtra("type",0);
        viewModel.which=getIntent().getIntExtra("which",0);
        viewModel.typeId=getIntent().getStringExtra("typeId");
        viewModel.revertOpenId=getIntent().getStringExtra("revertOpenId");
        viewModel.phone=getIntent().getStringExtra("phone");
        viewModel.name=getIntent().getStringExtra("name");
        viewModel.talker=getIntent().getStringExtra("talker");
        // All fields are filled before binding so they are in place when setBinding runs.
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
        viewModel.mBinding.setLeftString(getIntent().getStringExtra("name"));


        //在屏幕上添加一个布局发现当键盘弹出的时候屏幕变化会回调到onGlobalLayout中
        //从而向上移动
        final View decorView = activity.getWindow().getDecorView();
        final View contentView = activity.findViewById(android.R.id.content);
        decorView.getViewTreeObserver()
                .addOnGlobalLayoutListener(SoftKeyboardUtil.getGlobalLayoutListener(decorView, contentView, activity));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pauses media through MediaManager as the screen goes away.
        MediaManager.pause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        if (mapMessBean.getWhich()==1){
            // Joins latitude, longitude and name with "~|". For example, 1.5, 2.5 and A give
            // 1.5~|2.5~|A, which is sent with "l" as the second argument.
            viewModel.content=mapMessBean.getSlat()+"~|"+mapMessBean.getSlon()+"~|"+mapMessBean.getSname();
            if (!TextUtils.isEmpty(viewModel.content)){
                viewModel.jobEvaluationAdd(viewModel.content,"l","");
            }
        }

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A dialog appears only for a permanent denial, and it carries the original requestCode. A
        // plain denial does nothing here.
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public int getRes() {
        return R.layout.ac_message;
    }
}
