/*
 * Dispatches a Device to the mapper for its category type. Socket and bulb devices go to singleton
 * mappers, and robot vacuums go to the mapper injected through the constructor.
 */
package com.quarera.sdk.things.core.models.thing.mapping

import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.thing.Thing

class DeviceThingMapperImpl(
    private val robotVacuumThingDeviceMapper: RobotVacuumThingDeviceMapper
) : DeviceThingMapper {

    override fun map(from: Device): Thing? {
        return when (from.category.type) {
            CategoryType.SOCKET -> SocketThingDeviceMapper.map(from)
            CategoryType.BULB -> BulbThingDeviceMapper.map(from)
            CategoryType.ROBOT_VACUUM -> robotVacuumThingDeviceMapper.map(from)
            else -> {
                println("DeviceThingMapper: Not supported categoryType '${from.category.type}'")
                null
            }
        }
    }
}
