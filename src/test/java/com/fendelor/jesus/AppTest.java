/*
 * Robolectric tests on SDK 35 with native graphics, so canvas drawing yields real pixels to assert
 * on. One test checks that the main button starts the live-wallpaper chooser on this service.
 * Another checks that the engine loops through all frames scaled by the size preference. The last
 * checks that a chosen fps sets the delay of the engine's next queued draw and that hiding removes
 * it.
 */
package com.fendelor.jesus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    @Test
    public void buttonOpensChooserOnOwnWallpaper() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.findViewById(R.id.imageButton1).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, i.getAction());
        assertEquals(new ComponentName(a, SamaWallpaper.class),
                i.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void framesLoopAtChosenSize() {
        SamaWallpaper s = Robolectric.setupService(SamaWallpaper.class);
        // Committed before drawing because draw reads the size preference on every frame.
        PreferenceManager.getDefaultSharedPreferences(s).edit().putString("size", "50").commit();
        SamaWallpaper.SamaEngine e = (SamaWallpaper.SamaEngine) s.onCreateEngine();
        Bitmap b = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int n = 1; n <= 90; n++) {
            e.draw(new Canvas(b));
            // After n draws the counter is n mod 90, so the 90th draw wraps it back to 0.
            assertEquals(n % 90, e.frame);
        }
        // With size 50 the image spans x 25 to 75 for a square frame, so the center lies inside it
        // and x 5 lies in the black margin.
        assertEquals(Color.WHITE, b.getPixel(50, 50));
        assertEquals(Color.BLACK, b.getPixel(5, 50));
    }

    @Test
    public void chosenFpsPacesVisibleEngine() {
        SamaSettings a = Robolectric.setupActivity(SamaSettings.class);
        ((ListPreference) a.findPreference("fps")).setValue("25");
        SamaWallpaper.SamaEngine e = (SamaWallpaper.SamaEngine) Robolectric.setupService(SamaWallpaper.class)
                .onCreateEngine();
        // Recorded before the engine posts anything, so the state after hiding can be compared
        // with it.
        Duration before = shadowOf(getMainLooper()).getNextScheduledTaskTime();
        e.onVisibilityChanged(true);
        // Becoming visible draws once and queues the next draw 1000/25 = 40 ms ahead.
        assertEquals(SystemClock.uptimeMillis() + 40, shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis());
        e.onVisibilityChanged(false);
        // Hiding removes the queued draw, so the next task time returns to its earlier value.
        assertEquals(before, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
