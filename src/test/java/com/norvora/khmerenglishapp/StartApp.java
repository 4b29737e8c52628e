/*
 * Replays a click path in a single test. Each step turns a name into a resource id and clicks it,
 * then runs queued main-looper work. If the click started an intent naming a component, that
 * activity is built from the intent and becomes the target of the next step. After the last step,
 * the visible view tree is printed as indented text and drawn to a 480 by 854 bitmap.
 */
package com.norvora.khmerenglishapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start under Robolectric (the host here): launches MainActivity, then taps the views named in
 * -Dapp.clicks (comma-separated id names; "menu:NAME" picks an options-menu item), following each screen that
 * opens, as a user would. Prints what the last screen shows and writes a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PlaybackParamsShadow.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The host decodes the sound files; Robolectric's player needs to be told their length.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Defaults to empty, so with no property nothing is tapped and the start screen is
        // captured.
        String clicks = System.getProperty("app.clicks", "");
        for (String click : clicks.split(",")) {
            // Skips the empty names left by a leading, trailing or doubled comma.
            if (click.isEmpty()) {
                continue;
            }
            Resources res = activity.getResources();
            if (click.startsWith("menu:")) {
                // The text after the five-character "menu:" prefix is the item's id name;
                // getIdentifier returns 0 for a name it does not know.
                int id = res.getIdentifier(click.substring(5), "id", activity.getPackageName());
                shadowOf(activity).clickMenuItem(id);
            } else {
                int id = res.getIdentifier(click, "id", activity.getPackageName());
                activity.findViewById(id).performClick();
            }
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("tapped " + click + (next == null ? "" : " -> " + next));
            // An intent without a component is printed but does not change screens.
            if (next != null && next.getComponent() != null) {
                // asSubclass throws ClassCastException when the named class is not an Activity.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " (title: " + activity.getTitle() + ")");
        print(root, activity.getResources(), "");
        // The decor view is measured and laid out at the bitmap's size before drawing, since draw
        // uses the current layout.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(854, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 854);
        Bitmap bitmap = Bitmap.createBitmap(480, 854, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("picture: " + out.getAbsolutePath());
    }

    /**
     * Depth-first walk that drops hidden or gone views together with their whole subtree. It
     * prints only text views and views with click listeners, adding two spaces of indent per
     * level, and still descends into every visible group.
     */
    private static void print(View view, Resources res, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id reports View.NO_ID, which is -1, so only positive ids are looked
        // up.
        String name = view.getId() > 0 ? resourceName(res, view.getId()) : "";
        boolean clickable = view.hasOnClickListeners();
        if (view instanceof TextView || clickable) {
            String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + (name.isEmpty() ? "" : " id=" + name)
                    + (clickable ? " [tap]" : "") + " " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), res, indent + "  ");
            }
        }
    }

    private static String resourceName(Resources res, int id) {
        try {
            return res.getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // Falls back to the bare number when the id has no resource entry, such as an id
            // generated at runtime.
            return String.valueOf(id);
        }
    }
}
