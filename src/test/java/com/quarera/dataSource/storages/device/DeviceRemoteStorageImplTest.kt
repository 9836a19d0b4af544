/*
 * Runs DeviceRemoteStorageImpl over ApolloEndpointImpl with DevEnv settings and an OkHttp
 * interceptor. The interceptor answers every request with the same two catalog devices, built by
 * the device helper. The single test asks for one slug and expects only the matching device's id
 * back, so filtering is checked against an answer that holds more than was asked for.
 */
package com.quarera.dataSource.storages.device

import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpointImpl
import com.quarera.util.DevEnv
import com.quarera.util.PreferenceHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The catalog lookup by slugs keeps the devices of those slugs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceRemoteStorageImplTest {

    private val context = RuntimeEnvironment.getApplication()

    // the back end answers getDevices with a kettle and a multicooker, whatever the variables
    private val server = OkHttpClient.Builder().addInterceptor { chain ->
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body("""{"data":{"device":[${device(1002, "kettle-rk-g200s")},${device(1003, "multicooker-rmc-m800s")}]}}"""
                .toResponseBody("application/json".toMediaType())).build()
    }.build()

    @Test
    fun onlyTheDevicesOfTheGivenSlugsComeBack() {
        val storage = DeviceRemoteStorageImpl(ApolloEndpointImpl(context, DevEnv(), server), LocalesHolder(PreferenceHelper(context)))

        // toList gathers every emitted device into one list, and blockingGet waits for it on the
        // test thread.
        val devices = storage.getDevicesBySlugs(listOf("kettle-rk-g200s")).toList().blockingGet()

        // Device 1003 is dropped because its slug is not in the list, even though the server
        // returned it.
        assertEquals(listOf(1002), devices.map { it.id })
    }

    /**
     * Builds one device as JSON with __typename on both device and device_group. The name,
     * broadcast name and slug all take the given slug, so the answer differs between devices only
     * by id and slug.
     */
    private fun device(id: Int, slug: String) = """{"__typename":"device","id":$id,"state":"available","is_hidden":false,
        "catalog":true,"translatable_fields":[{"name":"$slug","description":""}],"translatable_fields_default":[],
        "device_group":{"__typename":"device_group","id":1,"state":"available","translatable_fields":[{"name":"Kitchen"}],
        "translatable_fields_default":[]},"broadcast_name":"$slug","protocol_type":1,"image_id":"i","pairing_image_id":"p",
        "parent_id":null,"vendor_id":1,"slug":"$slug"}"""
}
