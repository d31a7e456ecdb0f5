/*
 * A single shared helper keeps the last screen, anchor view and pick limit given to init, so a
 * later init replaces them for every caller. Camera and album picks lead to the same upload path.
 * That path recurses over the picked media by index, sending one request at a time and collecting
 * URLs in pick order. The three nested interfaces let callers receive the result under other
 * method names.
 */
package com.example.xindongjia.utils.uploadpic;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.api.UploadImagesApi;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ResourceUrl;
import com.example.xindongjia.windows.PicturePW;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Decription 选图并上传: init with the screen and how many pictures may be picked (-1: one video),
 * then uploadPic opens the camera/album popup, uploads each picked file through UploadImagesApi
 * one after another, and hands the server's URLs to the callback once all are up. A failed upload
 * stops the chain and the callback is not called.
 */
public class UploadImgHelper {

    private static UploadImgHelper mInstance;
    private RxAppCompatActivity activity;
    private View parentView;
    private int maxSelectNum;

    public static synchronized UploadImgHelper getInstance() {
        if (mInstance == null) {
            mInstance = new UploadImgHelper();
        }
        return mInstance;
    }

    public UploadImgHelper init(RxAppCompatActivity activity, View parentView, int maxSelectNum) {
        this.activity = activity;
        this.parentView = parentView;
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void uploadPic(UploadImgCallback callback) {
        // The field is copied into a local so the popup's callbacks use the screen captured here,
        // even if init is called again before the user picks.
        final RxAppCompatActivity activity = this.activity;
        new PicturePW(activity, parentView)
                .setMaxSelectNum(maxSelectNum)
                .setCallBack(new PicturePW.CallBack() {
                    @Override
                    public void photo(List<LocalMedia> selectList) {
                        // A fresh list for each pick, so URLs from an earlier batch never mix into
                        // this one.
                        upload(activity, selectList, 0, new ArrayList<>(), callback);
                    }

                    @Override
                    public void album(List<LocalMedia> selectList) {
                        upload(activity, selectList, 0, new ArrayList<>(), callback);
                    }
                })
                .initUI();
    }

    //视频: init with -1, the popup then offers video only
    public void uploadVideo(UploadImgCallback callback) {
        uploadPic(callback);
    }

    private void upload(RxAppCompatActivity activity, List<LocalMedia> medias, int index, List<String> urls, UploadImgCallback callback) {
        // Base case: index equal to size means every file succeeded. With 3 media, the callback
        // fires once the response for index 2 moves on to index 3; an empty selection calls back
        // at once with an empty list.
        if (index == medias.size()) {
            callback.result(urls);
            return;
        }
        UploadImagesApi api = new UploadImagesApi(new HttpOnNextListener<ResourceUrl>() {
            @Override
            public void onNext(ResourceUrl resourceUrl) {
                // The URL is appended only on success, and the next upload starts only after this
                // answer, so URLs stay in pick order.
                urls.add(resourceUrl.getFiles());
                upload(activity, medias, index + 1, urls, callback);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setFile(new File(filePath(medias.get(index))));
        // Sends through the shared HTTP manager; the next file's request is made from onNext, not
        // here, which keeps the uploads one at a time.
        HttpManager.getInstance().doHttpDeal(api);
    }

    //压缩后的文件优先
    private static String filePath(LocalMedia media) {
        // The compressed copy is used only when compression ran and left a path; otherwise the
        // real path, and last the plain path. For example, an uncompressed photo uploads from its
        // real path.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * Adds nothing to UploadImgCallback, so callers implement result directly.
     */
    public interface Result extends UploadImgCallback {
    }

    public interface GetImgList extends UploadImgCallback {
        void list(List<String> list);

        /**
         * The default forwards result to list, so implementers write only list.
         */
        @Override
        default void result(List<String> curPics) {
            list(curPics);
        }
    }

    public interface UploadPicCallBack extends UploadImgCallback {
        void upload(List<String> imgUrlList);

        /**
         * Forwards result to upload, the same way GetImgList forwards it to list.
         */
        @Override
        default void result(List<String> curPics) {
            upload(curPics);
        }
    }
}
