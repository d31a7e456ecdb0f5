/*
 * Manager screen for one company. The launcher puts id, count and huId into the intent as int
 * extras. initUI copies them into a new view model before binding. onResume asks the view model
 * for the position list again each time the screen is shown.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationManagerActivity extends WhiteNoTitleBaseActivity {
    /**
     * Each value is stored under a key with the same name. initUI reads it back with 0 as the
     * default when the key is missing.
     */
    public static void startActivity(RxAppCompatActivity rxAppCompatActivity, int id, int count, int huId) {
        Intent intent = new Intent(rxAppCompatActivity, AttestationManagerActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("count", count);
        intent.putExtra("huId", huId);
        rxAppCompatActivity.startActivity(intent);
    }


    AttestationManagerViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new AttestationManagerViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.count = getIntent().getIntExtra("count", 0);
        viewModel.huId = getIntent().getIntExtra("huId", 0);
        mBinding.setVariable(230, viewModel);
        // The ids are assigned before setBinding, so they are already set when the view model
        // attaches to the layout.
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting the list on every resume, not once in initUI, refreshes it after the user
        // returns from another screen.
        viewModel.getForumTopicList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_manager;
    }
}
