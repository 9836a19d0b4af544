/*
 * Contract for packing a batch of parametrized device commands into one DeviceCommandsApi request
 * body.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.commands.DeviceCommandsApi

interface ParametrizedCommandApiMapper : Mapper<List<DeviceParametrizedCommand>, DeviceCommandsApi>
