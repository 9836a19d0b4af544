/*
 * Decides when to show the app-rating dialog and shows it through the FragmentManager of the
 * currently registered activity. Activities register and unregister themselves. Three trigger
 * methods share one throttle check, which reads the skip count, the last-show time and a
 * rating-gained flag from PreferenceHelper. Each time the dialog is shown, the skip count goes up
 * and the timestamp is updated, so the wait before the next showing grows by one week per showing.
 * isDialogFragmentAdded blocks a second dialog until dismissPopUpDialog resets it.
 */
package com.quarera.ratingPopUp

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quarera.uicontrols.utils.RatingPopUpListener
import com.quarera.util.PreferenceHelper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PopUpManager @Inject constructor(private val preferenceHelper: PreferenceHelper) {

    private var fragmentManager: FragmentManager? = null
    private var dialogFragment: DialogFragment? = null
    private var ratingPopUpListener: RatingPopUpListener? = null
    private var isDialogFragmentAdded = false
    /**
     * Holds pending delayed trigger subscriptions; it is cleared when the registered activity
     * unregisters.
     */
    private val compositeDisposable = CompositeDisposable()

    companion object {
        const val WEEK_IN_SECONDS = 604800
        const val DIALOG_SHOW_TIMEOUT_SEC = 2L
        const val APP_OPEN_COUNT_TRIGGER = 3
    }

    fun registerActivity(fragmentManager: FragmentManager, ratingPopUpListener: RatingPopUpListener) {
        this.fragmentManager = fragmentManager
        this.ratingPopUpListener = ratingPopUpListener
    }

    fun unregisterActivity(fragmentManager: FragmentManager) {
        // The next activity starts before the last one stops: only the registered one unregisters.
        if (this.fragmentManager != fragmentManager) return
        this.fragmentManager = null
        this.ratingPopUpListener = null
        compositeDisposable.clear()
    }

    fun onSkyManagerTaskCompletedTrigger() {
        if (isPopUpNeededToShow()) showDialog()
    }

    fun onSuccessfulCommandTrigger() {
        // Waits two seconds, then checks and shows on the main thread; unregistering disposes a
        // pending wait, and showDialog also does nothing while no FragmentManager is registered.
        val observer = Single.timer(DIALOG_SHOW_TIMEOUT_SEC, TimeUnit.SECONDS)
            .flatMap { Single.just(isPopUpNeededToShow()) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it) showDialog() }, { it.printStackTrace() })

        compositeDisposable.add(observer)
    }

    fun onListUserDevicesTrigger(userDeviceCount: Int) {
        val appStartCount = preferenceHelper.getAppStartCount()
        // Fires only on exactly the third app start, and only with a nonzero device count.
        if (appStartCount == APP_OPEN_COUNT_TRIGGER && userDeviceCount != 0 && isPopUpNeededToShow()) {
            showDialog()
        }
    }

    fun onRatingGained() {
        preferenceHelper.setRatingGainedFlag()
    }

    private fun isPopUpNeededToShow(): Boolean {
        val skipCount = preferenceHelper.getRatingPopUpSkipCount()
        val lastSkip = preferenceHelper.getLastRatingPopUpSkipTimestamp()
        val ratingIsGained = preferenceHelper.isRaitingGained()

        if (ratingIsGained) {
            return false
        } else {
            // Example: after 2 showings, the last at time T, the dialog shows again only once the
            // current time exceeds T + 1209600 seconds, which is two weeks.
            return if (skipCount == 0) {
                true
            } else {
                // Uses epoch seconds, the same unit showDialog stores as the last-skip timestamp.
                val currentTimestamp = Date().time / 1000
                currentTimestamp > (lastSkip + skipCount * WEEK_IN_SECONDS)
            }
        }

    }

    private fun showDialog() {
        fragmentManager?.let {
            if (!isDialogFragmentAdded) {
                preferenceHelper.incrementRatingPopSkipCount()
                preferenceHelper.setRatingPopUpLastSkipTimestamp(Date().time / 1000)
                dialogFragment = RatingPopUpDialogFragment.showRatingDialogFragment(it)
                isDialogFragmentAdded = true
            }
        }
    }

    fun dismissPopUpDialog() {
        isDialogFragmentAdded = false
    }
}
