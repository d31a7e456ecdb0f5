/*
 * Launches the position screen and passes a which flag that the view model reads to choose where
 * back leads.
 */
package com.example.xindongjia.activity.mine.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyPositionActivity extends WhiteNoTitleBaseActivity {
    MyPositionViewModel viewModel;
    /**
     * which travels as an int extra; a caller that leaves it out is read back as 0 in initUI.
     */
    public static void startActivity(RxAppCompatActivity activity,int which){
        Intent intent =new Intent(activity,MyPositionActivity.class);
        intent.putExtra("which",which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel= new MyPositionViewModel();
        // fm and which are set before setBinding, since setBinding builds the pager at once and
        // back later reads which.
        viewModel.fm=getSupportFragmentManager();
        viewModel.which=getIntent().getIntExtra("which",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_my_position;
    }
}
