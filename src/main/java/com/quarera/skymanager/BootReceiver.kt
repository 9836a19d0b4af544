/*
 * Reschedules alarms for stored tasks when the receiver fires. It injects its dependencies and
 * then replaces the scheduler with one built from the receiving context. It reads all tasks from
 * the repository and keeps only the active, unfinished tasks whose time is after a reference
 * value. Each remaining task is scheduled with a delay up to its time.
 */
package com.quarera.skymanager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.quarera.skymanager.data.Repository
import com.quarera.skymanager.data.model.TaskData
import com.quarera.skymanager.utils.AlarmScheduler
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import org.d.a.g_2
import javax.inject.Inject

/**
 * To receive a request to reset all previously installed timers
 */
class BootReceiver : BroadcastReceiver() {

    @Inject lateinit var repeatingManager: AlarmScheduler
    @Inject lateinit var repository: Repository

    override fun onReceive(context: Context, intent: Intent) {
        SkyApp[context.applicationContext].appComponent().inject(this)
        // goAsync returns the handle that the finish() call at the end of onReceive releases.
        val pendingResult: PendingResult = goAsync()

        repeatingManager = AlarmScheduler(context)

        val now = g_2.a()
        // Task times are compared against this value in the same unit. For example, a task at 3600
        // with readyTime 3000 is scheduled with (3600 - 3000) * 1000 = 600000.
        val readyTime = TaskRepeats.toSeconds(now)
        repository.getAllTasks()
                .j()
                .b(FutureTaskMapper(readyTime))
                .a(Consumer<TaskData> { task ->
                    repeatingManager.schedule(task.id, task.name, (task.time - readyTime) * 1000)
                })

        pendingResult.finish()
    }

    /**
     * Casts its untyped input to a list of tasks and expands it into a stream of the tasks that
     * pass all three filters. Input that is not a List throws ClassCastException.
     */
    private class FutureTaskMapper(private val taskTime: Long) : Function<Any, Observable<TaskData>> {
        override fun apply(t: Any): Observable<TaskData> {
            @Suppress("UNCHECKED_CAST")
            return filterFutureTasks(t as List<TaskData>)
        }

        fun filterFutureTasks(taskDataList: List<TaskData>): Observable<TaskData> {
            return Observable.fromIterable(taskDataList)
                    .filter(Predicate<TaskData> { task -> task.isActive() })
                    .filter(Predicate<TaskData> { task -> !task.isFinished() })
                    .filter(Predicate<TaskData> { task -> task.time > taskTime })
        }
    }
}
