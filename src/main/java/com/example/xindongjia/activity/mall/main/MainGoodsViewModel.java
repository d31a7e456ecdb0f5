/*
 * Shows one commodity with its picture, price, introduction, a vertical list of detail images and
 * a collect heart, and lets the user collect or uncollect it, open its store, enlarge its picture
 * or add it through a popup. setBinding connects the list to the shared strings list and starts
 * getInfo, whose success callback fills info and the views. The click handlers read info, so
 * addList, big, store and collect do nothing until that request has succeeded. A collect flag of
 * "0" shows the plain heart on both heart views and any other value shows the red one; the add and
 * delete requests flip the flag on success.
 */
package com.example.xindongjia.activity.mall.main;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.adapter.ImageAdapterAdapter;
import com.example.xindongjia.api.business.BusinessShopCommodityInfoApi;
import com.example.xindongjia.api.mall.ShopCollectAddApi;
import com.example.xindongjia.api.mall.ShopCollectDeleteApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMainGoodsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.GoodProductPW;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class MainGoodsViewModel extends BaseViewModel {
    private AcMallMainGoodsBinding mBinding;
    ImageAdapterAdapter imageAdapterAdapter;
    /**
     * Null until getInfo succeeds, and the click handlers use it as their loaded-or-not test.
     */
    BusinessShopCommodityInfo info;
    /**
     * The commodity id, set by MainGoodsActivity before setBinding; it is used both for the fetch
     * and as the collect id.
     */
    int id;
    /**
     * Detail image paths. The adapter holds this same list, so onNext fills it in place and then
     * notifies the adapter.
     */
    private final List<String> strings = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMallMainGoodsBinding) mBinding;
        this.mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is attached before getInfo starts, so the callback only has to add to
        // strings and notify.
        imageAdapterAdapter = new ImageAdapterAdapter(activity, strings);
        this.mBinding.list.setAdapter(imageAdapterAdapter);
        getInfo();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void addList(View view) {
        if (info == null) {
            return;
        }
        // This runs after the info test, so a page that has not loaded skips the login check
        // entirely.
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The keyboard is hidden first, then the popup is given the loaded commodity.
        new GoodProductPW(activity, mBinding.getRoot())
                .setInfo(info)
                .initUI();
    }

    public void big(View view) {
        // Like addList, this does nothing until the info has loaded.
        if (info != null && !TextUtils.isEmpty(info.getPicture())) {
            // Wraps the single picture path as a one-item LocalMedia list and opens the viewer at
            // index 0.
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(info.getPicture());
            final List<LocalMedia> list = new ArrayList<>();
            list.add(localMedia);
            ShowImage.getInstance()
                    .showLocalMedia(activity, list, 0);
        }
    }

    public void getInfo() {
        // Requests the commodity by the inherited openId and this id. Only onNext changes
        // anything, so a failed request leaves the page blank and info null.
        final BusinessShopCommodityInfoApi api = new BusinessShopCommodityInfoApi(new HttpOnNextListener<BusinessShopCommodityInfo>() {
            @Override
            public void onNext(BusinessShopCommodityInfo businessShopCommodityInfo) {
                info = businessShopCommodityInfo;
                GlideUtils.getInstance().loadPictures(activity, mBinding.pic, businessShopCommodityInfo.getPicture());
                // The unit price goes through RegexUtils.replace as a string and is shown after a
                // ￥ prefix.
                mBinding.goodPrice.setText("￥" + RegexUtils.replace(String.valueOf(businessShopCommodityInfo.getUnitPrice())));
                mBinding.goodDetail.setText(businessShopCommodityInfo.getProductsIntroduction());
                if (info.getCollect().equals("0")) {
                    mBinding.colloct.setImageResource(R.mipmap.icon_mall_heart);
                    mBinding.colloct1.setImageResource(R.mipmap.icon_mall_heart);
                } else {
                    mBinding.colloct.setImageResource(R.mipmap.icon_red_heart);
                    mBinding.colloct1.setImageResource(R.mipmap.icon_red_heart);
                }
                // Detail pictures arrive as one comma-separated string, and empty pieces are
                // skipped: "a.jpg,,b.jpg," adds two entries. Each call appends without clearing
                // strings; setBinding is the only caller here.
                for (String s : businessShopCommodityInfo.getDetailPicture().split(",")) {
                    if (!TextUtils.isEmpty(s)) {
                        strings.add(s);
                    }
                }
                imageAdapterAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void store(View view) {
        if (info == null) {
            return;
        }
        // Opens the store by the commodity's own openId, not by the viewer's inherited openId.
        SupermarketInfoActivity.startActivity(activity, info.getOpenId());
    }

    public void collect(View view) {
        // Here login is checked before the info test, the reverse of addList.
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        if (info == null) {
            return;
        }
        // "0" means not yet collected, so a tap adds; any other value makes the tap delete.
        if (info.getCollect().equals("0")) {
            collactAdd();
        } else {
            collactDelete();
        }
    }

    private void collactAdd() {
        // Sends the commodity id as collect id with type "2". On success both hearts turn red and
        // the flag becomes "1", so the next tap deletes.
        final ShopCollectAddApi api = new ShopCollectAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.colloct.setImageResource(R.mipmap.icon_red_heart);
                mBinding.colloct1.setImageResource(R.mipmap.icon_red_heart);
                info.setCollect("1");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCollectId(String.valueOf(id)).setOpenId(openId).setCollectType("2");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void collactDelete() {
        // Mirrors collactAdd: on success both hearts return to the plain icon and the flag becomes
        // "0", so the next tap adds again.
        final ShopCollectDeleteApi api = new ShopCollectDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.colloct.setImageResource(R.mipmap.icon_mall_heart);
                mBinding.colloct1.setImageResource(R.mipmap.icon_mall_heart);
                info.setCollect("0");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCollectId(String.valueOf(id)).setOpenId(openId).setCollectType("2");
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void chat(View view) {

    }
}
