/*
 * Shows one of two large remote pictures in a zoomable view, with two tab buttons to switch
 * between them. loadImage fetches the picture as a file through Glide, reads only its pixel width,
 * and works out a scale that fits the picture to the display width. The view then opens at that
 * scale. The first picture loads as soon as the binding arrives, and day and sevenday reload the
 * picture and swap the tab highlight.
 */
package com.example.xindongjia.activity.main.operate;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOperateBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.utils.ResUtils;

import java.io.File;

public class OperateModel extends BaseViewModel {
    public AcOperateBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOperateBinding) binding;

        loadImage(HttpManager.IMAGE_URL + "app/picture/shoucheqiuzhi.png");
    }

    void loadImage(String url) {
        Glide.with(activity).load(url).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, Transition<? super File> glideAnimation) {
                mBinding.which.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                // Users can zoom up to four times the picture's native size, and the center-crop
                // minimum stops zooming out past the point where the picture fills the view.
                mBinding.which.setMaxScale(4f);
                // 按屏幕宽度缩放，从左上角开始显示
                mBinding.which.setImage(
                        ImageSource.uri(Uri.fromFile(resource)),
                        new ImageViewState(getFitWidthScale(resource), new PointF(0, 0), 0)
                );
            }
        });
    }


    /**
     * 计算图片铺满屏幕宽度所需的缩放比例
     */

    private float getFitWidthScale(File file) {
        // getImageWidth returns a float, so this is float division: a 1080-pixel-wide display and
        // a 720-pixel picture give 1.5.
        return activity.getWindowManager().getDefaultDisplay().getWidth() /
                getImageWidth(file);
    }


    /**
     * 获取图片宽度
     */
    private float getImageWidth(File file) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Only the bounds are decoded, so no bitmap memory is allocated, and outWidth holds the
        // file's pixel width.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        return opts.outWidth;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    String url;

    public void day(View view) {
        loadImage(HttpManager.IMAGE_URL + "app/picture/shoucheqiuzhi.png");
        // The tapped tab gets the blue rounded background and white text. The other tab loses its
        // background and its text turns blue.
        mBinding.day.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius20);
        mBinding.sevenday.setBackground(null);
        mBinding.sevenday.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.day.setTextColor(ResUtils.getColor(R.color.white));
    }

    public void sevenday(View view) {
        loadImage(HttpManager.IMAGE_URL + "app/picture/shouczhaogong.png");
        mBinding.sevenday.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius20);
        mBinding.day.setBackground(null);
        mBinding.day.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sevenday.setTextColor(ResUtils.getColor(R.color.white));
    }
}
