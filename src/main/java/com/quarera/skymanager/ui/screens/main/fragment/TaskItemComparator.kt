/*
 * Orders TaskItem values by ascending time, used to sort updated alarms.
 */
package com.quarera.skymanager.ui.screens.main.fragment

import com.quarera.skymanager.database.entity.TaskItem

class TaskItemComparator: Comparator<TaskItem> {

    override fun compare(left: TaskItem, right: TaskItem): Int = compareValues(left.time, right.time)
}
