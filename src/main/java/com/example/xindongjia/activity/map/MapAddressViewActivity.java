/*
 * Picks an address for another screen: one location fix centres the map and fills an editable
 * address field, and confirming posts the text with the coordinates on EventBus. The which value
 * from the starting intent travels in the event so each receiver can tell its own request apart.
 * MapView lifecycle calls are forwarded so the map pauses, resumes and releases along with the
 * screen.
 */
package com.example.xindongjia.activity.map;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MapMessBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择地址：以当前定位为准，地址名称可修改，确定后通过EventBus发出MapMessBean(which)，
 * which区分是哪个页面要的地址
 */
public class MapAddressViewActivity extends RxAppCompatActivity {
    private MapView mapView;
    private EditText address;
    int which;
    /**
     * Set only by a successful fix; until then both stay 0.0 and are sent that way on confirm.
     */
    double latitude;
    double longitude;

    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, MapAddressViewActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_address_view);
        // Defaults to 0 when the starter passed nothing.
        which = getIntent().getIntExtra("which", 0);
        mapView = findViewById(R.id.mapview);
        address = findViewById(R.id.address);
        TextView sure = findViewById(R.id.sure);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        sure.setOnClickListener(v -> {
            // Trimmed so an address of only spaces is refused like an empty one.
            String name = address.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                SCToastUtil.showToast(this, "请输入地址");
                return;
            }
            // Sends whatever text is in the field, including edits made after the fix, along with
            // the fix's coordinates.
            EventBus.getDefault().post(new MapMessBean(which, name, latitude, longitude));
            finish();
        });
        // Asks for a single fix; the listener is called on the main looper, so it can update views
        // directly.
        TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                // A failed or empty fix leaves the map unmoved and the field blank, so the user
                // must type an address.
                if (error != TencentLocation.ERROR_OK || tencentLocation == null) {
                    SCToastUtil.showToast(MapAddressViewActivity.this, "定位失败");
                    return;
                }
                latitude = tencentLocation.getLatitude();
                longitude = tencentLocation.getLongitude();
                address.setText(tencentLocation.getAddress());
                LatLng latLng = new LatLng(latitude, longitude);
                // Zoom 15 with no tilt or rotation, centred on the fix.
                mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15f, 0f, 0f)));
                mapView.getMap().addMarker(new MarkerOptions().position(latLng));
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
            }
        }, Looper.getMainLooper());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
