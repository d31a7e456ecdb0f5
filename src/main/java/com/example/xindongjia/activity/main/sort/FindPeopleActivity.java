/*
 * Opens the find-people form on ac_find_people with every field of a posting passed through the
 * intent, copies those extras into a FindPeopleViewModel and then binds it. While alive the
 * activity is subscribed to EventBus. A MapMessBean tagged 5 fills the address field and stores
 * the latitude and longitude on the view model.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindPeopleActivity extends GrayBaseActivity {

    FindPeopleViewModel viewModel;

    /**
     * All nine values travel as extras. When an extra is missing, initUI defaults id and cash to 0
     * and visible to 1.
     */
    public static void startActivity(RxAppCompatActivity activity, String jobs, int id, String salaryPackage, String yearsOfWorking, String jobDescription, String address, String workType, int visible, int cash) {
        Intent intent = new Intent(activity, FindPeopleActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("salaryPackage", salaryPackage);
        intent.putExtra("yearsOfWorking", yearsOfWorking);
        intent.putExtra("jobDescription", jobDescription);
        intent.putExtra("address", address);
        intent.putExtra("jobs", jobs);
        intent.putExtra("workType", workType);
        intent.putExtra("visible", visible);
        intent.putExtra("cash", cash);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_find_people;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new FindPeopleViewModel();
        viewModel.fm = getSupportFragmentManager();
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        viewModel.jobs = getIntent().getStringExtra("jobs");
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.salaryPackage = getIntent().getStringExtra("salaryPackage");
        viewModel.yearsOfWorking = getIntent().getStringExtra("yearsOfWorking");
        viewModel.jobDescription = getIntent().getStringExtra("jobDescription");
        viewModel.address = getIntent().getStringExtra("address");
        viewModel.workType = getIntent().getStringExtra("workType");
        viewModel.visible = getIntent().getIntExtra("visible", 1);
        viewModel.cash = getIntent().getIntExtra("cash", 0);
        // setBinding comes last, so the copied extras are already on the view model when it takes
        // the binding.
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean event) {
        // Tag 5 separates this screen's map result from those for the shoe screen (2) and the
        // update screen (4), since all three listen for the same event type.
        if (event.getWhich() == 5) {
            viewModel.mBinding.address.setText(event.getSname());
            viewModel.slat = event.getSlat();
            viewModel.slon = event.getSlon();
        }
    }
}
