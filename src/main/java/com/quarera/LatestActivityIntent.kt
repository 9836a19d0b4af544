/*
 * Tracks the Intent of the most recently created or started activity anywhere in the app. init
 * registers lifecycle callbacks that push each such Intent into a MutableStateFlow. Callers can
 * read that flow as a current value or collect it as a Flow.
 */
package com.quarera

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class LatestActivityIntent(private val intents: MutableStateFlow<Intent>) {
    fun latestIntent(): Intent = intents.value
    fun intents(): Flow<Intent> = intents

    companion object {
        fun init(app: Application): LatestActivityIntent {
            // Seeded with an empty Intent so latestIntent has a value before any activity appears.
            val flow = MutableStateFlow<Intent>(Intent())
            app.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityPaused(activity: Activity) {}

                override fun onActivityStarted(activity: Activity) {
                    // tryEmit on a StateFlow never suspends and replaces the value, so a slow
                    // collector may skip intermediate intents.
                    activity.intent.let { flow.tryEmit(it) }
                }

                override fun onActivityDestroyed(activity: Activity) {}

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

                override fun onActivityStopped(activity: Activity) {}

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    activity.intent.let { flow.tryEmit(it) }
                }

                override fun onActivityResumed(activity: Activity) {}
            })
            return LatestActivityIntent(flow)
        }
    }
}
