/*
 * Prepares process-wide services when the app starts. onCreate stores the singleton that
 * getInstance returns, creates a three-thread pool, sets a TLS socket factory as the
 * HttpsURLConnection default, then initializes the vivo PushClient and turns push on. getProxy
 * builds one HttpProxyCacheServer for video caching on first use. A static block registers default
 * SmartRefreshLayout header and footer creators when the class loads, before any refresh layout is
 * built.
 */
package com.example.xindongjia.app;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.danikula.videocache.HttpProxyCacheServer;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.DisplayUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.util.VivoPushException;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class MineApp extends MultiDexApplication {

    public ExecutorService fixedThreadPool;
    /**
     * Set in onCreate. Before that, getInstance returns null and getProxy throws a
     * NullPointerException, so neither may be called earlier.
     */
    private static MineApp instance;
    private HttpProxyCacheServer proxy;
    public static long agenterApplyOrderId;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Builds the proxy on the first call and returns the same one afterwards, so every caller
     * shares one cache.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        if (getInstance().proxy == null) {
            getInstance().proxy = getInstance().newProxy();
        }
        return getInstance().proxy;
    }

    private HttpProxyCacheServer newProxy() {
        // 128 * 1024 * 1024 = 134,217,728 bytes (128 MiB) of cache and at most 50 files; both
        // limits bound the cache.
        return new HttpProxyCacheServer.Builder(this)
                .maxCacheSize(128 * 1024 * 1024)
                .maxCacheFilesCount(50)
                .build();
    }

    public ExecutorService getFixedThreadPool() {
        // onCreate already assigns a pool, so this branch builds one only if the public field was
        // set back to null.
        if (fixedThreadPool == null) {
            fixedThreadPool = Executors.newFixedThreadPool(3);
        }
        return fixedThreadPool;
    }

    public static MineApp getInstance() {
        return instance;
    }

    static {
        // Runs once at class load. Every SmartRefreshLayout created later gets a ClassicsHeader
        // that uses the two color resources as its primary colors, and a ClassicsFooter with
        // drawable size 20.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.black_efe, R.color.black_252);
            return new ClassicsHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that the steps below, and anything they trigger, can reach the
        // application through getInstance.
        instance = this;
        DisplayUtils.init(this);
        fixedThreadPool = Executors.newFixedThreadPool(3);

        handleSSLHandshake();

        try {
            //声明隐私条件
            PushConfig config = new PushConfig.Builder().agreePrivacyStatement(true).build();
            // A failed initialization is only printed, and turnOnPush below still runs.
            PushClient.getInstance(this).initialize(config);
        } catch (VivoPushException e) {
            e.printStackTrace();
        }

        //打开推送通道
        PushClient.getInstance(getApplicationContext()).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // The state code is only logged at error level; nothing else acts on it.
                Log.e("开关状态处理", state + "");
            }
        });

    }

    public void handleSSLHandshake() {

        try {

            SSLContext sc = SSLContext.getInstance("TLS");

            // 使用系统默认的证书校验
            sc.init(null, null, new SecureRandom());

            // Becomes the default for every HttpsURLConnection opened afterwards. If getInstance
            // or init throws, this line is skipped and the previous default stays, with nothing
            // logged.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        } catch (Exception ignored) {

        }

    }
}
