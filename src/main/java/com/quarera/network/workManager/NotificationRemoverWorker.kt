/*
 * Clears a previously shown notification for one user device. doWork reads the device id from the
 * input, defaulting to 0 when the key is absent. It derives the notification id through
 * NotificationHelper.makeNotificationId with 1000 as the first argument, and always reports
 * success.
 */
package com.quarera.network.workManager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quarera.util.NotificationHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class NotificationRemoverWorker @AssistedInject constructor(
        @Assisted val context: Context,
        @Assisted val params: WorkerParameters,
        private val notificationHelper: NotificationHelper
) : Worker(context, params) {

    companion object {
        const val USER_DEVICE_ID_KEY = "USER_DEVICE_ID_KEY"
    }

    override fun doWork(): Result {
        val userDeviceIdKey = inputData.getInt(USER_DEVICE_ID_KEY, 0)
        notificationHelper.removeNotification(NotificationHelper.makeNotificationId(
                1000, userDeviceIdKey))

        return Result.success()
    }
}
