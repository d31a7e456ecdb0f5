/*
 * Binds each job evaluation to a row showing the avatar, nickname, content, date, praise count and
 * a preview of replies. Replies are shown in three tiers. With none, the reply area is hidden. One
 * or two appear as colored "nickname:content" lines. With more than two, the first two lines
 * appear with a "more" control, which swaps them for a full vertical list driven by
 * EvaluationReplyAdapter. Reply and praise taps go to a CallBack set through setCallBack, and the
 * adapter itself changes no data.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

public class EvaluationAdapter extends BaseQuickAdapter<JobInfo.JobEvaluationsBean, BaseViewHolder> {


    private final Context context;
    private final List<JobInfo.JobEvaluationsBean> data;
    /**
     * One field is shared by all rows. Each tap on any row's "more" replaces it with that row's
     * full reply adapter.
     */
    EvaluationReplyAdapter adapterAll;
    /**
     * This is optional; while it is unset, reply and praise taps do nothing.
     */
    private CallBack mCallBack;

    public EvaluationAdapter(Context context, List<JobInfo.JobEvaluationsBean> data) {
        super(R.layout.item_evaluation, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, JobInfo.JobEvaluationsBean item) {


        RecyclerView list = helper.getView(R.id.replyList);
        if (adapterAll != null) {
            adapterAll = new EvaluationReplyAdapter(mContext, item.getJobEvaluationList());
            list.setAdapter(adapterAll);
        }

        // The praise count becomes a string through + "" because an int argument would pick the
        // resource-id overload of setText.
        helper.setText(R.id.tx_name, item.getNickName())
                .setText(R.id.content, item.getContent())
                .setText(R.id.createDate, item.getCreateDate())
                .setText(R.id.praise, item.getPraiseNum() + "");

        ImageView iv_book = helper.getView(R.id.iv_book);
        TextView name = helper.getView(R.id.name);
        TextView name1 = helper.getView(R.id.name1);
        TextView more = helper.getView(R.id.more);
        TextView praise = helper.getView(R.id.praise);
        ImageView thumb = helper.getView(R.id.thumb);
        LinearLayout reply = helper.getView(R.id.reply);
        LinearLayout praiseNum = helper.getView(R.id.praiseNum);
        LinearLayout reply_lin = helper.getView(R.id.reply_lin);
        GlideUtils.getInstance().loadCirclePictures(context, iv_book, item.getAvatarUrl());

        praiseNum.setEnabled(true);
        // A praised value of 1 shows the filled thumb in red and disables the praise area, so the
        // row cannot send a second praise. Any other value shows the outline thumb in gray and
        // enables the area again, which recycled rows need.
        if (item.getPraised() == 1) {
            thumb.setImageResource(R.mipmap.icon_thunbs);
            praise.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
            praiseNum.setEnabled(false);
        } else {
            thumb.setImageResource(R.mipmap.icon_thumb);
            praise.setTextColor(ResUtils.getResources().getColor(R.color.gray_66));
            praiseNum.setEnabled(true);
        }


        // name is made visible again because an earlier "more" tap on a recycled row may have
        // hidden it.
        name.setVisibility(View.VISIBLE);
        if (item.getJobEvaluationList().size() == 0) {
            reply_lin.setVisibility(View.GONE);
        } else if (item.getJobEvaluationList().size() == 1) {
            // The span covers the nickname plus the colon. For nickname "ab" it runs from 0 to 3
            // over "ab:", and the content keeps the default color.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResUtils.getResources().getColor(R.color.blue_50));
            name.setText(item.getJobEvaluationList().get(0).getNickName() + ":" + item.getJobEvaluationList().get(0).getContent());
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(name.getText().toString());
            spannableBuilder.setSpan(colorSpan, 0, item.getJobEvaluationList().get(0).getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name.setText(spannableBuilder);
            name1.setVisibility(View.GONE);
            list.setVisibility(View.GONE);
            more.setVisibility(View.GONE);
            reply_lin.setVisibility(View.VISIBLE);

        } else if (item.getJobEvaluationList().size() == 2) {
            reply_lin.setVisibility(View.VISIBLE);
            name1.setVisibility(View.VISIBLE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResUtils.getResources().getColor(R.color.blue_50));
            name.setText(item.getJobEvaluationList().get(0).getNickName() + ":" + item.getJobEvaluationList().get(0).getContent());
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(name.getText().toString());
            spannableBuilder.setSpan(colorSpan, 0, item.getJobEvaluationList().get(0).getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name.setText(spannableBuilder);

            name1.setText(item.getJobEvaluationList().get(1).getNickName() + ":" + item.getJobEvaluationList().get(1).getContent());
            SpannableStringBuilder spannableBuilder1 = new SpannableStringBuilder(name1.getText().toString());
            spannableBuilder1.setSpan(colorSpan, 0, item.getJobEvaluationList().get(1).getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name1.setText(spannableBuilder1);
            list.setVisibility(View.GONE);
            more.setVisibility(View.GONE);

        } else {

            // With three or more replies the preview still shows only the first two. The layout
            // manager and full adapter are attached only when "more" is tapped.
            reply_lin.setVisibility(View.VISIBLE);
            name1.setVisibility(View.VISIBLE);
            list.setVisibility(View.VISIBLE);
            more.setVisibility(View.VISIBLE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResUtils.getResources().getColor(R.color.blue_50));
            name.setText(item.getJobEvaluationList().get(0).getNickName() + ":" + item.getJobEvaluationList().get(0).getContent());
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(name.getText().toString());
            spannableBuilder.setSpan(colorSpan, 0, item.getJobEvaluationList().get(0).getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name.setText(spannableBuilder);

            name1.setText(item.getJobEvaluationList().get(1).getNickName() + ":" + item.getJobEvaluationList().get(1).getContent());
            SpannableStringBuilder spannableBuilder1 = new SpannableStringBuilder(name1.getText().toString());
            spannableBuilder1.setSpan(colorSpan, 0, item.getJobEvaluationList().get(1).getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name1.setText(spannableBuilder1);
        }


        // Listeners are built again on each bind so they capture this row's item and views.
        // Tapping "more" hides both preview lines and the control itself, then lists every reply,
        // the first two included, vertically.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                more.setVisibility(View.GONE);
                name.setVisibility(View.GONE);
                name1.setVisibility(View.GONE);
                list.setVisibility(View.VISIBLE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                list.setLayoutManager(layoutManager);
                adapterAll = new EvaluationReplyAdapter(mContext, item.getJobEvaluationList());
                list.setAdapter(adapterAll);

            }
        });


        // The whole evaluation item goes to the callback, so the host can tell which comment was
        // tapped.
        reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.reply(item);
                }
            }
        });
        praiseNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.praiseNum(item);
                }
            }
        });

    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public EvaluationAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public interface CallBack {
        void praiseNum(JobInfo.JobEvaluationsBean jobEvaluationBean);

        void reply(JobInfo.JobEvaluationsBean jobEvaluationBean);

    }

}
