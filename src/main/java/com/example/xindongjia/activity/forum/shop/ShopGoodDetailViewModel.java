/*
 * Shows one commodity fetched by id: a picture banner with a "current/total" counter, the name,
 * and actions to report the store, message it or dial its phone. setBinding starts the details
 * request and turns the tail of the report text into a link. The response fills selectList from
 * the comma-separated picture string and then sets up the banner. Reporting, the report link and
 * messaging go through a login check first, while calling does not.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.forum.LlStoreCommodityInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShopGoodDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreCommodityInfo;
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

public class ShopGoodDetailViewModel extends BaseViewModel {

    private AcShopGoodDetailBinding mBinding;
    /**
     * Picture URLs shared by the banner adapter, the page counter and the full-screen viewer.
     */
    private final List<String> selectList = new ArrayList<>();
    int id;
    String storeOpenId;
    String storeName;
    String phone;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShopGoodDetailBinding) binding;
        getInfo();
        // The last five characters of the report text become the link, so that text must be at
        // least five characters long, or the span range would start below zero.
        SpannableStringBuilder span = new SpannableStringBuilder(mBinding.report.getText().toString());
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Does the same as report(): the complaint screen opens only once the login check
                // passes.
                if (Util.isLogin(activity, mBinding.getRoot()))
                    ForumCommentComplaintActivity.startActivity(activity, 0, 0, storeName, storeOpenId);
            }

            @Override
            public void updateDrawState(TextPaint ds) {

                super.updateDrawState(ds);

                // Draws the link in the app's blue with no underline, in place of the default link
                // style.
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));

                ds.setUnderlineText(false);

            }
        }, mBinding.report.length() - 5, mBinding.report.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(span);
    }

    public void report(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()))
            ForumCommentComplaintActivity.startActivity(activity, 0, 0, storeName, storeOpenId);
    }

    private void getInfo() {
        LlStoreCommodityInfoApi api = new LlStoreCommodityInfoApi(new HttpOnNextListener<LlStoreCommodityInfo>() {
            @Override
            public void onNext(LlStoreCommodityInfo llStoreCommodityInfo) {
                mBinding.setItem(llStoreCommodityInfo);
                // Each comma-separated part becomes one banner picture; the parts are appended to
                // selectList rather than replacing it.
                String[] imgS = llStoreCommodityInfo.getCommodityPicture().split(",");
                for (String img : imgS) {
                    selectList.add(img);
                }
                banner();
                mBinding.tContent.setText(llStoreCommodityInfo.getCommodityName());
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void banner() {
        // The total is fixed when the banner is built, so every counter text uses it as the
        // denominator.
        int number = selectList.size();
        mBinding.goodInfoVpCount.setText("1/" + number);
        mBinding.banner.setAdapter(new BannerImageAdapter<String>(selectList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                GlideUtils.getInstance().loadPictures(activity, holder.imageView,
                        data);
            }
        });
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so selecting position 2 of 3 pictures shows "3/3".
                mBinding.goodInfoVpCount.setText((position + 1) + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping a picture opens the whole list in the viewer, starting at the tapped position.
        mBinding.banner.setOnBannerListener((data, position) -> ShowImage.getInstance().showPic(activity, selectList, position));
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void contact(View view) {
        // Messaging needs both a login and a loaded commodity.
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null)
            MessageActivity.startActivity(activity, storeOpenId, storeName, phone, 8, String.valueOf(id));
    }

    public void call(View view) {
        CallPhonePW pw = new CallPhonePW(activity, mBinding.getRoot());
        // The popup's confirm callback opens the dialer.
        pw.setPhone(phone).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        }).initUI();
    }


    public void callPhone() {

        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);

        Uri data = Uri.parse("tel:" + phone);

        intent.setData(data);

        activity.startActivity(intent);
    }
}
