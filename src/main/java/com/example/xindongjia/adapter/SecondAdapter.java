/*
 * Binds second-level forum replies. Each row shows the author's round avatar, nickname, content
 * and update time; when the reply answers another user, the content starts with a highlighted
 * mention. Two clicks leave the row. The report icon hands the current adapter position to a
 * CallBack set through setCallBack. The avatar opens either the user's own forum page or the
 * author's detail page, depending on whether the author's openId matches the one stored in
 * preferences.
 */
package com.example.xindongjia.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 描述：二级评论
 */
public class SecondAdapter extends BaseQuickAdapter<ForumPostList.ForumRevertList, BaseViewHolder> {
    private final Context context;
    private final List<ForumPostList.ForumRevertList> data;

    public SecondAdapter(Activity context, List<ForumPostList.ForumRevertList> data) {
        super(R.layout.item_second, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumPostList.ForumRevertList item) {
        ImageView iv_book = (ImageView) helper.getView(R.id.iv_book);
        TextView tx_book = (TextView) helper.getView(R.id.tx_book);
        TextView t_content = (TextView) helper.getView(R.id.t_content);
        TextView tx_more = (TextView) helper.getView(R.id.tx_more);
        ImageView iv_report= helper.getView(R.id.iv_report);
        iv_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // getAdapterPosition is read at click time, so the position stays correct
                    // after rows above are inserted or removed. With no callback set, the click
                    // does nothing.
                    mCallBack.call(helper.getAdapterPosition());
                }
            }
        });

        GlideUtils.getInstance().loadCirclePictures(context, iv_book, item.getAvatarUrl());
        tx_book.setText(item.getNickName());
        // A zero revert id or an empty revert name marks a plain reply, shown without any prefix.
        if (item.getRevertId() == 0 || TextUtils.isEmpty(item.getRevertName())) {
            t_content.setText(item.getContent());
        } else {
            String conetnts = "回复@" + item.getRevertName() + item.getContent();
            SpannableStringBuilder style=new SpannableStringBuilder(conetnts);
            // The span runs from the @ at index 2 through the end of the name. For the name Tom
            // the text starts with 回复@Tom, and indices 2 up to 6 (exclusive) are coloured.
            style.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.blue_5e7)),2,item.getRevertName().length() + 3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            t_content.setText(style);
        }

        tx_more.setText(item.getUpdateTime());

        iv_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches cast the context to RxAppCompatActivity, so avatar clicks need the
                // adapter to have been built with such an activity, even though the constructor
                // accepts any Activity.
                if (item.getOpenId().equals(PreferenceUtil.readStringValue(context, "openId"))) {
                    ForumUserMineActivity.startActivity((RxAppCompatActivity) context);
                } else {
                    ForumUserDetailActivity.startActivity((RxAppCompatActivity) context, item.getOpenId());
                }
            }
        });
    }


    private CallBack mCallBack;

    /**
     * Returns this so the callback can be set in the same expression that builds the adapter.
     */
    public SecondAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
    public interface CallBack {
        void call(int position);
    }

}
