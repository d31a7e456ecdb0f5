/*
 * Lays out a list of images as a grid of equal square ImageViews sized from the offered width.
 * setImagesData copies the list and picks rows and columns, and notifyDataSetChanged then hides
 * the view when empty or re-adds one cached ImageView per item and passes each to the shared
 * static ImageLoader. onMeasure sizes cells at a third of the usable width whatever the count, and
 * onLayout places child i at the row and column from getRowNum and getColumnNum. Taps reach
 * OnImageItemClickListener with the item index and the image list.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.xindongjia.utils.DisplayUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 自定义九宫格
 */
public class ThreeGridLayout extends ViewGroup {

    private final Context mContext;
    private OnImageItemClickListener listener;

    private int columnCount;
    private int rowCount;
    /**
     * Gap in pixels between neighbouring cells, used both across and down.
     */
    private final int imageSpacing = 10;
    private final List<LocalMedia> mImageUrls = new ArrayList<>();
    /**
     * ImageViews cached by position and reused across data changes together with their click
     * listeners.
     */
    private final List<ImageView> mImageViews = new ArrayList<>();

    private int imageWidth;
    private int imageHeight;

    private static final int singleWidth = DisplayUtils.getScreenWidth() - 120;
    private static final int singleHeight = 560;

    /**
     * Static, so one loader serves every ThreeGridLayout instance.
     */
    private static ImageLoader mImageLoader;


    public ThreeGridLayout(Context context) {
        super(context);
        this.mContext = context;
    }

    public ThreeGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public ThreeGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height;
        int availableWidth = width - 20;

        if (mImageUrls.size() > 0) {
            // With width 1080 the usable width is 1040 and each cell 346; three images measure
            // 1078 by 366.
            availableWidth -= 20;
            imageWidth = availableWidth / 3;
            imageHeight = availableWidth / 3;
            width = imageWidth * columnCount + (columnCount - 1)*imageSpacing  + 20;
            height = imageHeight * rowCount + (rowCount - 1)*imageSpacing +20;

        } else {
            // no images: keep the offered width, collapse the height
            height = 0;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Pixels to dp, rounded by adding 0.5 before truncating: 90 px at density 3.0 gives 30.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are read by index, so notifyDataSetChanged must have added one child per image
        // since the last setImagesData.
        if(mImageUrls.size() == 0){
            return;
        }
        for (int i = 0, z = mImageUrls.size(); i < z; i++) {
            View childrenView = getChildAt(i);
            int rowNum = getRowNum(i + 1);
            int columnNum = getColumnNum(i + 1);
            // Cells start 10 px from the top-left; with 346 px cells the fifth image in three
            // columns sits at row 2, column 2, left and top 366.
            int childLeft = (imageWidth + imageSpacing) * (columnNum - 1) + columnNum * 0 + 5 + 5;
            int childTop = (imageHeight + imageSpacing) * (rowNum - 1) + rowNum * 0 + 5 + 5;
            int childRight = childLeft + imageWidth;
            int childBottom = childTop + imageHeight;
            childrenView.layout(childLeft, childTop, childRight, childBottom);
        }
    }

    /**
     * Rows fill columnCount cells at a time; orders past twice columnCount go to row 3.
     */
    private int getRowNum(int order) {
        int i = order <= columnCount ? 1 : (order <= columnCount * 2 ? 2 : 3);
        return i;
    }

    /**
     * Subtracts the cells of earlier rows, e.g. with 3 columns order 5 gives column 2.
     */
    private int getColumnNum(int order) {
        int i = order <= columnCount ? order : (order <= columnCount * 2 ? order - columnCount : order - 2 * columnCount);
        return i;
    }

    public void setImagesData(List<LocalMedia> imageUrls) {
        mImageUrls.clear();
        mImageUrls.addAll(imageUrls);
        // Only the grid shape changes here; views are rebuilt by notifyDataSetChanged.
        generateChildrenLayout(mImageUrls.size());

    }

    private void generateChildrenLayout(int length) {
        // Up to three images share one row; four form 2x2, five or six 2x3, seven or more 3x3.
        if (length <= 3) {
            rowCount = 1;
            columnCount = length;
        } else if (length <= 6) {
            rowCount = 2;
            columnCount = 3;
            if(length == 4) {
                columnCount = 2;
            }
        } else {
            rowCount = 3;
            columnCount = 3;
        }
    }

    public void notifyDataSetChanged() {
        if(mImageUrls.size() == 0){
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        // Re-adding in order keeps child index equal to image index for onLayout.
        removeAllViews();
        for (int i = 0, len = mImageUrls.size(); i < len; i++) {
            addView(getImageView(i));
        }
    }

    private ImageView getImageView(int i) {
        ImageView imageView;
        if (i < mImageViews.size()) {
            imageView = mImageViews.get(i);
        } else {
            // The captured index matches whatever item later occupies this position, since views
            // are reused by position.
            final int finalI = i;
            imageView = createImageView();
            imageView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onImageItemClick(mContext, ThreeGridLayout.this, finalI, mImageUrls);
                }
            });
            mImageViews.add(imageView);
        }
        if (mImageLoader != null) {
            // Without a loader the view is returned with no image set.
            mImageLoader.onDisplayImage(mContext, imageView, mImageUrls.get(i).getPath());
        }
        return imageView;
    }

    private ImageView createImageView() {
        // No placeholder is set, so a new view stays empty until the loader fills it.
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView ;
    }

    public static void setImageLoader(ImageLoader mImageLoader) {
        ThreeGridLayout.mImageLoader = mImageLoader;
    }

    public static ImageLoader getImageLoader() {
        return mImageLoader;
    }

    /**
     * 图片点击回调
     */
    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 图片点击回调接口
     */
    public interface OnImageItemClickListener {
        void onImageItemClick(Context context, ThreeGridLayout threeGridLayout, int index, List<LocalMedia> imageUrls);
    }

    /**
     * 图片加载工具接口,外部图片加载工具实现该接口并传递进来
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);
    }


}
