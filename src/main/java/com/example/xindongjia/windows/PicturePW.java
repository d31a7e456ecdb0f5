/*
 * Shows a popup with two actions: take a new capture or pick from the gallery. Each action opens
 * PictureSelector in video mode when maxSelectNum is -1 and in image mode otherwise. Both actions
 * call sure on the base first, then configure the selector with Glide image loading and
 * compression at quality 90, and receive results through forResult. A non-empty result goes to
 * CallBack.photo for captures or to CallBack.album for gallery picks. The popup dismisses itself
 * whether the user finishes or cancels. setMaxSelectNum and setCallBack should run before an
 * action, since both actions read the stored values.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsPictureBinding;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.uploadpic.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class PicturePW extends BasePopupWindow {
    // -1 selects video instead of images
    private int maxSelectNum;
    public PicturePW(RxAppCompatActivity activity, View parentView) {
        super(activity,parentView,true);
    }

    private PwsPictureBinding mBinding;

    /**
     * Optional: when null, selections are dropped and the popup still dismisses.
     */
    private PicturePW.CallBack mCallBack;

    /**
     * Returns this so it can be chained with setCallBack; photo and album read the value each time
     * they run.
     */
    public PicturePW setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PicturePW setCallBack(PicturePW.CallBack mCallBack){
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        // The cast relies on the base binding having been inflated from the layout that getRes
        // returns.
        mBinding = (PwsPictureBinding) binding;
        // Gives the layout access to this popup's public methods.
        mBinding.setPw(this);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    public void photo(View view){
        super.sure(view);
        // Video capture takes a single clip, capped by videoMaxSecond(30); queryMaxFileSize
        // receives 5*1024 = 5120.
        if (maxSelectNum == -1){
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofVideo())
                    .selectionMode(PictureConfig.SINGLE)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .videoMaxSecond(30)
                    .isCompress(true)
                    .queryMaxFileSize(5*1024)
                    .compressQuality(90)
                    .videoQuality(0)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Needs both a non-empty list and a registered callback; with an empty
                            // list or no callback, the popup just closes.
                            if (EmptyUtils.notEmpty(result)&&mCallBack!=null){
                                mCallBack.photo(result);
                            }
                            dismiss();
                        }

                        @Override
                        public void onCancel() {
                            dismiss();
                        }
                    });
        }else {
            // Image capture uses SINGLE mode even though maxSelectNum is passed; only the gallery
            // image branch allows several picks.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .maxSelectNum(maxSelectNum)
                    .queryMaxFileSize(5*1024)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .compressQuality(90)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (EmptyUtils.notEmpty(result)&&mCallBack!=null){
                                mCallBack.photo(result);
                            }
                            dismiss();
                        }

                        @Override
                        public void onCancel() {
                            dismiss();
                        }
                    });
        }
    }

    public void album(View view){
        super.sure(view);
        // Gallery picks go to CallBack.album rather than photo, so the caller gets the source from
        // which method is called.
        if (maxSelectNum == -1){
            // Video gallery uses single selection, with both videoMaxSecond and recordVideoSecond
            // set to 30; unlike the capture path, no queryMaxFileSize is passed.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo())
                    .selectionMode(PictureConfig.SINGLE)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .videoMaxSecond(30)
                    .recordVideoSecond(30)
                    .isCompress(true)
                    .compressQuality(90)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (EmptyUtils.notEmpty(result)&&mCallBack!=null){
                                mCallBack.album(result);
                            }
                            dismiss();
                        }

                        @Override
                        public void onCancel() {
                            dismiss();
                        }
                    });
        }else {
            // This is the only MULTIPLE mode: for example, setMaxSelectNum(9) lets the user tick
            // up to 9 images, delivered together in one album call.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.MULTIPLE)
                    .maxSelectNum(maxSelectNum)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .compressQuality(90)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (EmptyUtils.notEmpty(result)&&mCallBack!=null){
                                mCallBack.album(result);
                            }
                            dismiss();
                        }

                        @Override
                        public void onCancel() {
                            dismiss();
                        }
                    });
        }
    }
    @Override
    public int getRes() {
        // The layout inflated for this popup; initUI casts the resulting binding to
        // PwsPictureBinding.
        return R.layout.pws_picture;
    }

    /**
     * Implemented by the caller; each method receives the non-empty LocalMedia list from one
     * selector session.
     */
    public interface CallBack{
        void photo(List<LocalMedia> selectList);
        void album(List<LocalMedia> selectList);
    }
}
