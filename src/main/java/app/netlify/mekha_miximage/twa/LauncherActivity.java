/*
 * Launcher activity that keeps its superclass's URI and sets a screen orientation by Android
 * version once the superclass's onCreate has run.
 */
package app.netlify.mekha_miximage.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {
    /** Gets the URI that should be used for the Trusted Web Activity. */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 27 and later lock portrait while O itself (26) and earlier
        // leave orientation unspecified.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
