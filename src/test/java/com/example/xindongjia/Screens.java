package com.example.xindongjia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

/** Drives the app's screens as a user does: waits, finds what is shown, taps it, follows where it goes. */
public final class Screens {
    private Screens() {
    }

    /** Lets the given time pass on the main looper, running what falls due. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The first view under root that shows exactly this text, or null. */
    public static TextView findText(View root, String text) {
        // contentEquals compares the characters whatever the CharSequence type, for example a
        // Spanned. The search is depth-first in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a user reads on the screen: the shown texts under root, in order. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        // A view that is not VISIBLE hides its whole subtree, including children marked VISIBLE.
        if (root.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.append('[').append(((TextView) root).getText()).append("] ");
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }

    public static void tap(View root, String text) {
        TextView view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        seen(view);
        view.performClick();
        // Runs what the click posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Refuses a view that a user can't see: hidden, or with no size on the laid-out screen. */
    public static void seen(View v) {
        // A size of zero means the view was never laid out or has collapsed, which a user could
        // not tap.
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            throw new AssertionError(v.getClass().getSimpleName() + " " + (v instanceof TextView ? ((TextView) v).getText() : "")
                    + " is not on the screen (" + v.getWidth() + "x" + v.getHeight() + ")");
        }
    }

    /** What the activity shows. */
    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** A view the layout binds without an id or text (a save button), by its binding field. */
    public static View bound(ViewDataBinding binding, String field) {
        try {
            // getDeclaredField looks only at the binding's own class, so the name must be the
            // generated field's name.
            Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a view again after the second the app's click throttle (AdapterBinding.onClick) drops repeats in. */
    public static void tapAgain(View v) {
        try {
            // 1100 ms is just past the one-second window in which repeated taps are dropped.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        v.performClick();
        pass(50);
    }

    /** Taps the view that shows text, or the nearest view around it that takes taps. */
    public static void click(View root, String text) {
        pass(50);
        View v = findText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        }
        seen(v);
        // The matched text is often a plain label inside a view that takes the taps, so the loop
        // climbs to the first ancestor that does.
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        pass(10);
    }

    /** Taps the list row that shows text, or the view in it that takes taps. */
    public static void tapRow(View root, String text) {
        View v = findText(root, text);
        if (v == null) {
            throw new AssertionError("no row shows \"" + text + "\"");
        }
        seen(v);
        // Stops at the row itself, the direct child of the RecyclerView, unless a view inside the
        // row takes taps first.
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        pass(10);
    }

    /**
     * Picks one photo for a picture field as a user does: the field, its popup's album choice, and the picker's
     * answer through its result listener (the album screen it starts is not shown); then lets the upload to the
     * stand-in come back.
     */
    public static void pickPicture(View field) throws Exception {
        // The picker's double-tap guard keeps the last tap time across tests, whose clocks start over.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Setting the field to 0 puts the last recorded tap far in the past.
        last.setLong(null, 0);
        Thread.sleep(1100); // the app takes one tap a second on a view
        field.performClick();
        pass(1000);
        tap(popup(), "从相册选择");
        // Takes the album screen's start off the queue, so a later next() does not return it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File photo = File.createTempFile("picked", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // Alternates real sleeps with 1 ms of looper time, about half a second in all, before
        // waiting on the loading dialog.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            pass(1);
        }
        loaded(); // the upload's answer
    }

    /** Waits until the loading dialog the app shows while a request is out has gone, i.e. its answer is in. */
    public static void loaded() {
        // Also counts as done when no dialog was ever shown.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The content of the popup shown last. */
    public static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (window == null || !window.isShowing()) {
            throw new AssertionError("no popup is showing");
        }
        return window.getContentView();
    }

    /** Starts the screen that the given one asked for, as the system would, and returns it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started from " + from.getClass().getSimpleName());
        }
        try {
            // Works only with explicit intents: getComponent must name the activity class.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume, so it is shown and
            // ready for taps.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
