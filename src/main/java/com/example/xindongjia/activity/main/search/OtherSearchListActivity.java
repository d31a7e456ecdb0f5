/*
 * Opens the screen for searching jobs in the other trades. startActivity puts the search name and
 * work type into the intent. initUI builds an OtherSearchListViewModel, fills it with the fragment
 * manager and both extras, binds it to the layout and only then calls setBinding, because
 * setBinding reads those fields.
 */
package com.example.xindongjia.activity.main.search;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherSearchListActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String name, String workType) {
        Intent intent = new Intent(activity, OtherSearchListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        OtherSearchListViewModel viewModel = new OtherSearchListViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.name = getIntent().getStringExtra("name");
        viewModel.workType = getIntent().getStringExtra("workType");
        // 230 is the generated binding id of the view model variable
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_search_list;
    }
}
