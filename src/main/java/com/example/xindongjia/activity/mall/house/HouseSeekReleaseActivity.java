/*
 * Opens the release form for a rental-wanted post, passing the post id to edit, or 0 for a new
 * one.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HouseSeekReleaseActivity extends GrayBaseActivity  {

    HouseSeekReleaseViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseSeekReleaseActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new HouseSeekReleaseViewModel();
        // A missing extra gives 0, which the view model treats as a new post.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        // setBinding starts the view model's loading, so id has to be assigned before this call.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_seek_release;
    }
}
