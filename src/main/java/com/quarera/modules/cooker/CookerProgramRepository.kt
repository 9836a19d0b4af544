/*
 * Implements the cooker library's DataRepository for one UserDevice. It adapts the app's local
 * storages, Rx-based user-device repositories and WorkManager to the library's model types. Every
 * mutating method writes to local storage first and only then calls the matching SyncUtil method.
 * Reads convert stored entities or Rx streams into Flows or lists of ProgramHistory, Preset,
 * Program and UserDevice. setNotification turns a NotifyType into one or two OneTimeWorkRequests,
 * all under one per-device tag, so one cancel call covers every piece of work scheduled for that
 * device.
 */
package com.quarera.modules.cooker

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.quarera.R
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.ProgramStorage
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.presets.PresetsLocalStorage
import com.quarera.dataSource.storages.programHistory.ProgramHistoryLocalStorage
import com.quarera.db.room.entity.LocalPreset
import com.quarera.db.room.entity.LocalProgramHistory
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.Device
import com.quarera.libcooker.data.Preset
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.NotifyType
import com.quarera.libcooker.ui.model.toTimeHM
import com.quarera.libcooker.ui.programs.ProgramHistory
import com.quarera.network.SyncUtil
import com.quarera.network.workManager.NotificationRemoverWorker
import com.quarera.network.workManager.NotificationWorker
import com.quarera.util.NotificationHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

/**
 * The bound userDevice supplies the device id and user-device id for new history rows, bulk
 * history deletion, preset rows and notification tags. The read methods getHistory, getPresets,
 * getPrograms and getUserDevice use the id passed to them instead, so they can read data for other
 * devices.
 */
