/*
 * Shows the member rules screen. On binding it requests the rules HTML and the service phone
 * number, renders the rules as rich text with tappable links and puts the number in the phone
 * view. Tapping that view opens the dialer with whatever text the view holds at that moment.
 */
package com.example.xindongjia.activity.mine.hr;

import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.mall.UserVipScoreRoleApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMemberRuleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserVipScoreRoleBean;
import com.example.xindongjia.model.serviceTelInfo;
import com.zzhoujay.richtext.RichText;

public class MemberRuleViewModel extends BaseViewModel {

    public FragmentManager fm;
    public AcMemberRuleBinding mBinding;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMemberRuleBinding) binding;
        getInfo();
        callInfo();

        // Until callInfo's response arrives, the view keeps its layout text, so an early tap dials
        // that text.
        mBinding.phone.setOnClickListener(v ->{
            callPhone();
        });
    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call, so no call
     * permission is needed.
     */
    public void callPhone(){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" +mBinding.phone.getText().toString());
        intent.setData(data);
        activity.startActivity(intent);
    }
    private void getInfo(){

        HttpOnNextListener mHttpOnNextListener = new HttpOnNextListener<UserVipScoreRoleBean>() {
            @Override
            public void onNext(UserVipScoreRoleBean data) {
                // LinkMovementMethod makes links inside the rendered rules respond to taps;
                // without it they would display but not open.
                mBinding.rule.setMovementMethod(LinkMovementMethod.getInstance());
                RichText.fromHtml(data.getRules()).into(mBinding.rule);
            }

        };

        UserVipScoreRoleApi mc = new UserVipScoreRoleApi(mHttpOnNextListener, activity);
        HttpManager.getInstance().doHttpDeal(mc);
    }

    public void callInfo(){
        HttpOnNextListener mHttpOnNextListener = new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo data) {
                // Only the first phone number from the response is shown, and it is the one
                // callPhone later dials.
                mBinding.phone.setText(data.getPhone1());
            }

        };

        ServiceTelInfoApi mc = new ServiceTelInfoApi(mHttpOnNextListener, activity);
        HttpManager.getInstance().doHttpDeal(mc);
    }


    /**
     * Runs the base back handling and then finishes the activity.
     */
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
