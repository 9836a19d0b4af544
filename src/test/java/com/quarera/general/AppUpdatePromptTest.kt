package com.quarera.general

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.quarera.network.okhttp.CommonInterceptor
import com.quarera.util.LastModifiedManager
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A 450 answer of the back end, seen by the app's CommonInterceptor, makes the home shell ask once for an app update; "Update" opens the store page. */
@RunWith(RobolectricTestRunner::class)
class AppUpdatePromptTest {

    @Test
    fun unsupportedVersionAnswerPromptsOnceAndUpdateOpensTheStore() {
        val controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val shownBefore = ShadowDialog.getShownDialogs().size

        // the back end (here a last interceptor) answers 450: this app version is no longer supported
        OkHttpClient.Builder()
            .addInterceptor(CommonInterceptor(activity, LastModifiedManager(activity), activity.mPreferenceHelper))
            .addInterceptor { Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(450).message("")
                .body("".toResponseBody()).build() }
            .build().newCall(Request.Builder().url("http://localhost/api/ping").build()).execute().close()

        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(shownBefore + 1, ShadowDialog.getShownDialogs().size)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        generateSequence { shadowOf(activity).nextStartedActivity }.count()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${activity.packageName}", store.dataString)

        // the flag was used up: the next resume asks nothing
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(shownBefore + 1, ShadowDialog.getShownDialogs().size)
    }
}
