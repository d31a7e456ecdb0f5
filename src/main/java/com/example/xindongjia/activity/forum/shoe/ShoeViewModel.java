/*
 * Shows one store's page (picture banner, headline, description, address, product list and a
 * follow toggle), all filled from a single store-info request sent from setBinding. The reply
 * becomes the binding's item, and the report, follow, message, call and map actions all read the
 * store from that item, so most of them return early while it is still null. selectList and list
 * are filled once from that reply and shared with the banner and the product adapter. Follow and
 * unfollow change the button and the item's focus flag only after the server succeeds.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.forum.shop.ShopGoodDetailActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.GoodBenAdapter;
import com.example.xindongjia.api.forum.LlFocusAddApi;
import com.example.xindongjia.api.forum.LlFocusDeleteApi;
import com.example.xindongjia.api.forum.llStoreInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeBinding;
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

public class ShoeViewModel extends BaseViewModel {
    private AcShoeBinding mBinding;
    /**
     * Picture paths from the store's comma-separated picture field, shared by the banner adapter
     * and the full-screen viewer so one index means the same picture in both.
     */
    private final List<String> selectList = new ArrayList<>();
    /**
     * Handed by reference to GoodBenAdapter and filled in place, followed by notifyDataSetChanged,
     * so the adapter keeps seeing the same list.
     */
    private final List<LlStoreInfo.LlStoreCommodityListBean> list = new ArrayList<>();
    int  id;
    String userOpenId;
    GoodBenAdapter ben2Adapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeBinding) binding;
        getInfo();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mBinding.report.getText().toString());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem()!=null){
                    ForumCommentComplaintActivity.startActivity(activity,0,0,mBinding.getItem().getStoreName(),mBinding.getItem().getOpenId());
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }
        };
        // Makes the last five characters of the report text tappable; for a 20-character text the
        // span covers indices 15 to 20. The text needs at least five characters, or the start
        // index is negative and setSpan throws.
        spannableStringBuilder.setSpan(clickableSpan,mBinding.report.length()-5,mBinding.report.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The movement method is what routes taps to the ClickableSpan; without it the span is
        // drawn but never fires.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(spannableStringBuilder);

        mBinding.list3.setLayoutManager(new LinearLayoutManager(activity));
        ben2Adapter = new GoodBenAdapter(activity,list);
        mBinding.list3.setAdapter(ben2Adapter);

        ben2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The product screen gets the store's name, openId and phone along with the
                // product id, all read from the loaded item.
                ShopGoodDetailActivity.startActivity(activity,list.get(position).getId(),mBinding.getItem().getStoreName(),mBinding.getItem().getOpenId(),mBinding.getItem().getPhone());
            }
        });
    }

    public void report(View view) {
        if (Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem()!=null){
            ForumCommentComplaintActivity.startActivity(activity,0,0,mBinding.getItem().getStoreName(),mBinding.getItem().getOpenId());
        }
    }

    private void getInfo() {
        llStoreInfoApi llStoreInfoApi = new llStoreInfoApi(new HttpOnNextListener<LlStoreInfo>() {
            @Override
            public void onNext(LlStoreInfo storeInfo) {
                // Setting the item both feeds the layout's bindings and lets the null-checked
                // handlers in this class go ahead.
                mBinding.setItem(storeInfo);
                // Each comma-separated entry becomes one banner page, so "a.jpg,b.jpg" gives two
                // pages.
                for (String s : storeInfo.getStorePicture().split(",")) {
                    selectList.add(s);
                }
                // banner has to run after selectList is filled, because it captures the list size
                // for the page counter.
                banner();
                mBinding.tContent.setText(storeInfo.getStoreHeadline());
                mBinding.name.setText(storeInfo.getStoreDesc());
                mBinding.address.setText(storeInfo.getAddressMap());
                list.addAll(storeInfo.getLlStoreCommodityList());
                ben2Adapter.notifyDataSetChanged();
                // Only "1" shows the followed style; any other value shows the follow-store label.
                if (storeInfo.getIsFocus().equals("1")){
                    mBinding.colloct.setText("已关注");
                    mBinding.colloct.setTextColor(ResUtils.getColor(R.color.white));
                    mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
                }else {
                    mBinding.colloct.setText("关注店铺");
                    mBinding.colloct.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                    mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
                }
            }
        },activity).setId(String.valueOf(id)).setUserOpenId(userOpenId);
        HttpManager.getInstance().doHttpDeal(llStoreInfoApi);
    }

    public void colloct(View view) {
        if (mBinding.getItem()==null){
            return;
        }
        // Only "0" sends a follow request; any other value, including "1", sends an unfollow, so
        // the item's flag drives the toggle, not the button text.
        if (mBinding.getItem().getIsFocus().equals("0")){
            collactAdd();
        }else {
            collactDelete();
        }
    }

    private void collactAdd() {
        LlFocusAddApi llFocusAddApi = new LlFocusAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.colloct.setText("已关注");
                mBinding.colloct.setTextColor(ResUtils.getColor(R.color.white));
                mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
                // Flipping the flag makes the next tap send the opposite request.
                mBinding.getItem().setIsFocus("1");
            }
        },activity).setStoreId(String.valueOf(id)).setUserOpenId(openId);
        HttpManager.getInstance().doHttpDeal(llFocusAddApi);
    }

    private void collactDelete() {
        LlFocusDeleteApi llFocusDeleteApi = new LlFocusDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                mBinding.colloct.setText("关注店铺");
                mBinding.colloct.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                mBinding.colloct.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
                mBinding.getItem().setIsFocus("0");
            }
        },activity).setStoreId(String.valueOf(id)).setUserOpenId(openId);
        HttpManager.getInstance().doHttpDeal(llFocusDeleteApi);
    }

    private void banner() {
        // The count is captured once for the counter, so with 4 pictures the counter starts as
        // "1/4".
        int number = selectList.size();
        mBinding.goodInfoVpCount.setText("1/" + number);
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
                // The position is zero-based, so the third page shows "3/4".
                mBinding.goodInfoVpCount.setText((position + 1) + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mBinding.banner.setOnBannerListener((data, position) -> {
            // The viewer gets the whole list and the tapped index, so it can page through the
            // other pictures.
            ShowImage.getInstance().showPic(activity, selectList, position);
        });
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void contact(View view) {
        if (Util.isLogin(activity,mBinding.getRoot())){
            // contact, call and map check for a missing store; callPhone is reached only
            // through call.
            if (mBinding.getItem()==null){
                return;
            }
            MessageActivity.startActivity(activity, mBinding.getItem().getOpenId(), mBinding.getItem().getStoreName(),mBinding.getItem().getPhone(),9, String.valueOf(id));
        }
    }

    public void call(View view) {
        if (mBinding.getItem()==null){
            return;
        }
        // The popup's album callback is wired to callPhone, so dialing happens only after the user
        // confirms in the popup.
        CallPhonePW callPhonePW = (CallPhonePW) new CallPhonePW(activity, mBinding.getRoot()).setPhone(mBinding.getItem().getPhone()).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        });
        callPhonePW.initUI();
    }

    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is involved.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mBinding.getItem().getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }

    public void map(View view) {
        if (mBinding.getItem()==null){
            return;
        }
        MapViewActivity.startActivity(activity, mBinding.getItem().getLatitude(), mBinding.getItem().getLongitude(),mBinding.getItem().getAddressMap());
    }
}
