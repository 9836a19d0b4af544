/*
 * Holds the editing state of a task screen and turns it into stored tasks and scheduled alarms. UI
 * events go through onEvent, which reduces them into a new State and, for most events, pushes that
 * State to the registered callback. loadTask and loadTemplate return StateEvent observables that
 * the caller passes back into onEvent, which replaces the whole state. save converts the current
 * State with TaskSaver into one main entity plus template items and writes them through the
 * interactor's repository. It then schedules alarms and logs the save, so setCallback must be
 * called before any event other than a name or description change.
 */
package com.quarera.skymanager.ui.screens.second.task.base

import android.arch.lifecycle.ViewModel
import com.quarera.skymanager.TaskRepeats
import com.quarera.skymanager.analytics.Analytics
import com.quarera.skymanager.database.entity.ComplexRepeatUnit
import com.quarera.skymanager.database.entity.InexactDayName
import com.quarera.skymanager.database.entity.InexactDayNumber
import com.quarera.skymanager.database.entity.RepeatUnit
import com.quarera.skymanager.database.entity.TaskAlarmEvent
import com.quarera.skymanager.database.entity.TaskItem
import com.quarera.skymanager.ui.screens.second.task.TaskInteractor
import com.quarera.skymanager.ui.screens.second.task.contract.TaskViewCallback
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.ComplexRepeatUnitChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.DescChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.FinishedEvent
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.GroupChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.GroupIdChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.HasInexactChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.InexactChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.LastTaskTimeChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.MonthAdded
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.MonthDayAdded
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.MonthDayRemoved
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.MonthRemoved
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.NotifyChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.RepeatUnitChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.ResetEvent
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.StateEvent
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.TaskNameChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.TimeUnitCountChanged
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.WeekDayAdded
import com.quarera.skymanager.ui.screens.second.task.contract.TaskEvent.WeekDayRemoved
import com.quarera.skymanager.ui.screens.second.task.mapper.TaskSaver
import com.quarera.skymanager.utils.AlarmBundle
import com.quarera.skymanager.utils.AlarmScheduler
import com.quarera.skymanager.utils.time.AlarmClock
import io.reactivex.Observable
import org.threeten.bp.LocalDateTime

/**
 * AlarmScheduler and Analytics are used only in save, after the repository write emits.
 */
