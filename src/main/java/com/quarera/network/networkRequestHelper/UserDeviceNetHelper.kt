/*
 * Runs a two-way sync of the user's devices. It loads local user-device rows and remote devices,
 * keeps only remote entries whose deviceId matches a known device, and gives each server id a
 * (remote state, local state) pair. parseState turns each pair into a SyncAction that carries the
 * local and remote records. Actions other than ActionIgnore are queued on the sync machine, then
 * startSync runs them while the caller blocks until they finish.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.model.Device
import com.quarera.network.networkModel.NetworkUserDevice
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.ActionIgnore
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.PostToRemote
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.PutToRemote
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.RemoteDelete
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.RemoveToLocal
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.SaveToLocal
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.SyncAction
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.UserDeviceSyncMachine

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class UserDeviceNetHelper
@Inject constructor(
    private val remoteRepo: RemoteSyncRepository,
    private val localRepo: LocalSyncRepository,
    private val syncMachine: UserDeviceSyncMachine) {

    companion object {
        /**
         * Marks a side with no record for a server id, and it differs from each real state (0 to
         * 4) matched in parseState.
         */
        const val SYNC_NO_STATE = -10
    }

    fun syncUserDevices() {
        // The local user-device read falls back to empty on error; a failed device or remote
        // read throws.
        val localDevices: Map<Int, UserDeviceLocal> = getUserDevicesWrapped()
        // Keyed by remote id, where a null id maps to 0, so several id-less devices collapse into
        // one entry.
        val netDevices: Map<Int, NetworkUserDevice> = getNetDevicesWrapped()
        // Device ids from both sides are looked up in one call, and remote devices whose deviceId
        // is not among the returned devices are dropped before states are built.
        val remoteDevices: Map<Int, NetworkUserDevice> = netDevices
            .intersectById(getDevicesWrapped((localDevices.map { it.value.deviceId } + netDevices.map { it.value.deviceId }).distinct()))

        SyncStateHolder(remoteDevices.values, localDevices.values).run {
            // Ids come from both sides, so an id known on only one side gets SYNC_NO_STATE for the
            // other.
            userDeviceIDs.forEach { deviceId ->
                parseState(
                    getStateRemote(deviceId), getStateLocal(deviceId))
                    .setLocalDevice(localDevices[deviceId])
                    .setNetDevice(remoteDevices[deviceId])
                    .apply { if (this !is ActionIgnore) this.let{syncMachine.addAction(it)} }
            }
        }
        syncMachine.startSync()
            .subscribeOn(Schedulers.io())
            .blockingAwait()
    }

    // Maps a (remote state, local state) pair to the sync action to perform
    private fun parseState(remoteNetModel: Int, state: Int): SyncAction = when (remoteNetModel to state) {
        // For example, a local row in state 0 with no remote record gives (SYNC_NO_STATE, 0),
        // which posts it to remote.
        SYNC_NO_STATE to 0 -> PostToRemote()
        SYNC_NO_STATE to 3 -> RemoveToLocal()

        0 to SYNC_NO_STATE -> SaveToLocal()
        0 to 0 -> SaveToLocal()
        0 to 1 -> SaveToLocal()
        0 to 2 -> PutToRemote()
        0 to 3 -> RemoteDelete()
        0 to 4 -> SaveToLocal()

        2 to 0 -> PostToRemote()
        2 to 1 -> RemoveToLocal()
        2 to 2 -> PutToRemote()
        2 to 3 -> RemoveToLocal()
        2 to 4 -> ActionIgnore()

        1 to 0 -> PostToRemote()
        1 to 1 -> RemoveToLocal()
        1 to 2 -> PutToRemote()
        1 to 3 -> ActionIgnore()
        1 to 4 -> ActionIgnore()
        else        -> ActionIgnore()
    }


    private fun getDevicesWrapped(ids: List<Int>): List<Device> {
        // Rethrows after logging, so a failed lookup aborts syncUserDevices before any action is
        // queued.
        return try { localRepo.getAllDevices(ids).blockingGet() }
        catch (ex: Exception) { Timber.d(ex); throw ex }
    }

    private fun getUserDevicesWrapped(): Map<Int, UserDeviceLocal> {
        return try { localRepo.getAllUserDevicesLocal().blockingGet().associateBy(UserDeviceLocal::idServer) }
        catch (ex: Exception) { Timber.d(ex); mapOf() }
    }

    private fun getNetDevicesWrapped(): Map<Int, NetworkUserDevice> {
        // Rethrows as well, so an unreachable remote stops the sync instead of treating every
        // device as remote-absent.
        return try { remoteRepo.getDevices().blockingGet().associateBy { it.id ?: 0 } }
        catch (ex: Exception) { Timber.d(ex); throw ex }
    }

    private class SyncStateHolder(
        netDevices: Collection<NetworkUserDevice>,
        locDevices: Collection<UserDeviceLocal>) {

        /**
         * Maps server id to (remote state, local state).
         */
        private val deviceStates = hashMapOf<Int, Pair<Int, Int>>()

        /**
         * Remote states go in first, then local ones. Each put keeps the other side's value, so a
         * device present on both sides ends with both states set.
         */
        init {
            netDevices.forEach { putStateRemote(it.id ?: 0, it.state) }
            locDevices.forEach { putStateLocal(it.idServer, it.localState) }
        }

        fun getStateRemote(deviceId: Int) =
            deviceStates[deviceId]?.first ?: SYNC_NO_STATE

        fun getStateLocal(deviceId: Int) =
            deviceStates[deviceId]?.second ?: SYNC_NO_STATE

        val userDeviceIDs get() = deviceStates.keys

        private fun putStateRemote(deviceId: Int, remoteState: Int) {
            deviceStates[deviceId] = remoteState to (deviceStates[deviceId]?.second ?: SYNC_NO_STATE)
        }

        private fun putStateLocal(deviceId: Int, localState: Int) {
            deviceStates[deviceId] = (deviceStates[deviceId]?.first ?: SYNC_NO_STATE) to localState
        }
    }
}
