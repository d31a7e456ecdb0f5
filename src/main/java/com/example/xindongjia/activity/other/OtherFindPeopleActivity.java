/*
 * Opens the find-people screen with industry and work-name extras and hands them, with the
 * fragment manager, to OtherFindPeopleViewModel. It also listens on EventBus for map selections
 * and writes the address and coordinates into the view model. Registration in initUI is paired
 * with unregistration in onDestroy.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 组件描述：找人
 */
public class OtherFindPeopleActivity extends GrayBaseActivity {

    OtherFindPeopleViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String workName,
                                     String industrysonId, int industry, String industryId) {
        // The extra keys do not follow the parameter names: "id" carries industry, "industryId"
        // carries industrysonId and "industry" carries industryId. initUI reads them back under
        // the same keys.
        Intent intent = new Intent(activity, OtherFindPeopleActivity.class);
        intent.putExtra("id", industry);
        intent.putExtra("industryId", industrysonId);
        intent.putExtra("workName", workName);
        intent.putExtra("industry", industryId);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new OtherFindPeopleViewModel();
        viewModel.fm = getSupportFragmentManager();
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.workName = getIntent().getStringExtra("workName");
        viewModel.industryId = getIntent().getStringExtra("industryId");
        viewModel.industry = getIntent().getStringExtra("industry");
        // The fields above are assigned before setBinding, so they are already in place when it
        // runs.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_find_people;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean map) {
        // Only messages whose which is 5 are applied here; other MapMessBean posts are ignored.
        if (map.getWhich() == 5) {
            viewModel.mBinding.address.setText(map.getSname());
            viewModel.slat = map.getSlat();
            viewModel.slon = map.getSlon();
        }
    }
}
