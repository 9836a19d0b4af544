/*
 * Runs the start onboarding activity under Robolectric with the app's own dependency graph. The
 * first case skips the loader and calls the two view methods the presenter would call with three
 * pages, then moves the pager to the last page and taps the button. The second case relies on the
 * profile load failing with no account and waits for the activity to finish. The third case builds
 * the dialog presenter by hand with storage that answers an empty page list, and records which
 * thread hideLoading runs on.
 */
package com.quarera.onboarding.start

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.quarera.Globals
import com.quarera.R
import com.quarera.account.SplashScreenActivity
import com.quarera.dataSource.UserProfileInteractor
import com.quarera.dataSource.repositories.OnboardingStorage
import com.quarera.graphSingleton
import com.quarera.idleMainLooperUntil
import com.quarera.onboarding.dialog.OnboardingDialogContract
import com.quarera.onboarding.dialog.OnboardingDialogNavigator
import com.quarera.onboarding.dialog.OnboardingDialogPresenter
import com.quarera.onboarding.model.Onboarding
import com.quarera.onboarding.model.OnboardingPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.reactivex.Single
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The feature tour under the app's graph shows the loaded pages, and its finish button marks the tour shown and returns to the splash. */
@RunWith(RobolectricTestRunner::class)
class StartOnboardingActivityTest {

    @Test
    fun tourPagesEndWithAFinishThatMarksTheTourShown() {
        val activity = Robolectric.buildActivity(StartOnboardingActivity::class.java).setup().get()
        // Three pages with ids and headers 1 to 3; the colour string has no leading '#', and
        // pages[0] supplies the status bar colour.
        val pages = (1..3).mapTo(ArrayList()) { n -> OnboardingPage().apply { id = n; header = "Page $n"; backgroundColor = "00ff00" } }

        // what the presenter hands over once the loader has the pages
        activity.setStatusBarColor(pages[0].backgroundColorRes)
        activity.openPages(pages)
        // Idling the main looper lets the pager and the button pick up the pages before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        val finish = activity.findViewById<Button>(R.id.btn_next)
        assertEquals(activity.getString(R.string.onboarding_start), finish.text)
        // Index 2 is the last of the three pages, so the finish button must be visible there.
        pager.currentItem = 2
        assertEquals(View.VISIBLE, finish.visibility)
        // Checked before the click, so the true result afterwards shows that the click set the
        // flag.
        assertFalse(activity.mPreferenceHelper.isOnboardingShowed(Onboarding.START.tag))

        finish.performClick()
        assertTrue(activity.mPreferenceHelper.isOnboardingShowed(Onboarding.START.tag))
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** With no account signed in the profile, and so the pages, can't load: the tour closes rather than stay empty. */
    @Test
    fun aTourWhosePagesFailToLoadCloses() {
        val activity = Robolectric.buildActivity(StartOnboardingActivity::class.java).setup().get()
        // idleMainLooperUntil returns whether the condition came true, so the assertion fails if
        // the failed load never closes the activity.
        assertTrue(idleMainLooperUntil { activity.isFinishing })
    }

    /** The onboarding dialog's load, once it ends, hides the loading on the main thread, where its view lives. */
    @Test
    fun dialogLoadHidesItsLoadingOnTheMainThread() {
        val app = RuntimeEnvironment.getApplication() as Globals
        // The storage ignores name and country and answers at once with an empty list, so the load
        // ends without any network.
        val storage = object : OnboardingStorage {
            override fun getOnboardingPages(name: String, country: String) = Single.just(listOf<OnboardingPage>())
        }
        // The navigator gets a bare DialogFragment and null, and the user profile interactor is
        // taken from the app's graph by its provider name.
        val presenter = OnboardingDialogPresenter(storage, OnboardingDialogNavigator(DialogFragment(), null, 0),
            graphSingleton(app, "userProfileInteractorProvider") as UserProfileInteractor)
        // Stays null until hideLoading runs, so the wait below ends only once the load has
        // finished.
        var hidden: Thread? = null
        presenter.attachView(object : OnboardingDialogContract.View {
            override fun setStatusBarColor(color: Int) {}
            override fun showLoading() {}
            override fun hideLoading() { hidden = Thread.currentThread() }
            override fun showConnectionError() {}
            override fun showUnknownError() {}
        })
        presenter.loadOnboarding(Onboarding.START.tag)
        assertTrue(idleMainLooperUntil { hidden != null })
        // The main looper's thread is the thread that the dialog's view lives on.
        assertEquals(Looper.getMainLooper().thread, hidden)
    }
}
