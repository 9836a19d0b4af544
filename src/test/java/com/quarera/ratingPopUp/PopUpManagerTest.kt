/*
 * Drives PopUpManager through its triggers and counts RatingPopUpDialogFragment instances on
 * registered fragment managers. The manager stores its state in a real PreferenceHelper backed by
 * the Robolectric application. The first test runs its steps in sequence, so each step depends on
 * the skip count and timestamp the previous steps left in preferences. The second test checks
 * which fragment manager gets the dialog when two registrations overlap.
 */
package com.quarera.ratingPopUp

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quarera.uicontrols.utils.RatingPopUpListener
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** When the rate-the-app dialog shows (third start with devices, a week per earlier showing, never after rating, on
 *  the activity that registered last). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PopUpManagerTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val preferences = PreferenceHelper(RuntimeEnvironment.getApplication())
    private val manager = PopUpManager(preferences)

    /**
     * Idles the main looper first, so a dialog shown through a posted transaction is attached
     * before counting.
     */
    private fun dialogs(): Int {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.count { it is RatingPopUpDialogFragment }
    }

    @Test
    fun dialogFollowsStartsSkipsAndRating() {
        // Three recorded app starts.
        repeat(3) { preferences.updateAppStartCounter() }
        manager.registerActivity(activity.supportFragmentManager, object : RatingPopUpListener {
            override fun onRatingPositiveClicked() {}
            override fun onRatingNegativeClicked() {}
            override fun onSkipButtonClicked() {}
        })

        // With zero devices no dialog appears. With 2 devices one appears and the skip count
        // becomes 1.
        manager.onListUserDevicesTrigger(0)
        assertEquals(0, dialogs())
        manager.onListUserDevicesTrigger(2)
        assertEquals(1, dialogs())
        assertEquals(1, preferences.ratingPopUpSkipCount)
        // one dialog at a time, until it is dismissed
        manager.onSkyManagerTaskCompletedTrigger()
        assertEquals(1, preferences.ratingPopUpSkipCount)

        manager.dismissPopUpDialog()
        // After dismissal but within the week, the count stays at 1.
        manager.onSkyManagerTaskCompletedTrigger()
        assertEquals(1, preferences.ratingPopUpSkipCount)
        // a week after the first showing it may show again
        preferences.setRatingPopUpLastSkipTimestamp(System.currentTimeMillis() / 1000 - PopUpManager.WEEK_IN_SECONDS - 1)
        manager.onSkyManagerTaskCompletedTrigger()
        assertEquals(2, dialogs())
        assertEquals(2, preferences.ratingPopUpSkipCount)

        manager.dismissPopUpDialog()
        manager.onRatingGained()
        // After rating, even a timestamp of 0 shows nothing: the count stays at 2.
        preferences.setRatingPopUpLastSkipTimestamp(0)
        manager.onSkyManagerTaskCompletedTrigger()
        assertEquals(2, preferences.ratingPopUpSkipCount)
    }

    @Test
    fun theActivityStartedNextKeepsTheDialogWhenTheLastOneStops() {
        val listener = object : RatingPopUpListener {
            override fun onRatingPositiveClicked() {}
            override fun onRatingNegativeClicked() {}
            override fun onSkipButtonClicked() {}
        }
        val next = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        manager.registerActivity(activity.supportFragmentManager, listener)
        // the platform's order: the device screen starts, then the home stops
        manager.registerActivity(next.supportFragmentManager, listener)
        manager.unregisterActivity(activity.supportFragmentManager)

        manager.onSkyManagerTaskCompletedTrigger()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog lands on the second activity's fragment manager.
        assertEquals(1, next.supportFragmentManager.fragments.count { it is RatingPopUpDialogFragment })
    }
}
