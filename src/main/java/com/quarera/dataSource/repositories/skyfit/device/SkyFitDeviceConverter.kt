/*
 * Converts stored user devices into SkyFit DeviceData, choosing a DeviceArticle from each device's
 * type. List conversion drops devices whose type maps to UNKNOWN, while single conversion returns
 * them as they are. createManualDevice builds an entry with the MANUAL article and a null
 * user-device id, which stands for manual input.
 */
package com.quarera.dataSource.repositories.skyfit.device

import com.quarera.model.DeviceType
import com.quarera.model.UserDevice
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.enums.DeviceArticle
import com.quarera.util.ServerURLUtil
import java.nio.ByteBuffer
import javax.inject.Inject

class SkyFitDeviceConverter @Inject constructor(
    val serverURLUtil: ServerURLUtil
) : SkyFitDeviceConverterContract {

    override fun toDeviceDataList(list: List<UserDevice>): List<DeviceData> {
        // Conversion has to come before filtering, because whether a device is kept depends on the
        // article that conversion produces.
        return list
            .map(::toDeviceData)
            .filter { it.deviceArticle !is DeviceArticle.UNKNOWN }
    }

    override fun toDeviceData(userDevice: UserDevice): DeviceData {
        return DeviceData(
            userDevice.id,
            userDevice.deviceObject.id,
            createDeviceArticle(userDevice.deviceObject.deviceType, userDevice.pairToken),
            userDevice.name,
            userDevice.address,
            userDevice.deviceObject.imageId,
            userDevice.deviceObject.name ?: "",
            userDevice.batteryInfo,
            userDevice.isBanned
        )
    }

    private fun createDeviceArticle(deviceType: DeviceType, pairToken: ByteArray): DeviceArticle {
        return when (deviceType) {
            // ByteBuffer reads the first four bytes of the pair token as a big-endian int, for
            // example bytes 00 00 01 02 give 258; a token shorter than four bytes throws
            // BufferUnderflowException.
            DeviceType.SCALE_FLOOR_RS_740S -> DeviceArticle.RS_740(ByteBuffer.wrap(pairToken).int)
            DeviceType.SCALE_FLOOR_RS_762S,
            DeviceType.SCALE_FLOOR_RS_744S,
            DeviceType.SCALE_FLOOR_RS_745S,
            DeviceType.SCALE_FLOOR_RS_773S,
            DeviceType.SCALE_FLOOR_RS_762Y,
            DeviceType.SCALE_FLOOR_RS_744Y,
            DeviceType.SCALE_FLOOR_RS_745Y,
            DeviceType.SCALE_FLOOR_RS_73S,
            DeviceType.SCALE_FLOOR_RS_78S -> DeviceArticle.RS_762
            else -> DeviceArticle.UNKNOWN
        }
    }

    /**
     * The fields not named here keep the defaults declared in DeviceData.
     */
    override fun createManualDevice(): DeviceData {
        return DeviceData(
            userDeviceId = null,
            deviceArticle = DeviceArticle.MANUAL,
            isBanned = false
        )
    }

}
