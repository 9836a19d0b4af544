package com.quarera.mainscreenlib.ui.container

import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.data.LogPriority
import com.quarera.mainscreenlib.data.MainUIDataRepository
import com.quarera.mainscreenlib.data.MainUiActions
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger
import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.TranslatableField
import com.quarera.mainscreenlib.model.UiCollection
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.model.WidgetActionType
import com.quarera.libanalyticsevents.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetsViewModelTest {

    private class Repo(private val fail: Boolean, private val collections: List<UiCollection>) : MainUIDataRepository {
        var askedIds: List<Int>? = null
        override suspend fun getCollections(): List<UiCollection> =
            if (fail) throw IOException("offline") else collections
        override suspend fun getWidgets(ids: List<Int>): List<UiWidget> {
            askedIds = ids
            return ids.map {
                UiWidget(it * 10, null, 0, it, WidgetActionType.DEEPLINK, null, null, null, null, null, null,
                    CollectionWidgetType.BANNER, listOf(TranslatableField(0, "t")))
            }
        }
        override suspend fun getCoins(): Int = 0
    }

    private val actions = object : MainUiActions { override fun onWidgetTap(widgetData: WidgetTapData) = Unit }
    private val analytics = object : ModuleAnalytics {
        override fun send(event: Pair<Int, String>) = Unit
        override fun send(event: Map<Int, String>) = Unit
        override fun emmit(event: Event) = Unit
    }
    private val logger = object : ModuleLogger { override fun log(msg: String, tag: String, priority: LogPriority) = Unit }

    private fun settle(vm: WidgetsViewModel): WidgetsModelState {
        val end = System.currentTimeMillis() + 5000
        while (vm.uiState.value.state == FetchWidgetState.LOADING && System.currentTimeMillis() < end) Thread.sleep(10)
        return vm.uiState.value
    }

    @Test
    fun loadsCollectionsWithTheirWidgetsOrShowsEmptyOrError() {
        val repo = Repo(false, listOf(UiCollection(1, 0, "main", CollectionWidgetType.BANNER, emptyList()),
            UiCollection(2, 1, "main", CollectionWidgetType.BANNER, emptyList())))
        val loaded = settle(WidgetsViewModel(repo, actions, analytics, logger))
        assertEquals(FetchWidgetState.LOADED, loaded.state)
        assertEquals(listOf(1, 2), repo.askedIds)
        assertEquals(listOf(listOf(10), listOf(20)), loaded.uiCollectionWithWidgetDataWidgets.map { c -> c.widgets.map { it.id } })

        assertEquals(FetchWidgetState.EMPTY, settle(WidgetsViewModel(Repo(false, emptyList()), actions, analytics, logger)).state)
        assertEquals(FetchWidgetState.ERROR, settle(WidgetsViewModel(Repo(true, emptyList()), actions, analytics, logger)).state)
    }
}
