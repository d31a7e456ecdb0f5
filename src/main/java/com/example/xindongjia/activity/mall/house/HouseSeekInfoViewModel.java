/*
 * Shows one rental-wanted post and lets a logged-in user report its author, message them or dial
 * their phone. setBinding fires the detail request for id and, in the same pass, turns the tail of
 * the report text into a link. The loaded ShopRentInfo is held only in the binding's item. Every
 * action reads the poster's nick name, openId and phone from that item.
 */
package com.example.xindongjia.activity.mall.house;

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
import com.example.xindongjia.api.mall.ShopRentInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseSeekInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.CallPhonePW;

public class HouseSeekInfoViewModel extends BaseViewModel {

    private AcMallHouseSeekInfoBinding mBinding;

    /**
     * Post id used by the detail request and passed as the last argument when opening the message
     * screen; getInfo reads it inside setBinding, so it must be set before then.
     */
    int id;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcMallHouseSeekInfoBinding) viewDataBinding;
        // The request is asynchronous, so getItem() stays null until onNext runs; handlers that
        // read it check for a null item first.
        getInfo();


        SpannableStringBuilder style = new SpannableStringBuilder(mBinding.report.getText().toString());

        // The span covers the last five characters of the report text, and tapping it does the
        // same as report().
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
                    ForumCommentComplaintActivity.startActivity(activity, 0, 0,  mBinding.getItem().getNickName(),  mBinding.getItem().getOpenId());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                // Only the link colour changes; the default underline that ClickableSpan draws is
                // switched off.
                ds.setUnderlineText(false);
            }
        }, mBinding.report.length() - 5, mBinding.report.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置部分文字点击事件
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        // Without LinkMovementMethod, set just above, taps on the TextView would not reach the
        // span's onClick.
        mBinding.report.setText(style);
    }

    public void report(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
            ForumCommentComplaintActivity.startActivity(activity, 0, 0,  mBinding.getItem().getNickName(),  mBinding.getItem().getOpenId());
        }
    }

    /**
     * 获取详情
     */
    private void getInfo() {
        ShopRentInfoApi api = new ShopRentInfoApi(new HttpOnNextListener<ShopRentInfo>() {
            @Override
            public void onNext(ShopRentInfo shopSecondHandInfo) {
                // Storing the result in the binding is what fills the layout and lets the click
                // handlers run.
                mBinding.setItem(shopSecondHandInfo);
            }
            // Failures are ignored, so the item stays null and every handler that checks it does
            // nothing.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * 联系商家
     */
    public void contact(View view) {
        // Like call(), this checks for a loaded item, so a tap before the request returns does
        // nothing.
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null)
            MessageActivity.startActivity(activity, mBinding.getItem().getOpenId(), mBinding.getItem().getNickName(), mBinding.getItem().getPhone(), 5,  String.valueOf(id));
    }


    /**
     * 拨打电话
     */
    public void call(View view) {
        if (mBinding.getItem() == null) return;
        // The popup shows the number, and its album() callback is what actually dials.
        new CallPhonePW(activity, mBinding.getRoot()).setPhone(mBinding.getItem().getPhone()).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        }).initUI();
    }

    /**
     * There is no null check here because the only caller shown is the popup callback, which
     * call() opens only after checking the item. ACTION_DIAL opens the dialer with the number
     * filled in and does not place the call.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mBinding.getItem().getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }
}
