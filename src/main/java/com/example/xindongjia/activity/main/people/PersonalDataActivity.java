/*
 * Launches the personal data screen for the user identified by openId, with typeId sent as an int
 * extra that reads back as 0 when absent. Both values and the fragment manager are passed to a
 * PersonalDataViewModel bound to the ac_personal_data layout.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class PersonalDataActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String openId, int typeId) {
        Intent intent = new Intent(activity, PersonalDataActivity.class);
        intent.putExtra("openId", openId);
        intent.putExtra("typeId", typeId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        PersonalDataViewModel viewModel = new PersonalDataViewModel();
        // All three fields are assigned before setBinding, so the view model already holds them
        // when binding runs.
        viewModel.fm = getSupportFragmentManager();
        viewModel.openIds = getIntent().getStringExtra("openId");
        viewModel.typeId = getIntent().getIntExtra("typeId", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_personal_data;
    }
}
