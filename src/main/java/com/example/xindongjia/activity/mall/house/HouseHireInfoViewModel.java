/*
 * Drives the rental listing detail page. setBinding casts the binding, starts getInfo's request
 * for the listing with the given id, and turns the tail of the report text into a tappable link.
 * When the response arrives, onNext stores the listing as the binding's item, splits its picture
 * list into selectList, fills the description and builds the banner from that list. The report,
 * contact, call and map handlers each check the stored item first, so they do nothing until the
 * response has arrived. id must be set before setBinding.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.mall.ShopRentOutInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseHireInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentOutInfo;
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

public class HouseHireInfoViewModel extends BaseViewModel {

    private AcMallHouseHireInfoBinding mBinding;
    /**
     * Listing id, set by the hosting activity; sent with the request and passed on to
     * MessageActivity.
     */
    int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseHireInfoBinding) binding;
        // The request is asynchronous, so the item stays null until onNext runs.
        getInfo();

        SpannableStringBuilder spannable = new SpannableStringBuilder(mBinding.report.getText()
                .toString());
        ClickableSpan what = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The item may still be null if the fetch has not finished, so it is checked first.
                if(Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem() != null)
                    ForumCommentComplaintActivity.startActivity(activity,0,
                            0,    mBinding.getItem().getNickName(),mBinding.getItem().getOpenId());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Colours the link and removes the default underline that ClickableSpan draws.
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }
        };
        // The span covers only the last five characters: for text of length 12 it runs from 7 to
        // 12. The text therefore needs at least five characters, or the start index is negative.
        spannable.setSpan(what, mBinding.report.length() - 5,
                mBinding.report.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(spannable);
    }

    public void report(View view) {
        // Like contact, this checks that the item has loaded.
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
            ForumCommentComplaintActivity.startActivity(activity, 0,
                    0, mBinding.getItem().getNickName(), mBinding.getItem().getOpenId());
        }
    }

    private void getInfo() {
        ShopRentOutInfoApi api = new ShopRentOutInfoApi(new HttpOnNextListener<ShopRentOutInfo>() {
            @Override
            public void onNext(ShopRentOutInfo shopInfo) {
                mBinding.setItem(shopInfo);
                // housePicture is a comma-separated list, so "a.jpg,b.jpg" gives two banner
                // entries. selectList is appended to and never cleared, so each response adds its
                // pictures.
                String[] arr = shopInfo.getHousePicture().split(",");
                for (int i = 0; i < arr.length; i++) {
                    selectList.add(arr[i]);
                }
                // Bolds the name and joins it to the description with a comma. This is used only
                // when the name is non-empty; otherwise the plain description is shown.
                Spanned spanned = Html.fromHtml("<strong>" + shopInfo.getHouseName()
                        + "</strong>," + shopInfo.getHouseDesc());
                if (TextUtils.isEmpty(shopInfo.getHouseName())) {
                    mBinding.tContent.setText(shopInfo.getHouseDesc());
                } else {
                    mBinding.tContent.setText(spanned);
                }
                // Called only after selectList is filled, because banner reads its size once.
                banner();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void banner() {
        // Captured once for the counter: with three pictures it starts at "1/3", and selecting
        // position 2 shows "3/3".
        int number = selectList.size();
        mBinding.goodInfoVpCount.setText(1 + "/" + number);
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
                mBinding.goodInfoVpCount.setText(position + 1 + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Passes the whole list and the tapped position to ShowImage.
        mBinding.banner.setOnBannerListener((data, position) -> {
            ShowImage.getInstance().showPic(activity, selectList, position);
        });
    }


    @Override
    public void back(View view) {
        super.back(view);
        // Finishes the activity after the base back handling.
        activity.finish();
    }

    /**
     * Banner images in response order; initialised at construction, so it exists before the first
     * onNext.
     */
    private final List<String> selectList = new ArrayList<>();

    public void contact(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
            MessageActivity.startActivity(activity, mBinding.getItem().getOpenId(),
                    mBinding.getItem().getNickName(), mBinding.getItem().getPhone(), 4, String.valueOf(id));
        }
    }

    public void call(View view) {
        if (mBinding.getItem() == null) return;
        CallPhonePW callPhonePW = new CallPhonePW(activity, mBinding.getRoot());
        // The popup's album callback is what triggers the dial.
        callPhonePW.setPhone(mBinding.getItem().getPhone()).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        }).initUI();
    }

    /**
     * Reads the item without a null check; it is reached from call, which has already checked.
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mBinding.getItem().getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }

    public void map(View view) {
        if (mBinding.getItem() == null) return;
        // Hands the listing's coordinates and address to the map screen.
        MapViewActivity.startActivity(activity,
                mBinding.getItem().getLatitude(),
                mBinding.getItem().getLongitude(), mBinding.getItem().getHouseAddress());
    }
}
