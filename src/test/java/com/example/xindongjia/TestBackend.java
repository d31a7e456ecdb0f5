package com.example.xindongjia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Starts the back-end stand-in in-process on a free port and points the app at it, before
 * HttpManager reads the setting; runs the main looper until the app's answers arrive.
 */
public final class TestBackend {
    static {
        try {
            BackendServer server = BackendServer.start(0);
            System.setProperty("xindongjia.server", "http://127.0.0.1:" + server.getPort() + "/");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private TestBackend() {
    }

    public static void start() {
        // The static block does the work once per class loader.
    }

    /** Idles the main looper until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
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
