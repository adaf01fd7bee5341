// Stand-in for AppMetrica's analytics SDK, whose server can't be reached here: it sends nothing,
// but keeps the key and logs each call under the tag "YandexMetrica".
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    private static String apiKey;

    public static void activate(Context context, String key) {
        apiKey = key;
        Log.i("YandexMetrica", "activate " + key);
    }

    /**
     * Ignores application, which AppMetrica uses to track activity sessions.
     */
    public static void enableActivityAutoTracking(Application application) {
        Log.i("YandexMetrica", "auto tracking " + apiKey);
    }
}
