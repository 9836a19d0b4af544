/*
 * Converts device records between the Room entity UserDeviceLocal, the domain UserDevice and the
 * network NetworkUserDevice, and converts battery readings between BatteryInfo and
 * BatteryInfoLocal. When going into the entity, from either the domain or the network model,
 * nullable values are replaced with empty or fixed defaults so every entity field gets a value.
 * The entity keeps only deviceId, so any mapping back to the domain needs the caller to supply the
 * Device object. The joined-row variant also attaches the battery reading when one is present.
 */
package com.quarera.dataSource

import com.quarera.db.room.entity.BatteryInfoLocal
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.db.room.entity.UserDeviceLocalWithBatteryInfoLocal
import com.quarera.model.Device
import com.quarera.model.UserDevice
import com.quarera.network.networkModel.NetworkUserDevice
import com.quarera.repository.remotecontrol.Transport
import com.quarera.skyfit.repository.model.BatteryInfo

/**
 * Builds the domain device from a stored row plus a Device the caller has already resolved. The
 * row's idServer becomes serverId, and isBanned is always set to false instead of being read from
 * the row.
 */
fun UserDeviceLocal.mapToUserDeviceWith(deviceObject: Device) : UserDevice {

    return UserDevice(

        this.name,
        this.address,
        deviceObject,
        this.pairToken

    ).apply {
        state = this@mapToUserDeviceWith.state
        id = this@mapToUserDeviceWith.id
        serverId = this@mapToUserDeviceWith.idServer
        extraData = this@mapToUserDeviceWith.extraData
        data = this@mapToUserDeviceWith.data
        favoritesProgram = this@mapToUserDeviceWith.favoritesProgram
        isUpdateCanceled = this@mapToUserDeviceWith.isUpdateCanceled
        image = this@mapToUserDeviceWith.image
        priorityTransport = this@mapToUserDeviceWith.priorityTransport
        version = this@mapToUserDeviceWith.version
        localState = this@mapToUserDeviceWith.localState
        isBanned = false
    }
}

/**
 * Does the same copy but uses a fresh Device() in place of a resolved one. Unlike the other
 * entity-to-domain mappings, it takes isBanned from the row.
 */
fun UserDeviceLocal.mapToUserDeviceWithUncleverDevice() : UserDevice {

    val userDevice = UserDevice(
            this.name,
            this.address,
            Device(),
            this.pairToken
    )

    return userDevice.apply {
        state = this@mapToUserDeviceWithUncleverDevice.state
        id = this@mapToUserDeviceWithUncleverDevice.id
        extraData = this@mapToUserDeviceWithUncleverDevice.extraData
        data = this@mapToUserDeviceWithUncleverDevice.data
        favoritesProgram = this@mapToUserDeviceWithUncleverDevice.favoritesProgram
        isUpdateCanceled = this@mapToUserDeviceWithUncleverDevice.isUpdateCanceled
        image = this@mapToUserDeviceWithUncleverDevice.image
        priorityTransport = this@mapToUserDeviceWithUncleverDevice.priorityTransport
        version = this@mapToUserDeviceWithUncleverDevice.version
        localState = this@mapToUserDeviceWithUncleverDevice.localState
        isBanned = this@mapToUserDeviceWithUncleverDevice.isBanned
    }
}


/**
 * Nullable domain fields get defaults: a null favoritesProgram becomes an empty IntArray, and a
 * null priorityTransport becomes BLUETOOTH_TRANSPORT. The id and idServer values come from the
 * arguments and are 0 when omitted.
 */
fun UserDevice.mapToUserDeviceLocal(idServer: Int = 0, id: Int = 0) = UserDeviceLocal (

    name = this.name,
    address = this.address,
    pairToken = this.pairToken

).also {
    it.id = id
    it.state = this.state
    it.idServer = idServer
    // Only the Device's id is stored, so the full Device has to be looked up again when mapping
    // back to the domain.
    it.deviceId = this.deviceObject.id
    it.extraData = this.extraData ?: ""
    it.data = this.data ?: ""
    it.favoritesProgram = this.favoritesProgram ?: intArrayOf()
    it.isUpdateCanceled = this.isUpdateCanceled
    it.localState = this.localState
    it.image = this.image ?: ""
    it.priorityTransport = this.priorityTransport ?: Transport.BLUETOOTH_TRANSPORT
    it.version = this.version ?: ""
    it.isBanned = false

}


/**
 * The network id goes into idServer, while the local id keeps the entity's default. A missing name
 * or address becomes "", and a missing pairToken becomes an empty byte array.
 */
fun NetworkUserDevice.mapToUserDeviceLocal(newLocalState: Int? = null) = UserDeviceLocal(

    name = this.name.orEmpty(),
    address = this.address.orEmpty(),
    pairToken = this.pairToken ?: byteArrayOf()

).also {
    it.idServer = this.id ?: 0
    it.state = this.state
    it.deviceId = this.deviceId
    it.extraData = this.extraData ?: ""
    // Without an argument localState is 1; for example, mapToUserDeviceLocal() gives 1 and
    // mapToUserDeviceLocal(3) gives 3.
    it.localState = newLocalState ?: 1
    it.isBanned = false

}

/**
 * Sends only the fields the network model carries; state_time is null, and data, image,
 * favoritesProgram, version and localState are left out.
 */
fun UserDeviceLocal.mapToNetUsrDevice() = NetworkUserDevice(

    name = this.name,
    address = this.address,
    state = this.state,
    state_time = null,
    deviceId =  this.deviceId,
    pairToken = this.pairToken,
    extraData = this.extraData,
    isBanned = this.isBanned

)

/**
 * The argument is the local device id, which is stored as localDeviceId so the battery row points
 * at its device.
 */
fun BatteryInfo.mapToBatteryInfoLocal(deviceId: Int): BatteryInfoLocal {

    return BatteryInfoLocal().apply {

        this.localDeviceId = deviceId
        this.batteryLevel =  this@mapToBatteryInfoLocal.batteryLvl
        this.measurementTime = this@mapToBatteryInfoLocal.measurementTime
    }
}

/**
 * Turns a stored battery row back into the domain BatteryInfo.
 */
fun BatteryInfoLocal.mapToBatteryInfoLocal() = BatteryInfo(

        batteryLvl = this.batteryLevel,
        measurementTime = this.measurementTime
)

fun UserDeviceLocalWithBatteryInfoLocal.mapToUserDeviceWith(deviceObject: Device) : UserDevice {

    val userDeviceLocal = this.userDeviceLocal

    return UserDevice(

        userDeviceLocal.name,
        userDeviceLocal.address,
        deviceObject,
        userDeviceLocal.pairToken

    ).apply {
        state = userDeviceLocal.state
        id = userDeviceLocal.id
        serverId = userDeviceLocal.idServer
        extraData = userDeviceLocal.extraData
        data = userDeviceLocal.data
        favoritesProgram = userDeviceLocal.favoritesProgram
        isUpdateCanceled = userDeviceLocal.isUpdateCanceled
        image = userDeviceLocal.image
        priorityTransport = userDeviceLocal.priorityTransport
        version = userDeviceLocal.version
        localState = userDeviceLocal.localState
        // This is null when the joined row has no battery info; otherwise it is the converted
        // BatteryInfo.
        batteryInfo = this@mapToUserDeviceWith.batteryInfoLocal?.mapToBatteryInfoLocal()
        isBanned = false
    }
}
