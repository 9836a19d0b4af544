/*
 * Contract for turning a Device into a Thing, where null means the device is not mapped.
 */
package com.quarera.sdk.things.core.models.thing.mapping

import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.core.utils.mapping.Mapper

interface DeviceThingMapper : Mapper<Device, Thing?>
