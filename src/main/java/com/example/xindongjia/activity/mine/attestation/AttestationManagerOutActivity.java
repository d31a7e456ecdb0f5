/*
 * Screen for viewing a company's managers and leaving the company. The launcher passes id, count
 * and huId as int extras. initUI copies them, with 0 as the default, into a new view model before
 * binding. onResume reloads the manager list each time the screen is shown.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationManagerOutActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity rxAppCompatActivity, int id, int count, int huId) {
        Intent intent = new Intent(rxAppCompatActivity, AttestationManagerOutActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("count", count);
        intent.putExtra("huId", huId);
        rxAppCompatActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new AttestationManagerOutViewModel();
        // The values must be set before setBinding, and id is what the list and exit requests send
        // as the company id.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.count = getIntent().getIntExtra("count", 0);
        viewModel.huId = getIntent().getIntExtra("huId", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means a manager added on the add screen appears when the user
        // comes back.
        viewModel.getForumTopicList();
    }


    /**
     * Kept as a field so that onResume can reach the instance created in initUI.
     */
    AttestationManagerOutViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_manager_out;
    }
}
