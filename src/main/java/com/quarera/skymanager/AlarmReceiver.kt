/*
 * Turns a broadcast carrying a task's name and id into a high-importance notification that opens
 * that task's screen when tapped. On each broadcast the receiver injects itself from the
 * application component and registers a notification channel on Android O and later. It then posts
 * one auto-cancelling notification whose notification id and pending-intent request code both come
 * from the task id.
 */
package com.quarera.skymanager

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.support.v4.app.NotificationCompat
import com.quarera.skymanager.data.Repository
import com.quarera.skymanager.ui.screens.second.SecondActivity
import javax.inject.Inject

/**
 * This receiver for local notifications
 */
class AlarmReceiver : BroadcastReceiver() {
    /**
     * Filled by the inject call at the start of onReceive, so it must not be read before that
     * line.
     */
    @Inject lateinit var repository: Repository

    /**
     * Suppresses the API-level lint check, because the NotificationChannel calls below sit behind
     * an SDK version check.
     */
    @SuppressLint("NewApi")
    override fun onReceive(context: Context, intent: Intent) {
        SkyApp[context.applicationContext].appComponent().inject(this)

        // Get data from task
        val taskName: String? = intent.getStringExtra("task_name")
        // A missing extra yields -1, which is still used as the notification id and the request
        // code.
        val taskId: Long = intent.getLongExtra("task_id", -1)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Create new id for notify channel
        val notifyChannelId: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is fixed, so every broadcast registers the same channel again rather
            // than adding a new one.
            val channel = NotificationChannel("com.quarera.skymanager.channel_notify", "SkyManager channel",
                    NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
            channel.id
        } else {
            ""
        }

        // Vibration timings in milliseconds: wait 500, vibrate 500, then pause 500.
        val pattern: Array<Long> = arrayOf(500, 500, 500)

        val taskActivityIntent = SecondActivity.createIntent(context, taskId)

        // Long.toInt keeps only the low 32 bits, so an id of 4294967297 becomes request code 1.
        // FLAG_ONE_SHOT lets the PendingIntent be sent once.
        val taskPendingIntent = PendingIntent.getActivity(context, taskId.toInt(),
                taskActivityIntent, PendingIntent.FLAG_ONE_SHOT)

        // Create notification
        notificationManager.notify(
                taskId.toInt(),
                NotificationCompat.Builder(
                        context,
                        notifyChannelId
                )
                        .setSmallIcon(R.drawable.sky_manager_ic_task_notification)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setVibrate(pattern.toLongArray())
                        .setContentTitle(taskName)
                        .setContentText(context.getString(R.string.sky_manager_notify_massage_complete))
                        .setContentIntent(taskPendingIntent)
                        .setAutoCancel(true)
                        .build()
        )
    }
}
