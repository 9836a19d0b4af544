package com.quarera.account

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import com.quarera.idleMainLooperUntil
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The first sync fails without a network; the screen keeps the loading view, marks the data as not synchronized and offers a retry. */
@RunWith(RobolectricTestRunner::class)
class SyncActivityTest {

    @Test
    fun failedFirstSyncOffersRetry() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()
        // the sync runs on the io scheduler; its failure comes back on the main thread as a second retry dialog
        // (the first one opens at once, offline)
        idleMainLooperUntil(10_000) { ShadowDialog.getShownDialogs().size >= 2 }

        val retry = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertEquals(app.getString(com.quarera.R.string.failed), shadowOf(retry).title)
        assertTrue(activity.fragmentManager.findFragmentByTag(LoadingFragment::class.java.name) != null)
        assertTrue(PreferenceHelper(app).isNOTSynchronized)
        assertNull(shadowOf(activity).nextStartedActivity)

        retry.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
