package org.telvedex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Our main Activity for the TWA
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before orientation is requested; skipping super throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Above API 26 lock to portrait (user may flip it), otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strictly greater, so API 26 takes the else branch and portrait starts
            // at 27.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
