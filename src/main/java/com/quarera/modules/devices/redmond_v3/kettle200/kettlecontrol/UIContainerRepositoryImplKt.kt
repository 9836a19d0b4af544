/*
 * Maps GraphQL collection and widget records to UI container models and opens widget URIs on the
 * device. Only the buy widget type and the scrollable collection type are accepted. Any other
 * type, or a required field that is null, throws IllegalArgumentException, which getContainer does
 * not catch, so one bad record fails the whole load. Widgets become KettleButton and collections
 * become TwoPlus.
 */
@file:JvmName("UIContainerRepositoryImplKt")

package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.quarera.graphql.GetCollectionsQuery
import com.quarera.graphql.GetWidgetsQuery
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl.Companion.ACTION_TYPE_DEEPLINK
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl.Companion.ACTION_TYPE_EXTERNAL_BROWSER
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl.Companion.ACTION_TYPE_INTERNAL_BROWSER
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl.Companion.COLLECTION_TYPE_BUY
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl.Companion.WIDGET_TYPE_BUY
import com.quarera.util.ServerURLUtil

import company.skydom.uicontainerlib.api.model.ActionType
import company.skydom.uicontainerlib.api.model.ContainerCollection
import company.skydom.uicontainerlib.api.model.ContainerWidget
import company.skydom.uicontainerlib.api.model.WidgetAction

fun GetWidgetsQuery.Widget.toContainerWidgets(
    serverURLUtil: ServerURLUtil,
    collectionId: String
): ContainerWidget {
    if (type != WIDGET_TYPE_BUY) {
        throw IllegalArgumentException("Not supported widget type: $type")
    }
    // The background image id is turned into a URL by serverURLUtil with both size arguments set
    // to 0. background_color may stay null, while text color, title, action type and action URI
    // are required.
    return ContainerWidget.KettleButton(
        id.toString(),
        (background_image_id
            ?: throw IllegalArgumentException("Widget.background_image_id is null")).let {
            serverURLUtil.getImageURL(
                it,
                0,
                0
            )
        },
        background_color,
        text_color ?: throw IllegalArgumentException("Widget.text_color is null"),
        title ?: throw IllegalArgumentException("Widget.title is null"),
        WidgetAction(
            getTypeActionTypeByString(action_type ?: throw IllegalArgumentException("Widget.action_type is null")),
            action_uri ?: throw IllegalArgumentException("Widget.action_uri is null"),
            this.id.toString(),
            collectionId
        ),
    )
}

/**
 * All three known action strings map to DEEPLINK, so internal and external browser actions open
 * the same way; any other string throws.
 */
private fun getTypeActionTypeByString(type: String) = when (type) {
    ACTION_TYPE_DEEPLINK, ACTION_TYPE_EXTERNAL_BROWSER, ACTION_TYPE_INTERNAL_BROWSER -> ActionType.DEEPLINK
    else -> throw IllegalArgumentException("Not supported action type: $type")
}

fun GetCollectionsQuery.Collection.toContainerCollection(
    widgets: List<ContainerWidget>
): ContainerCollection {
    if (type_collection != COLLECTION_TYPE_BUY) {
        throw IllegalArgumentException("Not supported collection type: $type_collection")
    }
    // The numeric id becomes a string, while the title and the given widgets pass through
    // unchanged.
    return ContainerCollection.TwoPlus(
        id.toString(),
        title,
        widgets
    )
}

/**
 * Uses ACTION_VIEW so the system picks the app that handles the URI. If no app can handle it,
 * startActivity throws ActivityNotFoundException, which is not caught here.
 */
fun openSomeUri(context: Context, uri: String) {
    context.startActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(uri),
        ).apply {
            // Required because the context passed in from the repository is the application
            // context and not an Activity; without this flag startActivity throws.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    )
}
