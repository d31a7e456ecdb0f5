/*
 * A popup with a fixed layout whose buttons lead to the member screen or the member-rule screen.
 * initUI only binds the popup to the layout, and the values stored by the setters are not read by
 * any method here. look and sure open the same member screen, but only look closes the popup.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.hr.MemberRuleActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.databinding.PwsOpenVipPositionBinding;
import com.example.xindongjia.model.VipInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AddOpenVipPositionPW extends BasePopupWindow {

    private PwsOpenVipPositionBinding mBinding;
    private CallBack mCallBack;
    private VipInfoBean vipInfoBean;
    private String phone;

    public interface CallBack {
        void select(String s);
    }

    public AddOpenVipPositionPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public AddOpenVipPositionPW setVipInfoBean(VipInfoBean vipInfoBean) {
        this.vipInfoBean = vipInfoBean;
        return this;
    }

    public AddOpenVipPositionPW setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public AddOpenVipPositionPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsOpenVipPositionBinding) binding;
        mBinding.setPw(this);

    }


    public void look(View view) {
        MemberActivity.startActivity(activity, 0);
        dismiss();
    }


    @Override
    public void cancel(View view) {
        super.cancel(view);
        // super.cancel is the empty base hook, so dismissing is the only effect.
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Unlike look, this leaves the popup open.
        MemberActivity.startActivity(activity, 0);
    }

    public void rule(View view) {
        // The rule screen opens without closing the popup.
        MemberRuleActivity.startActivity(activity, "");
    }

    @Override
    public int getRes() {
        return R.layout.pws_open_vip_position;
    }

}