class CookerProgramRepository internal constructor(
    val userDevice: UserDevice,
    private val programStorage: ProgramStorage,
    private val userDeviceInteractor: UserDeviceInteractor,
    private val userDevicesRepo: UserDevicesRepository,
    private val programHistoryLocalStorage: ProgramHistoryLocalStorage,
    private val presetsLocalStorage: PresetsLocalStorage,
    private val syncUtil: SyncUtil,
    private val context: Context,
    private val workManager: WorkManager
) : DataRepository {

    /**
     * Builds the row from programHistory's temperature, time, date and programServerId, but takes
     * both ids from this repository's userDevice rather than from programHistory. serverId and
     * state are written as the literals 0 and 3.
     */
    override suspend fun addHistory(programHistory: ProgramHistory) {
        programHistoryLocalStorage.save(
            LocalProgramHistory(
                serverId = 0,
                deviceId = userDevice.device.id,
                userDeviceId = userDevice.id,
                temp = programHistory.temperature,
                time = programHistory.time,
                programStartedAt = programHistory.date,
                programId = programHistory.programServerId,
                state = 3
            )
        )
        // Runs only after the suspend save returns, so the history sync starts after the new row
        // has been handed to storage.
        syncUtil.syncProgramHistory()
    }

    override suspend fun deleteHistory() {
        // Uses this repository's device id, not a caller-supplied one, so history for other
        // devices is left untouched.
        programHistoryLocalStorage.markAsDeleteAll(userDevice.device.id)
        syncUtil.syncProgramHistory()
    }

    override suspend fun deleteUserDevice(userDeviceId: Int): Boolean {
        // blockingAwait holds the calling thread until the Completable finishes and rethrows its
        // error. A failure therefore escapes as an exception and never becomes false. The sync
        // runs only after a successful removal.
        userDevicesRepo.removeUserDeviceLocal(userDeviceId, false).blockingAwait()
        syncUtil.syncUserDevice()
        // Reached only when removal did not throw, so the result is always true.
        return true
    }

    override suspend fun getHistory(deviceId: Int): Flow<List<ProgramHistory>> {
        // Maps each list the storage Flow emits, so the returned Flow emits again every time
        // storage does. An empty list maps to an empty list.
        return programHistoryLocalStorage.getHistoryUndeleted(deviceId)
            .map { list ->
                list.map {
                    it.toProgramHistory()
                }
            }
    }

    private fun LocalProgramHistory.toProgramHistory(): ProgramHistory {
        // Arguments are positional, so their order must match ProgramHistory's constructor: id,
        // program id, temperature, time, start date.
        return ProgramHistory(
            id,
            programId,
            temp,
            time,
            programStartedAt
        )
    }

    /**
     * A one-shot lookup rather than a Flow; the stored entity goes through the same
     * toProgramHistory conversion used by getHistory.
     */
    override suspend fun getHistoryById(programHistoryId: Int): ProgramHistory = programHistoryLocalStorage
        .getHistoryById(programHistoryId).toProgramHistory()

    override suspend fun getPresets(userDeviceId: Int): Flow<List<Preset>> {
        // orEmpty turns a null emitted list into an empty one, so the Flow emits an empty list
        // instead of failing on null.
        return presetsLocalStorage.getPresets(userDeviceId = userDeviceId).map { list ->
            list.orEmpty().map {
                // The stored Int time is widened to Long, and the stored programId becomes
                // programServerId. The stored serverId and name are dropped here; updatePreset
                // reads them back from storage.
                Preset(
                    id = it.id,
                    order = it.order,
                    programServerId = it.programId,
                    time = it.time.toLong(),
                    temp = it.temp
                )
            }
        }
    }

    override suspend fun getPrograms(deviceId: Int): List<Program> {
        // toList suspends until the Rx source completes, so this call returns only after
        // getAllPrograms terminates. Filtering happens after everything is collected. For example,
        // rows with parent values 0, 4 and 0 leave two programs.
        return programStorage.getAllPrograms(deviceId)
            .asFlow()
            .toList()
            // only top-level programs
            .filter { it.parent == 0 }
            .map {
                // Program.id takes protocolType while serverId takes the stored id. Default,
                // minimum and maximum times are widened to Long and converted with toTimeHM.
                Program(
                    id = it.protocolType,
                    serverId = it.id,
                    name = it.name,
                    temperature = it.temperature,
                    temperatureStep = it.temperatureStep,
                    timeHM = it.defTime.toLong().toTimeHM(),
                    minTime = it.minTime.toLong().toTimeHM(),
                    maxTime = it.maxTime.toLong().toTimeHM(),
                    minTemp = it.minTemp,
                    maxTemp = it.maxTemp
                )
            }
    }

    override suspend fun getUserDevice(userDeviceId: Int): Flow<UserDevice> {
        // Each emission is a whole list of undeleted user devices. mapNotNull drops emissions that
        // lack userDeviceId, so until the device is present the Flow emits nothing rather than
        // null.
        return userDeviceInteractor.subscribeUserDevicesUndeleted()
            .asFlow()
            .mapNotNull { list -> list.firstOrNull { it.id == userDeviceId } }
            .map {
                // A null device name becomes an empty string. The other fields are copied as they
                // are.
                UserDevice(
                    id = it.id,
                    device = Device(
                        id = it.deviceObject.id,
                        name = it.deviceObject.name ?: ""
                    ),
                    name = it.name,
                    address = it.address,
                    version = it.version
                )
            }
    }

    override suspend fun renameUserDevice(userDeviceId: Int, name: String): Boolean {
        // Loads the local row, sets its name in place through apply, and writes that same object
        // back. blockingAwait holds the thread until the write completes and rethrows any error
        // from the chain. The sync runs only after the update succeeds.
        userDevicesRepo.getUserDeviceLocalById(userDeviceId)
            .map {
                it.apply {
                    this.name = name
                }
            }.flatMapCompletable {
                userDevicesRepo.updateUserDeviceLocal(it)
            }.blockingAwait()
        syncUtil.syncUserDevice()
        return true
    }

    /**
     * Builds the requests for notifyType and enqueues them in one call. Every request is tagged
     * NotificationWorker.makeTag(userDevice.id). Every shown notification uses
     * makeNotificationId(1000, userDevice.id), so all notification types for this device share one
     * notification id.
     */
    override fun setNotification(targetTime: Date, notifyType: NotifyType) {
        val workRequests = when (notifyType) {
            NotifyType.FINISHED -> {
                // Milliseconds from now until targetTime. For example, a targetTime 90 seconds
                // ahead gives 90000, while a targetTime already past gives a negative value.
                val delayInMilliseconds = targetTime.time - Date().time
                Timber.i("NotifyType.FINISHED will show at ${targetTime.format()}")
                // Shows the cooking-complete title with the bon appetit text. The input keys are
                // plain string literals and must match the keys that NotificationWorker reads.
                val request = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                    .setInitialDelay(delayInMilliseconds, TimeUnit.MILLISECONDS)
                    .addTag(NotificationWorker.makeTag(userDevice.id))
                    .setInputData(
                        Data.Builder()
                            .putInt(
                                "notification_id",
                                NotificationHelper.makeNotificationId(
                                    1000,
                                    userDevice.id
                                )
                            )
                            .putString(
                                "notification_channel_id",
                                "COOKER_NOTIFICATION_CHANNEL_VALUE"
                            )
                            .putString(
                                "title",
                                context.getString(R.string.cooking_complete)
                            )
                            .putString(
                                "text",
                                context.getString(R.string.bon_appetit)
                            )
                            .build()
                    )
                    .build()
                listOf(request)
            }
            // Shown at once with zero delay, using the cooking-complete title and the warming
            // text. Work already queued under the tag is not cancelled in this branch.
            NotifyType.WARMING -> {
                Timber.i("NotifyType.WARMING will show now")
                val request = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                    .setInitialDelay(0, TimeUnit.MILLISECONDS)
                    .addTag(NotificationWorker.makeTag(userDevice.id))
                    .setInputData(
                        Data.Builder()
                            .putInt(
                                "notification_id",
                                NotificationHelper.makeNotificationId(
                                    1000,
                                    userDevice.id
                                )
                            )
                            .putString(
                                "notification_channel_id",
                                "COOKER_NOTIFICATION_CHANNEL_VALUE"
                            )
                            .putString(
                                "title",
                                context.getString(R.string.cooking_complete)
                            )
                            .putString(
                                "text",
                                context.getString(R.string.notification_text_warming)
                            )
                            .build()
                    )
                    .build()
                listOf(request)
            }
            NotifyType.WARMING_FINISHED -> {
                // Cancels every pending request under this device's tag before scheduling,
                // including a queued FINISHED notification or a queued removal. Only the
                // device-turned-off notification is left scheduled. Cancellation runs before the
                // new request is enqueued, so the new request is not affected.
                workManager.cancelAllWorkByTag(NotificationWorker.makeTag(userDevice.id))
                val delayInMilliseconds = targetTime.time - Date().time
                Timber.i("NotifyType.WARMING_FINISHED will show at ${targetTime.format()}")
                // Reuses the same notification id with the device-turned-off title, so it targets
                // the same notification slot as the other types.
                val request = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                    .setInitialDelay(delayInMilliseconds, TimeUnit.MILLISECONDS)
                    .addTag(NotificationWorker.makeTag(userDevice.id))
                    .setInputData(
                        Data.Builder()
                            .putInt(
                                "notification_id",
                                NotificationHelper.makeNotificationId(
                                    1000,
                                    userDevice.id
                                )
                            )
                            .putString(
                                "notification_channel_id",
                                "COOKER_NOTIFICATION_CHANNEL_VALUE"
                            )
                            .putString(
                                "title",
                                context.getString(R.string.device_turned_off)
                            )
                            .putString(
                                "text",
                                context.getString(R.string.bon_appetit)
                            )
                            .build()
                    )
                    .build()
                listOf(request)
            }
            NotifyType.HEAT_UP -> {
                Timber.i("NotifyType.HEAT_UP will show now")
                // The removal worker runs ten minutes after enqueue and receives only the user
                // device id. It carries the NotificationWorker tag, so a later WARMING_FINISHED
                // cancels it along with the rest.
                val requestDelete =
                    OneTimeWorkRequest.Builder(NotificationRemoverWorker::class.java)
                        .setInitialDelay(10, TimeUnit.MINUTES)
                        .addTag(NotificationWorker.makeTag(userDevice.id))
                        .setInputData(
                            Data.Builder()
                                .putInt("USER_DEVICE_ID_KEY", userDevice.id)
                                .build()
                        )
                        .build()
                // Shown at once with the heat-up title and the cooking-will-start text.
                val request = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                    .setInitialDelay(0, TimeUnit.MILLISECONDS)
                    .addTag(NotificationWorker.makeTag(userDevice.id))
                    .setInputData(
                        Data.Builder()
                            .putInt(
                                "notification_id",
                                NotificationHelper.makeNotificationId(
                                    1000,
                                    userDevice.id
                                )
                            )
                            .putString(
                                "notification_channel_id",
                                "COOKER_NOTIFICATION_CHANNEL_VALUE"
                            )
                            .putString(
                                "title",
                                context.getString(R.string.heatUp)
                            )
                            .putString(
                                "text",
                                context.getString(R.string.cooking_will_start)
                            )
                            .build()
                    )
                    .build()
                // Enqueuing a list schedules each request independently rather than as a chain, so
                // list order does not decide run order; only the delays do.
                listOf(requestDelete, request)
            }
            NotifyType.DELAYED_START -> {
                Timber.i("NotifyType.DELAYED_START will show now")
                // The removal is timed to targetTime using the same now-to-target arithmetic as
                // FINISHED, while the notification itself shows at once.
                val requestDelete =
                    OneTimeWorkRequest.Builder(NotificationRemoverWorker::class.java)
                        .setInitialDelay(targetTime.time - Date().time, TimeUnit.MILLISECONDS)
                        .addTag(NotificationWorker.makeTag(userDevice.id))
                        .setInputData(
                            Data.Builder()
                                .putInt("USER_DEVICE_ID_KEY", userDevice.id)
                                .build()
                        )
                        .build()
                // Shown at once with the delayed-start title and the same cooking-will-start text
                // as HEAT_UP.
                val request = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                    .setInitialDelay(0, TimeUnit.MILLISECONDS)
                    .addTag(NotificationWorker.makeTag(userDevice.id))
                    .setInputData(
                        Data.Builder()
                            .putInt(
                                "notification_id",
                                NotificationHelper.makeNotificationId(
                                    1000,
                                    userDevice.id
                                )
                            )
                            .putString(
                                "notification_channel_id",
                                "COOKER_NOTIFICATION_CHANNEL_VALUE"
                            )
                            .putString(
                                "title",
                                context.getString(R.string.delayed_start)
                            )
                            .putString(
                                "text",
                                context.getString(R.string.cooking_will_start)
                            )
                            .build()
                    )
                    .build()
                listOf(requestDelete, request)
            }
        }

        // The when expression covers every NotifyType branch, so workRequests always holds one or
        // two requests.
        workManager.enqueue(workRequests)
    }

    private fun Date.format(): String {
        // Used only for log lines. A new formatter is built on each call, in the default locale.
        val sdf = SimpleDateFormat("dd/MM/yyyy hh:mm:ss", Locale.getDefault())
        return sdf.format(this)
    }

    override suspend fun updatePreset(preset: Preset) {
        // Reads the stored row because Preset carries no serverId or name, and both are kept in
        // the updated row. The !! throws NullPointerException before anything is written if no
        // preset with that id is stored.
        val storedPreset = presetsLocalStorage.getPreset(preset.id)!!
        presetsLocalStorage.updatePresets(
            listOf(
                preset.toLocalPreset(
                    serverId = storedPreset.serverId,
                    name = storedPreset.name
                )
            )
        )
        // The sync runs after the local update, so it starts after the merged row has been
        // written.
        syncUtil.syncPresets()
    }

    override suspend fun updatePresetPair(pair: Pair<Preset, Preset>) {
        // Both stored rows are read before anything is written. If either lookup finds nothing,
        // the !! throws and neither preset is updated.
        val firstStoredPreset = presetsLocalStorage.getPreset(pair.first.id)!!
        val secondStoredPreset = presetsLocalStorage.getPreset(pair.second.id)!!
        // Both rows go to storage in a single updatePresets call, followed by a single preset sync
        // rather than one sync per preset.
        presetsLocalStorage.updatePresets(
            listOf(
                pair.first.toLocalPreset(
                    serverId = firstStoredPreset.serverId,
                    name = firstStoredPreset.name
                ),
                pair.second.toLocalPreset(
                    serverId = secondStoredPreset.serverId,
                    name = secondStoredPreset.name
                )
            )
        )
        syncUtil.syncPresets()
    }

    /**
     * userDeviceId always comes from this repository's user device, not from the preset. state is
     * always written as 1.
     */
    private fun Preset.toLocalPreset(serverId: Int, name: String): LocalPreset {
        // time is narrowed from Long to Int with toInt. Values inside Int range pass through, so
        // 5400L becomes 5400, while larger values keep only their low 32 bits.
        return LocalPreset(
            id = id,
            serverId = serverId,
            name = name,
            order = order,
            time = time.toInt(),
            temp = temp,
            userDeviceId = userDevice.id,
            programId = programServerId,
            state = 1
        )
    }
}
