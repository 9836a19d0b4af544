/*
 * Turns edits from the task screen into repository writes and alarm scheduling, and holds the
 * screen's filter state. saveTask and updateTask build a TaskEntity with id 0 and TaskItem rows,
 * plus a TaskAlarmEvent when the first group has a positive id. They pick the matching
 * repository.saveTask overload, then schedule an alarm from the saved bundle. The observe
 * functions read viewState when called, so a caller resubscribes after handleEvent reports a new
 * state through the callback, which must be set first.
 */
package com.quarera.skymanager.ui.screens.main.fragment

import android.app.NotificationManager
import android.arch.lifecycle.ViewModel
import com.quarera.skymanager.TaskRepeats
import com.quarera.skymanager.database.entity.TaskAlarmEvent
import com.quarera.skymanager.database.entity.TaskAlarmSettings
import com.quarera.skymanager.database.entity.TaskEntity
import com.quarera.skymanager.database.entity.TaskItem
import com.quarera.skymanager.ui.screens.main.fragment.contract.ScreenCallback
import com.quarera.skymanager.ui.screens.main.fragment.contract.ScreenEvent
import com.quarera.skymanager.ui.screens.main.list.model.TaskData
import com.quarera.skymanager.utils.AlarmBundle
import com.quarera.skymanager.utils.AlarmScheduler
import com.quarera.skymanager.utils.time.AlarmClock
import io.reactivex.Observable
import java.util.concurrent.Callable
import org.d.a.g_2

