/*
 * Builds MainPresenter over a local data chain: an in-memory Room database feeding the user-device
 * storages, a DeviceRemoteStorage proxy that answers every call with an empty device list, a
 * SkyRecipesDeviceManager on top, and the navigator of a running GeneralActivity. The attached
 * view only records the thread of each callback. loadTabs runs for one id, then the test waits for
 * four callbacks and checks they all ran on the main looper's thread. The database and the
 * activity are closed at the end.
 */
package com.quarera.general.skyrecipes.ui.main

import android.os.Looper
import androidx.room.Room
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.BatteryInfoLocalStorage
import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.userDevice.UserDeviceLocalStorageImpl
import com.quarera.dataSource.storages.userDevice.UserDevicePropertyStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.general.GeneralActivity
import com.quarera.general.skyrecipes.SkyRecipesDeviceManager
import com.quarera.idleMainLooperUntil
import com.quarera.model.Device
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/** Loading the recipe tabs shows its progress and error states from the main thread. */
@RunWith(RobolectricTestRunner::class)
class MainPresenterTest {

    @Test
    fun loadingTheTabsUpdatesTheViewOnTheMainThread() {
        val controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        // allowMainThreadQueries keeps Room from rejecting DAO calls made on the main thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB::class.java).allowMainThreadQueries().build()
        // The handler ignores which method was called and always returns a Single of an empty
        // list.
        val noDevices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceRemoteStorage::class.java)) { _, _, _ ->
            Single.just(emptyList<Device>()) } as DeviceRemoteStorage
        val presenter = MainPresenter(SkyRecipesDeviceManager(UserDeviceInteractor(DeviceRepository(noDevices),
            UserDevicesRepository(UserDeviceLocalStorageImpl(db.userDeviceLocalDao()), UserDevicePropertyStorageImpl(db.userDevicePropertyDao()),
                BatteryInfoLocalStorage(db.batteryInfoDao())))), controller.get().mGeneralNavigator)
        // A copy-on-write list, since the callbacks may run on other threads while the test thread
        // reads the list.
        val threads = CopyOnWriteArrayList<Thread>()
        presenter.attachView(object : MainContract.View {
            override fun setDeviceTabs(tabs: MutableList<TabViewItem>) { threads += Thread.currentThread() }
            override fun setConnectionErrorVisibility(state: Int) { threads += Thread.currentThread() }
            override fun setProgressBarVisibility(state: Int) { threads += Thread.currentThread() }
        })

        // Loads tabs for the single id 1003; no devices come back for it.
        presenter.loadTabs(listOf(1003))

        assertTrue(idleMainLooperUntil(10_000) { threads.size == 4 }) // error and progress on subscribe, then the empty result
        // distinct() leaves a single entry only if every callback ran on the same thread, and that
        // thread must be the main looper's.
        assertEquals(listOf(Looper.getMainLooper().thread), threads.distinct())
        db.close()
        controller.destroy()
    }
}
