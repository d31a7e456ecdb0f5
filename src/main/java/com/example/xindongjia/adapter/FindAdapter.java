/*
 * Binds each job item into an editable row whose salary field is filled from a popup instead of by
 * typing. Clicking the salary text hides the soft keyboard and opens OtherSalaPW. The popup's JZZP
 * callback writes the chosen salary values back into that row's JobsBean and builds the summary
 * text shown in the row. The JobsBean objects are shared with the list given to the constructor,
 * so the values written there stay on the items after the popup closes.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.JobsBean;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.OtherSalaPW;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 描述我要找人adpter
 */
public class FindAdapter extends BaseQuickAdapter<JobsBean, BaseViewHolder> {

    /**
     * Activity used both to hide the soft keyboard and to host the salary popup.
     */
    private final RxAppCompatActivity context;
    private final List<JobsBean> data;
    private CallBack mCallBack;


    public FindAdapter(RxAppCompatActivity context, List<JobsBean> data) {
        super(R.layout.item_find_people, data);
        this.context = context;
        this.data = data;
    }

    /**
     * The base adapter calls convert each time a row is bound, and rows are recycled, so the
     * listener is attached again on every bind and captures the item shown now.
     */
    @Override
    protected void convert(BaseViewHolder holder, JobsBean item) {
        holder.setText(R.id.workName, item.jobName);
        EditText jobDescription = holder.getView(R.id.jobDescription);//职位描述
        ConstraintLayout modeOfPaymentLin = holder.getView(R.id.modeOfPaymentLin);//薪资结算
        LinearLayout experience = holder.getView(R.id.experience);//工作经验
        LinearLayout welfare = holder.getView(R.id.welfare);//福利待遇
        TextView salaryPackages = holder.getView(R.id.salaryPackage);//薪资
        EditText phone = holder.getView(R.id.phone);//联系方式
        TextView jingyan = holder.getView(R.id.jingyan);//工作经验
        TextView content = holder.getView(R.id.content);//福利待遇
        TextView modeOfPayment = holder.getView(R.id.modeOfPayment);//薪资结算

        salaryPackages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the keyboard first closes any input left open by the row's editable
                // fields before the popup appears.
                SoftKeyboardUtil.hideSoftKeyboard(context);
                // The popup always opens with structure 0 and empty pay fields, whatever the item
                // already holds.
                new OtherSalaPW(context, salaryPackages)
                        .setSalaryStructure(0)
                        .setSalarySettlementMethod("")
                        .setVariablePayHigh("")
                        .setVariablePayLow("")
                        .setCallBack(new OtherSalaPW.CallBack() {
                            @Override
                            public void JZZP(int salaryStructure, String salarySettlementMethod,
                                             String salaryPackage, String variablePayLow,
                                             String variablePayHigh, String pieceRate, String other) {
                                // Structure and piece rate are stored for every choice; the other
                                // pay fields are stored only by the branch that uses them.
                                item.setSalaryStructure(salaryStructure);  //薪资类型
                                item.setPieceRate(pieceRate);  //计件工资
                                // Structure 0 shows the literal "面议", and a non-empty piece rate
                                // is appended after "+计件".
                                if (salaryStructure == 0) {
                                    if (TextUtils.isEmpty(pieceRate)) {
                                        salaryPackages.setText("面议");
                                    } else {
                                        salaryPackages.setText("面议" + "+计件" + pieceRate);
                                    }
                                } else if (salaryStructure == 1) {
                                    // Structure 1 shows the single salaryPackage value, with the
                                    // same optional piece-rate suffix.
                                    item.setSalaryPackage(salaryPackage);
                                    if (TextUtils.isEmpty(pieceRate)) {
                                        salaryPackages.setText(salaryPackage);
                                    } else {
                                        salaryPackages.setText(salaryPackage + "+计件" + pieceRate);
                                    }
                                } else {
                                    // Any other structure is treated as a range, for example low
                                    // "3000", high "5000" and piece rate "2" give "3000-5000+计件2".
                                    item.setVariablePayHigh(variablePayHigh);
                                    item.setVariablePayLow(variablePayLow);
                                    if (TextUtils.isEmpty(pieceRate)) {
                                        salaryPackages.setText(variablePayLow + "-" + variablePayHigh);
                                    } else {
                                        salaryPackages.setText(variablePayLow + "-" + variablePayHigh + "+计件" + pieceRate);
                                    }
                                }
                            }

                            @Override
                            public void QZ(int members, String start, String home, String other) {

                            }
                        }).initUI();
            }
        });
    }

    /**
     * Returns the adapter so it can be chained after the constructor.
     */
    public FindAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    /**
     * Each method receives a row position.
     */
    public interface CallBack {
        void salary(int position);

        void experience(int position);

        void welfare(int position);
    }
}
