/*
 * Binds forum replies into rows showing the avatar, nickname, reply text and update time. A reply
 * aimed at another user gets an "回复@name" prefix with the "@name" part coloured. Tapping the
 * report icon passes the row position to the registered CallBack. Tapping the avatar opens either
 * the current user's own forum page or the other user's detail page, chosen by comparing open ids.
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
 * 评论列表
 */
public class ForumCommentAdapter extends BaseQuickAdapter<ForumPostList.ForumRevertList, BaseViewHolder> {
    private final Context context;
    private final List<ForumPostList.ForumRevertList> data;
    private CallBack mCallBack;

    public ForumCommentAdapter(Activity context, List<ForumPostList.ForumRevertList> data) {

        super(R.layout.item_forum_comment, data);
        this.context = context;
        this.data = data;
    }

    /**
     * Runs on every bind, so all listeners are reattached to the recycled views each time.
     */
    @Override
    protected void convert(BaseViewHolder helper, ForumPostList.ForumRevertList item) {

        ImageView iv_book = helper.getView(R.id.iv_book);
        TextView tx_book = helper.getView(R.id.tx_book);
        TextView t_content = helper.getView(R.id.t_content);
        TextView tx_more = helper.getView(R.id.tx_more);//时间
        ImageView iv_report = helper.getView(R.id.iv_report);

        iv_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, report taps are ignored; the position comes from the
                // holder at click time, so it still holds after rows move.
                if (mCallBack != null) {
                    mCallBack.call(helper.getAdapterPosition());
                }
            }
        });

        // Avatar is loaded as a circle through the shared Glide helper.
        GlideUtils.getInstance().loadCirclePictures(context, iv_book, item.getAvatarUrl());
        tx_book.setText(item.getNickName());

        // The prefix is added only when both a reply target id is set and its name is non-empty;
        // otherwise the plain content is shown.
        if (item.getRevertId() != 0 && !TextUtils.isEmpty(item.getRevertName())) {
            String content = "回复@" + item.getRevertName() + item.getContent();
            SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
            // Span covers "@" and the name: for the name "Tom" the text starts "回复@Tom", so
            // indices 2 to 6 exclusive colour "@Tom".
            spannableString.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.blue_5e7)), 2, item.getRevertName().length() + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            t_content.setText(spannableString);
        } else {
            t_content.setText(item.getContent());
        }

        tx_more.setText(item.getUpdateTime());
        iv_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The poster's open id is compared with the one saved in preferences under
                // "openId" to decide which page to open.
                if(item.getOpenId().equals(PreferenceUtil.readStringValue(context, "openId"))) {
                    ForumUserMineActivity.startActivity((RxAppCompatActivity) context);
                }else {
                    ForumUserDetailActivity.startActivity((RxAppCompatActivity) context, item.getOpenId());
                }
            }
        });
    }


    public ForumCommentAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    public interface CallBack {
        void call(int position);
    }

}
