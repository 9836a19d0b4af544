/*
 * Lets a user pick a backend environment from a spinner and preview the addresses configured for
 * it. On confirmation it wipes the account, stores the choice and restarts the process. attach
 * wires the spinner and the apply button into a supplied view, and it does nothing when the
 * provider reports the feature unavailable. Each spinner change updates selectedEnv and refills
 * the text fields. The apply click hands control to AccountCleaner, whose callback writes
 * selectedEnv into EnvProvider and then calls restartApp.
 */
package com.quarera.modules.user.env

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import com.quarera.R
import com.quarera.account.AccountCleaner
import com.quarera.account.SplashScreenActivity
import com.quarera.util.Env
import com.quarera.util.EnvProvider
import com.quarera.util.PreferenceHelper
import javax.inject.Inject
import kotlin.system.exitProcess

class EnvSelector @Inject constructor(
    val context: Context,
    val envProvider: EnvProvider,
    val mPreferenceHelper: PreferenceHelper,
    private val accountCleaner: AccountCleaner,
) {

    /**
     * Holds the spinner's current choice; it reaches EnvProvider only when the apply button is
     * pressed, so browsing the list changes nothing that is stored.
     */
    var selectedEnv = Env.PROD

    fun attach(activity: Context, viewGroup: View) {
        // When the provider reports the selector unavailable, the view is left untouched and keeps
        // whatever visibility its layout defines.
        if (envProvider.isAvailable.not()) return

        // Starts from the stored environment so the spinner opens on the one actually in use.
        selectedEnv = envProvider.currentEnv
        val selectEnvButton = viewGroup.findViewById<Button>(R.id.btn_apply_env)
        val spinner = viewGroup.findViewById<Spinner>(R.id.spinner)

        viewGroup.isVisible = true
        val envList = envProvider.envNameList
        val nameList = envList.map { it.name }
        spinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, nameList)
        // Spinner positions match envList indexes because nameList is mapped from it in the same
        // order, which is why onItemSelected can index envList by position.
        spinner.setSelection(envList.indexOf(selectedEnv))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) = TODO("not implemented")

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedEnv = envList[position]
                fillFields(viewGroup, selectedEnv)
            }
        }

        // Filled once here as well, so the fields show the current environment even before any
        // selection event arrives.
        fillFields(viewGroup, selectedEnv)

        selectEnvButton.setOnClickListener {
            // Disabled at once so further taps cannot start a second clean-up while the first is
            // running.
            selectEnvButton.isEnabled = false
            // Casts the injected Context, not the attach argument, to Activity, so this requires
            // the injected context to be an Activity.
            applyEnv(context as Activity)
        }
    }

    fun detach() {
        selectedEnv = Env.PROD
    }

    private fun applyEnv(context: Activity) {
        // The environment is switched only inside the completion callback, after the account
        // removal, so the old environment's data is cleared before the new one takes effect.
        accountCleaner.removeAccountAndClean(context) {
            envProvider.currentEnv = selectedEnv
            restartApp()
        }
    }

    // Schedules a relaunch of the splash screen through AlarmManager, then kills the process.
    private fun restartApp() {
        try {
            val mIntent = Intent(context, SplashScreenActivity::class.java)
            val mPendingIntent = PendingIntent.getActivity(
                context, REQUEST_CODE_RESTART, mIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_CANCEL_CURRENT
                }
            )
            val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Nothing is scheduled until 3000 ms after this call; then the alarm is set 100 ms
            // ahead and the process exits at once, so the splash screen is launched by
            // AlarmManager into a new process.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent)
                    exitProcess(0)
                },
                3000,
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun flagsByAndroidVersion(): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
    } else {
        PendingIntent.FLAG_CANCEL_CURRENT
    }

    private fun fillFields(viewGroup: View, env: Env) {
        // Uses the env passed in, not the stored one, so the fields preview the spinner choice
        // before it is applied.
        val config = envProvider.getConfig(env)
        viewGroup.findViewById<TextView>(R.id.tv_content_url_value).text =
            config.contentUrl
        viewGroup.findViewById<TextView>(R.id.tv_image_url_value).text =
            config.imageUrl
        viewGroup.findViewById<TextView>(R.id.tv_mqtt_url_value).text =
            config.mqttUrl
        viewGroup.findViewById<TextView>(R.id.tv_skymarket_url_value).text =
            config.skyMarketUrl
        viewGroup.findViewById<TextView>(R.id.tv_gql_content_url_value).text =
            config.gqlUrl
        // The token does not depend on env; when it is absent, the literal text "null" is shown.
        viewGroup.findViewById<TextView>(R.id.tv_fcm_token_value).text =
            mPreferenceHelper.fcmToken ?: "null"
    }

    companion object {
        private const val REQUEST_CODE_RESTART = 52354
    }
}
