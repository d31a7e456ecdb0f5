/*
 * Drives a media-picker grid of forum picture and video entries, where an entry with an empty URL
 * is the add slot. Filled cells show a delete icon and load either a video or a picture through
 * GlideUtils, depending on the entry type. A cell click either asks the CallBack to pick new media
 * or opens a preview built from the URLs of every entry. A delete click passes the current
 * position to the CallBack.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectImageAndPictuerAdapter extends BaseQuickAdapter<ForumPostList.ForumPictureVideoList, BaseViewHolder> {
    private final RxAppCompatActivity activity;
    List<ForumPostList.ForumPictureVideoList> data;

    public SelectImageAndPictuerAdapter(RxAppCompatActivity activity, List<ForumPostList.ForumPictureVideoList> data) {
        super(R.layout.gv_filter_image, data);
        this.data = data;
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumPostList.ForumPictureVideoList item) {
        ImageView iv = (ImageView) helper.getView(R.id.fiv);
        ImageView tv_del = (ImageView) helper.getView(R.id.iv_del);

        if (TextUtils.isEmpty(item.getUrl())) {
            iv.setImageResource(R.mipmap.icon_select_picture);
            tv_del.setVisibility(View.GONE);
        } else {
            tv_del.setVisibility(View.VISIBLE);
            // Only the exact type string video is loaded as a video; any other type is loaded as a
            // picture. The type must not be null for a filled cell.
            if (item.getType().equals("video")){
                GlideUtils.getInstance().loadVideo(mContext,iv,item.getUrl());
            }else {
                GlideUtils.getInstance().loadPictures(mContext, iv, item.getUrl(), 5);
            }
        }

        iv.setOnClickListener(v -> {
            // This test checks the entry's type rather than its URL, so an entry with no type asks
            // the callback to pick media.
            if (TextUtils.isEmpty(item.getType())) {
                mCallBack.fiv(helper.getAdapterPosition());
            } else {
                // Collects every entry's URL in list order, so the preview index equals the
                // clicked adapter position.
                List<String> stringList = new ArrayList<>();
                for (ForumPostList.ForumPictureVideoList pictureVideoList:data){
                    stringList.add(pictureVideoList.getUrl());
                }
                ShowImage.getInstance().showPic(activity, stringList, helper.getAdapterPosition());
            }
        });
        // The delete position is read when the icon is clicked, and a callback has to be set
        // before then.
        tv_del.setOnClickListener(v -> mCallBack.del(helper.getAdapterPosition()));
    }


    private CallBack mCallBack;

    public SelectImageAndPictuerAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public interface CallBack {
        void fiv(int position);

        void del(int position);
    }
}
