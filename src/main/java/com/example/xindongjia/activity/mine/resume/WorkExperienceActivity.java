/*
 * Hosts the work-experience editor. The id extra, 0 when absent, is copied into a new view model
 * before setBinding. The activity is subscribed to the default EventBus from initUI until
 * onDestroy. An EventHope delivered on the main thread with which equal to 1 copies its type code
 * and work name into the view model and shows the name in the position field.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkExperienceActivity extends GrayBaseActivity {
    WorkExperienceViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent cannelIntent = new Intent(activity, WorkExperienceActivity.class);
        cannelIntent.putExtra("id", id);
        activity.startActivity(cannelIntent);
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new WorkExperienceViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope msg) {
        // Events with any other which value are ignored.
        if (msg.getWhich() == 1) {
            viewModel.typeCode = msg.getTypeCode();
            viewModel.workName = msg.getWorkName();
            viewModel.mBinding.position.setText(msg.getWorkName());
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_work_experience;
    }


}
