/*
 * Shows the preference screen from the samasettings XML resource, holding the fps value the
 * wallpaper engine reads.
 */
package com.fendelor.jesus;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SamaSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.samasettings);
    }
}
