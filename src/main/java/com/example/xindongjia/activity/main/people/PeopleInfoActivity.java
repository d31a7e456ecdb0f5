/*
 * Opens the people list screen for a given work type, carried in the intent extra workType. It
 * passes that value and the fragment manager to a PeopleInfoViewModel and binds it to the
 * ac_people_info layout.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class PeopleInfoActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String workType) {
        Intent intent = new Intent(activity, PeopleInfoActivity.class);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        PeopleInfoViewModel viewModel = new PeopleInfoViewModel();
        // fm and workType must be set before setBinding, because initFragment reads both to build
        // the pager and the list fragment.
        viewModel.fm = getSupportFragmentManager();
        viewModel.workType = getIntent().getStringExtra("workType");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_people_info;
    }
}
