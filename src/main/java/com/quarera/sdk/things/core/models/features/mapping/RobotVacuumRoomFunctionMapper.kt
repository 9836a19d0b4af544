/*
 * Builds the robot vacuum's room list from a device's flat list of functions. The rooms-order
 * feature supplies the room ids and their order. Every other per-room attribute is mapped over the
 * same function list with nulls dropped, then joined to a room by converting its own id with toInt
 * and comparing it to the room id. A missing name is allowed, but any other missing attribute
 * aborts the whole mapping with a DeviceException.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.models.features.RobotVacuumRoom
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumRoomFunctionMapper : Mapper<List<DeviceFunction>, ArrayList<RobotVacuumRoom>> {

    override fun map(from: List<DeviceFunction>): ArrayList<RobotVacuumRoom> {
        // If there is no rooms-order function, or its state is absent, the result is an empty list
        // and no other attribute is checked.
        val ids = RobotVacuumRoomsOrderFunctionMapper.map(from).filterNotNull().firstOrNull()?.state?.value
            ?: return arrayListOf()
        val names = RoomNameFeatureFunctionMapper.map(from).filterNotNull()
        val cleanings = RoomAttrSuctionLevelFeatureFunctionMapper.map(from).filterNotNull()
        val drys = RoomAttrCisternLevelFeatureFunctionMapper.map(from).filterNotNull()
        val colors = ColorHSVFeatureFunctionMapper.map(from).filterNotNull()
        val mops = RoomAttrYMopFeatureFunctionMapper.map(from).filterNotNull()
        val sweep = RoomAttrSweepCountFeatureFunctionMapper.map(from).filterNotNull()

        // Rooms keep the order of the id list, so ids [3, 1] give room 3 and then room 1. find
        // takes the first attribute with a matching id, so any later duplicates are ignored.
        return ids.map { id ->
            RobotVacuumRoom(
                id = id,
                name = names.find { it.id?.toInt() == id },
                suction = cleanings.find { it.id?.toInt() == id }
                    ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No SuctionLevelAttr for room with id $id "),
                cistern = drys.find { it.id?.toInt() == id }
                    ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No CisternLevelAttr for room with id $id "),
                color = colors.find { it.id?.toInt() == id }
                    ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RoomColorAttrFeature for room with id $id "),
                yMop = mops.find { it.id?.toInt() == id }
                    ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No YMopAttr for room with id $id "),
                sweepCount = sweep.find { it.id?.toInt() == id }
                    ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No SweepCountAttr for room with id $id ")
            )
        }.let {
            // The mapped list is copied into a new ArrayList because the declared result type is
            // ArrayList.
            arrayListOf<RobotVacuumRoom>().also { list -> list.addAll(it) }
        }
    }
}
