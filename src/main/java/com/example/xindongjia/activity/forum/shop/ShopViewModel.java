/*
 * Drives a store page. On binding it fetches the store once, then fills the header, picture
 * banner, description, address and product list, and sets the follow button from the returned
 * follow flag. The loaded store is kept as the binding's item, and the click handlers read from
 * it, so most of them return early while it is still null. Following is toggled by two requests
 * whose success handlers flip both the button look and the item's flag, which keeps the two in
 * step. Other handlers open the complaint, chat, dialer and map screens with the store's name,
 * owner id, phone and coordinates.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.GoodBenAdapter;
import com.example.xindongjia.api.forum.LlFocusAddApi;
import com.example.xindongjia.api.forum.LlFocusDeleteApi;
import com.example.xindongjia.api.forum.llStoreInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShopBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.CallPhonePW;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ShopViewModel extends BaseViewModel {

    private AcShopBinding mBinding;
    /**
     * Store id sent to the info and follow requests. setBinding fetches right away, so id and
     * userOpenId must be set before it is called.
     */
    int id;
    String userOpenId;
    /**
     * Picture URLs for the banner, filled by splitting the store's comma-separated picture string.
     * The same list goes to the full-screen viewer along with the tapped index.
     */
    private final List<String> selectList = new ArrayList<>();
    /**
     * Backs ben2Adapter, which holds this same list, so it is filled in place and then followed by
     * notifyDataSetChanged rather than replaced.
     */
    private final List<LlStoreInfo.LlStoreCommodityListBean> list = new ArrayList<>();
    GoodBenAdapter ben2Adapter;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcShopBinding) viewDataBinding;
        getInfo();

        // Only the last five characters of the report text become a link: with a 12-character text
        // the span covers indexes 7 to 12. LinkMovementMethod is needed for the span to receive
        // taps.
        SpannableStringBuilder builder = new SpannableStringBuilder(mBinding.report.getText().toString());
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Same guard and target as report(), so the link and the button behave alike.
                if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null)
                    ForumCommentComplaintActivity.startActivity(activity, 0, 0, mBinding.getItem().getStoreName(), mBinding.getItem().getOpenId());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));//设置高亮颜色
                ds.setUnderlineText(false); //取消下划线
            }
        }, mBinding.report.length() - 5, mBinding.report.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(builder);

        mBinding.list3.setLayoutManager(new LinearLayoutManager(activity));
        ben2Adapter = new GoodBenAdapter(activity, list);
        mBinding.list3.setAdapter(ben2Adapter);

        ben2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes list directly, the same list the adapter shows. The store name,
                // owner id and phone come from the loaded item.
                ShopGoodDetailActivity.startActivity(activity, list.get(position).getId(), mBinding.getItem().getStoreName(), mBinding.getItem().getOpenId(), mBinding.getItem().getPhone());
            }
        });
    }

    public void report(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null)
            ForumCommentComplaintActivity.startActivity(activity, 0, 0, mBinding.getItem().getStoreName(), mBinding.getItem().getOpenId());
    }

    private void getInfo() {
        // On success the result becomes the binding's item before anything else, which is what the
        // item checks in the click handlers wait for.
        llStoreInfoApi api = new llStoreInfoApi(new HttpOnNextListener<LlStoreInfo>() {
            @Override
            public void onNext(LlStoreInfo o) {

                mBinding.setItem(o);
                // Appends rather than replaces. getInfo runs only from setBinding, so the list is
                // filled once; a value "a.jpg,b.jpg" yields two banner pages.
                for (String s : o.getStorePicture().split(",")) {
                    selectList.add(s);
                }
                // banner() reads selectList's size once, so it must run after the pictures are
                // added.
                banner();
                mBinding.tContent.setText(o.getStoreDesc());
                mBinding.name.setText(o.getStoreName());
                mBinding.address.setText(o.getAddressMap());

                list.addAll(o.getLlStoreCommodityList());
                ben2Adapter.notifyDataSetChanged();

                // Follow flag "1" gets the filled blue button and anything else gets the outlined
                // one. collactAdd and collactDelete apply the same two looks.
                if (o.getIsFocus().equals("1")) {//已关注
                    mBinding.colloct.setText("已关注");
                    mBinding.colloct.setTextColor(ResUtils.getColor(R.color.white));
                    mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
                } else {
                    mBinding.colloct.setText("关注店铺");
                    mBinding.colloct.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                    mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
                }
            }
        }, activity).setId(String.valueOf(id))
                .setUserOpenId(userOpenId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Flag "0" means not followed, so a tap sends the add request, and any other value sends the
     * delete request. Nothing happens before the store has loaded.
     */
    public void colloct(View view) {
        if (mBinding.getItem() == null) return;
        if (mBinding.getItem().getIsFocus().equals("0")) {
            collactAdd();
        } else {
            collactDelete();
        }
    }

    private void collactAdd() {
        LlFocusAddApi api = new LlFocusAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.colloct.setText("已关注");
                mBinding.colloct.setTextColor(ResUtils.getColor(R.color.white));
                mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
                // Updating the item's flag makes the next tap of colloct choose the opposite
                // request without reloading the store.
                mBinding.getItem().setIsFocus("1");
            }
        }, activity).setStoreId(String.valueOf(id))
                .setUserOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void collactDelete() {
        LlFocusDeleteApi api = new LlFocusDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.colloct.setText("关注店铺");
                mBinding.colloct.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
                // Resets the flag to "0" so the next tap follows again.
                mBinding.getItem().setIsFocus("0");
            }
        }, activity).setStoreId(String.valueOf(id))
                .setUserOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void banner() {
        // number is captured by the page listener, so the counter's total stays fixed at the size
        // it had when the banner was set up.
        int number = selectList.size();
        mBinding.goodInfoVpCount.setText("1" + "/" + number);
        mBinding.banner.setAdapter(new BannerImageAdapter<String>(selectList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                GlideUtils.getInstance().loadPictures(activity, holder.imageView, data);
            }
        });
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages are zero-based: with three pictures, selecting position 2 shows "3/3".
                mBinding.goodInfoVpCount.setText((position + 1) + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping a page opens the full picture viewer over all store pictures, starting at the
        // tapped one.
        mBinding.banner.setOnBannerListener((data, position) -> ShowImage.getInstance().showPic(activity, selectList, position));
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void contact(View view) {
        // Requires login and a loaded store. It passes the store's owner id, name and phone, plus
        // the store id, to the chat screen.
        if (Util.isLogin(activity, mBinding.getRoot()))
            if (mBinding.getItem() != null)
                MessageActivity.startActivity(activity, mBinding.getItem().getOpenId(), mBinding.getItem().getStoreName(), mBinding.getItem().getPhone(), 9, String.valueOf(id));
    }

    public void call(View view) {
        if (mBinding.getItem() == null) return;
        // Shows a phone popup, and only its confirm callback opens the dialer through callPhone.
        new CallPhonePW(activity, mBinding.getRoot())
                .setPhone(mBinding.getItem().getPhone())
                .setCallBack(new CallPhonePW.CallBack() {
                    @Override
                    public void album() {
                        callPhone();
                    }
                })
                .initUI();
    }

    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mBinding.getItem().getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }

    public void map(View view) {
        if (mBinding.getItem() == null) return;
        // Hands the store's coordinates and address text to the map screen.
        MapViewActivity.startActivity(activity, mBinding.getItem().getLatitude(), mBinding.getItem().getLongitude(), mBinding.getItem().getAddressMap());
    }
}
