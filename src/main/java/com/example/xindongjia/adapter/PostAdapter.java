/*
 * Binds each LlInformationList post to a row showing the author's avatar and nickname, the post
 * text, up to three pictures in a NineGridLayout and a formatted creation time. Picture paths come
 * from a comma-separated string. Tapping a picture opens ShowImage's viewer over that same list.
 * When a post has no avatar or nickname, the values stored in preferences are shown instead.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.model.LlInformationList;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.MyClickableSpan;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class PostAdapter extends BaseQuickAdapter<LlInformationList, BaseViewHolder> {

    /**
     * Serves as the context for image loading, preference reads and the picture viewer.
     */
    private final RxAppCompatActivity activity;
    private final List<LlInformationList> data;

    public PostAdapter(RxAppCompatActivity activity, List<LlInformationList> data) {
        super(R.layout.item_post, data);
        this.activity = activity;
        this.data = data;

    }

    private PostAdapter.CallBack mCallBack;

    public PostAdapter setCallBack(PostAdapter.CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public interface CallBack {

        void reply(ForumPostList position);

        void report(ForumPostList post);

        void praiseNum(ForumPostList post);
    }

    @Override
    protected void convert(BaseViewHolder helper, LlInformationList item) {
        ImageView bookImg = helper.getView(R.id.iv_book);
        TextView bookName = helper.getView(R.id.tx_book);
        TextView more = helper.getView(R.id.tx_more);
        ImageView ivReport = helper.getView(R.id.iv_report);
        TextView tContent = helper.getView(R.id.t_content);


        NineGridLayout nineGridLayout = helper.getView(R.id.nineGridLayout);

        // Rebuilt on every bind, so a recycled row never keeps another post's pictures.
        List<LocalMedia> imagesData = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getInformationPicture())) {
            // Empty pieces are skipped by the check below; for example, "a,,b,c,d" splits into a,
            // "", b, c and d, which yields a, b and c.
            String[] split = item.getInformationPicture().split(",");
            for (String path : split) {
                if (!TextUtils.isEmpty(path)) {
                    // Caps the grid at three pictures; later paths are still looped over but
                    // dropped.
                    if (imagesData.size() < 3) {
                        LocalMedia localMedia = new LocalMedia();
                        // Every path is tagged image/jpeg, whatever its extension.
                        localMedia.setMimeType("image/jpeg");
                        localMedia.setPath(path);
                        imagesData.add(localMedia);
                    }

                }
            }
        }
        nineGridLayout.setImagesData(imagesData);
        // The loader is registered through a static setter on NineGridLayout, not on this row's
        // instance.
        NineGridLayout.setImageLoader((context, imageView, url) -> {
            GlideUtils.getInstance().loadPictures(context, imageView, url, 5);
        });
        nineGridLayout.notifyDataSetChanged();
        nineGridLayout.setOnImageItemClickListener((context, imageView, index, localMedias) -> {
            // The viewer receives imagesData and the tapped index, so the index refers to the same
            // list the grid was given.
            if (localMedias.size() > 0) {
                ShowImage.getInstance().showLocalMedia(activity, imagesData, index);

            }
        });


        // Repeats the steps above with the same imagesData, loader and listener, which leaves the
        // grid in the same state.
        nineGridLayout.setImagesData(imagesData);
        NineGridLayout.setImageLoader((context, imageView, url) -> {
            GlideUtils.getInstance().loadPictures(context, imageView, url, 5);
        });
        nineGridLayout.notifyDataSetChanged();
        nineGridLayout.setOnImageItemClickListener((context, imageView, index, localMedias) -> {
            if (localMedias.size() > 0) {
                ShowImage.getInstance().showLocalMedia(activity, imagesData, index);

            }
        });


        // Uses the avatar URL stored in preferences when the post carries none.
        if (TextUtils.isEmpty(item.getAvatarUrl())) {
            GlideUtils.getInstance().loadCirclePictures(activity, bookImg, PreferenceUtil.readStringValue(activity, "avatarUrl"));
        } else {
            GlideUtils.getInstance().loadCirclePictures(activity, bookImg, item.getAvatarUrl());
        }
        // Likewise uses the stored nickname when the post has none.
        if (TextUtils.isEmpty(item.getNickName())) {
            bookName.setText(PreferenceUtil.readStringValue(activity, "nickName"));
        } else {
            bookName.setText(item.getNickName());
        }

        if (EmptyUtils.isNotEmpty(item.getInformationContent())) {
            tContent.setVisibility(View.VISIBLE);
            // The content is passed through MyClickableSpan.getWeiBoContent together with the
            // target TextView, and the returned text is what gets displayed.
            tContent.setText(MyClickableSpan.getWeiBoContent(activity, item.getInformationContent(),
                    tContent));
        } else {
            // Hidden rather than left empty, so the row collapses when there is no text.
            tContent.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(item.getInformationContent())) {
            ivReport.setVisibility(View.VISIBLE);
        }

        // Reformats the stored creation time into the yyyy-MM-dd HH:mm pattern for the tx_more
        // view.
        more.setText(DateUtil.strToStr(item.getCreateTime(), "yyyy-MM-dd HH:mm"));

    }

}
