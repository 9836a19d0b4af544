// Stand-in for AppMetrica Push's Firebase hand-off (push service, not served): pushes are not tracked.
package com.yandex.metrica.push.firebase;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class MetricaMessagingService {
    public void processPush(Context context, RemoteMessage message) {
    }
}