class MainViewModel(
        val interactor: TaskInteractor,
        val repeatingManager: AlarmScheduler,
        val notificationManager: NotificationManager
) : ViewModel() {

    /**
     * Screen filter state; -1 for lastDisplayGroupId is the value before any SelectGroup event.
     */
    data class ViewState(
            val lastDisplayGroupId: Long = -1L,

            val showingCompletedTasks: Boolean = false
    )

    /**
     * Being lateinit, calling handleEvent before setCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: ScreenCallback

    /**
     * Replaced, never mutated, and only inside handleEvent; each change is a new copy.
     */
    var viewState = ViewState()
        private set

    private val clock = AlarmClock()

    fun setCallback(callback: ScreenCallback) {
        this.callback = callback
    }

    fun saveTask(itemData: TaskData): Observable<Unit> {
        val entity = TaskEntity(itemData.id, 0L, itemData.title, itemData.alarmEnabled, itemData.description,
                itemData.alarmTime, itemData.finished, TaskAlarmSettings(
                itemData.repeatMode, itemData.repeatInterval, itemData.repeatDays, itemData.repeatEnd,
                itemData.repeatCount, itemData.remindBefore
        ))
        // Each alarm becomes a TaskItem with both id fields 0, keeping only its time and mode.
        val items = itemData.alarms.map { TaskItem(0L, 0L, it.time, it.mode) }
        val entityWithoutId = entity.copy(id = 0L)
        // Only the first group is used; an empty list gives -1, and any id of 0 or below skips the
        // TaskAlarmEvent overloads.
        val reminderId = if (itemData.groups.isEmpty()) -1L else itemData.groups.first().id
        // Four overloads cover the combinations of having alarm items and having a group; the
        // result is wrapped with both the original entity and the id-less copy.
        val request = (
                if (reminderId > 0L) {
                    val event = TaskAlarmEvent(0L, reminderId)
                    if (items.isEmpty()) interactor.repository.saveTask(entityWithoutId, event)
                    else interactor.repository.saveTask(entityWithoutId, items, event)
                } else {
                    if (items.isEmpty()) interactor.repository.saveTask(entityWithoutId)
                    else interactor.repository.saveTask(entityWithoutId, items)
                }).map { AlarmBundle(entity, entityWithoutId, it) }

        return request.flatMap {
            val timeFrom = clock.toSeconds(g_2.a())
            val bundle = it

            val timeTo = bundle.saved.alarmTime
            // Delay is the difference times 1000, e.g. alarmTime 1000 and timeFrom 940 give 60000;
            // past or equal times and disabled alarms schedule nothing.
            val period = (timeTo - timeFrom) * 1000L
            if (timeTo > timeFrom && bundle.saved.alarmEnabled) {
                repeatingManager.scheduleAlarm(bundle.saved.title, bundle.taskId, period)
            }
            Observable.just(Unit)
        }
    }

    fun updateTask(itemData: TaskData): Observable<Unit> {
        val settings = TaskAlarmSettings(itemData.repeatMode, itemData.repeatInterval, itemData.repeatDays,
                itemData.repeatEnd, itemData.repeatCount, itemData.remindBefore)
        val entity = TaskEntity(itemData.id, 0L, itemData.title, itemData.alarmEnabled, itemData.description,
                itemData.alarmTime, itemData.finished, settings)
        val items = itemData.alarms.map { TaskItem(0L, 0L, it.time, it.mode) }.toMutableList()
        // The entity is saved with id 0, while itemData.id is still used below to cancel the old
        // alarm and in onTaskUpdated.
        var entityToSave = entity.copy(id = 0L)
        if (items.isEmpty()) {
            // With no alarms, a repeat item is built from the task's own alarmTime, and its
            // applied repeat time becomes the saved alarmTime.
            val repeatItem = TaskItem(0L, 0L, entity.alarmTime, TaskRepeats.repeatOf(entity.alarmTime).mode)
            entityToSave = entityToSave.copy(alarmTime = TaskRepeats.applyRepeat(entity, repeatItem).time)
        } else {
            // The saved alarmTime takes the first item's time before applyRepeat rewrites that
            // item; the remaining items keep their times and are then ordered by time.
            entityToSave = entityToSave.copy(alarmTime = items.first().time)
            items[0] = TaskRepeats.applyRepeat(entity, items.first())
            if (items.size > 1) items.sortWith(TaskItemComparator())
        }
        val reminderId = if (itemData.groups.isEmpty()) -1L else itemData.groups.first().id
        val request = (
                if (reminderId > 0L) {
                    val event = TaskAlarmEvent(0L, reminderId)
                    if (items.isEmpty()) interactor.repository.saveTask(entityToSave, event)
                    else interactor.repository.saveTask(entityToSave, items, event)
                } else {
                    if (items.isEmpty()) interactor.repository.saveTask(entityToSave)
                    else interactor.repository.saveTask(entityToSave, items)
                }).map { AlarmBundle(entity, entityToSave, it) }

        return request.flatMap {
            // The alarm under itemData.id is cancelled first, whether or not a new alarm is
            // scheduled below.
            repeatingManager.cancelAlarm(itemData.id)
            val timeFrom = clock.toSeconds(g_2.a())
            val bundle = it

            val timeTo = bundle.saved.alarmTime
            val period = (timeTo - timeFrom) * 1000L
            if (timeTo > timeFrom && bundle.saved.alarmEnabled) {
                repeatingManager.scheduleAlarm(bundle.saved.title, bundle.taskId, period)
            }
            // The stream ends with the result of onTaskUpdated instead of Unit, run when the
            // callable is subscribed.
            Observable.fromCallable(Callable { interactor.repository.database.taskDao().onTaskUpdated(itemData.id) })
        }
    }

    /**
     * Each observe function passes the current showingCompletedTasks value as a fixed argument;
     * observeTasksWithState also passes lastDisplayGroupId.
     */
    fun observeTasks() = interactor.getAllTasks(viewState.showingCompletedTasks)

    fun observeTasksSorted() = interactor.getTasksFrom(clock.todayStart(), viewState.showingCompletedTasks)

    fun observeTasksByGroup() = interactor.getTasksTill(clock.weekEnd(), viewState.showingCompletedTasks)

    fun observeActiveTasks() = interactor.getTasksBetween(clock.todayStart(), clock.todayEnd(), viewState.showingCompletedTasks)

    fun observeTasksForView() = interactor.getUnscheduledTasks(viewState.showingCompletedTasks)

    fun observeTasksWithState() = interactor.getGroupTasks(viewState.showingCompletedTasks, viewState.lastDisplayGroupId)

    /**
     * Clears the notification whose id is the task id cast to Int, then the task's alarm.
     */
    fun cancelTask(itemData: TaskData) = interactor.cancelTask(itemData.id).b {
        notificationManager.cancel(itemData.id.toInt())
        repeatingManager.cancelAlarm(itemData.id)
    }

    fun deleteTask(itemData: TaskData) = interactor.deleteTask(itemData.id)

    /**
     * Reschedules only when alarmTime is nonzero, enabled and later than timeFrom, using the same
     * seconds-times-1000 delay as saveTask.
     */
    fun restoreTask(itemData: TaskData) = interactor.unFinishTask(itemData.id).b {
        val timeTo = itemData.alarmTime
        val timeFrom = clock.toSeconds(g_2.a())
        if (timeTo > timeFrom && itemData.alarmTime != 0L && itemData.alarmEnabled) {
            val dt = (timeTo - timeFrom) * 1000L
            repeatingManager.scheduleAlarm(itemData.title, itemData.id, dt)
        }
    }

    /**
     * Events other than these two are ignored; each handled event notifies the callback with the
     * new state.
     */
    fun handleEvent(event: ScreenEvent) {
        if (event is ScreenEvent.ToggleShowCompleted) {
            viewState = viewState.toggleShowCompleted(event)
            callback.onViewStateChanged(viewState)
        } else if (event is ScreenEvent.SelectGroup) {
            viewState = viewState.selectGroup(event)
            callback.onViewStateChanged(viewState)
        }
    }

    private fun ViewState.toggleShowCompleted(event: ScreenEvent.ToggleShowCompleted): ViewState {
        // Flips the field as read from the viewState property; the event carries nothing used
        // here.
        return copy(showingCompletedTasks = !viewState.showingCompletedTasks)
    }

    private fun ViewState.selectGroup(event: ScreenEvent.SelectGroup): ViewState {
        // Choosing a group also turns showingCompletedTasks back off.
        return copy(lastDisplayGroupId = event.groupId, showingCompletedTasks = false)
    }
}
