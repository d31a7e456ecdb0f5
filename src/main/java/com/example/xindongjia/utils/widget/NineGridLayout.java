/*
 * Lays out a list of images as a grid of ImageViews whose size is derived from the offered width.
 * Callers run setImagesData, which copies the list and picks the row and column counts, then
 * notifyDataSetChanged, which hides the view when empty or re-adds one cached ImageView per item
 * and hands each to the shared static ImageLoader. onMeasure derives the cell size from that grid
 * shape, and onLayout places child i in the cell computed by getRowNum and getColumnNum. Taps are
 * reported to OnImageItemClickListener with the item index and the image list.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.DisplayUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 自定义九宫格
 */
public class NineGridLayout extends ViewGroup {

    private final Context mContext;
    private OnImageItemClickListener listener;

    private int columnCount;
    private int rowCount;
    /**
     * Gap in pixels between neighbouring cells, used both across and down.
     */
    private final int imageSpacing = 30;
    private final List<LocalMedia> mImageUrls = new ArrayList<>();
    /**
     * ImageViews cached by position and kept across data changes, so views and their click
     * listeners are reused.
     */
    private final List<ImageView> mImageViews = new ArrayList<>();

    private int imageWidth;
    private int imageHeight;

    private static final int singleWidth = DisplayUtils.getScreenWidth() - 120;
    private static final int singleHeight = 560;

    /**
     * Static, so the loader set through setImageLoader serves every NineGridLayout instance.
     */
    private static ImageLoader mImageLoader;


    public NineGridLayout(Context context) {
        super(context);
        this.mContext = context;
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public NineGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height;
        // Reserves 20 px, the same amount added back to both measured dimensions below.
        int availableWidth = width - 20;

        if (mImageUrls.size() > 0) {
            // A single image gets a wider 3:2 cell: with width 1080, availableWidth becomes 1000,
            // imageWidth 530 and imageHeight 353, measuring 550 by 373.
            if (mImageUrls.size() == 1) {
                availableWidth -= 60;
                imageWidth = availableWidth / 2 + 30;
                imageHeight = imageWidth * 2 / 3;
                width = imageWidth * columnCount + (columnCount - 1)*imageSpacing  + 20;
                height = imageHeight * rowCount + (rowCount - 1)*imageSpacing + 20;
            } else{
                // Several images get square cells a third of the available width: with width 1080
                // and five images (2 rows, 3 columns) each cell is 333, measuring 1079 by 716.
                availableWidth -= 60;
                imageWidth = availableWidth / 3;
                imageHeight = availableWidth / 3;
                width = imageWidth * columnCount + (columnCount - 1)*imageSpacing  + 20;
                height = imageHeight * rowCount + (rowCount - 1)*imageSpacing +20;
            }

        } else {
            // no images: keep the offered width, collapse the height
            height = 0;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Converts pixels to dp by dividing by density and adding 0.5 before truncating: 90 px at
     * density 3.0 gives 30.5, returned as 30.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are read by index, so this relies on notifyDataSetChanged having added one
        // child per image after setImagesData.
        if(mImageUrls.size() == 0){
            return;
        }
        for (int i = 0, z = mImageUrls.size(); i < z; i++) {
            View childrenView = getChildAt(i);
            int rowNum = getRowNum(i + 1);
            int columnNum = getColumnNum(i + 1);
            // Cells start 10 px in from the top-left; e.g. the fifth image in a 3-column grid of
            // 333 px cells is row 2, column 2, with left and top both 373.
            int childLeft = (imageWidth + imageSpacing) * (columnNum - 1) + columnNum * 0 + 5 + 5;
            int childTop = (imageHeight + imageSpacing) * (rowNum - 1) + rowNum * 0 + 5 + 5;
            int childRight = childLeft + imageWidth;
            int childBottom = childTop + imageHeight;
            childrenView.layout(childLeft, childTop, childRight, childBottom);
        }
    }

    /**
     * Maps a 1-based order to a 1-based row: up to columnCount is row 1, up to twice columnCount
     * is row 2, anything later is row 3.
     */
    private int getRowNum(int order) {
        int i = order <= columnCount ? 1 : (order <= columnCount * 2 ? 2 : 3);
        return i;
    }

    /**
     * Subtracts the cells of the rows above, e.g. with 2 columns order 3 gives column 1.
     */
    private int getColumnNum(int order) {
        int i = order <= columnCount ? order : (order <= columnCount * 2 ? order - columnCount : order - 2 * columnCount);
        return i;
    }

    public void setImagesData(List<LocalMedia> imageUrls) {
        mImageUrls.clear();
        mImageUrls.addAll(imageUrls);
        // Only the grid shape changes here; child views are rebuilt only when notifyDataSetChanged
        // runs.
        generateChildrenLayout(mImageUrls.size());

    }

    private void generateChildrenLayout(int length) {
        // Up to three images share one row; four form 2x2, five or six form 2x3, and seven or more
        // form 3x3.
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
        // All children are removed and re-added in order, so child index matches image index for
        // onLayout.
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
            // The index is captured when the view is created; because views are reused by
            // position, it still matches the item at that position after new data.
            final int finalI = i;
            imageView = createImageView();
            imageView.setOnClickListener(v -> {
                if (listener != null) {
                    // Passes the mImageUrls field itself, so the receiver sees its contents at the
                    // time of the tap.
                    listener.onImageItemClick(mContext, NineGridLayout.this, finalI, mImageUrls);
                }
            });
            mImageViews.add(imageView);
        }
        // With no loader set nothing is loaded, and a new view shows only the placeholder from
        // createImageView.
        if (mImageLoader != null) {
            mImageLoader.onDisplayImage(mContext, imageView, mImageUrls.get(i).getPath());
        }
        return imageView;
    }

    private ImageView createImageView() {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Placeholder image shown until the loader replaces it.
        imageView.setImageResource(R.mipmap.icon_add);
        return imageView ;
    }

    public static void setImageLoader(ImageLoader mImageLoader) {
        NineGridLayout.mImageLoader = mImageLoader;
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
        void onImageItemClick(Context context, NineGridLayout nineGridLayout, int index, List<LocalMedia> imageUrls);
    }

    /**
     * 图片加载工具接口,外部图片加载工具实现该接口并传递进来
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);
    }


}
