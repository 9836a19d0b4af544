/*
 * Routes a tapped main-screen widget by its action type. Both browser types open the URI, deep
 * links go to one of two dedicated screens or else to a browser, and unknown types are only
 * logged.
 */
package com.quarera.general.navigator

import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.model.WidgetActionType

import javax.inject.Inject

import timber.log.Timber

class MainWidgetsNavigator @Inject constructor(
    private val generalNavigator: GeneralNavigator
) {

  fun openWidget(data: WidgetTapData) {
    when (data.actionType) {
      WidgetActionType.INTERNAL_BROWSER -> {
        generalNavigator.openSomeUri(data.uri)
      }

      WidgetActionType.EXTERNAL_BROWSER -> {
        generalNavigator.openSomeUri(data.uri)
      }

      WidgetActionType.DEEPLINK -> {
        // Deep link URIs are matched as exact strings, and any other value falls through to a
        // browser.
        when (data.uri) {
          "https://quarera.com/skylife" -> generalNavigator.openSkyFit()
          "https://quarera.com/skyrecipes" -> generalNavigator.openSkyRecipes()
          else -> {
            Timber.d("Goto DEEPLINK: ${data.uri}")
            generalNavigator.openUrlInSomeBrowser(data.uri)
          }
        }
      }
      WidgetActionType.UNKNOWN -> Timber.w("UNKNOWN actionType")
    }
  }
}
