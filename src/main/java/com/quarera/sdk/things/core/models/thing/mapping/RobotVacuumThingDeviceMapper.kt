/*
 * Contract for turning a Device into a RobotVacuumThing. DeviceThingMapperImpl receives an
 * instance through its constructor.
 */
package com.quarera.sdk.things.core.models.thing.mapping

import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.core.utils.mapping.Mapper

interface RobotVacuumThingDeviceMapper : Mapper<Device, RobotVacuumThing>
