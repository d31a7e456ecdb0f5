/*
 * Collects a salary setup from the user and hands it to one of two CallBack methods. Setters fill
 * which, jobType, salaryStructure and the preset values. initUI then reads them to hide lin4 when
 * which is 1, to build a three-option settlement grid only when jobType is "JZ", and to call btn,
 * which highlights the chosen structure and shows its input rows. The mian, fixed and floating
 * handlers change salaryStructure and rerun btn. sure checks the inputs for that structure, calls
 * QZ when which is 1 or JZZP otherwise, then dismisses.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.JobTreatmentAdapter;
import com.example.xindongjia.databinding.PwsOtherSalaBinding;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OtherSalaPW extends BasePopupWindow {
    /**
     * Used for the toasts in sure and the grid layout manager and adapter in initUI.
     */
    private final RxAppCompatActivity activity;
    private PwsOtherSalaBinding mBinding;

    JobTreatmentAdapter cityNameAdapter;
    /**
     * Filled only in the "JZ" branch of initUI with the three fixed settlement options; stays
     * empty otherwise.
     */
    List<CityBean> cityBeanList = new ArrayList<>();

    private CallBack mCallBack;

    /**
     * A value of 1 hides lin4 and sends sure to QZ; any other value sends it to JZZP.
     */
    int which;

    //浮动
    String variablePayLow;
    //浮动
    String variablePayHigh;

    /**
     * Empty by default, which takes the branch without the settlement grid; the value is also
     * passed on to JZZP unchanged.
     */
    String jobType = "";

    //薪资结构 0 面议 1 固定工资 2 浮动工资
    int salaryStructure;


    public OtherSalaPW setWhich(int which) {
        this.which = which;
        return this;
    }

    public OtherSalaPW setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
        return this;
    }

    public OtherSalaPW setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
        return this;
    }

    public OtherSalaPW setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public OtherSalaPW setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    /**
     * Comes from the caller, or in the "JZ" branch becomes "小时", "日结" or "月结"; both callbacks
     * receive it.
     */
    String salarySettlementMethod;

    public OtherSalaPW setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public interface CallBack {
        /**
         * Receives salaryStructure as i; variablePayLow carries the salaryPackage text when the
         * structure is 1.
         */
        void QZ(int i, String variablePayLow, String variablePayHigh, String salarySettlementMethod);

        /**
         * JZ receives the pieceRate text, which is empty after lin5 has been toggled off.
         */
        void JZZP(int salaryStructure, String salarySettlementMethod, String
                salaryPackage, String variablePayLow, String variablePayHigh, String JZ, String jobType);
    }

    public OtherSalaPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }


    @Override
    public int getRes() {
        return R.layout.pws_other_sala;
    }

    public OtherSalaPW(RxAppCompatActivity activity, View view) {
        super(activity, view, false);
        this.activity = activity;
    }

    @Override
    public void initUI() {
        mBinding = (PwsOtherSalaBinding) binding;
        mBinding.setPw(this);

        if (which == 1) {
            mBinding.lin4.setVisibility(View.GONE);
        }


        //兼职
        if ("JZ".equals(jobType)) {
            // Matches the preselected first option, so the method is set even if the user never
            // taps the grid.
            salarySettlementMethod = "小时";
            mBinding.text1.setText("时");
            mBinding.text2.setText("时");
            mBinding.text3.setText("时");
            mBinding.welfareList.setVisibility(View.VISIBLE);
            //福利列表
            //写死的结算方法
            CityBean e = new CityBean("按时结算");
            e.setSelect(true);
            cityBeanList.add(e);
            CityBean e1 = new CityBean("按日结算");
            cityBeanList.add(e1);
            CityBean e2 = new CityBean("按月结算");
            cityBeanList.add(e2);

            mBinding.welfareList.setLayoutManager(new GridLayoutManager(activity, 3));
            cityNameAdapter = new JobTreatmentAdapter(activity, cityBeanList);
            mBinding.welfareList.setAdapter(cityNameAdapter);

            cityNameAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    mPosition = position;
                    for (CityBean bean : cityBeanList) {
                        bean.setSelect(false);
                    }
                    cityBeanList.get(position).setSelect(true);

                    // Positions follow grid order: 0 gives "小时" with the unit "时", 1 gives "日结"
                    // with "日", and any other position gives "月结" with "月".
                    if (position == 0) {
                        salarySettlementMethod = "小时";
                        mBinding.text1.setText("时");
                        mBinding.text2.setText("时");
                        mBinding.text3.setText("时");
                    } else if (position == 1) {
                        salarySettlementMethod = "日结";
                        mBinding.text1.setText("日");
                        mBinding.text2.setText("日");
                        mBinding.text3.setText("日");
                    } else {
                        salarySettlementMethod = "月结";
                        mBinding.text1.setText("月");
                        mBinding.text2.setText("月");
                        mBinding.text3.setText("月");
                    }
                    // All flags were reset above, so this redraw shows a single selected option.
                    cityNameAdapter.notifyDataSetChanged();
                }
            });

        } else {
            mBinding.welfareList.setVisibility(View.GONE);
        }

        // Draws the structure passed in through setSalaryStructure before any tap.
        btn();

    }

    int mPosition;


    /**
     * Each branch sets all three icons and labels plus lin1 to lin3, so the previous choice never
     * stays highlighted: 0 hides all three rows, 1 shows only lin1, and 2 shows lin2 and lin3.
     * Values outside 0 to 2 change nothing.
     */
    private void btn() {

        if (salaryStructure == 0) {
            mBinding.mian.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
            mBinding.mianText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            mBinding.fixed.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.fixedText.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.floating.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.floatingText.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.lin1.setVisibility(View.GONE);
            mBinding.lin2.setVisibility(View.GONE);
            mBinding.lin3.setVisibility(View.GONE);

        } else if (salaryStructure == 1) {
            mBinding.fixed.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
            mBinding.fixedText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            mBinding.floating.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.floatingText.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.mian.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.mianText.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.lin1.setVisibility(View.VISIBLE);
            mBinding.lin2.setVisibility(View.GONE);
            mBinding.lin3.setVisibility(View.GONE);

        } else if (salaryStructure == 2) {
            mBinding.floating.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
            mBinding.floatingText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            mBinding.fixed.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.fixedText.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.mian.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.mianText.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.lin1.setVisibility(View.GONE);
            mBinding.lin2.setVisibility(View.VISIBLE);
            mBinding.lin3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);

        // Checks run only for the active structure, so structure 0 reaches the callback unchecked;
        // rows hidden by btn keep their text, and that text is still read below.
        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString()) && salaryStructure == 1) {
            SCToastUtil.showToast(activity, "请输入固定薪资");
            return;
        }
        if (TextUtils.isEmpty(mBinding.variablePayLow.getText().toString()) && salaryStructure == 2) {
            SCToastUtil.showToast(activity, "请输入最低薪资");
            return;
        }
        if (TextUtils.isEmpty(mBinding.variablePayHigh.getText().toString()) && salaryStructure == 2) {
            SCToastUtil.showToast(activity, "请输入最高薪资");
            return;
        }
        // Both amounts are compared as decimals; text that is not a number is refused. Equal
        // values are rejected too: 100 and 100 give 0, which is not above 0.
        if (salaryStructure == 2) {
            // With a low of 3000 and a high of 5000, compareTo returns 1 and the check passes;
            // decimals such as "5000.5" also parse.
            try {
                if (new BigDecimal(mBinding.variablePayHigh.getText().toString())
                        .compareTo(new BigDecimal(mBinding.variablePayLow.getText().toString())) <= 0) {
                    SCToastUtil.showToast(activity, "最高薪资不能低于最低薪资");
                    return;
                }
            } catch (NumberFormatException e) {
                SCToastUtil.showToast(activity, "请输入正确的薪资");
                return;
            }
        }

        // For QZ the low value depends on the structure: with 1, salaryPackage text such as "4000"
        // overwrites the variablePayLow field; otherwise the variablePayLow input is used. Either
        // way the preset value is replaced.
        if (which == 1) {
            if (salaryStructure == 1) {
                variablePayLow = mBinding.salaryPackage.getText().toString();
            } else {
                variablePayLow = mBinding.variablePayLow.getText().toString();
            }

            mCallBack.QZ(salaryStructure, variablePayLow, mBinding.variablePayHigh.getText().toString(), salarySettlementMethod);
        } else {
            // JZZP gets the current text of every input regardless of structure, together with
            // salaryStructure so the receiver can pick.
            mCallBack.JZZP(salaryStructure, salarySettlementMethod, mBinding.salaryPackage.getText().toString(),
                    mBinding.variablePayLow.getText().toString(), mBinding.variablePayHigh.getText().toString()
                    , mBinding.pieceRate.getText().toString(), jobType);
        }


        dismiss();

    }

    /**
     * Click handlers taking a View, reached through the binding set by setPw; each of the three
     * sets one structure value and redraws.
     */
    public void mian(View view) {
        salaryStructure = 0;
        btn();
    }

    public void fixed(View view) {
        salaryStructure = 1;
        btn();
    }

    public void floating(View view) {
        salaryStructure = 2;
        btn();
    }


    /**
     * Toggles lin5; hiding it also clears pieceRate, so JZZP then receives an empty piece rate.
     */
    public void jijian(View view) {
        if (mBinding.lin5.getVisibility() == View.VISIBLE) {
            mBinding.lin5.setVisibility(View.GONE);
            mBinding.pieceRate.setText("");
            mBinding.jijian.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.jijianText.setTextColor(ResUtils.getColor(R.color.black_99));
        } else {
            mBinding.lin5.setVisibility(View.VISIBLE);
            mBinding.jijian.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
            mBinding.jijianText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        }
    }

}
