// Stand-in for Appodeal's ad SDK, which can't be had here: it shows no ad, but logs each call
// with its ad type under the tag "Appodeal".
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    /**
     * Ignores appKey; Appodeal itself initializes its SDK with it.
     */
    public static void initialize(Activity activity, String appKey, int adType) {
        Log.i("Appodeal", "initialize " + adType);
    }

    public static void show(Activity activity, int adType) {
        Log.i("Appodeal", "show " + adType);
    }

    public static void onResume(Activity activity, int adType) {
        Log.i("Appodeal", "onResume " + adType);
    }
}
