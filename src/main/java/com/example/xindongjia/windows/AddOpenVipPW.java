/*
 * A popup that either reports that a phone number could not be obtained or shows the number with
 * the end date of an active membership or chat card. initUI reads phone and vipInfoBean, so the
 * setters must be called before it. It also fills count and count1, which look later reads to
 * choose between the chat and member screens. sure either opens the chat screen or hands the tap
 * to the callback.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.hr.MemberRuleActivity;
import com.example.xindongjia.activity.vip.ChatActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.databinding.PwsOpenVipBinding;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AddOpenVipPW extends BasePopupWindow {

    private PwsOpenVipBinding mBinding;
    private CallBack mCallBack;
    private VipInfoBean vipInfoBean;
    private String phone;

    public interface CallBack {
        void select(String s);
    }

    public AddOpenVipPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public AddOpenVipPW setVipInfoBean(VipInfoBean vipInfoBean) {
        this.vipInfoBean = vipInfoBean;
        return this;
    }

    public AddOpenVipPW setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public AddOpenVipPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsOpenVipBinding) binding;
        mBinding.setPw(this);
        // A null or empty phone takes the failure path, which never reads vipInfoBean.
        if (TextUtils.isEmpty(phone)){
            mBinding.processType.setText("获取失败");
            mBinding.phone.setText("您今日免费人才沟通次数已不足，如需继续沟通请购买畅聊卡或开通企业会员");
            mBinding.save.setText("购买畅聊卡");
        }else{
            // End times are compared with this timestamp as plain strings. A positive compareTo
            // means the end time sorts after now, which matches time order only when the end time
            // has the same fixed-width layout.
            String currentDate= DateUtil.getNow("yyyy-MM-dd HH:mm:ss");
            mBinding.phone.setText("联系电话"+phone+"，联系时请说是在信东家上看见的！");
            if (!TextUtils.isEmpty(vipInfoBean.getEndTime())){
                count = vipInfoBean.getEndTime().compareTo(currentDate);
                if(count>0){
                    mBinding.time.setText("企业会员"+"生效中,"+ DateUtil.strToStr(vipInfoBean.getEndTime(),"yyyy-MM-dd")+"到期");
                }
            }else if (vipInfoBean.getUserVipInfoChargePointList() != null&&!TextUtils.isEmpty(vipInfoBean.getUserVipInfoChargePointList().get(2).getEndTime())){
                // Reached only when the member end time is empty. It reads the third charge-point
                // entry, so the list needs at least three entries.
                count1 = vipInfoBean.getUserVipInfoChargePointList().get(2).getEndTime().compareTo(currentDate);
                if(count1>0){
                    mBinding.time.setText("畅聊卡"+"生效中,"+DateUtil.strToStr(vipInfoBean.getUserVipInfoChargePointList().get(2).getEndTime(),"yyyy-MM-dd")+"到期");
                }
            }
            mBinding.processType.setText("获取成功");
            mBinding.save.setText("拨打电话");
        }

    }


    /**
     * Both stay 0 unless initUI finds an end time later than now; count1 > 0 means a chat card is
     * active.
     */
    int count, count1;

    public void look(View view) {

        // With an active membership count1 stays 0, so the member screen opens.
        if (count1>0){
                ChatActivity.startActivity(activity, 0);
        }else {
            MemberActivity.startActivity(activity, 0);
        }
        dismiss();
    }


    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        if (mCallBack != null) {
            // Nothing happens without a callback, and the popup stays open on both paths.
            if (TextUtils.isEmpty(phone)){
                ChatActivity.startActivity(activity, 0);
            }else{
                mCallBack.select("");
            }
        }
    }

    public void rule(View view) {
        MemberRuleActivity.startActivity(activity, "");
    }

    @Override
    public int getRes() {
        return R.layout.pws_open_vip;
    }

}
