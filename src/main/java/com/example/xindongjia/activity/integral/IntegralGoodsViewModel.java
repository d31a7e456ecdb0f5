/*
 * Shows one points-shop item. Binding fetches it by id, then sets the picture, price and
 * description, lists its detail pictures, and colors the redeem button by whether the passed-in
 * balance covers the price. addList opens the order form only when balance and stock allow, and
 * big shows the main picture full screen; both do nothing until the item has loaded.
 */
package com.example.xindongjia.activity.integral;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ImageAdapterAdapter;
import com.example.xindongjia.api.mall.ScoreShopCommodityInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralGoodsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class IntegralGoodsViewModel extends BaseViewModel {

    private AcIntegralGoodsBinding mBinding;
    BusinessShopCommodityInfo info;
    ImageAdapterAdapter imageAdapterAdapter;
    /**
     * Detail picture URLs shared with imageAdapterAdapter and filled in place.
     */
    private final List<String> strings = new ArrayList<>();
    /**
     * The user's points balance, compared with the item's score to decide the button color and
     * whether redeeming may start.
     */
    int score;
    int id;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcIntegralGoodsBinding) viewDataBinding;
        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        imageAdapterAdapter = new ImageAdapterAdapter(activity, strings);
        mBinding.list.setAdapter(imageAdapterAdapter);
        getInfo();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void addList(View view) {
        // info is null until getInfo returns, so tapping before then does nothing. The balance is
        // checked first, then the stock; an equal balance is enough.
        if (info == null) return;
        if (score >= info.getScore()) {
            if (info.getStock() < 1) {
                SCToastUtil.showToast(activity, "库存不足");
            } else
                IntegralGoodsSubmitActivity.startActivity(activity, id);
        } else
            SCToastUtil.showToast(activity, "积分不足");
    }

    public void big(View view) {
        if (info == null) return;
        if (!TextUtils.isEmpty(info.getPicture())) {
            // The viewer takes LocalMedia entries, so the single picture URL is wrapped as a
            // one-item list opened at index 0.
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(info.getPicture());
            List<LocalMedia> listlist = new ArrayList<>();
            listlist.add(localMedia);
            ShowImage.getInstance().showLocalMedia(activity, listlist, 0);
        }
    }

    public void getInfo() {
        ScoreShopCommodityInfoApi api = new ScoreShopCommodityInfoApi(new HttpOnNextListener<BusinessShopCommodityInfo>() {
            @Override
            public void onNext(BusinessShopCommodityInfo o) {
                info = o;
                // An equal balance already counts as enough: with 300 points and a price of 300
                // the button turns red, and with 299 it is gray.
                if (score >= info.getScore())
                    mBinding.btn.setBackgroundResource(R.drawable.btn_rectangle_red_ff9_f55_radius60);
                else
                    mBinding.btn.setBackgroundResource(R.drawable.btn_bg_gray_cc_radius60);
                GlideUtils.getInstance().loadPictures(activity, mBinding.pic, o.getPicture());
                mBinding.goodPrice.setText(o.getScore() + "积分");
                mBinding.goodDetail.setText(o.getProductsIntroduction());
                // Empty pieces are skipped, so "a.jpg,,b.jpg" adds two pictures. Results are
                // appended, so each call of getInfo adds to the list.
                for (String s : o.getDetailPicture().split(",")) {
                    if (!TextUtils.isEmpty(s))
                        strings.add(s);
                }
                imageAdapterAdapter.notifyDataSetChanged();
            }

            // A failed request is ignored, leaving info null so addList and big stay inactive.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
