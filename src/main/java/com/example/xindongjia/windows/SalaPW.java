/*
 * Collects an expected salary and an amount. The amount field is limited to two decimal places by
 * an input filter. A "面议" button fills the salary field with that word, and cash == 4 hides the
 * vis and vis1 views. sure requires a non-empty salary and then reports both texts to the callback
 * before closing.
 */
package com.example.xindongjia.windows;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsSalaBinding;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SalaPW extends BasePopupWindow {
    int cash;


    public interface CallBack {
        void sure(String salary, String amount);
    }


    private PwsSalaBinding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;


    public SalaPW(RxAppCompatActivity activity, View anchor) {
        super(activity, anchor, false);
        this.activity = activity;
    }

    public SalaPW setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public SalaPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsSalaBinding) super.binding;
        mBinding.setPw(this);
        // Only cash == 4 hides these views. Every other value, including the default 0, shows
        // them.
        if (cash == 4) {
            mBinding.vis.setVisibility(View.GONE);
            mBinding.vis1.setVisibility(View.GONE);
        } else {
            mBinding.vis.setVisibility(View.VISIBLE);
            mBinding.vis1.setVisibility(View.VISIBLE);
        }

        // 限制最多两位小数，首位输入"."时补成"0."
        mBinding.salaryPackage1.setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // This rewrite applies only to "." typed into an empty field.
                        if (source.equals(".") && dest.toString().length() == 0) {
                            return "0.";
                        }
                        if (dest.toString().contains(".")) {
                            int index = dest.toString().indexOf(".");
                            // Measured from the point to the end of the existing text. For "12.5",
                            // ".5" has length 2 and input is accepted. For "12.50", ".50" has
                            // length 3 and the new text is replaced by "", wherever the cursor is.
                            int mlen = dest.toString().substring(index).length();
                            if (mlen == 3) {
                                return "";
                            }
                        }
                        // Returning null keeps the typed text unchanged.
                        return null;
                    }
                }
        });
        mBinding.mian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.salaryPackage.setText("面议");
                // Places the cursor after the two characters of "面议".
                mBinding.salaryPackage.setSelection(2);
            }
        });


    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Only the salary is required, and it is not trimmed. The amount is sent as is, even when
        // empty.
        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入期望薪资");
            return;
        }

        mCallBack.sure(mBinding.salaryPackage.getText().toString(), mBinding.salaryPackage1.getText().toString());
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_sala;
    }

}
