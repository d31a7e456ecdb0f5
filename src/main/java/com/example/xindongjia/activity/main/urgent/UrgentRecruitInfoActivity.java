/*
 * Opens the urgent-recruit detail screen with an id and a job-name string from the intent. Both
 * values and the support fragment manager are handed to the view model before setBinding. While
 * the activity is alive, it copies a map pick tagged 6 into the view model's address field and
 * coordinates.
 */
package com.example.xindongjia.activity.main.urgent;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UrgentRecruitInfoActivity extends WhiteNoTitleBaseActivity {
    UrgentRecruitInfoViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,int id , String name){
        Intent intent = new Intent(activity, UrgentRecruitInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("jobs", name);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        // Paired with unregister in onDestroy, so picks reach this screen only while it exists.
        EventBus.getDefault().register(this);
        viewModel = new UrgentRecruitInfoViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        // Set before setBinding so the view model sees them when it binds; id defaults to 0 and
        // jobs to null when the extras are absent.
        viewModel.id = getIntent().getIntExtra("id",0);
        viewModel.jobs = getIntent().getStringExtra("jobs");
        viewModel.setBinding(mBinding);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public int getRes() {
        return R.layout.ac_urgent_recruit_info;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // Tag 6 separates these picks from the add form's tag 12, since both activities listen for
        // MapMessBean and may be registered at the same time.
        if (mapMessBean.getWhich()==6){
            viewModel.mBinding.address.setText(mapMessBean.getSname());
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }
    }
}
