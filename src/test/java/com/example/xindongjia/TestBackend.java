package com.example.xindongjia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Starts the back-end stand-in in-process on a free port and points the app at it, before
 * HttpManager reads the setting; runs the main looper until the app's answers arrive.
 */
public final class TestBackend {
    static {
        try {
            // Port 0 lets the system choose a free port. This static block runs once per class
            // loader, so the server is shared by every test in it.
            BackendServer server = BackendServer.start(0);
            // The address ends in "/" so that request paths are appended without a leading slash.
            System.setProperty("xindongjia.server", "http://127.0.0.1:" + server.getPort() + "/");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private TestBackend() {
    }

    /**
     * Each test starts from an empty stand-in (the server itself starts once per class loader), and
     * with no tap behind it: the app keeps the time of its last accepted tap (Util.isFastClick)
     * across screens, while each test starts on a fresh clock.
     */
    public static void start() {
        BackendServer.clear();
        try {
            java.lang.reflect.Field last = Util.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Long.MIN_VALUE / 2 rather than MIN_VALUE: now minus this value stays positive and
            // huge without overflowing, so the first tap is never taken as too fast.
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts a form to the stand-in as the app would (e.g. to seed what another user published); returns its answer. */
    public static JsonObject post(String path, String... namesAndValues) {
        try {
            StringBuilder form = new StringBuilder();
            // Arguments are name and value pairs. Only the values are URL-encoded; an odd count
            // throws at the last name.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=')
                        .append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xindongjia.server") + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // For an error status getInputStream throws IOException, which surfaces as
            // IllegalStateException.
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs a user in by SMS at the stand-in and keeps the login where the app keeps it; returns the openId. */
    public static String signIn(String phone) {
        post("HdjUser/sms", "phone", phone);
        // The login code is read back from the server's record of the SMS, so the sms request must
        // come first.
        JsonObject user = post("HdjUser/login", "phone", phone, "code", BackendServer.lastSmsCode(phone))
                .getAsJsonObject("data");
        String openId = user.get("openId").getAsString();
        // Each signIn overwrites these keys, so the user signed in last is the one the app acts
        // as.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "openId", openId);
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "loginPhone", phone);
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "loginInfo", user.toString());
        return openId;
    }

    /** The first record of the entity whose field has the value, or null. */
    public static JsonObject find(String entity, String field, String value) {
        for (JsonElement e : BackendServer.records(entity)) {
            JsonObject r = e.getAsJsonObject();
            // Values are compared as strings, so a stored number 2 matches "2". The first match in
            // storage order wins.
            if (r.has(field) && r.get(field).getAsString().equals(value)) {
                return r;
            }
        }
        return null;
    }

    /** Idles the main looper until done holds, for at most thirty seconds. */
    public static void await(BooleanSupplier done) {
        // The thirty seconds are wall-clock time. done is checked before each idle, so a condition
        // that already holds returns at once.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
