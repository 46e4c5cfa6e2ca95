/*
 * Runs a live wallpaper that plays a looping sequence of drawable frames, centered on black.
 * Becoming visible draws a frame at once. Each draw then queues the next on the handler, paced by
 * the fps preference. Hiding or destroying the engine removes the queued draw. The frame counter
 * is the only state kept between draws, and the fps and size preferences are read again on every
 * frame.
 */
package com.fendelor.jesus;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class SamaWallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new SamaEngine();
    }

    class SamaEngine extends Engine {
        private final Handler handler = new Handler();
        private final Runnable drawRunner = new Runnable() {
            public void run() {
                drawFrame();
            }
        };
        int frame;
        private boolean visible;

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                drawFrame();
            } else {
                handler.removeCallbacks(drawRunner);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            handler.removeCallbacks(drawRunner);
        }

        private SharedPreferences prefs() {
            return PreferenceManager.getDefaultSharedPreferences(SamaWallpaper.this);
        }

        void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas c = holder.lockCanvas();
            if (c != null) {
                draw(c);
                holder.unlockCanvasAndPost(c);
            }
            // Clearing pending runs first keeps at most one draw queued, even when visibility
            // changes add extra draws.
            handler.removeCallbacks(drawRunner);
            if (visible) {
                // The delay in ms is 1000 divided by the fps string with integer division, e.g.
                // "15" gives 66 and "25" gives 40.
                handler.postDelayed(drawRunner, 1000 / Integer.parseInt(prefs().getString("fps", "15")));
            }
        }

        void draw(Canvas c) {
            // Frames are addressed as offsets from n0000, so frame counts 0 through 89 across
            // consecutive ids n0000 to n0089.
            Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.n0000 + frame);
            frame = (frame + 1) % (R.drawable.n0089 - R.drawable.n0000 + 1);
            int w = c.getWidth() * Integer.parseInt(prefs().getString("size", "100")) / 100;
            // Width is size percent of the canvas width, and height keeps the bitmap's aspect
            // ratio, e.g. size 50 on a 100-pixel canvas with a square frame gives a 50x50 image at
            // (25,25).
            int h = w * b.getHeight() / b.getWidth();
            int x = (c.getWidth() - w) / 2;
            int y = (c.getHeight() - h) / 2;
            c.drawColor(Color.BLACK);
            c.drawBitmap(b, null, new Rect(x, y, x + w, y + h), null);
        }
    }
}
