package com.quarera.general.pairing.targetStage.subDevice

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.general.pairing.viewModel.HeaderItem
import com.quarera.general.pairing.viewModel.ListItem
import com.quarera.general.pairing.viewModel.toListItems
import com.quarera.model.Device
import com.quarera.model.DevicesGroup

import io.reactivex.Single

import javax.inject.Inject

class SelectSubDeviceInteractor @Inject constructor(
    private val userDeviceInteractor: UserDeviceInteractor
) {

    fun getSubDevicesGrouped(parentDeviceId: Int): Single<List<ListItem>> {
        // Groups load first so each sub-device can sit under its group's header; output follows
        // the group list's order.
        return userDeviceInteractor.getDeviceGroups()
            .flatMap { groups ->
                userDeviceInteractor.getDevicesByParentId(parentDeviceId)
                    .map { combineDevices(groups, it) }
            }
    }

    // Builds a list with a header per group followed by that group's devices; empty groups are skipped.
    internal fun combineDevices(
        deviceGroupList: List<DevicesGroup>,
        devices: List<Device>
    ): List<ListItem> {
        val items = mutableListOf<ListItem>()
        for (group in deviceGroupList) {
            // Devices with no group, and devices whose group is
            // absent from the list, never appear.
            val groupDevices = devices.filter { it.devicesGroup?.id == group.id }.toListItems()
            if (groupDevices.isNotEmpty()) {
                items.add(HeaderItem(group.name))
                items.addAll(groupDevices)
            }
        }
        return items
    }
}
