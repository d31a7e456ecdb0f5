/*
 * Opens the personal-advantage editor, passing the current text and an id as extras. initUI copies
 * both into a new view model before setBinding, which pre-fills the text box from them. A missing
 * id becomes 0 and a missing text becomes null, and the view model treats null as add mode.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class PersonalAdvantageActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity, String advantage, int id) {
        Intent cannelIntent = new Intent(activity, PersonalAdvantageActivity.class);
        cannelIntent.putExtra("advantage", advantage);
        cannelIntent.putExtra("id", id);
        activity.startActivity(cannelIntent);
    }


    @Override
    public void initUI() {
        PersonalAdvantageViewModel viewModel = new PersonalAdvantageViewModel();
        viewModel.advantage = getIntent().getStringExtra("advantage");
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_personal_advantage;
    }
}
