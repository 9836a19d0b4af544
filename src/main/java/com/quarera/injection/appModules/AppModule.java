/*
 * Declares the app-wide singletons: preferences, system and library services, environment config,
 * device transports (Bluetooth, BLE, UDP, MQTT) and the Picasso image loader. Several providers
 * feed on each other: EnvProvider supplies the EnvConfig, the recipe image URL and the MQTT broker
 * address. PreferenceHelper supplies the MQTT client id, and ConnectionPreferences supplies the
 * transport int. Because every method is @Singleton, each value is built on first request and then
 * reused by the component.
 */
package com.quarera.injection.appModules;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.WorkManager;

import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.R;
import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.ConnectionPreferences;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.mqtt.MqttConfig;
import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.util.Logger;
import com.quarera.network.okhttp.PicassoCacheInterceptor;
import com.quarera.recipes.RecipesEnvConfig;
import com.quarera.udptransport.Configuration;
import com.quarera.udptransport.UDPTransport;
import com.quarera.udptransport.client.UDPClient;
import com.quarera.util.EnvConfig;
import com.quarera.util.EnvProvider;
import com.quarera.util.PreferenceHelper;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.eclipse.paho.client.mqttv3.MqttException;

import timber.log.Timber;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    PreferenceHelper providePrefHelper(Context context) {
        return new PreferenceHelper(context);
    }

    @Provides
    @Singleton
    AccountManager provideAccountManager(Context context) {
        // AccountManager.get and WorkManager.getInstance hand back platform and library instances;
        // the singleton scope only keeps the reference that is returned.
        return AccountManager.get(context);
    }

    @Provides
    @Singleton
    WorkManager provideWorkManager(Context context) {
        return WorkManager.getInstance(context);
    }

    @Singleton
    @Provides
    EnvConfig provideEnvConfig(EnvProvider envProvider) {
        // The config is captured once under singleton scope, so an injected EnvConfig keeps the
        // first config EnvProvider returned, even if EnvProvider later returns another.
        return envProvider.getConfig();
    }

    @Singleton
    @Provides
    RecipesEnvConfig provideRecipeEnvConfig(EnvProvider envProvider) {
        // Unlike provideEnvConfig, getImageUrl asks envProvider for its config on every call, so
        // the image URL follows whatever config is current.
        return new RecipesEnvConfig() {
            @Override
            public String getImageUrl() {
                return envProvider.getConfig().getImageUrl();
            }

            @Override
            public int getThemeId() {
                return R.style.CookerRecipesTheme;
            }
        };
    }

    @Provides
    @Singleton
    ConnectionPreferences provideConnectionPreferences(Context context) {
        return new ConnectionPreferences(context);
    }

    @Provides
    @Singleton
    int provideTransport(ConnectionPreferences connectionPreferences) {
        // The stored transport is read once and then fixed for the component's life. It is bound
        // as a bare int with no qualifier, so any unqualified int injection receives this value.
        return connectionPreferences.getTransport();
    }

    @Singleton
    @Provides
    BluetoothConnectionManager provideBluetoothConnectionManager(Context context) {
        // BluetoothConnectionManager.getInstance is the class's own accessor; this method wraps
        // its result in singleton scope and does nothing more.
        return BluetoothConnectionManager.getInstance(context);
    }

    @Provides
    @Singleton
    CommandLifecycleObserver provideCommandLifecycleObserver(){
        return new CommandLifecycleObserver();
    }

    @Singleton
    @Provides
    RxBleClient provideRxBleClient2(Context context) {
        return RxBleClient.create(context);
    }

    @Provides
    @Singleton
    UDPClient provideUdpClient(Context context) {
        // The ConnectivityManager is taken from the application context, not the context passed
        // in. The retry timeout, port and retry count are fixed here, and transport logging is
        // switched off.
        Configuration configuration = Configuration.builder((ConnectivityManager)context
                .getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE))
                .setRetryTimeout(300)
                .setPort(12345)
                .retryAttempts(5)
                .setIsLog(false)
                .build();
        return UDPTransport.getUdpClient(configuration);
    }

    @Singleton
    @Provides
    MqttTransport provideMqttTransport(EnvProvider envProvider, PreferenceHelper preferenceHelper, SSLSocketFactory sslSocketFactory) {
        // If MqttTransport construction throws MqttException, this method throws an
        // IllegalStateException carrying it as the cause when the transport is first
        // requested.
        MqttTransport mqttTransport = null;
        try {

            // The broker address is read from the config current at first request. The client id
            // comes from PreferenceHelper.getApplicationId(), so the MQTT session identity follows
            // the stored application id.
            mqttTransport = new MqttTransport(MqttConfig.builder()
                    .setMqttBrokerAddress(envProvider.getConfig().getMqttUrl())
                    .setLogin("acme_app")
                    .setPassword("YOUR_MQTT_PASSWORD")
                    .setDeviceConnectTimeout(10)
                    .setMqttGatewayDeviceType("1")
                    .setMqttGatewayVendor("acme")
                    .setRepairMqttConnectionRetryInterval(2)
                    .setRequestDeviceInfoTimeout(5)
                    .setRequestDeviceRetryAttempts(3)
                    .setRequestDeviceRetryInterval(500)
                    .setRequestDeviceTimeout(10)
                    .setSessionPingInterval(10)
                    .setSessionPingTimeout(15)
                    .setUartResponseTimeout(6)
                    .setLogger(new Logger() {
                        @Override
                        public void d(String tag, String message, Object... args) {
                            Timber.tag(tag).d(message, args);
                        }

                        @Override
                        public void e(String tag, String message, Object... args) {
                            Timber.tag(tag).e(message, args);
                        }
                    })
                    .setMqttClientId(preferenceHelper.getApplicationId())
                    .setCacheScanResult(true)
                    .build(),
                    sslSocketFactory);
        } catch (MqttException e) {
            e.printStackTrace();
            throw new IllegalStateException("Unable to create MqttTransport", e);
        }

        // This point is reached only after construction succeeded, so the value returned is never
        // the initial null.
        return mqttTransport;

    }

    @Singleton
    @Provides
    Picasso providePicasso(Context context, @Named("OKHTTP_NO_AUTH_INSTANCE_IMAGE") OkHttpClient imagesOkHttpClient) {

        // newBuilder derives a separate client from the named image client and leaves that shared
        // instance unchanged. The interceptor argument 60 * 60 * 24 * 28 is 2,419,200, that is 28
        // days counted in seconds. The disk cache under the app cache directory holds 50 * 1024 *
        // 1024 = 52,428,800 bytes.
        OkHttpClient client = imagesOkHttpClient
                .newBuilder()
                .addInterceptor(new PicassoCacheInterceptor(60 * 60 * 24 * 28))
                .cache(new Cache(context.getCacheDir(), 50 * 1024 * 1024))
                .build();

        // Picasso downloads through the derived client, so its image requests pass through the
        // interceptor and the 50 MB cache; logging is enabled.
        return new Picasso.Builder(context)
                .loggingEnabled(true)
                .downloader(new OkHttp3Downloader(client))
                .build();
    }
}
