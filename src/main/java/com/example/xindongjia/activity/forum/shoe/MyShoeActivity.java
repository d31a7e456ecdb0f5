/*
 * Owner's view of a store. The launcher passes the store id, and initUI builds and binds
 * MyShoeViewModel. onResume reloads the store info every time the screen comes back to the
 * foreground, so edits made in screens opened from here appear on return.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//我的店铺
public class MyShoeActivity extends WhiteNoTitleBaseActivity {
    /**
     * Kept as a field so onResume can reach the view model that initUI created.
     */
    MyShoeViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,int id){
        Intent intent=new Intent(activity,MyShoeActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        viewModel=new MyShoeViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after initUI, so the initial load also
        // happens here.
        viewModel.getInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_shoe;
    }
}
