package com.quarera.sdk.things.ui.di

import android.annotation.SuppressLint
import org.koin.core.KoinApplication

// Singleton entry point holding the sdk's Koin application.
@SuppressLint("StaticFieldLeak")
internal object ThingsSdkKoinAppHolder {
  /**
   * Must be assigned before any ThingsSdkKoinComponent resolves dependencies; reading it earlier
   * throws.
   */
  lateinit var koinApp: KoinApplication
}
