/*
 * Reads the user's devices through UserDeviceInteractor and turns them into SkyRecipesDevice
 * values. getDevicesWithTypes groups devices under their device groups and emits one group per
 * item. The other public methods return device ids or look devices up by id. Every conversion goes
 * through mapDeviceToSkyRecipeDevice, which needs a non-null group.
 */
package com.quarera.general.skyrecipes

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.general.skyrecipes.model.SkyRecipesDevice
import com.quarera.model.Device
import com.quarera.model.DeviceType
import com.quarera.model.DevicesGroup
import com.quarera.model.ProtocolType

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class SkyRecipesDeviceManager @Inject constructor(
    private val mUserDeviceInteractor: UserDeviceInteractor
) {
  /**
   * Waits for both the group list and the device list, pairs each group with its devices, then
   * emits each pair as a separate buffered item. Example: with groups A and B and devices only in
   * A, only the pair for A is emitted.
   */
  fun getDevicesWithTypes(): Flowable<Pair<DevicesGroup, List<SkyRecipesDevice>>> {
    return mUserDeviceInteractor.getDeviceGroups()
        .zipWith(mUserDeviceInteractor.getDevices(), BiFunction { devicesGroups: List<DevicesGroup>, devices: List<Device> ->
          val result = ArrayList<Pair<DevicesGroup, List<SkyRecipesDevice>>>()
          for (group in devicesGroups) {
            // Matching on group id also drops devices that have no group, so the later !! does not
            // throw here.
            val devicesForGroup = devices.filter { it.devicesGroup != null && it.devicesGroup!!.id == group.id }
            result.add(Pair(group, devicesForGroup.map { it.mapDeviceToSkyRecipeDevice() }))
          }
          result.filter { pair -> pair.second.isNotEmpty() }
        })
        .flatMapPublisher { type -> Flowable.fromIterable(type) }
        .onBackpressureBuffer()
  }

  private fun getDevicesWithRecipesSingle(type: DevicesGroup): Single<List<SkyRecipesDevice>> {
    return mUserDeviceInteractor.getDevicesByGroup(type.id)
        .map { list -> list.map { it.mapDeviceToSkyRecipeDevice() } }
  }

  fun getDevicesIdsInAccount(): Single<List<Int>> {
    // Keeps devices with recipes or non-smart devices, skipping local states 3 and 4
    return mUserDeviceInteractor.getAllUserDevices()
        .map { devicesList -> devicesList.filter { checkIfDeviceHasRecipes(it.deviceObject.deviceType) || it.deviceObject.protocolType == ProtocolType.NOT_SMART }.filterNot { it.localState == 3 || it.localState == 4 }.map { it.deviceObject.id }.distinct() }
  }

  fun getDevicesByIds(ids: List<Int>): Single<List<SkyRecipesDevice>> {
    return mUserDeviceInteractor.getDevicesByIds(ids)
        .map { list -> list.map { it.mapDeviceToSkyRecipeDevice() } }
  }

  private fun checkIfDeviceHasRecipes(deviceType: DeviceType) = deviceType.hasRecipe()

  /**
   * Throws if devicesGroup is null, so callers must pass devices that have a group.
   */
  private fun Device.mapDeviceToSkyRecipeDevice() = SkyRecipesDevice(this.id, this.displayName, this.imageId, this.devicesGroup!!)
}
