/*
 * Synchronizes locally stored fitness history with a remote fitness data service. A full sync
 * loads remote items, using the stored last commit id, and all local items. Both sides are keyed
 * by user device server id plus server id, and each key gets one action chosen from its remote
 * state and local sync state. Local actions (save, remove) finish before remote actions (post,
 * put, delete) start. Both paths run on the io scheduler and block the caller. Device ids are
 * switched to server ids before sending and back to local ids before saving.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.dataSource.repositories.FitnessHistoryRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.graphql.fragment.UserWeighting
import com.quarera.model.State
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract
import com.quarera.network.provider.FitnessDataStorage
import com.quarera.util.PreferenceHelper

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Responsible for network synchronization of fitness data
 */
@Singleton
class FitnessDataNetHelper @Inject constructor(
    internal val fitnessDataStorage: FitnessDataStorage,
    internal val fitnessHistoryRepo: FitnessHistoryRepository,
    internal val netFitnessDataConverter: NetFitnessDataConverterContract,
    internal val userDevicesRepository: UserDevicesRepository,
    internal val preferenceHelper: PreferenceHelper
) {

    /**
     * Action codes that key the actions map. processLocal handles codes 2 and 3, and processRemote
     * handles 1, 4 and 5. Code 0 and any other value match no action in either method.
     */
    companion object {
        private const val NO_ACTION = 0
        private const val POST_TO_REMOTE = 1
        private const val REMOVE_FROM_LOCAL = 2
        private const val SAVE_TO_LOCAL = 3
        private const val REMOTE_DELETE = 4
        private const val PUT_TO_REMOTE = 5

        /**
         * Stands for a missing side: no remote item for the key, or a null local sync state.
         */
        const val SYNC_NO_STATE = -10
    }

    /**
     * Waits for both maps, groups keys by action, then runs the local and remote phases. Any error
     * is logged and then thrown to the caller by blockingAwait.
     */
    fun syncFitnessDataWithRemote() {
        return Single.zip(
            getRemoteMap(),
            getLocalMap(),
            BiFunction { remoteMap: Map<String, UserWeighting>, localMap: Map<String, FitnessHistoryWithFitnessBodyParams> ->
                getActionsMap(remoteMap, localMap)
            }
        )
            .flatMap {
                // Local groups are merged and may run at the same time. toSingle passes the same
                // actions map on, so the remote phase starts only after every local completable
                // finishes.
                Observable.fromIterable(it.entries).flatMapCompletable {
                    processLocal(it)
                }.toSingle {it}
            }
            .flatMapCompletable {
                // Post, put and delete groups are merged and may run at the same time. A failure
                // in one group fails the whole sync.
                Observable.fromIterable(it.entries).flatMapCompletable {
                    processRemote(it)
                }
            }
            .doOnError { logSyncError(it) }
            .subscribeOn(Schedulers.io())
            .blockingAwait()
    }

    /**
     * Sends each item the repository returns for update as an update mutation. The response is
     * turned into a FitnessHistory and saved. Items are processed at the same time, and one
     * failure fails the chain, which is logged and thrown.
     */
    fun pushUpdateFitnessHistory() {
        return fitnessHistoryRepo.getFitnessHistoryForUpdate()
            .flatMapPublisher { Flowable.fromIterable(it) }
            .flatMapCompletable { item ->
                fitnessDataStorage.updateFitnessData(netFitnessDataConverter.toUpdateFitnessDataMutation(item))
                    .map { item.updatedFitnessHistory(it) }
                    .flatMapCompletable { it.saveUpdatedFitnessHistory() }
            }
            .doOnError { logPushUpdateError(it) }
            .subscribeOn(Schedulers.io())
            .blockingAwait()
    }


    /**
     * Passes the last commit id kept in preferences to the remote fetch.
     */
    private fun getRemoteMap(): Single<Map<String, UserWeighting>> =
        fitnessDataStorage.getFitnessData(preferenceHelper.getFitnessDataLastCommitId())
            .map { it.remoteItemsToMap() }

    /**
     * The device list is needed so synced local items can be keyed by their device's server id,
     * matching the remote keys.
     */
    private fun getLocalMap(): Single<Map<String, FitnessHistoryWithFitnessBodyParams>> =
        fitnessHistoryRepo.getAllFitnessHistoryWithBodyParams()
            .flatMap { localFitnessList ->
                userDevicesRepository.getAllUserDeviceLocal()
                    .map { localFitnessList.buildLocalMap(it) }
            }

    /**
     * Runs the remote action for one group. Actions that are not remote complete at once.
     */
    internal fun processRemote(entry: Map.Entry<Int, List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>>) =
        when(entry.key) {
            POST_TO_REMOTE -> postToRemote(entry.value)
            PUT_TO_REMOTE -> putToRemote(entry.value)
            REMOTE_DELETE -> remoteDelete(entry.value)
            else -> Completable.complete()
        }

    /**
     * Runs the local action for one group. Actions that are not local complete at once.
     */
    internal fun processLocal(entry: Map.Entry<Int, List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>>) =
        when(entry.key) {
            SAVE_TO_LOCAL -> saveToLocal(entry.value)
            REMOVE_FROM_LOCAL -> removeFromLocal(entry.value)

            else -> Completable.complete()
        }

    // Creates a map of items that need to be processed: key is action - value pair(remote, local)
    private fun getActionsMap(
        remoteMap: Map<String, UserWeighting>,
        localMap: Map<String, FitnessHistoryWithFitnessBodyParams>
    ): Map<Int, List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>> {
        // Keys come from a set union, so a key found on both sides is handled once. Example:
        // remote key "7-15" and a local item with device server id 7 and server id 15 become one
        // pair (remote, local). Local "local-3" becomes (null, local).
        val resultMap = mutableMapOf<Int, MutableList<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>>()
        remoteMap.keys.plus(localMap.keys).forEach { key ->
            state(remoteMap[key]?.state?.toString(), localMap[key]?.fitnessHistory?.localState)
                .let { state ->
                    resultMap.getOrPut(state) { mutableListOf() }
                        .add(Pair(remoteMap[key], localMap[key]))
                }
        }

        // Only actions with at least one item appear as entries.
        return resultMap
    }

    /**
     * Posts new local items with device server ids, then maps the result's device ids back to
     * local ids and saves it.
     */
    private fun postToRemote(pairList: List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>) =
        Single.fromCallable {
            // Pairs without a local item are dropped. Only items whose local state is NEW are
            // kept.
            pairList.asSequence()
                .mapNotNull { it.historyOfPair() }
                .filter { it.isPostable() }
                .toList()
        }
            .flatMap { list ->
                userDevicesRepository.getAllUserDeviceLocal()
                    .map { userDevices -> list.userDeviceIdsToRemote(userDevices) }
                    .flatMap { it.postHistoryToRemote(list) }
            }
            .flatMap {
                // The device list is read again after posting, to turn server device ids in the
                // result back into local ids.
                userDevicesRepository.getAllUserDeviceLocal()
                    .map { userDevices -> it.userDeviceIdsToLocal(userDevices) }
            }
            .flatMapCompletable {
                // The saved list is the one postHistoryToRemote produced.
                fitnessHistoryRepo.createOrUpdateListOfFitnessHistoryWithFitnessBodyParams(it)
            }

    /**
     * Deletes local rows by local id in one call. Pairs that exist only remotely add nothing.
     */
    private fun removeFromLocal(list: List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>) =
        Single.fromCallable {
            list.asSequence()
                .mapNotNull { it.localIdOfPair() }
                .toList()
        }
            .flatMapCompletable { fitnessHistoryRepo.deleteFitnessHistoryByLocalId(it) }

    /**
     * Converts each remote item to a local history, rewrites device server ids to local ids and
     * saves them. Pairs without a remote item are skipped.
     */
    private fun saveToLocal(list: List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>) =
        Single.fromCallable {
            list.asSequence()
                .mapNotNull { it.historyForSave() }
                .map { remoteHistory -> remoteHistory.toLocalHistory() }
                .toList()
        }
            .flatMap { list ->
                userDevicesRepository.getAllUserDeviceLocal()
                    .map { userDevices -> list.userDeviceIdsToLocal(userDevices) }
            }
            .flatMapCompletable {
                fitnessHistoryRepo.createOrUpdateListOfFitnessHistoryWithFitnessBodyParams(it)
            }

    /**
     * Updates the server for local items that have a server id. An item is skipped (Maybe.empty)
     * when it has no device id or when getUserDeviceLocalById returns null. Results are collected
     * and saved with local device ids.
     */
    private fun putToRemote(pairList: List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>) =
        Single.fromCallable {
            pairList.asSequence()
                .mapNotNull { it.historyOfPutPair() }
                .filter { it.isPutable() }
                .toList()
        }
            .flattenAsObservable { it.splitForPut() }
            .doOnNext { it.notePutItem() }
            .flatMapMaybe { fitnessHistoryWithRemote ->
                fitnessHistoryWithRemote.fitnessHistory.userDeviceId?.let { deviceId ->
                    userDevicesRepository.getUserDeviceLocalById(deviceId)
                        ?.map { deviceLocal -> fitnessHistoryWithRemote.withLocalDevice(deviceLocal) }
                        ?.flatMap { it.putWithDevice(fitnessHistoryWithRemote) }
                        ?.toMaybe()
                } ?: Maybe.empty()
            }
            .toList()
            .flatMap { list ->
                userDevicesRepository.getAllUserDeviceLocal()
                    .map { userDevices -> list.userDeviceIdsToLocal(userDevices) }
            }
            .flatMapCompletable {
                fitnessHistoryRepo.createOrUpdateListOfFitnessHistoryWithFitnessBodyParams(it)
            }

    /**
     * Items with server id above 0 go into one delete mutation. Every collected local id is then
     * deleted locally, including items never sent. Example: server ids 12 and 0 give a mutation
     * for [12], and both local rows are removed.
     */
    private fun remoteDelete(list: List<Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>>) =
        Single.fromCallable {
            list.asSequence()
                .mapNotNull { it.historyForDelete() }
                .toList()
        }
            .flatMap { listFitnessHistory ->

                val filteredFitnessHistoryList =
                    listFitnessHistory.filter { it.fitnessHistory.idServer > 0 }

                val remoteIds =
                    filteredFitnessHistoryList.map { it.fitnessHistory.idServer }
                val deleteMutation = netFitnessDataConverter.toDeleteFitnessDataMutation(remoteIds)
                val localIds = listFitnessHistory.map { it.fitnessHistory.id }
                // The Int emitted by the delete call goes to onRemoteDeleted. Local rows are
                // deleted only after this completes without error.
                fitnessDataStorage.deleteFitnessData(deleteMutation)
                    .flatMapCompletable { it.onRemoteDeleted() }
                    .toSingle { localIds }

            }
            .flatMapCompletable { localIds ->
                fitnessHistoryRepo.deleteFitnessHistoryByLocalId(localIds)
            }


    /**
     * Rewrites each item's device id in place, from server id to the local id of the device whose
     * idServer matches, and returns the same list. Example: id 7 with device (id 2, idServer 7)
     * becomes 2. With no match it becomes null.
     */
    internal fun List<FitnessHistoryWithFitnessBodyParams>.userDeviceIdsToLocal(
        listUserDevicesLocal: List<UserDeviceLocal>
    ) =
        apply {
            forEach {
                it.fitnessHistory.userDeviceId = listUserDevicesLocal.firstOrNull { userDevice ->
                    userDevice.idServer == it.fitnessHistory.userDeviceId
                }?.id
            }

        }

    /**
     * Extension and plain overloads would share one JVM signature, so the plain one gets its own
     * JVM name.
     */
    @JvmName("userDeviceIdsToLocalOf")
    internal fun userDeviceIdsToLocal(
        list: List<FitnessHistoryWithFitnessBodyParams>,
        listUserDevicesLocal: List<UserDeviceLocal>
    ) = list.userDeviceIdsToLocal(listUserDevicesLocal)

    @JvmName("userDeviceIdsToRemoteOf")
    internal fun userDeviceIdsToRemote(
        list: List<FitnessHistoryWithFitnessBodyParams>,
        listUserDevicesLocal: List<UserDeviceLocal>
    ) = list.userDeviceIdsToRemote(listUserDevicesLocal)

    /**
     * Inverse of userDeviceIdsToLocal: local device id to that device's idServer, in place. It
     * becomes null when no device matches.
     */
    internal fun List<FitnessHistoryWithFitnessBodyParams>.userDeviceIdsToRemote(
        listUserDevicesLocal: List<UserDeviceLocal>
    ) =
        apply {
            forEach {
                it.fitnessHistory.userDeviceId = listUserDevicesLocal.firstOrNull { userDevice ->
                    userDevice.id == it.fitnessHistory.userDeviceId
                }?.idServer
            }

        }

    // Remote items are keyed by server user device id and server id, the same key buildLocalMap gives a synced local item.
    private fun List<UserWeighting>.remoteItemsToMap() = associateBy { "${it.userDevice_id}-${it.id}" }

    // A local item without a server id is keyed by its local id, so new items never collide.
    private fun List<FitnessHistoryWithFitnessBodyParams>.buildLocalMap(userDevices: List<UserDeviceLocal>) =
        associateBy { item ->
            val history = item.fitnessHistory
            // When no device matches, the device part of the key is the text "null".
            if (history.idServer > 0) {
                "${userDevices.firstOrNull { it.id == history.userDeviceId }?.idServer}-${history.idServer}"
            } else {
                "local-${history.id}"
            }
        }

    /**
     * historyOfPair, historyOfPutPair and historyForDelete return the local side. historyForSave
     * returns the remote side. localIdOfPair returns null when there is no local item.
     */
    private fun Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>.historyOfPair() = second

    private fun Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>.historyOfPutPair() = second

    private fun Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>.historyForDelete() = second

    private fun Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>.historyForSave() = first

    private fun Pair<UserWeighting?, FitnessHistoryWithFitnessBodyParams?>.localIdOfPair() = second?.fitnessHistory?.id

    private fun FitnessHistoryWithFitnessBodyParams.isPostable() = fitnessHistory.localState == FitnessHistory.State.NEW

    // Only an item the server knows can be updated there.
    private fun FitnessHistoryWithFitnessBodyParams.isPutable() = fitnessHistory.idServer > 0

    /**
     * In postToRemote the receiver and the argument are the same list after device id conversion.
     */
    private fun List<FitnessHistoryWithFitnessBodyParams>.postHistoryToRemote(history: List<FitnessHistoryWithFitnessBodyParams>) =
        PostFitnessDataAndMark(this@FitnessDataNetHelper, history).invoke(this)

    private fun UserWeighting.toLocalHistory() = WeightingToHistory(this@FitnessDataNetHelper).invoke(this)

    /**
     * Returns the list itself, so each item is emitted once.
     */
    private fun List<FitnessHistoryWithFitnessBodyParams>.splitForPut(): Iterable<FitnessHistoryWithFitnessBodyParams> = this

    private fun FitnessHistoryWithFitnessBodyParams.notePutItem() = Timber.d("Sync PUT fitness history %s", fitnessHistory)

    // The item is sent with the server id of its user device; userDeviceIdsToLocal switches it back afterwards.
    private fun FitnessHistoryWithFitnessBodyParams.withLocalDevice(deviceLocal: UserDeviceLocal) =
        apply { fitnessHistory.userDeviceId = deviceLocal.idServer }

    /**
     * In putToRemote the receiver and item are the same object, already holding the device server
     * id.
     */
    private fun FitnessHistoryWithFitnessBodyParams.putWithDevice(item: FitnessHistoryWithFitnessBodyParams) =
        UpdateRemoteFitnessHistory(this@FitnessDataNetHelper, this).invoke(item)

    /**
     * Receives the Int emitted by the remote delete.
     */
    private fun Int.onRemoteDeleted() = SaveCommitIdCompletable(this@FitnessDataNetHelper).invoke(this)

    private fun FitnessHistoryWithFitnessBodyParams.updatedFitnessHistory(result: Pair<Int, Int>) =
        SaveCommitAndMarkLocal(this@FitnessDataNetHelper, this).invoke(result)

    private fun FitnessHistory.saveUpdatedFitnessHistory() = UpdateLocalItemState(this@FitnessDataNetHelper).invoke(this)

    private fun logSyncError(error: Throwable) = Timber.e(error, "Fitness data sync failed")

    private fun logPushUpdateError(error: Throwable) = Timber.e(error, "Fitness history update failed")

    // Maps the remote state and the local sync state of an item to the sync action
    private fun state(remoteState: String?, localState: Int?): Int {

        // The remote state name is uppercased and parsed as State. An unknown name throws, which
        // fails the zip and the whole sync.
        val remState = remoteState?.let { State.valueOf(it.uppercase(Locale.getDefault())).ordinal } ?: SYNC_NO_STATE
        // Matches ordered pairs of remote ordinal and local state. Example: (AVAILABLE, 2) gives
        // PUT_TO_REMOTE, and (missing, 1) gives POST_TO_REMOTE.
        return when (remState to (localState ?: SYNC_NO_STATE)) {
            SYNC_NO_STATE to 1 -> POST_TO_REMOTE
            SYNC_NO_STATE to 3 -> REMOTE_DELETE
            SYNC_NO_STATE to 2 -> PUT_TO_REMOTE
            SYNC_NO_STATE to 0 -> NO_ACTION

            // A remote AVAILABLE item with no local item, or with local state 0 or 1, is saved
            // from the remote copy.
            State.AVAILABLE.ordinal to SYNC_NO_STATE,
            State.AVAILABLE.ordinal to 1,
            State.AVAILABLE.ordinal to 0 -> SAVE_TO_LOCAL

            State.AVAILABLE.ordinal to 2 -> PUT_TO_REMOTE
            State.AVAILABLE.ordinal to 3 -> REMOTE_DELETE

            // A remote DELETED item with local state 1 is posted again. Local states 0, 2 and 3
            // remove the local item.
            State.DELETED.ordinal to 1 -> POST_TO_REMOTE
            State.DELETED.ordinal to 0,
            State.DELETED.ordinal to 2,
            State.DELETED.ordinal to 3 -> REMOVE_FROM_LOCAL

            // HIDDEN is handled the same way as DELETED.
            State.HIDDEN.ordinal to 1 -> POST_TO_REMOTE
            State.HIDDEN.ordinal to 0,
            State.HIDDEN.ordinal to 2,
            State.HIDDEN.ordinal to 3 -> REMOVE_FROM_LOCAL

            else -> NO_ACTION
        }
    }

}
