package com.quarera.network.workManager

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId
import androidx.work.impl.schedulers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import org.robolectric.Shadows.shadowOf

/**
 * One test's WorkManager: the app's own configuration (its worker factory, if the app is the real one), an in-memory queue and no
 * scheduler, so queued work runs only through [run].
 */
class LocalWorkManager(app: Application) : AutoCloseable {
    private val config = Configuration.Builder((app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build())
        .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build()
    private val taskExecutor = WorkManagerTaskExecutor(config.taskExecutor)
    val workManager = WorkManagerImpl(app, config, taskExecutor,
        WorkDatabase.create(app, config.taskExecutor, config.clock, true), schedulersCreator = schedulers())

    /** The one request queued under [uniqueName]. */
    fun queued(uniqueName: String): WorkSpec = with(workManager.workDatabase.workSpecDao()) {
        getWorkSpec(getWorkSpecIdAndStatesForName(uniqueName).single().id)!!
    }

    /** Runs [spec] as WorkManager would once its delay and constraints are met, and gives its final state. */
    fun run(spec: WorkSpec): WorkInfo.State {
        WorkLauncherImpl(workManager.processor, taskExecutor).startWork(StartStopToken(spec.generationalId()))
        shadowOf(Looper.getMainLooper()).idle()
        return workManager.getWorkInfoById(UUID.fromString(spec.id)).get()!!.state
    }

    override fun close() {
        workManager.workDatabase.close()
    }
}
