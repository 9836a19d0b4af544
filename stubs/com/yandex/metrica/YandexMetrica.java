// Stand-in for AppMetrica (analytics service, not served): events are dropped.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public final class YandexMetrica {
    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
    }

    public static void setLocationTracking(boolean enabled) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }

    public static void reportEvent(String eventName, Map<String, Object> attributes) {
    }

    /**
     * The profile id is dropped too; AppMetrica attaches it to events.
     */
    public static void setUserProfileID(String profileId) {
    }

    public static void reportError(String message, Throwable error) {
    }
}
