/*
 * Drives a menu screen whose store entry depends on whether the user has stores. getList fetches
 * the list, keeps it in llStoreLists and relabels the button. aboutUs reads the same list to
 * choose between the add-store screen and a popup of existing stores. The remaining handlers open
 * related screens.
 */
package com.example.xindongjia.activity.forum;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.forum.shop.ShopAddActivity;
import com.example.xindongjia.activity.forum.shop.ShopCollectActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.api.LlStoreMyListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcLocalSetBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.windows.NewShopListPw;

import java.util.ArrayList;
import java.util.List;

public class LocalSetViewModel extends BaseViewModel {
    public FragmentManager fm;
    public AcLocalSetBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcLocalSetBinding) binding;
    }

    /**
     * Shared by getList and aboutUs; it is empty until the first response arrives, so an early tap
     * goes to the add-store screen.
     */
    ArrayList<LlStoreList> llStoreLists = new ArrayList<>();

    public void getList() {
        // Only page 1 is requested. The list is replaced, not appended, so repeated resumes never
        // pile up duplicate stores.
        LlStoreMyListApi llStoreMyListApi = new LlStoreMyListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> o) {
                llStoreLists.clear();
                llStoreLists.addAll(o);
                if (llStoreLists.size() == 0) {
                    mBinding.store.setText("店铺入驻");
                } else {
                    mBinding.store.setText("我的店铺");
                }
            }
        }, activity).setOpenId(openId).setStoreType("1").setPage(1);
        HttpManager.getInstance().doHttpDeal(llStoreMyListApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void setting(View view) {
        MallMineIssueActivity.startActivity(activity);
    }

    public void yinsi(View view) {
        ShopCollectActivity.startActivity(activity, "1");
    }

    public void aboutUs(View view) {
        // With zero stores the add screen opens; otherwise the popup lists the existing ones.
        if (llStoreLists.size() == 0) {
            ShopAddActivity.startActivity(activity, 0);
        } else {
            new NewShopListPw(activity, mBinding.getRoot(), llStoreLists, 0).initUI();
        }
    }
}
