/*
 * Screen for adding a company manager, opened with the company id, which initUI copies into its
 * view model. The activity registers on the default EventBus in initUI and unregisters in
 * onDestroy. While registered, an EventHope whose which value is 3 writes its work name into the
 * duty field. The view model's position handler opens the picker with that same which value, 3.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AttestationManagerAddActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity rxAppCompatActivity, int id) {
        Intent intent = new Intent(rxAppCompatActivity, AttestationManagerAddActivity.class);
        intent.putExtra("id", id);
        rxAppCompatActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new AttestationManagerAddViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initUI, so the bus stops delivering to this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }


    //    eventBus方式
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope msg) {
        // Only which == 3 is handled here, and other events are ignored. The handler runs on the
        // main thread because it writes to a view.
        if (msg.getWhich() == 3) {
            viewModel.mBinding.duty.setText(msg.getWorkName());
        }
    }

    AttestationManagerAddViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_manager_add;
    }
}
