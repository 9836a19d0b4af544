/*
 * Shows MonthYearPickerDialog with a listener that records the year and recreates the activity, as
 * a rotation does. It then finds the dialog again by its tag and presses OK. The test checks that
 * the listener set before recreation received exactly one year, the current one.
 */
package com.quarera.skyfit.ui.custom

import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The month and year picked after the screen turns still reach the listener that the caller set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonthYearPickerDialogTest {

    @Test
    fun okAfterRotationReachesTheListener() {
        val picked = mutableListOf<Int>()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Only the year is recorded. Nothing is changed before OK, so the year is the dialog's
        // starting value.
        MonthYearPickerDialog().apply { listener = DatePickerDialog.OnDateSetListener { _, year, _, _ -> picked.add(year) } }
            .show(controller.get().supportFragmentManager, "picker")
        // Idles so the show transaction commits before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys the activity and builds a new one from its saved state.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("picker") as MonthYearPickerDialog
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Calendar.getInstance().get(Calendar.YEAR)), picked)
        // Destroys the activity so the dialog window goes away once the test ends.
        controller.destroy()
    }
}
