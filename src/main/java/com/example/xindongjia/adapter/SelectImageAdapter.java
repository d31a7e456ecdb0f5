/*
 * Drives a picture-picker grid in which each string is an image address and an empty string marks
 * the add-picture slot. Clicks are routed by the item. The empty slot asks the CallBack to pick a
 * picture, a filled cell opens a preview of the whole list, and the delete icon asks the CallBack
 * to remove that position.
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

public class SelectImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final RxAppCompatActivity activity;
    List<String> data;

    public SelectImageAdapter(RxAppCompatActivity activity, List<String> data) {
        super(R.layout.gv_filter_image, data);
        this.data = data;
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv = (ImageView) helper.getView(R.id.fiv);
        ImageView tv_del = (ImageView) helper.getView(R.id.iv_del);

        // The empty slot shows the placeholder and hides its delete icon, since there is nothing
        // to remove.
        if (TextUtils.isEmpty(item)) {
            iv.setImageResource(R.mipmap.icon_select_picture);
            tv_del.setVisibility(View.GONE);
        } else {
            tv_del.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadPictures(activity, iv, item, 5);
        }

        iv.setOnClickListener(v -> {
            if (TextUtils.isEmpty(item)) {
                // The position is read at click time, so it matches the list after earlier
                // deletions. A callback has to be set before the empty slot or a delete icon is
                // clicked.
                mCallBack.fiv(helper.getAdapterPosition());
            } else {
                // The preview receives the full data list, so the clicked adapter position points
                // at the same picture there.
                ShowImage.getInstance().showPic(activity, data, helper.getAdapterPosition());
            }
        });
        tv_del.setOnClickListener(v -> mCallBack.del(helper.getAdapterPosition()));
    }


    private CallBack mCallBack;

    public SelectImageAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public interface CallBack {
        void fiv(int position);

        void del(int position);
    }
}
