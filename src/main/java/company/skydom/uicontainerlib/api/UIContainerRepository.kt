/*
 * Contract for a container source: getContainer suspends to load the collections for an id, and
 * action supplies the handler for widget actions.
 */
package company.skydom.uicontainerlib.api

import company.skydom.uicontainerlib.api.model.CollectionWidgetAction
import company.skydom.uicontainerlib.api.model.ContainerCollection

interface UIContainerRepository {
    fun action(): CollectionWidgetAction

    suspend fun getContainer(containerId: String): List<ContainerCollection>
}
