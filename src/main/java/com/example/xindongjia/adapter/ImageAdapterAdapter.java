/*
 * Shows each image URL string in a row whose image view, once the bitmap has loaded, is resized to
 * the screen width and a fixed height of 1000 pixels. Glide decodes the URL as a Bitmap into a
 * custom target, and that target's callback sets both the layout size and the bitmap.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.List;

public class ImageAdapterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context context;

    public ImageAdapterAdapter(Context context, List<String> data) {
        super(R.layout.item_secondhand_url, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {

        final ImageView img = helper.getView(R.id.img);

        // asBitmap makes Glide deliver a Bitmap, so onResourceReady receives the decoded image
        // directly rather than a Drawable.
        Glide
                .with(context)
                .asBitmap()
                .load(s)
                .into(new BitmapImageViewTarget(img) {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        int width = bitmap.getWidth();
                        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                        // The height is a fixed pixel value whatever the bitmap's proportions, and
                        // the width spans the whole screen.
                        layoutParams.height = 1000;
                        layoutParams.width = ScreenUtils.getScreenWidth(context);
                        img.setLayoutParams(layoutParams);
                        img.setImageBitmap(bitmap);
                    }
                });
    }
}
