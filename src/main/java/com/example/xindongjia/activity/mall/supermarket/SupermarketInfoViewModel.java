/*
 * Drives the store page: it loads the store's details, sets up one tab of goods, and lets a
 * logged-in user add or remove the store as a favourite. `setBinding` starts the store request and
 * builds the pager right away, so `storeOpenId` and `fm` must be assigned first. The store
 * response fills `storeInfo`, which both the heart icon and `collect` read. The add and delete
 * requests then flip `storeInfo`'s collect flag, so the next tap takes the other branch.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainSearchActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.mall.ShopCollectAddApi;
import com.example.xindongjia.api.mall.ShopCollectDeleteApi;
import com.example.xindongjia.api.mall.ShopStoreInfoForUserApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSupermarketInfoBinding;
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.ShopStoreInfoForUserBean;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class SupermarketInfoViewModel extends BaseViewModel {

    public FragmentManager fm;
    public String storeOpenId;
    private AcMallSupermarketInfoBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Stays null until the store request succeeds; `collect` ignores taps until then.
     */
    BusinessShopStoreInfo storeInfo;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        this.mBinding = (AcMallSupermarketInfoBinding) binding;
        // `getInfo` only starts an asynchronous request, so the fragments are built before any
        // store data has arrived.
        getInfo();
        initFragments();
    }

    public void getInfo() {
        ShopStoreInfoForUserApi api = new ShopStoreInfoForUserApi(new HttpOnNextListener<ShopStoreInfoForUserBean>() {
            @Override
            public void onNext(ShopStoreInfoForUserBean bean) {
                storeInfo = bean.getShopStore();
                // A collect value of "0" means the store is not yet a favourite and gets the plain
                // heart; any other value gets the red heart. A null value would throw here.
                if (storeInfo.getCollect().equals("0"))
                    mBinding.collect.setImageResource(R.mipmap.icon_mall_heart);
                else
                    mBinding.collect.setImageResource(R.mipmap.icon_red_heart);
                // Loads the store's head image into `pic`, passing 5 as the last argument.
                GlideUtils.getInstance().loadPictures(activity, mBinding.pic, storeInfo.getHeadUrl(), 5);
                mBinding.nickName.setText(storeInfo.getStoreName());
                mBinding.notice.setText(storeInfo.getDescription());
            }

            // Failures are ignored, so the page keeps its layout defaults and `storeInfo` stays
            // null.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId).setStoreOpenId(storeOpenId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    @Override
    public void search(View v) {
        // Passes this store's id to the search screen, rather than opening an unscoped search.
        MainSearchActivity.startActivity(activity, storeOpenId);
    }

    private void initFragments() {
        fragments.clear();
        // The pager holds a single goods fragment, scoped to this store by its id.
        fragments.add(new SuperStoreGoodFragment().setStoreOpenId(storeOpenId));
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // Turns off saving of the pager's view state, so after recreation it is set up again from
        // this adapter rather than restored.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);

        // One tab title is paired with the one fragment above.
        initTabLayout(new String[]{"推荐"}, mBinding.tabLayout, mBinding.viewPage
                , R.color.black_252, R.color.gray_66
                , 0, 0, 18);
    }

    /**
     * Checks login first, then does nothing if the store details have not loaded, and otherwise
     * adds or removes the favourite depending on the current collect flag.
     */
    public void collect(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            if (storeInfo == null)
                return;
            if (storeInfo.getCollect().equals("0"))
                collactAdd();
            else
                collactDelete();
        }
    }

    /**
     * Sends a favourite request with collect type "1" for this store. On success it shows the red
     * heart and sets the local flag to "1", so the next tap deletes it. On error, neither the icon
     * nor the flag changes.
     */
    private void collactAdd() {
        ShopCollectAddApi api = new ShopCollectAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.collect.setImageResource(R.mipmap.icon_red_heart);
                storeInfo.setCollect("1");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCollectId(storeOpenId).setOpenId(openId).setCollectType("1");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Mirror of `collactAdd`: on success it shows the plain heart and resets the local flag to
     * "0", so the next tap adds the favourite again.
     */
    private void collactDelete() {
        ShopCollectDeleteApi api = new ShopCollectDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.collect.setImageResource(R.mipmap.icon_mall_heart);
                storeInfo.setCollect("0");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCollectId(storeOpenId).setOpenId(openId).setCollectType("1");
        HttpManager.getInstance().doHttpDeal(api);
    }

}
