/*
 * Shows the main layout and, when its image button is clicked, opens the system live-wallpaper
 * chooser with this app's SamaWallpaper service already selected.
 */
package com.fendelor.jesus;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.imageButton1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                // The component extra tells the chooser which wallpaper to preview; the first test
                // checks that it names this service.
                i.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new ComponentName(MainActivity.this, SamaWallpaper.class));
                startActivity(i);
            }
        });
    }
}
