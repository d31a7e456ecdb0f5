/*
 * Hosts the add or edit form for an urgent-recruit post, passing the id extra (0 when absent) to
 * the view model. While the activity is alive it listens on EventBus, and a map pick tagged 12
 * fills the address field and coordinates.
 */
package com.example.xindongjia.activity.main.urgent;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UrgentRecruitAddActivity extends GrayBaseActivity {
    UrgentRecruitAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,int id) {
        Intent intent = new Intent(activity, UrgentRecruitAddActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        // Registered here and unregistered in onDestroy, so picks are delivered only while this
        // form exists.
        EventBus.getDefault().register(this);
        viewModel = new UrgentRecruitAddViewModel();
        // Must be set before setBinding, because setBinding immediately sends the info request
        // with this id.
        viewModel.id=getIntent().getIntExtra("id",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);


    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public int getRes() {
        return R.layout.ac_urgent_recruit_add;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // 12 is the tag UrgentRecruitAddViewModel.address gives the map picker, so picks started
        // by other screens are ignored.
        if (mapMessBean.getWhich()==12){
            viewModel.mBinding.address.setText(mapMessBean.getSname());
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }
    }
}
