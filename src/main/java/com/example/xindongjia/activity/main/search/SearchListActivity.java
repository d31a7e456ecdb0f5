/*
 * Opens the job search screen. startActivity puts the search name and work type into the intent.
 * initUI builds a SearchListViewModel, copies the fragment manager and both extras into it, binds
 * it to the layout and only then calls setBinding, because setBinding relies on those fields.
 */
package com.example.xindongjia.activity.main.search;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SearchListActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String name, String workType) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SearchListViewModel viewModel = new SearchListViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.name = getIntent().getStringExtra("name");
        viewModel.workType = getIntent().getStringExtra("workType");
        // 230 is the generated binding id of the view model variable
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_search_list;
    }
}
