/*
 * Shows one destination on a Tencent map and offers to hand a driving route to an external map
 * app. onCreate reads the destination from the extras that startActivity sets, centres the camera
 * and drops a marker there, and starts a one-shot location request whose result fills slat, slon
 * and sname as the route's start. The navigation button opens a LacationPW chooser. Its two
 * callbacks each check that the matching app is installed, then call openTencentMap or
 * openGaoDeNavi with the start and the destination. Each activity lifecycle callback is forwarded
 * to the MapView.
 */
package com.example.xindongjia.activity.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.LacationPW;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Des：地图
 */
public class MapViewActivity extends RxAppCompatActivity{
    /**
     * Package names of external map apps; the install checks in the navigation callbacks use
     * PN_TENCENT_MAP and PN_GAODE_MAP.
     */
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_TENCENT_MAP = "com.tencent.map";
    private MapView mapView;
    protected TencentMap tencentMap; //地图内容对象
    double latitude;
    double longitude;

    /**
     * Start point from the device's location. These stay 0 and null until initLocation's callback
     * succeeds, and a latitude of 0 makes both open methods leave the start out of the route.
     */
    double slat;
    double slon;
    String sname;

    /**
     * Packs the destination into extras that onCreate reads back under the same keys; the address
     * is shown as text and reused as the destination name.
     */
    public static void startActivity(Activity activity, double latitude, double longitude,String address){
        Intent intent=new Intent(activity,MapViewActivity.class);
        intent.putExtra("latitude",latitude);
        intent.putExtra("longitude",longitude);
        intent.putExtra("address",address);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_view);
        mapView = (MapView) findViewById(R.id.mapview);
        TextView address=(TextView) findViewById(R.id.address);
        ImageView daohang=(ImageView) findViewById(R.id.daohang);
        LinearLayout back=findViewById(R.id.back);
        tencentMap = mapView.getMap(); //获取地图操作对象
        // A missing extra falls back to 0, which puts the camera and marker at latitude 0,
        // longitude 0.
        latitude=getIntent().getDoubleExtra("latitude",0f);
        longitude=getIntent().getDoubleExtra("longitude",0f);
        address.setText(getIntent().getStringExtra("address"));
        // The location request answers asynchronously, so the start point may still be unset if
        // navigation is tapped right away.
        initLocation();
        // The camera target is the destination at zoom 15, with tilt and rotation both 0.
        CameraUpdate cu = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                new LatLng(latitude, longitude), 15f, 0f, 0f)); //设置地图缩放倍数
        tencentMap.moveCamera(cu); //移动地图

        MarkerOptions marker = new MarkerOptions()
                .position(new LatLng(latitude, longitude));
        marker.title("锚点");
        // 添加到地图
        tencentMap.addMarker(marker).setInfoWindowEnable(true);


        back.setOnClickListener(v -> finish());

        // The chooser's photo callback routes with the Tencent map app and album with the app in
        // PN_GAODE_MAP. Each checks installation first, because starting an intent bound to an
        // absent package throws ActivityNotFoundException.
        daohang.setOnClickListener(v -> {
            new LacationPW(this,address)
                    .setCallBack(new LacationPW.CallBack() {
                        @Override
                        public void photo() {
                            if (Util.isApplicationAvilible(MapViewActivity.this, PN_TENCENT_MAP)) {
                                openTencentMap(MapViewActivity.this,slat,slon,sname,latitude,longitude,address.getText().toString());
                            } else {
                                SCToastUtil.showToast(MapViewActivity.this,"请先安装腾讯地图");
                            }
                        }

                        @Override
                        public void album() {

                            if (Util.isApplicationAvilible(MapViewActivity.this, PN_GAODE_MAP)) {
                                openGaoDeNavi(MapViewActivity.this,slat,slon,sname,latitude,longitude,address.getText().toString());
                            } else {
                                SCToastUtil.showToast(MapViewActivity.this,"请先安装高德地图");
                            }
                        }
                    })
                    .initUI();

        });
    }

    public void initLocation(){
        // Asks for one fresh fix delivered on the main looper, so the start fields are written on
        // the same thread whose click handlers read them.
        TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                // A failed fix keeps the start point as it was.
                if (error != TencentLocation.ERROR_OK || tencentLocation == null) {
                    return;
                }
                slat=tencentLocation.getLatitude();
                slon=tencentLocation.getLongitude();
                sname=tencentLocation.getAddress();

            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {

            }
        },Looper.getMainLooper());

    }

    /**
     * 调用腾讯地图  ，含路线起始点：
     *   slat  起点纬度（为0时不传起点）
     *   slon  起点精度
     *   sname 起点名称
     *   dlat  终点纬度
     *   dlon  终点精度
     *   dname 终点名称
     */
    public static void openTencentMap(Context context,double slat,double slon,String sname,double dlat, double dlon, String dname) {
        // Builds the route URI, adding the start only when slat is non-zero. Example: slat 1.5,
        // slon 2.5, sname A, dlat 3.5, dlon 4.5, dname B gives the base followed by
        // &from=A&fromcoord=1.5,2.5&to=B&tocoord=3.5,4.5; with slat 0 the from and fromcoord parts
        // are dropped.
        StringBuilder sb=new StringBuilder("qqmap://map/routeplan?type=drive&policy=0&referer=zhongshuo");
        if (slat!=0){
            sb.append("&from="+sname).append("&fromcoord="+slat).append(","+slon);
        }
        sb.append("&to="+dname).append("&tocoord="+dlat).append("," + dlon);
        String url = sb.toString();
        Intent data = new Intent(Intent.ACTION_VIEW);
        // Binding the intent to this package keeps the URI from opening in any other app.
        data.setPackage("com.tencent.map");
        data.setData(Uri.parse(url));
        context.startActivity(data);
    }


    /**
     * 通用高德地图应用
     */
    public static void openGaoDeNavi(Context context,double slat,double slon,String sname,double dlat, double dlon, String dname) {
        // Same pattern as openTencentMap: sname, slat and slon are added only when slat is
        // non-zero, then dlat, dlon and dname follow, with dev and t fixed at 0.
        StringBuilder sb=new StringBuilder("amapuri://route/plan?sourceApplication=maxuslife");

        if (slat!=0){
            sb.append("&sname="+sname).append("&slat="+slat).append("&slon="+slon);
        }
        sb.append("&dlat="+dlat).append("&dlon="+dlon).append("&dname="+dname).append("&dev=0").append("&t=0");

        String url = sb.toString();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage("com.autonavi.minimap");
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * The MapView has its own lifecycle methods. Each activity callback calls super and then the
     * matching MapView method.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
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
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mapView.onRestart();
    }



}
