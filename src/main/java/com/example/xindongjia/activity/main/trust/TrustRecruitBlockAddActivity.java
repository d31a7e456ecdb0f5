/*
 * Hosts the add-blocked-person form and relays job choices into it. `initUI` registers this
 * activity with the default EventBus, and `onDestroy` unregisters it. `onReceiveMsg` runs on the
 * main thread and copies the type code and work name from an `EventHope` with `which` 1 into the
 * view model.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrustRecruitBlockAddActivity extends WhiteNoTitleBaseActivity {

    TrustRecruitBlockAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,TrustRecruitBlockAddActivity.class));
    }
    @Override
    public void initUI() {
        // Registration must be paired with the unregister in onDestroy; otherwise the bus keeps
        // delivering events to this destroyed activity.
        EventBus.getDefault().register(this);
        viewModel = new TrustRecruitBlockAddViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope message) {
        // Events with any other which value are ignored.
        if (message.getWhich()==1){
            viewModel.typeCode = message.getTypeCode();
            viewModel.workName = message.getWorkName();
            // Filling the job field also satisfies save's third check, which requires that field
            // to be non-empty.
            viewModel.mBinding.job.setText(message.getWorkName());
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_block_add;
    }
}
