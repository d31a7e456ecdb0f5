/*
 * Opens the edit form for an existing posting on ac_find_people_update, passing only its id to a
 * FindPeopleUpdateViewModel before binding. A MapMessBean tagged 4 received over EventBus while
 * the screen is alive updates the address text and the stored coordinates.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindPeopleUpdateActivity extends WhiteNoTitleBaseActivity {

    FindPeopleUpdateViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, FindPeopleUpdateActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_find_people_update;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new FindPeopleUpdateViewModel();
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        // The id defaults to 0 when the extra is missing. It is set before setBinding, so it is
        // present when the view model takes the binding.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean event) {
        if (event.getWhich() == 4) {
            viewModel.mBinding.address.setText(event.getSname());
            viewModel.slat = event.getSlat();
            viewModel.slon = event.getSlon();
        }
    }
}
