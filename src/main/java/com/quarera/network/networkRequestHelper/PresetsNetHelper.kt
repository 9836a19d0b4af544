/*
 * Reconciles presets stored on the device with the presets the server holds for each user device,
 * and blocks the caller until it is done. Remote presets are fetched for every undeleted user
 * device and local presets are read once. Both sets are keyed as "serverId-localUserDeviceId", so
 * the remote and local copies of one preset meet under the same key. Each key's pair of states
 * becomes one action, the pairs are grouped by action, and each group is then saved locally,
 * deleted locally or pushed to the server.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.dataSource.repositories.UserDevicesLocalStorage
import com.quarera.dataSource.storages.presets.PresetsLocalStorage
import com.quarera.dataSource.storages.presets.PresetsRemoteStorage
import com.quarera.dataSource.storages.presets.RemotePreset
import com.quarera.dataSource.storages.presets.RemotePresetState
import com.quarera.db.room.entity.LocalPreset
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.util.PreferenceHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PresetsNetHelper @Inject constructor(
    private val presetsLocalStorage: PresetsLocalStorage,
    private val presetsRemoteStorage: PresetsRemoteStorage,
    private val userDeviceLocalStorage: UserDevicesLocalStorage,
    private val preferenceHelper: PreferenceHelper
) {

    /**
     * runBlocking blocks the calling thread until every action group has run; an
     * IllegalArgumentException thrown for a missing user device propagates out and skips the
     * remaining groups.
     */
    fun syncPresetsWithRemote() {
        runBlocking {
            // All user devices, deleted ones included, are loaded here to translate between local
            // and server device ids, while getRemote fetches presets only for undeleted devices.
            val userDevices = userDeviceLocalStorage.getAllK()
            val remoteMap = getRemote()
            val localMap = getLocal(userDevices)

            val actionsMap = getActionsMap(remoteMap, localMap)
            // Groups run in the order their action first appeared while iterating keys, because
            // mutableMapOf keeps insertion order.
            actionsMap.keys.forEach { action ->
                when (action) {
                    NO_ACTION -> {}
                    LOCAL_SAVE -> saveToLocal(actionsMap[action], userDevices)
                    LOCAL_DELETE -> deleteFromLocal(actionsMap[action])
                    REMOTE_UPDATE -> updateToRemote(actionsMap[action], userDevices)
                    REMOTE_DELETE_ALL -> deleteAllRemote()
                }
            }
        }
    }

    private suspend fun saveToLocal(
        remotePresetWithLocal: List<Pair<RemotePreset?, LocalPreset?>>?,
        userDevices: List<UserDeviceLocal>
    ) {
        remotePresetWithLocal ?: return
        remotePresetWithLocal.forEach {
            // The existing local row id is reused so the save overwrites that row; 0 is passed
            // when the preset has no local row yet.
            val localId = it.second?.id ?: 0
            val updated = it.first?.let { remote ->
                val userDevice = userDevices.firstOrNull { it.idServer == remote.userDeviceId }
                    ?: throw IllegalArgumentException("UserDevice with serverId == ${remote.userDeviceId} not found")
                LocalPreset(
                    id = localId,
                    serverId = remote.id,
                    userDeviceId = userDevice.id,
                    programId = remote.programId,
                    name = remote.name,
                    order = remote.order,
                    time = remote.time,
                    temp = remote.temp,
                    state = 0
                )

            }
            updated?.let { presetsLocalStorage.save(it) }
        }
    }

    private suspend fun deleteFromLocal(remotePresetWithLocal: List<Pair<RemotePreset?, LocalPreset?>>?) {
        remotePresetWithLocal ?: return
        remotePresetWithLocal.forEach {
            // Deletion goes by serverId, not by the local row id.
            it.second?.let { local -> presetsLocalStorage.delete(local.serverId) }
        }
    }

    private suspend fun updateToRemote(
        remotePresetWithLocal: List<Pair<RemotePreset?, LocalPreset?>>?,
        userDevices: List<UserDeviceLocal>
    ) {
        remotePresetWithLocal ?: return
        remotePresetWithLocal.forEach {
            // Pairs without a local row are skipped, since there is nothing local to push.
            val local = it.second ?: return@forEach
            val updated = RemotePreset(
                id = local.serverId,
                name = local.name,
                programId = local.programId,
                time = local.time,
                temp = local.temp,
                order = local.order,
                state = RemotePresetState.STATE_NOMINAL,
                userDeviceId = userDevices.firstOrNull { it.id == local.userDeviceId }?.idServer
                    ?: throw IllegalArgumentException("UserDevice with id == ${local.userDeviceId} not found")
            )
            // The local row is marked synced only after the remote update succeeds. If the update
            // fails, the row stays in state 1 and is pushed again on the next sync.
            if (!presetsRemoteStorage.updatePreset(local.serverId, updated)) return@forEach
            presetsLocalStorage.save(
                local.copy(
                    state = 0
                )
            )
        }
    }

    private fun deleteAllRemote() {

    }

    private suspend fun getRemote(): Map<String, RemotePreset> {
        val userDevices = userDeviceLocalStorage.getUndeletedK()
        val list = arrayListOf<RemotePreset>()
        userDevices.forEach { userDevice ->
            list.addAll(
                presetsRemoteStorage.getPresets(
                    userDevice.deviceId,
                    userDevice.idServer
                )
            )
        }
        // Example: remote preset 7 on a device whose idServer is 42 and local id is 3 gets the key
        // "7-3". A preset whose device is not found gets a key ending in "-0", and a duplicate key
        // keeps the last preset.
        return list.associateBy {
            val userDeviceId: Int = userDevices.firstOrNull { ud ->
                ud.idServer == it.userDeviceId
            }?.id ?: 0

            val key = "${it.id}-${userDeviceId}"
            Timber.d("Remote: $key")
            key
        }
    }

    private suspend fun getLocal(userDevices: List<UserDeviceLocal>): Map<String, LocalPreset> {
        val list = presetsLocalStorage.getPresets().first().orEmpty()
            .associateBy {
                // Built in the same format as the remote keys, so a preset present on both sides
                // lands under one key.
                val key = "${it.serverId}-${it.userDeviceId}"
                Timber.d("Local: $key")
                key
            }
        return list
    }

    private fun getActionsMap(
        remoteMap: Map<String, RemotePreset>,
        localMap: Map<String, LocalPreset>
    ): Map<Int, List<Pair<RemotePreset?, LocalPreset?>>> {
        val keys = remoteMap.keys + localMap.keys
        // Any local row in state 2 (marked for deletion) skips the per-key comparison entirely,
        // and the result then holds only REMOTE_DELETE_ALL with an empty list.
        if (localMap.values.any { it.state == 2 }) {
            return mapOf(
                Pair(REMOTE_DELETE_ALL, listOf())
            )
        }

        val map = mutableMapOf<Int, MutableList<Pair<RemotePreset?, LocalPreset?>>>()

        keys.forEach { key ->
            val remoteState = remoteMap[key]?.state ?: RemotePresetState.NO_STATE
            val localState = localMap[key]?.state ?: NO_STATE
            val action = parseState(remoteState, localState)
            if (map[action] == null) map[action] = mutableListOf()
            map[action]?.add(remoteMap[key] to localMap[key])
        }

        return map
    }

    // Local state: 0 synced, 1 changed locally, 2 marked for deletion, NO_STATE when absent locally
    private fun parseState(remoteState: NetRemoteState, localState: Int): Int {
        // Matching is by pair equality. A local change (state 1) maps to REMOTE_UPDATE for each of
        // the four listed remote states, and remote STATE_HIDDEN or STATE_DELETED against a synced
        // local row (0) maps to LOCAL_DELETE; any other remote state falls to else.
        val pair = Pair(remoteState, localState)
        return when (pair) {
            // A row that is synced locally but absent remotely is treated as inconsistent: it is
            // logged and left alone.
            Pair(RemotePresetState.NO_STATE, 0) -> errorState(remoteState, localState)
            Pair(RemotePresetState.NO_STATE, 1) -> REMOTE_UPDATE
            Pair(RemotePresetState.NO_STATE, 2) -> LOCAL_DELETE
            Pair(RemotePresetState.NO_STATE, NO_STATE) -> errorState(remoteState, localState)

            Pair(RemotePresetState.STATE_NOMINAL, 0) -> LOCAL_SAVE
            Pair(RemotePresetState.STATE_NOMINAL, 1) -> REMOTE_UPDATE
            Pair(RemotePresetState.STATE_NOMINAL, 2) -> NO_ACTION
            Pair(RemotePresetState.STATE_NOMINAL, NO_STATE) -> LOCAL_SAVE

            Pair(RemotePresetState.STATE_HIDDEN, 0) -> LOCAL_DELETE
            Pair(RemotePresetState.STATE_HIDDEN, 1) -> REMOTE_UPDATE
            Pair(RemotePresetState.STATE_HIDDEN, 2) -> NO_ACTION
            Pair(RemotePresetState.STATE_HIDDEN, NO_STATE) -> NO_ACTION

            Pair(RemotePresetState.STATE_DELETED, 0) -> LOCAL_DELETE
            Pair(RemotePresetState.STATE_DELETED, 1) -> REMOTE_UPDATE
            Pair(RemotePresetState.STATE_DELETED, 2) -> NO_ACTION
            Pair(RemotePresetState.STATE_DELETED, NO_STATE) -> NO_ACTION

            else -> NO_ACTION
        }
    }

    /**
     * Only logs the combination; returning NO_ACTION lets the rest of the sync continue.
     */
    private fun errorState(remoteState: NetRemoteState, localState: Int): Int {
        Timber.w("Error states combination: remoteState ${remoteState.name}, localState  $localState")
        return NO_ACTION
    }

    companion object {
        /**
         * -1 lies outside the local states 0 to 2, so it cannot be confused with a real state; the
         * action codes below are the keys of the actions map.
         */
        private const val NO_STATE = -1
        private const val NO_ACTION = 0
        private const val LOCAL_SAVE = 1
        private const val LOCAL_DELETE = 2
        private const val REMOTE_UPDATE = 3
        private const val REMOTE_DELETE_ALL = 4
    }
}

private typealias NetRemoteState = RemotePresetState