class TaskViewModel(
    private val interactor: TaskInteractor,
    val repeatingManager: AlarmScheduler,
    val analytics: Analytics): ViewModel() {

    /**
     * Starts with today's weekday already in weekDays, unlike the State default of an empty list;
     * TaskRepeats.weekDayNumber turns the DayOfWeek into the Int form kept in that list.
     */
    var state = State(weekDays = mutableListOf(TaskRepeats.weekDayNumber(LocalDateTime.now().dayOfWeek)))
    val tasksStream = interactor.groups()
    val timeConverter = AlarmClock()
    /**
     * Shares timeConverter with save, so entity times and the alarm delay come from the same
     * AlarmClock instance.
     */
    private val taskSaver = TaskSaver(timeConverter)
    /**
     * lateinit: onEvent reads it for most events, so any event other than TaskNameChanged or
     * DescChanged sent before setCallback throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: TaskViewCallback
    var pending = false

    fun setCallback(callback: TaskViewCallback) {
        this.callback = callback
    }

    /**
     * Does not change state; the emitted StateEvent has to be passed to onEvent, where reduce
     * swaps in its State wholesale.
     */
    fun loadTask(taskId: Long): Observable<StateEvent> = interactor.getTaskById(taskId)
        .map { StateEvent(it) }

    fun loadTemplate(templateId: Long) = interactor.getTemplateById(templateId)
        .map { StateEvent(it) }

    /**
     * reduce runs first; if it throws for an unknown event, state keeps its previous value and no
     * callback fires.
     */
    fun onEvent(event: Any) {
        this.state = reduce(event)
        // Name and description edits update state without a callback, so the callback sees them
        // only in the next State pushed by some other event.
        if (event !is TaskNameChanged && event !is DescChanged)
            callback.onStateChanged(this.state)
    }

    /**
     * copy is shallow, so every State made here shares the same weekDays, monthDays and months
     * lists; that is why the list events below can mutate them and return this.
     */
    private fun reduce(event: Any): State = state.run {
        when (event) {
            is TaskNameChanged -> copy(taskName = event.a())
            is LastTaskTimeChanged -> if (event.a() == LocalDateTime.MIN)
                // Clearing the time to LocalDateTime.MIN also resets the repeat unit to NONE and
                // turns notifications off; any other time changes only lastTaskTime.
                copy(lastTaskTime = LocalDateTime.MIN, unitRepeatMain = RepeatUnit.NONE, notifyEnable = false)
            else copy(lastTaskTime = event.a())
            is TimeUnitCountChanged -> copy(timeUnitCount = event.a())
            is GroupChanged -> copy(groupId = event.a(), groupName = event.b())
            is GroupIdChanged -> copy(notifyEnable = event.a())
            is DescChanged -> copy(desc = event.a())
            is RepeatUnitChanged -> copy(unitRepeatMain = event.a())
            is ComplexRepeatUnitChanged -> copy(unitRepeatComplex = event.a())
            is ResetEvent -> copy(hasInexact = false)
            is FinishedEvent -> copy(hasInexact = true)
            // list events change the current state in place
            is WeekDayAdded -> { weekDays.add(event.a()); this }
            is WeekDayRemoved -> { weekDays.remove(event.a()); this }
            is MonthDayAdded -> { monthDays.add(event.a()); this }
            is MonthDayRemoved -> { monthDays.remove(event.a()); this }
            is MonthAdded -> { months.add(event.a()); this }
            is MonthRemoved -> { months.remove(event.a()); this }
            is NotifyChanged -> copy(inexactDayNumber = event.a())
            is InexactChanged -> copy(inexactDayName = event.a())
            is HasInexactChanged -> copy(finished = event.a())
            is StateEvent -> event.a()
            else -> throw IllegalArgumentException("Unknown event")
        }
    }

    /**
     * Emits Unit once for each emission of the repository save, after alarms are scheduled;
     * nothing is written until the result is subscribed.
     */
    fun save(): Observable<Unit> {
        val entity = taskSaver.toEntity(state)
        // every whitespace character in the name becomes a plain space
        val singleTask = entity.run {
            copy(name = "\\s".toRegex().replace(name, " "))
        }
        val template = taskSaver.toItems(state)
        // Items timed at or before the main entity go through TaskRepeats.expand with singleTask;
        // later ones are kept unchanged. Example: with singleTask at 10:00, items at 09:00 and
        // 11:00 give one expanded item plus the 11:00 item as is.
        val expandedTask = template.filter { it.time <= singleTask.time }.map { TaskRepeats.expand(singleTask, it) }
        val timeToTasks = template.filter { it.time > singleTask.time }
        val allTasks = mutableListOf<TaskItem>().apply { addAll(expandedTask); addAll(timeToTasks) }
        // Sorted ascending by time, so expanded and untouched items end up interleaved in time
        // order.
        if (allTasks.size > 1) allTasks.sortWith(Comparator { t1, t2 -> compareValues(t1.time, t2.time) })
        // groupId defaults to -1, so only a chosen group with an id above 0 gets a TaskAlarmEvent
        // linking it. Each branch then uses the single-entity overload when template is empty and
        // the list overload otherwise.
        val binded = if (state.groupId > 0L) {
            val taskEvent = TaskAlarmEvent(0L, state.groupId)
            if (template.isEmpty())
                interactor.repository().save(singleTask, taskEvent)
                    .map { AlarmBundle(singleTask, singleTask, it) }
            else interactor.repository().save(singleTask, allTasks, taskEvent)
                .map { AlarmBundle(singleTask, singleTask, it) }
        } else {
            if (template.isEmpty())
                interactor.repository().save(singleTask)
                    .map { AlarmBundle(singleTask, singleTask, it) }
            else interactor.repository().save(singleTask, allTasks)
                .map { AlarmBundle(singleTask, singleTask, it) }
        }
        return binded.flatMap {
            // Both values come from toSeconds; their difference is multiplied by 1000 below to
            // form the delay passed to schedule.
            val lastTaskTimeMillis = timeConverter.toSeconds(state.lastTaskTime)
            val nowMillis = timeConverter.toSeconds(LocalDateTime.now())
            // A delayed reminder is scheduled only for a set, future, unfinished task with
            // notifyEnable on; every other case falls back to schedule(entity) alone. Example: a
            // difference of 90 gives a delay of 90000.
            if (lastTaskTimeMillis > nowMillis
                && state.lastTaskTime != LocalDateTime.MIN
                && !state.finished) {
                if (state.notifyEnable)
                    repeatingManager.schedule(state.taskName, it.entity, (lastTaskTimeMillis - nowMillis) * 1000)
                else repeatingManager.schedule(it.entity)
            } else repeatingManager.schedule(it.entity)
            // Logs entity.name, which is the name before its whitespace was replaced.
            analytics.logSave(entity.name, state.groupName)
            Observable.just(Unit)
        }
    }

    /**
     * All fields are var and the lists are mutable; the default monthDays and months hold today's
     * day and month, computed each time a State is built.
     */
    data class State(
        var taskId: Long = 0,
        var taskName: String = "",
        var notifyEnable: Boolean = false,
        var groupId: Long = -1L,
        var groupName: String = "",
        var desc: String = "",
        var finished: Boolean = false,
        var lastTaskTime: LocalDateTime = LocalDateTime.MIN,
        var unitRepeatMain: RepeatUnit = RepeatUnit.NONE,
        var unitRepeatComplex: ComplexRepeatUnit = ComplexRepeatUnit.DAY,
        var timeUnitCount: Int = 1,
        var weekDays: MutableList<Int> = mutableListOf(),
        var monthDays: MutableList<Int> = mutableListOf(LocalDateTime.now().dayOfMonth),
        var months: MutableList<Int> = mutableListOf(LocalDateTime.now().monthValue),
        var inexactRepeatings: List<LocalDateTime> = mutableListOf(LocalDateTime.MIN),
        var hasInexact: Boolean = false,
        var inexactDayNumber: InexactDayNumber = InexactDayNumber.FIRST,
        var inexactDayName: InexactDayName = InexactDayName.DAY)
}
