/*
 * Checks that DevicesViewModel follows the device flow of the currently chosen group. After the
 * group changes from Kettles to Heaters, a new emission on the Kettles flow must not replace the
 * Heaters list. The fake repository returns one shared MutableStateFlow for the kettles group and
 * a fresh one-item flow for any other group. The main looper is idled after each change so the
 * LiveData catches up.
 */
package com.quarera.screens.devices

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.filters.ContentFilter
import com.quarera.features.offline.ConnectivityLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The catalog's devices of the chosen group. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DevicesViewModelTest {

    @Test
    fun aLaterUpdateOfThePreviousGroupLeavesTheChosenGroupsDevices() {
        val kettles = DevicesGroup(1, "Kettles")
        val heaters = DevicesGroup(2, "Heaters")
        val kettleDevices = MutableStateFlow(listOf(Device(id = 10, name = "Kettle")))
        val repository = object : DevicesRepository {
            override fun getDevices(ids: List<Int>): Flow<List<Device>> = emptyFlow()
            override fun getAllDevices(slugs: List<String>?, protocolIds: List<Int>?): Flow<List<Device>> = emptyFlow()
            override fun getDevices(contentFilter: ContentFilter, group: DevicesGroup): Flow<List<Device>> =
                if (group === kettles) kettleDevices else MutableStateFlow(listOf(Device(id = 20, name = "Heater")))
            override fun getDevicesGroups(contentFilter: ContentFilter): Flow<List<DevicesGroup>> = emptyFlow()
        }
        val viewModel = DevicesViewModel(
            repository, ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication()),
            SavedStateHandle(mapOf("tag" to ContentFilter.CollectionFilter("all", "All")))
        )
        var shown: List<Device> = emptyList()
        // Keeps the last emitted list; observeForever also makes the LiveData active.
        viewModel.devices.observeForever { shown = it }

        viewModel.currentGroup.value = kettles
        // Each group change is idled on its own, so the kettles flow is really collected before
        // the switch.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.currentGroup.value = heaters
        shadowOf(Looper.getMainLooper()).idle()
        // Emits on the abandoned group's flow; if that collection were still live, shown would
        // become Kettle 2.
        kettleDevices.value = listOf(Device(id = 11, name = "Kettle 2"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Heater"), shown.map { it.name })
    }
}
