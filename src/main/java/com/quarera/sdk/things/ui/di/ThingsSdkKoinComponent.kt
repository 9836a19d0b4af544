package com.quarera.sdk.things.ui.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Base component of dependency injection. Provide access to Koin tree, which is scoped to sdk instance
 */
interface ThingsSdkKoinComponent : KoinComponent {
  override fun getKoin(): Koin {
    // Turns the lateinit access error into a message that names the required init call.
    return try {
      ThingsSdkKoinAppHolder.koinApp.koin
    } catch (e: UninitializedPropertyAccessException) {
      throw UnsupportedOperationException("Invoke ThingsSdkInitializer.init() before using ThingsSdk KoinComponent")
    }
  }
}
