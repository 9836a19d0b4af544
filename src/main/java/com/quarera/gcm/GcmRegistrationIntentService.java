/*
 * Fetches a GCM registration token for the configured sender and posts it to the server through
 * GcmTokenProvider. GcmIDListenerService starts this service whenever the token is refreshed. The
 * work runs on the IntentService worker thread, so the blocking token and network calls stay off
 * the main thread.
 */
package com.quarera.gcm;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;
import com.quarera.network.provider.GcmTokenProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import static com.quarera.accountprovider.util.LogUtils.LOGE;
import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class GcmRegistrationIntentService extends IntentService {
    private static final String TAG = LogUtils.makeLogTag(GcmRegistrationIntentService.class);

    /**
     * Отправитель, которому разрешено присылать сообщения
     */
    private static final String AUTHORIZED_ENTITY = "YOUR_GCM_SENDER_ID";


    public GcmRegistrationIntentService() {
        // The name given to super names the worker thread.
        super("GcmIntentService");
    }

    /**
     * Получение токена GCM и отправка его на сервер
     * @param intent - Намерение с аргументами
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // An IOException from getToken or from posting the token is logged and dropped. Nothing
        // retries until the service is started again.
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            String token = instanceID.getToken(AUTHORIZED_ENTITY,
                                               GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
            sendRegistrationToServer(token);
        } catch (IOException e) {
            LOGE(TAG, "onHandleIntent: error = " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Отправить токен на сервер
     * @param token - токен Google Cloud Messaging
     * @throws IOException
     */
    private void sendRegistrationToServer(String token) throws IOException {
        LOGI(TAG, "sendRegistrationToServer: ");
        GcmTokenProvider.postToken(this, token);
    }
}
