/*
 * Loads virtual devices and virtual device compatibility pairs from bundled raw JSON resources and
 * maps them to Room entities. Each getter wraps the read in Single.fromCallable, so the resource
 * is opened and parsed only when a subscriber subscribes, on whatever scheduler that subscriber
 * picks. Gson fills lists of store models through TypeToken subclasses, and extension functions
 * then turn each model into its entity.
 */
package com.quarera.network.provider.virtualdevice

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.quarera.R
import com.quarera.dataSource.repositories.VirtualDeviceProvider
import com.quarera.db.room.entity.VirtualDevice
import com.quarera.db.room.entity.VirtualDeviceCompatibility
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import java.io.InputStreamReader
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VirtualDeviceProviderImpl @Inject constructor(
  @ApplicationContext ctx: Context)
  : VirtualDeviceProvider {

  private val resources = ctx.resources

  /**
   * Gson target for one entry of the virtual devices resource; only serverId and name reach the
   * entity in mapToVirtualDevice.
   */
  class VirtualDeviceStoreModel {
    @SerializedName("server_id")
    var serverId: Int = 0
    @SerializedName("name")
    var name: String? = null
    @SerializedName("device_family_name")
    var deviceFamilyName: String? = null
    @SerializedName("icon")
    var iconResName: String? = null
    @SerializedName("color")
    var colorResName: String? = null
  }

  /**
   * Gson target for one compatibility entry, where the virtualDevice and device keys carry ids.
   */
  class VirtualDeviceCompatibilityStoreModel {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("virtualDevice")
    var virtualDeviceId: Int = 0
    @SerializedName("device")
    var deviceId: Int = 0
  }

  override fun getVirtualDevices(): Single<List<VirtualDevice>> {
    return Single.fromCallable {
      val vDevModels = mutableListOf<VirtualDeviceStoreModel>()

      // use closes the reader and the raw stream even if parsing throws, and the exception then
      // reaches the subscriber as onError.
      InputStreamReader(resources.openRawResource(R.raw.virtual_devices_stubs)).use { reader ->
        val gson = Gson()
        vDevModels += gson.fromJson<List<VirtualDeviceStoreModel>>(reader, VirtualDeviceStoreTypeToken().type)
      }

      vDevModels.map { it.mapToVirtualDevice() }
    }
  }

  override fun getVirtualDevicesCompatibility(): Single<List<VirtualDeviceCompatibility>> {
    return Single.fromCallable {
      val vDevCompatModels = mutableListOf<VirtualDeviceCompatibilityStoreModel>()

      InputStreamReader(resources.openRawResource(R.raw.virtual_devices_compatibility_stubs)).use { reader ->
        val gson = Gson()
        // Reads the whole resource in one pass into store models before any mapping happens.
        vDevCompatModels += gson.fromJson<List<VirtualDeviceCompatibilityStoreModel>>(reader, VirtualDeviceCompatibilityStoreTypeToken().type)
      }

      vDevCompatModels.map { it.mapToVirtualDevCompat() }
    }
  }
}

fun VirtualDeviceProviderImpl.VirtualDeviceStoreModel.mapToVirtualDevice(): VirtualDevice {
  // A missing name becomes an empty string, so the entity never gets a null name.
  return VirtualDevice(
    serverId = serverId,
    name = name ?: ""
  )
}

fun VirtualDeviceProviderImpl.VirtualDeviceCompatibilityStoreModel.mapToVirtualDevCompat(): VirtualDeviceCompatibility {
  // Copies the two ids only; the model's own id field is not passed on.
  return VirtualDeviceCompatibility(
    virtualDeviceId = virtualDeviceId,
    deviceId = deviceId
  )
}
