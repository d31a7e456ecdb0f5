/*
 * A Glide bitmap transformation that redraws the decoded bitmap into a pooled bitmap of the same
 * size. Through a bitmap shader it paints only a rounded rectangle inset by the margin, so the
 * corners and the margin stay transparent. equals, hashCode and the disk cache key all depend on
 * radius and margin, so Glide keeps a separate cache entry for each pair.
 */
package com.example.xindongjia.utils.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide 圆角: corners of radius dp, the picture drawn margin dp inside its edges.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.example.xindongjia.utils.glide.GlideRoundTransform";
    private final int radius;
    private final int margin;

    public GlideRoundTransform(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Uses the system display density to turn dp into pixels: radius 8 at density 3 becomes 24
        // px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // outWidth and outHeight are not used, so the result has the source bitmap's own size.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha is turned on so the corners and margin that are never painted stay transparent.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader is anchored at 0, 0, so with a margin the picture's outer band is cut off
        // rather than shifted inward; CLAMP only matters outside the bitmap, which the rectangle
        // never reaches.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float m = margin * density;
        float r = radius * density;
        new Canvas(result).drawRoundRect(new RectF(m, m, width - m, height - m), r, r, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform
                && ((GlideRoundTransform) o).radius == radius && ((GlideRoundTransform) o).margin == margin;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + margin;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Hashes the ID string and both ints, so changing either value gives a different disk
        // cache entry; the 8 bytes hold two 4-byte ints.
        messageDigest.update(ID.getBytes(CHARSET));
        messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(margin).array());
    }
}
