/*
 * Screen that lists a store's goods. The store id comes in through the "storeId" extra and is
 * handed to `ShoeGoodsViewModel` along with the fragment manager before binding.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShoeGoodsActivity extends GrayBaseActivity {
    public static void startActivity(RxAppCompatActivity activity,int storeId) {
        Intent intent = new Intent(activity, ShoeGoodsActivity.class);
        intent.putExtra("storeId",storeId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ShoeGoodsViewModel vm = new ShoeGoodsViewModel();
        vm.fm = getSupportFragmentManager();
        // Falls back to 0 when the extra is absent. It must be set before `setBinding`, because
        // the tab fragments read it when they are built.
        vm.storeId = getIntent().getIntExtra("storeId",0);
        mBinding.setVariable(230, vm);
        vm.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe_goods;
    }
}
