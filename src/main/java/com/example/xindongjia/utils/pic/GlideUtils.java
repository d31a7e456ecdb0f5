/*
 * Loads images into ImageViews through Glide from URLs, drawable resource ids, bitmaps and video
 * frames, using one lazily created shared instance. Most methods build a request, may apply
 * center-crop followed by GlideRoundTransform with a caller radius, and pass it to into. The
 * placeholder variants also attach thumbnail requests built by loadTransform, so the local
 * drawable gets the same shape as the final image.
 */
package com.example.xindongjia.utils.pic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.utils.glide.GlideRoundTransform;

public class GlideUtils {

    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile GlideUtils sInstance;
    /**
     * The placeholder and the error drawable both default to the same gray color resource, and
     * nothing in this class changes them.
     */
    private int mPlaceholderId = R.color.gray_F6;
    private int mErrorId = R.color.gray_F6;

    private GlideUtils() {
    }

    /**
     * The first null check skips locking once the instance exists; the second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static GlideUtils getInstance() {
        if (sInstance == null) {
            synchronized (GlideUtils.class) {
                if (sInstance == null) {
                    sInstance = new GlideUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * 加载普通网络图片
     */
    public void loadPictures(Context context, ImageView imageView, String url, int radius) {
        // CenterCrop runs before the rounding transform, so the corners are cut on the already
        // cropped image that fills the view.
        Glide.with(context).load(url).apply( //占位符
                new RequestOptions()
                        .placeholder(mPlaceholderId)
                        .error(mErrorId)
                        .centerCrop()
                        .transforms(new CenterCrop(), new GlideRoundTransform(radius, 0))
        ).thumbnail(loadTransform(imageView.getContext(), mPlaceholderId, radius)
        ).thumbnail(loadTransform(imageView.getContext(), mErrorId, radius)
        ).into(imageView);
    }

    public void loadPictures(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply( //占位符
                new RequestOptions()
                        .placeholder(mPlaceholderId)
                        .error(mErrorId)
                        .centerCrop()
                        .transforms(new CenterCrop(), new GlideRoundTransform(0, 0))
        ).thumbnail(loadTransform(imageView.getContext(), mPlaceholderId, 0)
        ).thumbnail(loadTransform(imageView.getContext(), mErrorId, 0)
        ).into(imageView);
    }

    /**
     * Uses circle crop, with the gray avatar icon as placeholder, error and thumbnail source.
     */
    public void loadCirclePictures(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply( //占位符
                new RequestOptions()
                        .placeholder(R.mipmap.icon_avatar_gray)
                        .error(R.mipmap.icon_avatar_gray)
                        .circleCrop()
        ).thumbnail(loadTransform(imageView.getContext(), R.mipmap.icon_avatar_gray, 0)
        ).thumbnail(loadTransform(imageView.getContext(), R.mipmap.icon_avatar_gray, 0)
        ).into(imageView);
    }

    /*
     * @description:直接加载图片不需要占位符
     */
    public void loadDrawableWithoutPlaceholder(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }


    //加载动态的本地图片和网络图片
    public void loadNetOrLocalRes(Context context, ImageView imageView,Object url) {
        // Chooses by runtime type: a String is loaded as a URL and an Integer as a drawable
        // resource id; any other type, or null, loads nothing.
        if (url instanceof String){
            loadDrawableWithoutPlaceholder(context, imageView, (String) url);
        }else if (url instanceof Integer){
            loadDrawable(context, imageView, (int) url);
        }
    }


    //加载不固定大小的网络图片,正常大小的图片
    public void loadSimplePictures(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    //加载不固定大小的网络图片,圆角的图片
    public void loadSimplePictures(ImageView imageView, String url,int radius) {
        Glide.with(imageView).load(url).apply(new RequestOptions().transforms(new CenterCrop(), new GlideRoundTransform(radius, 0))).into(imageView);
    }

    /**
     * 加载本地图片
     */
    public void loadDrawable(Context context, ImageView imageView, int id) {
        Glide.with(context).load(id).into(imageView);
    }

    public void loadDrawable(Context context, ImageView imageView, int id,int radius) {
        Glide.with(context).load(id).apply(new RequestOptions().centerCrop().transforms(new CenterCrop(), new GlideRoundTransform(radius, 0))).into(imageView);
    }

    public void loadBitmapDrawable(Context context, ImageView imageView, Bitmap bitmap,int radius) {
        Glide.with(context).load(bitmap).apply(new RequestOptions().centerCrop().transforms(new CenterCrop(), new GlideRoundTransform(radius, 0))).into(imageView);
    }

    /**
     * Builds a request for a local drawable with the same crop and rounding as the main image; it
     * is used as a thumbnail so the placeholder shows in a matching shape.
     */
    private RequestBuilder<Drawable> loadTransform(Context context, @DrawableRes int placeholder, int radius) {
        return Glide.with(context).load(placeholder).apply(
                new RequestOptions()
                        .centerCrop()
                        .transforms(new CenterCrop(), new GlideRoundTransform(radius, 0))
        );
    }

    public void loadVideo(Context context, ImageView homeVideoItem, String url) {
        // The URL goes through the proxy object from MineApp, and Glide loads the proxied URL.
        String proxyUrl = MineApp.getProxy(context).getProxyUrl(url);
        // frame takes microseconds, so 1000000 picks the frame at one second; these options are
        // set as defaults on the request manager, not only on this request.
        Glide.with(context).setDefaultRequestOptions(
                new RequestOptions()
                        .transform(new GlideRoundTransform(5, 0))
                        .frame(1000000)
        ).load(proxyUrl).into(homeVideoItem);
    }

}
