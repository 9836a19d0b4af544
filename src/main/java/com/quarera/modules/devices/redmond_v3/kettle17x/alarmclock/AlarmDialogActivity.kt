/*
 * Shows an alarm dialog that vibrates, plays an alarm sound and greets the current user by name.
 * All three buttons open the splash screen and then call closeDialog, which dismisses the dialog,
 * finishes the activity and stops the sound. Before that, button3 schedules a broadcast to
 * Kettle17XAlarmReceiver for ten minutes later. Cancelling the dialog also calls closeDialog, but
 * it does not open the splash screen. When the launching intent carries a device address, that
 * address is passed to PreferenceHelper.setOffAlarm.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.quarera.R
import com.quarera.account.SplashScreenActivity
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.gcm.AlarmManagerCompat
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class AlarmDialogActivity : Hilt_AlarmDialogActivity() {
    @Inject
    lateinit var accountClient: AccountRepository

    /**
     * Kept so closeDialog can stop the sound. It stays null if no ringtone is found or if starting
     * playback throws.
     */
    private var ringtone: Ringtone? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dialog = Dialog(this, R.style.DialogTheme)
        dialog.setContentView(R.layout.dialog_alarm)
        val title = dialog.findViewById<TextView>(android.R.id.title)
        var text = getString(R.string.alarm_title)
        // The title is set only after currentUser emits a non-null user. For a user named X the
        // title becomes alarm_title + ", X!". With an empty name it becomes alarm_title + "!". If
        // no user arrives, the layout's title text stays unchanged.
        lifecycleScope.launch {
            val user = accountClient.currentUser.firstOrNull()
            if (user != null) {
                val userName = user.name
                if (!TextUtils.isEmpty(userName)) {
                    text += ", $userName"
                }
                text += "!"
                title.text = text

            }
        }

        dialog.findViewById<Button>(android.R.id.button1).setOnClickListener {
            startActivity(Intent(this, SplashScreenActivity::class.java))
            closeDialog(dialog)
        }

        dialog.findViewById<Button>(android.R.id.button3).setOnClickListener {
            // On Android 12 (API S) and later the pending intent is built with FLAG_MUTABLE; on
            // older versions FLAG_UPDATE_CURRENT is used. Request code 0 and the same action are
            // used in both cases.
            val pendingIntent: PendingIntent
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(
                        this, 0,
                        Intent(this, Kettle17XAlarmReceiver::class.java)
                                .setAction("com.quarera.alarm_clock"),
                        PendingIntent.FLAG_MUTABLE
                )
            } else {
                pendingIntent = PendingIntent.getBroadcast(
                        this, 0,
                        Intent(this, Kettle17XAlarmReceiver::class.java)
                                .setAction("com.quarera.alarm_clock"),
                        PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            val alarmManager = AlarmManagerCompat(this)
            // Fires at now + 10 × 60 000 ms = 600 000 ms and is allowed to wake the device even in
            // idle mode.
            alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + DateUtils.MINUTE_IN_MILLIS * 10,
                    pendingIntent
            )
            startActivity(Intent(this, SplashScreenActivity::class.java))
            closeDialog(dialog)
        }

        dialog.findViewById<Button>(android.R.id.button2).setOnClickListener {
            startActivity(Intent(this, SplashScreenActivity::class.java))
            closeDialog(dialog)
        }

        dialog.setOnCancelListener { closeDialog(it) }

        dialog.show()
        (getSystemService(VIBRATOR_SERVICE) as Vibrator).vibrate(1500)

        // Any error while playing is caught and printed, so the dialog stays up even without
        // sound.
        try {
            ringtone = RingtoneManager.getRingtone(applicationContext, getAlarmUri())?.also {
                it.play()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        intent.getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS")?.let {
            PreferenceHelper.getInstance(this).setOffAlarm(it)
        }
    }

    /**
     * Tries the default alarm sound first, then the notification sound, then the ringtone, moving
     * on whenever the previous URI is null.
     */
    private fun getAlarmUri() =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM) ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) ?: RingtoneManager.getDefaultUri(
                    RingtoneManager.TYPE_RINGTONE)


    /**
     * Because finish() runs before ringtone?.stop(), the sound keeps playing until this whole call
     * completes.
     */
    private fun closeDialog(dialog: DialogInterface) {
        dialog.dismiss()
        finish()
        ringtone?.stop()
    }

    /**
     * These window flags let the dialog appear over the lock screen, dismiss the keyguard, turn
     * the screen on and keep it on.
     */
    override fun onAttachedToWindow() {
        window.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
    }
}
