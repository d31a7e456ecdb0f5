/*
 * Hosts the processing-factory form. initUI builds a ProcessingViewModel, hands it the fragment
 * manager and the id from the launching intent, then binds it. The activity stays registered on
 * the default EventBus from initUI until onDestroy, so a MapMessBean posted elsewhere can fill the
 * form's address field.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布/修改加工厂信息
 */
public class ProcessingActivity extends WhiteNoTitleBaseActivity {
    ProcessingViewModel viewModel;

    /**
     * The id travels as the "id" extra, and initUI reads it back with 0 as the default when the
     * extra is missing.
     */
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, ProcessingActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new ProcessingViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_processing;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean messageBean) {
        // Only messages whose which value is 3 are applied. The subscription uses ThreadMode.MAIN,
        // so the handler runs on the main thread and may set the view text directly.
        if (messageBean.getWhich() == 3) {
            viewModel.mBinding.address.setText(messageBean.getSname());
        }
    }
}
