/*
 * Shows each reply to an evaluation as one "nickname:content" line, with the nickname and colon in
 * blue_50 and the rest in the text view's default color. EvaluationAdapter uses it to list all
 * replies once "more" is tapped.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class EvaluationReplyAdapter extends BaseQuickAdapter<JobInfo.JobEvaluationsBean.JobEvaluationListBean, BaseViewHolder> {


    private final Context context;
    private final List<JobInfo.JobEvaluationsBean.JobEvaluationListBean> data;

    public EvaluationReplyAdapter(Context context, List<JobInfo.JobEvaluationsBean.JobEvaluationListBean> data) {
        super(R.layout.item_evaluation_reply, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, JobInfo.JobEvaluationsBean.JobEvaluationListBean item) {

        TextView name = helper.getView(R.id.name);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResUtils.getResources().getColor(R.color.blue_50));
        name.setText(item.getNickName() + ":" + item.getContent());
        SpannableStringBuilder spannableBuilder1 = new SpannableStringBuilder(name.getText().toString());

        // The span ends at the nickname length plus one so that it includes the colon. For
        // nickname "ab" and content "ok", the text "ab:ok" is colored over indices 0 to 3, which
        // is "ab:". The exclusive-exclusive flag keeps the color from spreading to text inserted
        // at either edge.
        spannableBuilder1.setSpan(colorSpan, 0, item.getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        name.setText(spannableBuilder1);


    }


}
