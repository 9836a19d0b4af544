/*
 * Converts user-device records on a GraphQL server into NetworkUserDevice objects and back, using
 * an ApolloEndpoint. Each method builds a generated query or mutation and sends it as an Rx
 * Single. A response that carries errors becomes an IOException before any data is read. Pair
 * tokens are hex strings on the wire and byte arrays in NetworkUserDevice, and Util converts them
 * in both directions. The write methods emit the row id that the server returns.
 */
package com.quarera.dataSource.storages.userDevice

import com.quarera.connection.network.core.crypt.Util
import com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.AddUserDeviceMutation
import com.quarera.graphql.DeleteUserDeviceMutation
import com.quarera.graphql.GetUserDevicesQuery
import com.quarera.graphql.UpdateUserDeviceMutation
import com.quarera.graphql.type.EntityState
import com.quarera.network.networkModel.NetworkUserDevice
import io.reactivex.Single
import java.io.IOException

/**
 * Keeps no state of its own beyond the endpoint, so each call is independent of the others.
 */
class UserDeviceRemoteStorageImpl(
    val apolloEndpoint: ApolloEndpoint
) : UserDeviceRemoteStorage {

    /**
     * Emits the whole list at once, and each entry's pair token is decoded from hex into bytes.
     * The extraData of every mapped device is always null here.
     */
    override fun getUserDevices(): Single<List<NetworkUserDevice>> {
        return apolloEndpoint.resolveQuery(GetUserDevicesQuery())
            .flatMap {
                if (it.hasErrors()) {
                    // Only the first server error's message is kept, and the Single fails with it
                    // instead of going on to map any data.
                    Single.error(IOException(it.errors?.first()?.message))
                } else {
                    Single.just(it)
                }
            }
            .map { it.data?.userDevices }
            .map { devices ->
                devices!!.map { userDeviceData ->
                    NetworkUserDevice(
                        name = userDeviceData.userDevice.name,
                        address = userDeviceData.userDevice.address,
                        state = when (userDeviceData.userDevice.state) {
                            // State codes are available to 0 and hidden to 1, and any other
                            // EntityState value falls through to 2.
                            EntityState.available -> 0
                            EntityState.hidden -> 1
                            else -> 2
                        },
                        id = userDeviceData.userDevice.id,
                        deviceId = userDeviceData.userDevice.device_id,
                        pairToken = Util.hexStringToByteArray(userDeviceData.userDevice.pair_token),
                        isBanned = userDeviceData.userDevice.banned,
                        extraData = null
                    )
                }
            }
    }

    /**
     * Sends only name, address and the hex-encoded pair token for the row with the given server
     * id. State, ban flag and extraData of the argument are not sent.
     */
    override fun updateUserDevice(serverUserDeviceId: Int, networkUserDevice: NetworkUserDevice): Single<Int> {
        return apolloEndpoint
            .resolveMutation(
                UpdateUserDeviceMutation(
                    userDeviceId = serverUserDeviceId,
                    name = networkUserDevice.name,
                    address = networkUserDevice.address,
                    pairToken = Util.byteArrayToHexString(networkUserDevice.pairToken)
                )
            )
            .flatMap {
                if (it.hasErrors()) {
                    Single.error(IOException(it.errors?.first()?.message))
                } else {
                    Single.just(it)
                }
            }
            .map { it.data?.update_private_UserDevice_by_pk?.id }
    }

    /**
     * Creates a row from the device's deviceId, name, address and hex pair token, then emits the
     * id the server assigned to that row.
     */
    override fun addUserDevice(deviceId: Int, networkUserDevice: NetworkUserDevice): Single<Int> {
        return apolloEndpoint
            .resolveMutation(
                AddUserDeviceMutation(
                    deviceId = networkUserDevice.deviceId,
                    name = networkUserDevice.name,
                    address = networkUserDevice.address,
                    pairToken = Util.byteArrayToHexString(networkUserDevice.pairToken),
                )
            )
            .flatMap {
                if (it.hasErrors()) {
                    Single.error(IOException(it.errors?.first()?.message))
                } else {
                    Single.just(it)
                }
            }
            .map { it.data?.insert_private_UserDevice_one?.id }
    }

    /**
     * Emits the id the server returns for the affected row, read from the
     * update_private_UserDevice_by_pk field of the response.
     */
    override fun deleteUserDevice(serverUserDeviceId: Int): Single<Int> {
        return apolloEndpoint
            .resolveMutation(
                DeleteUserDeviceMutation(
                    userDeviceId = serverUserDeviceId,
                )
            )
            .flatMap {
                if (it.hasErrors()) {
                    Single.error(IOException(it.errors?.first()?.message))
                } else {
                    Single.just(it)
                }
            }
            .map { it.data?.update_private_UserDevice_by_pk?.id }
    }
}
