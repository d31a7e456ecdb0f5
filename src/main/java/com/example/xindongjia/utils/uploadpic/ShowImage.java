/*
 * Opens the picture selector library's full-screen preview for image paths or LocalMedia items,
 * and its external player for a video URL, through a lazily created shared instance. Both image
 * methods pass the same theme, download flag and Glide-based image engine before opening the
 * preview at the given position.
 */
package com.example.xindongjia.utils.uploadpic;

import android.text.TextUtils;

import com.example.xindongjia.R;
import com.example.xindongjia.app.MineApp;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Decription 展示图片工具类
 */

public class ShowImage {

    private static ShowImage mInstance;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance.
     */
    public static synchronized ShowImage getInstance() {
        if (mInstance == null) {
            mInstance = new ShowImage();
        }
        return mInstance;
    }

    public void showPic(RxAppCompatActivity activity, List<String> picPaths, int position) {
        List<LocalMedia> list = new ArrayList<>();
        // Null or empty paths are skipped, so position indexes the filtered list: with paths ["",
        // a, b] and position 1, the preview opens on b.
        for (String picPath : picPaths) {
            if (TextUtils.isEmpty(picPath)) {
                continue;
            }
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(picPath);
            // Every entry is labeled image/jpeg, whatever its actual file type.
            localMedia.setMimeType("image/jpeg");
            list.add(localMedia);
        }
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style) // xml设置主题
                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, list);

    }

    public void showLocalMedia(RxAppCompatActivity activity, List<LocalMedia> localMedias, int position){
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style) // xml设置主题
                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, localMedias);
    }

    public void showVideo(RxAppCompatActivity activity, String url) {
        // The URL is passed through the MineApp proxy before playback, as in GlideUtils.loadVideo.
        String proxyUrl = MineApp.getProxy(activity).getProxyUrl(url);
        PictureSelector.create(activity).externalPictureVideo(proxyUrl);
    }

}
