/*
 * Binds each forum post to an item_forum_user_detail row with avatar, nickname, content, praise
 * and reply counts, region and time, and any attached pictures or video. convert turns the post's
 * media entries into LocalMedia objects. The first entry then decides whether the row shows a
 * single video cover or a nine-image grid. Reply, praise and blacklist taps go to the CallBack
 * registered with setCallBack, each only after a Util.isLogin check. Reporting opens
 * ForumCommentComplaintActivity directly, and with no callback set the other actions do nothing.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.MyClickableSpan;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ForumUserDetailAdapter extends BaseQuickAdapter<ForumPostList, BaseViewHolder> {
    private final RxAppCompatActivity activity;
    public ForumUserDetailAdapter adapter;
    private final List<ForumPostList> data;

    public ForumUserDetailAdapter(RxAppCompatActivity activity, List<ForumPostList> data) {
        super(R.layout.item_forum_user_detail, data);
        this.activity = activity;
        this.data = data;
    }

    /**
     * Runs on every bind of a possibly recycled row, so each visibility, color and enabled state
     * below is set in both branches, never left over from the previous post.
     */
    @Override
    protected void convert(BaseViewHolder helper, ForumPostList item) {
        ImageView book = helper.getView(R.id.iv_book);
        TextView tx_book = helper.getView(R.id.tx_book);
        TextView tx_more = helper.getView(R.id.tx_more);
        TextView tContent = helper.getView(R.id.t_content);
        ImageView ivReport = helper.getView(R.id.iv_report);
        LinearLayout comment = helper.getView(R.id.comment);
        LinearLayout detail = helper.getView(R.id.detail);
        TextView praiseNum = helper.getView(R.id.praiseNum);
        TextView revertNum = helper.getView(R.id.revertNum);
        LinearLayout thumb = helper.getView(R.id.thumb);
        ImageView imThumb = helper.getView(R.id.imThumb);
        NineGridLayout nineGridLayout = helper.getView(R.id.nineGridLayout);
        ImageView videoView = helper.getView(R.id.video_view);
        RelativeLayout videoViews = helper.getView(R.id.video);

        // Built fresh per bind so the viewer and click lambdas below capture only this post's
        // media, not a list shared across rows.
        List<LocalMedia> selectList = new ArrayList<>();

        // A praised post gets the filled icon, red count and a disabled thumb row; a disabled view
        // delivers no clicks, so praiseNum is only called back for posts not yet praised. Any
        // value other than 1 counts as not praised.
        if (item.getIsPraised() == 1) {
            imThumb.setImageResource(R.mipmap.icon_thunbs);
            praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
            thumb.setEnabled(false);
        } else {
            imThumb.setImageResource(R.mipmap.icon_thumb);
            praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.gray_66));
            thumb.setEnabled(true);
        }

        if (EmptyUtils.notEmpty(item.getForumPictureVideoList())) {
            selectList.clear();
            for (ForumPostList.ForumPictureVideoList forumPictureVideo : item.getForumPictureVideoList()) {
                // Any type other than "picture" is stored with mime type "video", and entries are
                // added in the order the post lists them.
                if (forumPictureVideo.getType().equals("picture")) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setMimeType("image/jpeg");
                    localMedia.setPath(forumPictureVideo.getUrl());
                    selectList.add(localMedia);
                } else {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setMimeType("video");
                    localMedia.setPath(forumPictureVideo.getUrl());
                    selectList.add(localMedia);
                }
            }
        }

        // Only the first entry decides the layout: for [video, picture] only the video cover
        // shows, while for [picture, video] both go into the grid. An empty list also takes the
        // grid branch, with no images.
        if (selectList.size() > 0 && selectList.get(0).getMimeType().equals("video")) {
            videoViews.setVisibility(View.VISIBLE);
            nineGridLayout.setVisibility(View.GONE);
            GlideUtils.getInstance().loadVideo(activity, videoView, selectList.get(0).getPath());
        } else {
            videoViews.setVisibility(View.GONE);
            nineGridLayout.setVisibility(View.VISIBLE);
            nineGridLayout.setImagesData(selectList);
            // Called through the class, so this loader is set on NineGridLayout as a whole rather
            // than on this one grid; each image is loaded through GlideUtils with the value 5.
            NineGridLayout.setImageLoader((context, imageView, image) -> GlideUtils.getInstance()
                    .loadPictures(context, imageView, image, 5));
            nineGridLayout.notifyDataSetChanged();
            // Tapping a grid image opens the viewer over the whole selectList, starting at the
            // tapped index.
            nineGridLayout.setOnImageItemClickListener((context, view, index, lists) -> {
                if (lists.size() > 0) {
                    ShowImage.getInstance().showLocalMedia(activity, selectList, index);
                }
            });
        }

        // Plays the first entry's URL, the same one whose cover was loaded into videoView above.
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowImage.getInstance().showVideo(activity, selectList.get(0).getPath());
            }
        });

        //回复
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reply callback fires only when Util.isLogin returns true for this activity
                // and the comment view.
                if (Util.isLogin(activity, comment)) {
                    if (mCallBack != null) {
                        mCallBack.reply(item);
                    }
                }
            }
        });

        //thumb
        thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Util.isLogin(activity, comment)) {
                    if (mCallBack != null) {
                        mCallBack.praiseNum(item);
                    }
                }
            }
        });

        ivReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Util.isLogin(activity, comment)) {
                    // The popup reports the chosen option as i: 0 opens the complaint screen with
                    // this post's id and author nickname, and any other value passes the post to
                    // the callback's black method.
                    new ForumComplaintPW(activity, comment).setCall1("2").setCallBack(i -> {
                        if (i == 0) {
                            //举报
                            ForumCommentComplaintActivity.startActivity(activity, item.getId(), 0, item.getNickName(), "");
                        } else {
                            //拉入黑名单
                            if (mCallBack != null) {
                                mCallBack.black(item);
                            }
                        }
                    }).initUI();
                }
            }
        });

        //头像
        GlideUtils.getInstance().loadCirclePictures(activity, book, item.getAvatarUrl());
        tx_book.setText(item.getNickName());
        tContent.setText(MyClickableSpan.getWeiBoContent(activity, item.getContent(), tContent));
        // The count is concatenated with an empty string because TextView.setText(int) would treat
        // a bare int as a string resource id.
        praiseNum.setText(item.getPraiseNum() + "");
        revertNum.setText(item.getRevertNum() + "");
        // The creation time is reformatted by DateUtil to the yyyy-MM-dd HH:mm pattern and placed
        // after the region name.
        tx_more.setText("发布于 " + item.getPrefectureName() + " " + DateUtil.strToStr(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
    }

    /**
     * 回调接口
     */
    public ForumUserDetailAdapter setCallBack(CallBack callBack) {
        // Returns the adapter so the call can be chained after the constructor; a later call
        // replaces the earlier callback.
        mCallBack = callBack;
        return this;
    }

    private CallBack mCallBack;

    /**
     * Implemented by the hosting screen; each method receives the post whose row was tapped.
     */
    public interface CallBack {

        //回复
        void reply(ForumPostList data);

        //打开赞扬
        void praiseNum(ForumPostList data);

        //拉黑
        void black(ForumPostList data);
    }
}
