/*
 * Opens the people-search filter screen, creates its view model and hands it the layout binding.
 * The activity is registered on the default EventBus from initUI until onDestroy, so MapMessBean
 * events can reach it on the main thread.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindPeopleScreenActivity extends WhiteNoTitleBaseActivity{

    FindPeopleScreenViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, FindPeopleScreenActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // This registration is paired with the unregister in onDestroy, so the bus does not keep
        // the destroyed activity as a subscriber.
        EventBus.getDefault().register(this);
        viewModel = new FindPeopleScreenViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getRes() {
        return R.layout.ac_find_people_screen;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean msg){
    }

}
