/*
 * Builds the device content filters through real repositories. The user's device is stored in an
 * in-memory Room database, and the device catalog comes from canned GraphQL JSON. The JSON reaches
 * the code on two paths: an OkHttp interceptor serves ApolloEndpointImpl, and
 * answeringApolloClient serves the Apollo-based repositories. Both read operationName from the
 * request body and reply with the matching RESPONSES entry. The test checks that the stored device
 * is offered with its stored name, server id and catalog vendor.
 */
package com.quarera.repository.apiApollo

import android.os.Looper
import androidx.room.Room
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.BatteryInfoLocalStorage
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl
import com.quarera.dataSource.storages.userDevice.UserDeviceLocalStorageImpl
import com.quarera.dataSource.storages.userDevice.UserDevicePropertyStorageImpl
import com.quarera.db.apollo.ApolloEndpointImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.features.filters.ContentFilter.DeviceFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.util.DevEnv
import com.quarera.util.PreferenceHelper
import com.quarera.util.apiApollo.ApolloLocaleProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The recipe filter's Device sheet: the user's stored multicooker, a device of a supported vendor and protocol, is offered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceContentFiltersTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * allowMainThreadQueries lets the DAO calls run on the test thread inside runBlocking.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, RoomDB::class.java).allowMainThreadQueries().build()

    // the GraphQL back end, for the app's endpoint (OkHttp) and for the recipe side's Apollo client
    private val server = OkHttpClient.Builder().addInterceptor { chain ->
        val name = JSONObject(Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()).getString("operationName")
        // The interceptor never calls proceed. Every request gets a built 200 answer, so nothing
        // leaves the process.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(RESPONSES.getValue(name).toResponseBody("application/json".toMediaType())).build()
    }.build()

    /**
     * The recorded requests are not checked here, so a throwaway list is passed.
     */
    private val client = answeringApolloClient(mutableListOf(), RESPONSES)

    @After
    fun close() = db.close()

    @Test
    fun theStoredMulticookerIsOfferedAsADeviceFilter() = runBlocking {
        // Observing and idling gives the connectivity LiveData a value before the repositories
        // read it.
        val connectivity = ConnectivityLiveData.createApiSafely(context)
        connectivity.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        val locale = object : ApolloLocaleProvider { override val locale = "en" }
        // idServer 12, and deviceId 1003, the same id as the canned catalog device. blockingAwait
        // ensures the row is written before the filters are read.
        db.userDeviceLocalDao().updateObject(UserDeviceLocal("Multicooker", "D4:AD:20:00:01:02").apply {
            idServer = 12; deviceId = 1003; localState = UserDeviceLocal.LOCAL_STATE_NOMINAL
        }).blockingAwait()
        val interactor = UserDeviceInteractor(
            DeviceRepository(DeviceRemoteStorageImpl(ApolloEndpointImpl(context, DevEnv(), server), LocalesHolder(PreferenceHelper(context)))),
            UserDevicesRepository(UserDeviceLocalStorageImpl(db.userDeviceLocalDao()),
                UserDevicePropertyStorageImpl(db.userDevicePropertyDao()), BatteryInfoLocalStorage(db.batteryInfoDao())))
        val devices = DevicesRepositoryImpl(connectivity, client, locale)
        val filters = ContentFiltersRepositoryImpl(context,
            UserContextRepositoryImpl(client, client, devices, interactor, context, connectivity), devices)

        // Takes the first emission. The cast throws if any filter is not a DeviceFilter.
        val shown = filters.getDevicesContentFilters().first().map { it as DeviceFilter }

        // The title is the stored name, not the catalog name. userDeviceId is the stored idServer,
        // 12.
        assertEquals(listOf(12 to "Multicooker"), shown.map { it.userDeviceId to it.title })
        // vendorId comes from the catalog entry's vendor_id, 1.
        assertEquals(1, shown.single().vendorId)
    }

    private companion object {
        /**
         * Fields shared by the getDevices and getDevicesById answers. getDevicesByIds returns no
         * devices.
         */
        const val DEVICE = """"id":1003,"state":"available","is_hidden":false,"catalog":true,"broadcast_name":"RMC-M800S",
            "protocol_type":1,"image_id":"i3","pairing_image_id":"p3","parent_id":null,"vendor_id":1,"slug":"multicooker""""
        const val GROUP = """"device_group":{"__typename":"device_group","id":1,"state":"available",
            "translatable_fields":[{"name":"Multicookers"}],"translatable_fields_default":[]}"""
        val RESPONSES = mapOf(
            "getDevices" to """{"data":{"device":[{"__typename":"device",$DEVICE,$GROUP,
                "translatable_fields":[{"name":"Multicooker RMC-M800S","description":""}],"translatable_fields_default":[]}]}}""",
            "getDevicesByIds" to """{"data":{"device":[]}}""",
            "getDevicesById" to """{"data":{"device":[{"__typename":"device",$DEVICE,$GROUP,
                "translatable_fields":[{"name":"Multicooker RMC-M800S","description":"","pairing_text":""}]}]}}"""
        )
    }
}
