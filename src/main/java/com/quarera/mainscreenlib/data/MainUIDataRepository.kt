/*
 * Suspending data source for the main screen that provides collections, widgets for a list of ids,
 * and the coin count.
 */
package com.quarera.mainscreenlib.data

import com.quarera.mainscreenlib.model.UiCollection
import com.quarera.mainscreenlib.model.UiWidget
import java.io.IOException

interface MainUIDataRepository {

    suspend fun getCollections(): List<UiCollection>

    suspend fun getWidgets(ids: List<Int>): List<UiWidget>

    @Throws(IOException::class)
    suspend fun getCoins(): Int

}
