/*
 * Drives an image picker grid where each entry is an image path or URL and an empty string marks
 * the add-picture slot. convert either shows the add icon or loads the picture through GlideUtils,
 * and it shows the delete badge only for real images. Clicks go back to the host through CallBack:
 * fiv for the add slot and del for the badge. Tapping a real image opens a preview over the whole
 * list.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 功能作用：选择图片
 */
public class SelectNewImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final RxAppCompatActivity activity;
    private CallBack mCallBack;

    /**
     * Returns this so it can be chained after the constructor. It must be set before the user taps
     * the add slot or a delete badge.
     */
    public SelectNewImageAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    List<String> data;

    public SelectNewImageAdapter(RxAppCompatActivity activity, List<String> data) {
        super(R.layout.gv_filter_image, data);
        this.data = data;
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv = helper.getView(R.id.fiv);
        ImageView iv_del = helper.getView(R.id.iv_del);
        //判断是否添加图片
        if (TextUtils.isEmpty(item)) {
            //替换成添加图片图标
            iv.setImageResource(R.mipmap.icon_new_add_pic);
            iv_del.setVisibility(View.GONE);
        } else {
            iv_del.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadPictures(activity, iv, item, 5);
        }
        // The position is read when the tap happens, not when the row is bound, so it reflects
        // moves and removals made after binding.
        iv.setOnClickListener(view1 -> {
            if (TextUtils.isEmpty(item)) { // 添加图片
                mCallBack.fiv(helper.getAdapterPosition());
            } else {
                ShowImage.getInstance().showPic(activity, data, helper.getAdapterPosition());
            }
        });
        iv_del.setOnClickListener(v -> mCallBack.del( helper.getAdapterPosition()));
    }

    public interface CallBack {
        void fiv(int position);

        void del(int position);
    }

}
