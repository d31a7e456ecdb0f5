/*
 * Binds the comments on an information item: avatar, nickname, text and update time, plus a report
 * icon. A comment that replies to someone is prefixed with 回复@name, and the @name part is colored
 * blue. Tapping report passes the row's position to the CallBack registered through setCallBack.
 */
package com.example.xindongjia.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.LlInformationInfoForView;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

/**
 * 功能作用：评论 adapter
 */

public class ZxCommentAdapter extends BaseQuickAdapter<LlInformationInfoForView.LlInformationRevertListBean, BaseViewHolder> {
    private final Context context;
    private final List<LlInformationInfoForView.LlInformationRevertListBean> data;
    private CallBack mCallBack;

    public ZxCommentAdapter(Activity context, List<LlInformationInfoForView.LlInformationRevertListBean> data) {
        super(R.layout.item_forum_comment, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(final BaseViewHolder helper, LlInformationInfoForView.LlInformationRevertListBean item) {
        ImageView head = helper.getView(R.id.iv_book);
        TextView name = helper.getView(R.id.tx_book);
        TextView content = helper.getView(R.id.t_content);
        TextView time = helper.getView(R.id.tx_more);
        ImageView report = helper.getView(R.id.iv_report);
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no callback registered the tap does nothing. The position is read at tap
                // time, so it matches the row's current place.
                if (mCallBack != null) {
                    mCallBack.call(helper.getAdapterPosition());
                }

            }
        });

        GlideUtils.getInstance().loadCirclePictures(context, head, item.getAvatarUrl());
        name.setText(item.getNickName());



        // The reply prefix is built only when the comment has both a nonzero reply target id and a
        // non-empty name; otherwise the plain content is shown.
        if (item.getRevertId() == 0 || TextUtils.isEmpty(item.getRevertName())) {
            content.setText(item.getContent());
        } else {

            String mString = "回复@" + item.getRevertName() + item.getContent();

            SpannableStringBuilder builder = new SpannableStringBuilder(mString);
            // 回复 is two characters, so @ sits at index 2 and the span runs from 2 to 2 + name
            // length + 1, covering @ and the name. For the name Tom the text is 回复@Tom..., and the
            // span from 2 to 6 covers @Tom.
            builder.setSpan( new ForegroundColorSpan(ResUtils.getColor(R.color.blue_5e7)),2,
                2+ item.getRevertName().length()+1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setText(builder);
        }

        time.setText(item.getUpdateTime());
    }

    public ZxCommentAdapter setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    public interface CallBack {
        void call(int pos);
    }
}
