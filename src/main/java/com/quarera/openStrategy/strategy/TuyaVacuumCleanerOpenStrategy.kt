/*
 * Opens the robot vacuum screen for a device: openDeviceUi connects its endpoint with a strategy
 * chosen for the config, and only once that completes does it run openUI on an io thread. openUI
 * fetches the device's route entity from SdkThinksConnector and starts RobotVacuumActivity from
 * the caller's activity on that activity's UI thread.
 */
package com.quarera.openStrategy.strategy

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.quarera.modules.tuya.SdkThinksConnector
import com.quarera.openStrategy.OpenConfig
import com.quarera.openStrategy.connection.ConnectionStrategyProvider
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.sdk.things.ui.main.robotvacuum.RobotVacuumActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import rx.Completable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

@Singleton
class TuyaVacuumCleanerOpenStrategy @Inject constructor(
  @ApplicationContext private val context: Context,
  private val sdkThinksConnector: SdkThinksConnector,
  private val endpointSessionHolder: EndpointSessionHolder,
  private val connectionStrategyProvider: ConnectionStrategyProvider
) : OpenStrategy {
  /**
   * Returns null, as does sendActivityIntent; this strategy launches its screen only through
   * openDeviceUi.
   */
  override fun prepare(openConfig: OpenConfig): Single<Intent>? = null

  override fun sendActivityIntent(intent: Intent?, sourceActivity: Activity?): Completable? = null

  override fun openDeviceUi(openConfig: OpenConfig, sourceActivity: Activity): Completable {

    val addr = openConfig.mUserDevice.address

    val connectStrategy = connectionStrategyProvider.getConnectionStrategy(openConfig)
    val endpointConnection = endpointSessionHolder.connectEndpoint(addr, connectStrategy)

    // observeOn(io) makes andThen subscribe the create block on an io thread, so the runBlocking
    // below blocks that thread and not the caller's.
    return endpointConnection
      .observeOn(Schedulers.io())
      .andThen(Completable.create { emitter ->
        // Blocks the subscribing thread until the device UI launch has been requested
        runBlocking {
          openUI(  sourceActivity, openConfig.mUserDevice.address)
        }
        emitter.onCompleted()
      })
      .observeOn(Schedulers.io())
  }

  suspend fun openUI(sourceActivity: Activity, address: String) {
    val thingEntity = sdkThinksConnector.makeRoute(address)
    Timber.i("Address:$address")
    Timber.i("UserDeviceId:${thingEntity.userDeviceId}")
    Timber.i("VendorType:${thingEntity.vendorType}")
    Timber.i("CategoryType:${thingEntity.categoryType}")

    val intent = Intent(context, RobotVacuumActivity::class.java)
    intent.putExtra("thing_entity", thingEntity)
    // startActivityForResult must run on the main thread, but this code runs on io; request code 1
    // is what the source activity receives in onActivityResult.
    sourceActivity.runOnUiThread { sourceActivity.startActivityForResult(intent, 1) }
  }

}
