// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): a map view that draws a plain grid with the map's markers (and
// the titles of those with an info window) placed around the camera target (no tiles are loaded); the lifecycle calls are accepted.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;

public class MapView extends View {
    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TencentMap getMap() {
        return map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(242, 239, 233));
        paint.setColor(Color.rgb(220, 216, 208));
        int step = Math.max(getWidth(), getHeight()) / 8 + 1;
        for (int i = 0; i < Math.max(getWidth(), getHeight()); i += step) {
            canvas.drawLine(i, 0, i, getHeight(), paint);
            canvas.drawLine(0, i, getWidth(), i, paint);
        }
        // Pixels per degree at this zoom level, on a 256-pixel world tile.
        double scale = 256 * Math.pow(2, map.camera.zoom) / 360;
        paint.setColor(Color.RED);
        for (Marker marker : map.markers) {
            float x = (float) (getWidth() / 2.0 + (marker.getPosition().longitude - map.camera.target.longitude) * scale);
            // Latitude maps linearly here, and tilt and bearing are ignored; the real map projects
            // with Web Mercator and honours both.
            float y = (float) (getHeight() / 2.0 - (marker.getPosition().latitude - map.camera.target.latitude) * scale);
            float radius = 6 * getResources().getDisplayMetrics().density;
            canvas.drawCircle(x, y, radius, paint);
            if (marker.isInfoWindowEnable() && marker.getTitle() != null) {
                paint.setTextSize(2 * radius);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(marker.getTitle(), x, y - 2 * radius, paint);
            }
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }
}
