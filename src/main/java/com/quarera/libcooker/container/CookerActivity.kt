/*
 * Hosts the cooker module inside an activity. Subclasses supply the device protocol, repositories,
 * user device, navigator and analytics through abstract provide methods. onCreate passes these to
 * the CookerLib composable, together with the window size class and a network monitor built from
 * this activity.
 */
package com.quarera.libcooker.container

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.core.view.WindowCompat
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.CookerLib
import com.quarera.libcooker.util.ConnectivityManagerNetworkMonitor

abstract class CookerActivity : ComponentActivity() {
  abstract fun provideDeviceProtocol(): DeviceProtocol

  abstract fun provideProgramRepository(): DataRepository

  abstract fun provideCookerRecipesRepository(): CookerRecipesRepository

  abstract fun provideUserDevice(): UserDevice

  abstract fun provideExternalNavigator(): ExternalNavigator

  abstract fun provideAnalytics(): Analytics

  @OptIn(androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi::class)
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // With this set to true, the system insets the content, so Compose layouts need not pad for
    // the system bars.
    WindowCompat.setDecorFitsSystemWindows(window, true)
    // The provide methods are called inside the composition, after super.onCreate, so subclasses
    // may depend on state that onCreate sets up.
    setContent {
      CookerLib(
        deviceProtocol = provideDeviceProtocol(),
        dataRepository = provideProgramRepository(),
        recipesRepository = provideCookerRecipesRepository(),
        windowSizeClass = calculateWindowSizeClass(this),
        networkMonitor = ConnectivityManagerNetworkMonitor(this),
        userDevice = provideUserDevice(),
        onCloseModule = { finish() },
        externalNavigator = provideExternalNavigator(),
        analytics = provideAnalytics(),
      )
    }
  }
}
