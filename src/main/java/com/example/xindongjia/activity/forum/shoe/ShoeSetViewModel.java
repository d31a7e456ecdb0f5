/*
 * Backs the store settings screen by loading the logged-in user's own stores and using the result
 * to decide what the store entry does. getList replaces llStoreLists with page 1 of the user's
 * stores of type "2" and sets the store label by whether that list is empty. aboutUs reads the
 * same list, so it acts on the last response received.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.forum.shop.ShopCollectActivity;
import com.example.xindongjia.api.LlStoreMyListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeSetBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.windows.NewShopListPw;

import java.util.ArrayList;
import java.util.List;

public class ShoeSetViewModel extends BaseViewModel {
    public FragmentManager fm;
    public AcShoeSetBinding mBinding;
    ArrayList<LlStoreList> llStoreLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeSetBinding) binding;
    }

    public void getList() {
        LlStoreMyListApi api = new LlStoreMyListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> llStoreList) {
                // Cleared first because the activity calls getList on every resume, and appending
                // would repeat stores.
                llStoreLists.clear();
                llStoreLists.addAll(llStoreList);
                if (llStoreLists.size() == 0) {
                    mBinding.store.setText("店铺入驻");
                } else {
                    mBinding.store.setText("我的店铺");
                }
            }
        }, activity).setOpenId(openId).setStoreType("2").setPage(1);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void setting(View view) {
        ShoeZxActivity.startActivity(activity);
    }

    public void yinsi(View view) {
        ShopCollectActivity.startActivity(activity, "2");
    }


    public void aboutUs(View view) {
        // An empty list, including before the first response arrives, opens the add-store form
        // with 0; otherwise a popup lists the user's stores.
        if (llStoreLists.size() == 0) {
            ShoeAddActivity.startActivity(activity, 0);
        } else {
            new NewShopListPw(activity, mBinding.getRoot(), llStoreLists, 1).initUI();
        }
    }
}
