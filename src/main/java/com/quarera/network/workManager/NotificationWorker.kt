/*
 * Posts a notification whose id, channel, title and text come from the work input, with a tap
 * action that opens GeneralActivity. doWork builds the PendingIntent first, then passes the input
 * values to NotificationHelper and always reports success.
 */
package com.quarera.network.workManager

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quarera.general.GeneralActivity
import com.quarera.util.NotificationHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class NotificationWorker @AssistedInject constructor(
        @Assisted val context: Context,
        @Assisted val params: WorkerParameters,
        private val notificationHelper: NotificationHelper
) : Worker(context, params) {

    companion object {
        const val NOTIFICATION_ID_KEY = "notification_id"
        const val NOTIFICATION_CHANNEL_ID_KEY = "notification_channel_id"
        const val TITLE_KEY = "title"
        const val TEXT_KEY = "text"
        /**
         * Per-device tag string; for example, userDeviceId 7 gives "cooker_workJob_7".
         */
        fun makeTag(userDeviceId: Int): String {
            return "cooker_workJob_$userDeviceId"
        }
    }

    override fun doWork(): Result {
        // Create an Intent for the activity you want to start
        val resultIntent = Intent(context, GeneralActivity::class.java).apply {
            // Together these flags make the tap start GeneralActivity as the root of a fresh task,
            // clearing any activities already in it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Create the PendingIntent
        val resultPendingIntent: PendingIntent = PendingIntent.getActivity(
                context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE
        )

        val notificationId = inputData.getInt(NOTIFICATION_ID_KEY, 0)
        // getString returns null for a missing key, and toString on that null yields the text
        // "null" instead of failing.
        val notificationChannelId = inputData.getString(NOTIFICATION_CHANNEL_ID_KEY).toString()
        val title = inputData.getString(TITLE_KEY).toString()
        val text = inputData.getString(TEXT_KEY).toString()

        notificationHelper.createNotification(notificationId, title, text, resultPendingIntent, channelId = notificationChannelId)

        return Result.success()
    }
}
