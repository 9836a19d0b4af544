/*
 * A single Robolectric test moves SupportActivity from its choice screen into
 * SupportProblemsFragment, swaps the fragment's API for a recording proxy, fills in the form and
 * sends it. The proxy is installed after the fragment exists and before the send click, because
 * the post goes through that field. Idling the main thread between steps lets the fragment commit,
 * the device spinner load and the result dialog appear before each check.
 */
package com.quarera.modules.user.support

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import com.quarera.R
import com.quarera.idleMainLooperUntil
import com.quarera.model.net.Feedback
import com.quarera.network.retrofit.R4sApiService
import io.reactivex.Single
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Proxy

/** From the support choice to a problem report; send is enabled only for a valid e-mail and comment and posts the report. */
@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {

    @Test
    fun problemReportIsPostedOnceValid() {
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        // The click commits the fragment; the idle lets that commit run before the lookup by
        // container id.
        activity.findViewById<View>(R.id.btn_support_problems).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_support_container) as SupportProblemsFragment
        assertEquals(activity.getString(R.string.support_toolbar_title_problems), activity.supportActionBar!!.title)

        val sent = ArrayList<Feedback>()
        // Every call on the proxy reaches this handler: any method other than postFeedBack fails
        // the assertion, and each post is recorded and answered with a successful Single holding a
        // response body.
        fragment.mR4sApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(R4sApiService::class.java)) { _, method, args ->
            assertEquals("postFeedBack", method.name)
            sent += args[0] as Feedback
            Single.just("".toResponseBody())
        } as R4sApiService
        val devices = activity.findViewById<AppCompatSpinner>(R.id.sp_device)
        // The device spinner gets its adapter only after its loading finishes, so the form is
        // filled in once the adapter exists.
        idleMainLooperUntil { devices.adapter != null }
        val send = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_send)
        activity.findViewById<AppCompatEditText>(R.id.et_mail).setText("cook@kitchen.example")
        // An e-mail alone keeps send disabled; adding the comment next makes both fields valid.
        assertFalse(send.isEnabled)
        activity.findViewById<AppCompatEditText>(R.id.et_comment).setText("The kettle does not boil")
        assertTrue(send.isEnabled)

        shadowOf(activity).clickMenuItem(R.id.action_send)
        // Waits for the AlertDialog that follows a successful post.
        idleMainLooperUntil { ShadowDialog.getLatestDialog() is AlertDialog }

        assertEquals(1, sent.size)
        assertEquals(Feedback.PROBLEM, sent[0].type)
        assertEquals("cook@kitchen.example", sent[0].email)
        assertEquals("The kettle does not boil", sent[0].comment)
        // The test never picks a question, so this is the form's starting choice.
        assertEquals("Cannot connect to the device", sent[0].questionType)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's positive button closes the screen.
        assertTrue(activity.isFinishing)
    }
}
