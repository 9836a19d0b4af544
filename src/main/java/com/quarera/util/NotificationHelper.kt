/*
 * Posts and cancels notifications through NotificationManagerCompat using the application context.
 * On Android 8.0 and later, createNotificationChanel has to register a channel before
 * createNotification posts to it, because the builder only references the channel by id.
 * removeNotification cancels by the same id that was used to post, and makeNotificationId can
 * derive that id.
 */
package com.quarera.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.quarera.R

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationHelper @Inject constructor(
    @ApplicationContext val context: Context,
) {
    companion object {
        /**
         * For example, magicNumber 1000 and userDeviceId 5 give id 1005.
         */
        fun makeNotificationId(magicNumber: Int, userDeviceId: Int): Int =
            magicNumber + userDeviceId
    }

    fun createNotificationChanel(channelId: String) {
        // Channels exist only from API 26; on older versions nothing is registered and the
        // builder's priority applies instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channelName = context.getString(R.string.cooking_channel_name)
            val description = context.getString(R.string.cooking_channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT

            // Registering an id that already exists creates no duplicate, and the platform updates
            // that channel's name and description.
            val channel = NotificationChannel(channelId, channelName, importance).apply {
                this.description = description
            }

            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun createNotification(
        notificationId: Int,
        title: String,
        text: String,
        pendingIntent: PendingIntent,
        icon: Int = R.drawable.ic_small_notification,
        channelId: String
    ) {
        // PRIORITY_DEFAULT matches IMPORTANCE_DEFAULT, so devices before Android 8.0 show the same
        // level as the channel does.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        with(NotificationManagerCompat.from(context)) {
            // Posting with an id that is already shown replaces that notification.
            notify(notificationId, builder.build())
        }
    }

    fun removeNotification(notificationId: Int) {
        with(NotificationManagerCompat.from(context)) {
            // Cancelling an id that is not showing does nothing.
            cancel(notificationId)
        }
    }
}
