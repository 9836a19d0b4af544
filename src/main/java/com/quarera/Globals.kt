/*
 * Application class that gets its dependencies from Hilt and does one-time startup work in
 * onCreate. Startup records an app start and initializes image utilities, Bluetooth, and
 * AppMetrica analytics with push. It then installs a global RxJava error handler and finally
 * initializes the things SDK with the injected parameters. WorkManager also gets a configuration
 * that builds workers through Hilt's worker factory.
 */
package com.quarera

import androidx.appcompat.app.AppCompatDelegate
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.quarera.accountprovider.util.AppContext
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager
import com.quarera.sdk.things.ui.ThingsSdkInitArgs
import com.quarera.sdk.things.ui.ThingsSdkInitParams
import com.quarera.sdk.things.ui.ThingsSdkInitializer
import com.quarera.util.ImageUtils
import com.quarera.util.PreferenceHelper
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.metrica.push.YandexMetricaPush
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class Globals: Hilt_Globals(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var thingsSdkInitParams: ThingsSdkInitParams

    /**
     * Created during construction, before onCreate, so its lifecycle callbacks are registered
     * before any activity starts.
     */
    val latestActivityIntent = LatestActivityIntent.init(this)

    override fun onCreate() {
        // This must run first, because Hilt performs field injection in the generated base class's
        // onCreate and the lateinit fields are read only afterwards.
        super.onCreate()
        AppContext.init(this)

        mPreferenceHelper.updateAppStartCounter()
        ImageUtils.init()

        val configBuilder = YandexMetricaConfig.newConfigBuilder(BuildConfig.APP_METRICA_KEY)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        BluetoothConnectionManager.getInstance(this)
        YandexMetrica.activate(this, configBuilder.build())
        YandexMetrica.setLocationTracking(true)
        YandexMetrica.enableActivityAutoTracking(this)
        YandexMetricaPush.init(applicationContext)

        // Replacing the default handler means undeliverable errors no longer crash the process:
        // UndeliverableException is logged as a warning, and any other throwable is ignored.
        RxJavaPlugins.setErrorHandler { throwable ->
            if (throwable is UndeliverableException) {
                Timber.w("Undeliverable exception received, not sure what to do", throwable.cause);
            }
        }

        ThingsSdkInitializer.init(thingsSdkInitParams, ThingsSdkInitArgs(true))
    }

    /**
     * The getter builds a new Configuration on each access, so workerFactory must already be
     * injected.
     */
    override val workManagerConfiguration get() =  Configuration.Builder()
        .setWorkerFactory(workerFactory)
        .build()
}
