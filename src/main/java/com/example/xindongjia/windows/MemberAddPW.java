/*
 * Shows a contact form prefilled from call1, call2 and call3 into the company name, contact person
 * and phone fields. On confirm it checks the phone against two patterns and requires a non-empty
 * contact. On a failed check it shows a toast and keeps the window open. Otherwise it closes and
 * passes the three current field texts to the callback.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMemberAddBinding;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MemberAddPW extends BasePopupWindow {
    private PwsMemberAddBinding mBinding;
    private CallBack mCallBack;
    /**
     * Initial texts for the company name, contact and phone fields; set them before initUI copies
     * them in, otherwise the fields start empty.
     */
    String call1 = "";
    String call2 = "";
    String call3 = "";

    public MemberAddPW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MemberAddPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
    public MemberAddPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }
    public MemberAddPW setCall2(String call2) {
        this.call2 = call2;
        return this;
    }
    public MemberAddPW setCall3(String call3) {
        this.call3 = call3;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMemberAddBinding) binding;
        mBinding.setPw(this);

        mBinding.comName.setText(call1);
        mBinding.people.setText(call2);
        mBinding.phone.setText(call3);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // The phone is accepted if it matches either the mobile pattern or the extension pattern;
        // the toast appears only when both fail. The company name is never checked and may be
        // empty.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)
                && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
            SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
            return;
        }
        // Checked after the phone, so when both fields are invalid only the phone toast is shown.
        if (TextUtils.isEmpty(mBinding.people.getText().toString())){
            SCToastUtil.showToast(activity, "请输入联系人");
            return;
        }
        // Reached only after both checks pass. The values sent are the texts in the fields at this
        // point, which may differ from the prefilled call values.
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(mBinding.comName.getText().toString(),
                    mBinding.people.getText().toString(),
                    mBinding.phone.getText().toString()
            );
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_member_add;
    }

    public interface CallBack {
        void select(String  comName,String  contact,String phone);
    }
}
