/*
 * Reconciles program history records between local storage and the remote service for the user's
 * devices. Both sides are loaded into maps keyed by "deviceId-serverId". getActionsMap pairs the
 * entries that share a key and files each pair under one action code chosen by parseState from the
 * two states. syncProgramHistoryWithRemote then runs each group's handler, which saves locally,
 * uploads, marks rows, or deletes a whole device's history.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.dataSource.repositories.UserDevicesLocalStorage
import com.quarera.dataSource.storages.programHistory.ProgramHistoryLocalStorage
import com.quarera.dataSource.storages.programHistory.ProgramHistoryRemoteStorage
import com.quarera.dataSource.storages.programHistory.RemoteProgramHistory
import com.quarera.dataSource.storages.programHistory.RemoteProgramHistoryState
import com.quarera.db.room.entity.LocalProgramHistory
import com.quarera.db.room.entity.UserDeviceLocal
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber

@Singleton
class ProgramHistoryNetHelper @Inject constructor(
    private val programHistoryLocalStorage: ProgramHistoryLocalStorage,
    private val programHistoryRemoteStorage: ProgramHistoryRemoteStorage,
    private val userDeviceLocalStorage: UserDevicesLocalStorage
) {
    /**
     * Action codes used as keys of the actions map. NO_ACTION has no handler in the sync loop, so
     * its pairs are dropped.
     */
    companion object {
        private const val NO_ACTION = 0
        private const val LOCAL_SAVE = 1
        private const val REMOTE_UPDATE = 3
        private const val REMOTE_DELETE = 4
        private const val LOCAL_DELETED = 5

        private const val NO_STATE = -1
    }

    /**
     * Blocks the calling thread until every action group has run. An exception from a handler,
     * such as updateToRemote's, escapes runBlocking and skips the groups after it.
     */
    fun syncProgramHistoryWithRemote() = runBlocking {
        val userDevices = userDeviceLocalStorage.getAllK()
        val remote = getRemote()
        val local = getLocal()
        val actionsMap = getActionsMap(remote, local)
        // The map keeps insertion order, so groups run in the order each action code first
        // appeared, not in a fixed order.
        actionsMap.forEach { (k, v) ->
            when(k) {
                LOCAL_SAVE -> v.saveToLocal(userDevices)
                REMOTE_UPDATE -> v.updateToRemote(userDevices)
                REMOTE_DELETE -> v.deleteAllRemote()
                LOCAL_DELETED -> v.deleteFromLocal()
            }
        }
    }

    /**
     * Writes each remote record into local storage with state 0. When a local row exists, its id
     * is reused so the save overwrites that row; otherwise id 0 is passed.
     */
    private suspend fun List<Pair<RemoteProgramHistory?,LocalProgramHistory?>>?.saveToLocal(userDevices: List<UserDeviceLocal>) {
        (this ?: return)
            .forEach { pair ->
                val remoteProgramHistory = pair.first
                val localProgramHistory = pair.second
                val id = localProgramHistory?.id ?: 0

                remoteProgramHistory?.run {
                    // Remote records carry the device's server id, which is mapped back to the
                    // local device id. An unknown device stores userDeviceId 0.
                    val userDevice = userDevices.find { it.idServer == this.userDeviceId }

                    val local = LocalProgramHistory(
                        id = id,
                        serverId = this.id,
                        deviceId = this.deviceId,
                        userDeviceId = userDevice?.id ?: 0,
                        programId = this.programId,
                        time = this.time,
                        temp = this.temp,
                        serverUpdatedAt = this.serverUpdatedAt,
                        programStartedAt = this.programStartedAt,
                        state = 0
                    )

                    programHistoryLocalStorage.save(local)

                }

            }
    }

    /**
     * Does not remove rows. It re-saves each local entry with state 4, and the entry is skipped
     * until a later remote row or a state-4 deletion changes it.
     */
    private suspend fun List<Pair<RemoteProgramHistory?,LocalProgramHistory?>>?.deleteFromLocal() {
        (this ?: return).forEach { pair ->
            pair.second?.let {
                programHistoryLocalStorage.save(
                    it.copy(
                        state = 4
                    )
                )
            }
        }
    }

    /**
     * Uploads every local entry in the group as a nominal remote record and stores the server's id
     * and timestamp back on it with state 0. Remote entries in the pairs are ignored.
     */
    private suspend fun List<Pair<RemoteProgramHistory?,LocalProgramHistory?>>.updateToRemote(userDevices: List<UserDeviceLocal>) {

        val localHistories = mapNotNull { it.second }
        val actions = localHistories
            .map {
                // Each local device id must map to a server id. One unmatched device throws
                // IllegalArgumentException and aborts the whole batch before anything is sent.
                val userDevice = userDevices.find { ud -> ud.id == it.userDeviceId }

                RemoteProgramHistory(
                    id = it.serverId,
                    programId = it.programId,
                    time = it.time,
                    temp = it.temp,
                    state = RemoteProgramHistoryState.STATE_NOMINAL,
                    deviceId = it.deviceId,
                    userDeviceId = userDevice?.idServer ?: throw IllegalArgumentException("UserDevice with id == ${it.userDeviceId} not found"),
                    serverUpdatedAt = it.serverUpdatedAt,
                    programStartedAt = it.programStartedAt
                )
            }

        // The returned ids are matched to localHistories by position only. With 3 uploads and 2
        // returned ids, IOException is thrown and nothing is saved locally.
        val ids = programHistoryRemoteStorage.add(actions)
        if (ids.size != localHistories.size) throw IOException("Server returned the wrong number of ids")

        val newProgramHistories = localHistories.zip(ids).map { (local, item) ->
            local.copy(
                serverId = item.id,
                serverUpdatedAt = item.serverUpdatedAt,
                state = 0
            )
        }

        programHistoryLocalStorage.saveList(newProgramHistories)

    }

    /**
     * Clears the entire remote history of each affected device, not just the marked rows.
     */
    private suspend fun List<Pair<RemoteProgramHistory?,LocalProgramHistory?>>.deleteAllRemote() {
        // A single state-2 or state-4 row is enough to select its device. groupBy here only dedups
        // the device ids.
        filter { it.second?.state == 2 || it.second?.state == 4 }
            .groupBy { it.second?.deviceId }
            .keys
            .filterNotNull()
            .forEach {
                // The local rows for the device are removed only after the remote delete reports
                // success, so a failed call leaves them for the next sync.
                if (programHistoryRemoteStorage.deleteAll(it)) {
                    programHistoryLocalStorage.deleteAll(it)
                }
            }
    }

    /**
     * Only undeleted devices are queried, and each fetch starts from the latest server timestamp
     * stored locally for that device, so only newer remote records come back.
     */
    private suspend fun getRemote(): Map<String, RemoteProgramHistory> {
        val userDevices = userDeviceLocalStorage.getUndeletedK()

        val programHistories = userDevices.map { userDevice ->
            val lastTimeUpdated = programHistoryLocalStorage.getServerLastModified(userDevice.deviceId)
            programHistoryRemoteStorage.getHistory(deviceId = userDevice.deviceId, fromDate = lastTimeUpdated)
        }.flatten()
            .associateBy {
                val userDevice = userDevices.find { ud -> ud.idServer == it.userDeviceId }
                userDevice?.id

                // The key must use the same format as getLocal for the two sides to pair up. If
                // two records share a key, associateBy keeps the last one.
                val key = "${it.deviceId}-${it.id}"
                Timber.d("Remote: $key")
                key
            }

        return programHistories
    }

    /**
     * Uses only the first value emitted by the history flow, a one-time snapshot of the local
     * rows.
     */
    private suspend fun getLocal() : Map<String, LocalProgramHistory> {
        return programHistoryLocalStorage.getHistory()
            .first()
            .associateBy {
                val key = "${it.deviceId}-${it.serverId}"
                Timber.d("Local: $key")
                key
            }
    }

    /**
     * Each key in either map yields one (remote, local) pair, with null for a missing side, filed
     * under its action code.
     */
    private fun getActionsMap(remote: Map<String, RemoteProgramHistory>, local: Map<String, LocalProgramHistory>) : Map<Int, List<Pair<RemoteProgramHistory?, LocalProgramHistory?>>> {
        val allKeys = remote.keys + local.keys
        val map = mutableMapOf<Int, MutableList<Pair<RemoteProgramHistory?, LocalProgramHistory?>>>()

        allKeys.forEach {
            // Example: a key present only locally with state 1 gives NO_STATE to 1, which
            // parseState maps to REMOTE_UPDATE with the pair (null, local).
            val remoteState = remote[it]?.state ?: RemoteProgramHistoryState.NO_STATE
            val localState = local[it]?.state ?: NO_STATE
            val action = parseState(remoteState, localState)
            map.getOrPut(action) { mutableListOf() }
                .add(
                    Pair(
                        remote[it], local[it]
                    )
                )
        }

        return map
    }

    /**
     * Matches the (remote, local) pair by equality. Any pair not listed, such as STATE_NOMINAL
     * with local state 3, falls through to NO_ACTION.
     */
    private fun parseState(remoteState: RemoteProgramHistoryState, localState: Int): Int {
        return when (remoteState to localState) {
            // No state states // remote state, local state
            RemoteProgramHistoryState.NO_STATE to 3 ->              REMOTE_UPDATE
            RemoteProgramHistoryState.NO_STATE to 0 ->              errorState(remoteState, localState)
            RemoteProgramHistoryState.NO_STATE to 1 ->              REMOTE_UPDATE
            RemoteProgramHistoryState.NO_STATE to 2 ->              REMOTE_DELETE
            RemoteProgramHistoryState.NO_STATE to 4 ->              NO_ACTION
            RemoteProgramHistoryState.NO_STATE to NO_STATE ->       errorState(remoteState, localState)
            // Nominal state
            RemoteProgramHistoryState.STATE_NOMINAL to 0 ->         LOCAL_SAVE
            RemoteProgramHistoryState.STATE_NOMINAL to 1 ->         REMOTE_UPDATE
            RemoteProgramHistoryState.STATE_NOMINAL to 2 ->         REMOTE_DELETE
            RemoteProgramHistoryState.STATE_NOMINAL to 4 ->         REMOTE_DELETE
            RemoteProgramHistoryState.STATE_NOMINAL to NO_STATE ->  LOCAL_SAVE
            // Hidden state
            RemoteProgramHistoryState.STATE_HIDDEN to 0 ->          LOCAL_DELETED
            RemoteProgramHistoryState.STATE_HIDDEN to 1 ->          REMOTE_UPDATE
            RemoteProgramHistoryState.STATE_HIDDEN to 2 ->          LOCAL_DELETED
            RemoteProgramHistoryState.STATE_HIDDEN to 4 ->          NO_ACTION
            RemoteProgramHistoryState.STATE_HIDDEN to NO_STATE ->   LOCAL_DELETED
            // Deleted state
            RemoteProgramHistoryState.STATE_DELETED to 0 ->         LOCAL_DELETED
            RemoteProgramHistoryState.STATE_DELETED to 1 ->         REMOTE_UPDATE
            RemoteProgramHistoryState.STATE_DELETED to 2 ->         LOCAL_DELETED
            RemoteProgramHistoryState.STATE_DELETED to 4 ->         NO_ACTION
            RemoteProgramHistoryState.STATE_DELETED to NO_STATE ->  LOCAL_DELETED
            // Any other combination
            else -> NO_ACTION

        }
    }

    /**
     * An unexpected combination is logged as a warning and skipped, so the sync keeps running.
     */
    private fun errorState(remoteState: RemoteProgramHistoryState, localState: Int): Int {
        Timber.w("Error states combination: remoteState ${remoteState.name}, localState  $localState") // Just logging, no crashes
        return NO_ACTION
    }

}
