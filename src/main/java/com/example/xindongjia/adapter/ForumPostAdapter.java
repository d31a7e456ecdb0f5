/*
 * Binds forum posts into cards showing the author, text, time, praise and comment counts, and
 * either one video or a grid of pictures. Media entries of each post are turned into LocalMedia
 * objects. The first entry then decides whether the video container or the picture grid is shown,
 * and taps open the video or a picture viewer. Reply, praise and report taps go through a login
 * check and then to the registered CallBack with the post. Avatar taps open the user's own page or
 * another user's page, chosen by comparing open ids.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.MyClickableSpan;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子列表
 */
public class ForumPostAdapter extends BaseQuickAdapter<ForumPostList, BaseViewHolder> {

    private final RxAppCompatActivity activity;
    private final List<ForumPostList>  data;
    private CallBack mCallBack;

    public ForumPostAdapter(RxAppCompatActivity activity, List<ForumPostList> data) {

        super(R.layout.item_forum_post, data);
        this.activity = activity;
        this.data = data;

    }

    /**
     * Runs on every bind; selectList is rebuilt per bind and captured by the click handlers below,
     * so each handler sees only this post's media.
     */
    @Override
    protected void convert(BaseViewHolder helper, ForumPostList item) {
        ImageView iv_book = helper.getView(R.id.iv_book);
        TextView tx_book = helper.getView(R.id.tx_book);
        TextView tx_more = helper.getView(R.id.tx_more);//时间
        TextView content = helper.getView(R.id.t_content);
        ImageView iv_report = helper.getView(R.id.iv_report);
        LinearLayout comment = helper.getView(R.id.comment);
        TextView praiseNum = helper.getView(R.id.praiseNum);//点赞
        TextView revertNum = helper.getView(R.id.revertNum);//评论
        LinearLayout thumb = helper.getView(R.id.thumb);
        ImageView thumItem = helper.getView(R.id.imThumb);//点赞图标
        ImageView video_view = helper.getView(R.id.video_view);
        ConstraintLayout video = helper.getView(R.id.video);
        NineGridLayout gridLayout = helper.getView(R.id.nineGridLayout);
        List<LocalMedia> selectList = new ArrayList<>();


        // An isPraised value of 1 means already praised: the filled icon and red count are shown,
        // and the praise area is disabled so it cannot be tapped again.
        if(item.getIsPraised() == 1) {
            thumItem.setImageResource(R.mipmap.icon_thunbs);
            praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
            thumb.setEnabled(false);
        }else {
            thumItem.setImageResource(R.mipmap.icon_thumb);
            praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.gray_66));
            thumb.setEnabled(true);
        }


        // Posts with no media leave selectList empty, which falls through to the grid branch with
        // no images.
        if (EmptyUtils.notEmpty(item.getForumPictureVideoList())) { //判断是否有图片或视频
            selectList.clear();
            for (int i = 0; i < item.getForumPictureVideoList().size(); i++) {
                // Only the first three entries (indices 0 to 2) are converted; later ones are
                // skipped even though the loop visits them.
                if (i <= 2) {
                    ForumPostList.ForumPictureVideoList bean = item.getForumPictureVideoList().get(i);
                    // A type of exactly "picture" becomes a JPEG image entry, and any other type
                    // is treated as video.
                    if (bean.getType().equals("picture")) {
                        LocalMedia localMedia1 = new LocalMedia();
                        localMedia1.setMimeType("image/jpeg");
                        localMedia1.setPath(bean.getUrl());
                        selectList.add(localMedia1);
                    } else {
                        LocalMedia localMedia1 = new LocalMedia();
                        localMedia1.setMimeType("video");
                        localMedia1.setPath(bean.getUrl());
                        selectList.add(localMedia1);
                    }
                }
            }
        }

        // Only the first entry decides the layout: a video first shows only that video's frame,
        // even when pictures follow it.
        if (selectList.size() > 0 && selectList.get(0).getMimeType().equals("video")) {
            video.setVisibility(View.VISIBLE);
            gridLayout.setVisibility(View.GONE);
            GlideUtils.getInstance().loadVideo(activity, video_view, selectList.get(0).getPath());
        } else {
            video.setVisibility(View.GONE);
            gridLayout.setVisibility(View.VISIBLE);
            //设置图片
            gridLayout.setImagesData(selectList);
            // The loader is set through a static method, so it is set again on every bind and
            // applies to every NineGridLayout.
            NineGridLayout.setImageLoader((context1, imageView, url) -> {
                GlideUtils.getInstance().loadPictures(context1, imageView, url, 5);
            });
            gridLayout.notifyDataSetChanged();

            //设置图片点击事件
            gridLayout.setOnImageItemClickListener((context1, nineGridLayout, index, url) -> {
                // The viewer opens on the tapped index within this post's selectList.
                if (url.size() > 0)
                    ShowImage.getInstance().showLocalMedia(activity, selectList, index);
            });
        }
        // Taps reach this only while the video container is visible, which happens only when
        // selectList starts with a video, so entry 0 exists.
        video_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage.getInstance().showVideo(activity, selectList.get(0).getPath());
            }
        });


        // The comment view is passed to the login check for all three actions, and the callback
        // runs only when the check passes and a callback is set.
        comment.setOnClickListener(v -> {
            if (Util.isLogin(activity, comment)) {
                if (mCallBack != null) {
                    mCallBack.reply(item);
                }
            }
        });

        thumb.setOnClickListener(v -> {
            if (Util.isLogin(activity, comment)) {
                if (mCallBack != null) {
                    mCallBack.praiseNum(item);
                }
            }
        });

        iv_book.setOnClickListener(v -> {
            // The author's open id is compared with the one saved in preferences under "openId" to
            // choose between the own-profile page and the other user's page.
            if(item.getOpenId().equals(PreferenceUtil.readStringValue(activity, "openId"))) {
                ForumUserMineActivity.startActivity(activity);
            }else {
                ForumUserDetailActivity.startActivity(activity, item.getOpenId());
            }
        });

        iv_report.setOnClickListener(v -> {
            if (Util.isLogin(activity, comment)) {
                if (mCallBack != null) {
                    mCallBack.report(item);
                }
            }
        });

        GlideUtils.getInstance().loadCirclePictures(activity, iv_book, item.getAvatarUrl());
        tx_book.setText(item.getNickName());

        // Text is shown through MyClickableSpan's conversion only when non-empty; otherwise the
        // view is hidden so it takes no space.
        if (EmptyUtils.isNotEmpty(item.getContent())) {
            content.setVisibility(View.VISIBLE);
            content.setText(MyClickableSpan.getWeiBoContent(activity, item.getContent(), content));
        } else {
            content.setVisibility(View.GONE);
        }

        // Appending an empty string passes the count as text rather than as a number.
        praiseNum.setText(item.getPraiseNum() + "");
        revertNum.setText(item.getRevertNum() + "");
        // The creation time is shown in the yyyy-MM-dd HH:mm pattern.
        tx_more.setText(DateUtil.strToStr(item.getCreateTime(), "yyyy-MM-dd HH:mm"));

    }


    /**
     * Returns the adapter so registration can be chained; until it is called, reply, praise and
     * report taps do nothing after the login check.
     */
    public ForumPostAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public interface CallBack {

        void reply(ForumPostList item);

        void praiseNum(ForumPostList item);

        void report(ForumPostList item);
    }

}
