package com.quarera.recipes

import com.quarera.libanalyticsevents.Event

/** Analytic system of provider app. */
interface RecipesProviderAnalytics {
  /** Sends analytics event. */
  fun onEvent(event: Event)
}
