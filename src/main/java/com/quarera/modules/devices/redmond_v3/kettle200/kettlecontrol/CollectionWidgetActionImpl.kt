/*
 * Handles taps on container widgets. It logs each tap and emits a tap analytics event tagged with
 * the kettle control page id. For deeplink or browser action types it then opens the action's URI
 * through openSomeUri; any other type does nothing after the event.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol

import android.content.Context

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.general.WidgetTapEvent

import company.skydom.uicontainerlib.api.model.ActionType
import company.skydom.uicontainerlib.api.model.CollectionWidgetAction
import company.skydom.uicontainerlib.api.model.WidgetAction

import timber.log.Timber

class CollectionWidgetActionImpl(
    private val context: Context,
    private val analytics: AnalyticsEventEmitter,
) : CollectionWidgetAction {
    override fun action(widgetAction: WidgetAction) {
        Timber.d("Widget action: $widgetAction")
        // The event is sent before the type check, so every tap is recorded, even one that opens
        // nothing.
        analytics.emit(
            WidgetTapEvent(
                widgetAction.widgetId,
                widgetAction.collectionId,
                UIContainerRepositoryImpl.PAGE_ID
            )
        )

        when (widgetAction.type) {
            ActionType.DEEPLINK -> openSomeUri(context, widgetAction.uri)
            ActionType.BROWSER -> openSomeUri(context, widgetAction.uri)
            else -> {
                // NOP
            }
        }
    }
}
