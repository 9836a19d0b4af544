/*
 * Starts the general activity, opens the account menu through its navigator and follows the nested
 * navigation down to the change-password screen. It then drives that screen's fields and checks
 * the errors they get. Each step idles the main looper so that pending fragment and navigation
 * work finishes before the next lookup. The profile fragment holds a nested nav host, so
 * destinations are checked on two nav controllers. The activity controller is kept in a field so
 * that @After can destroy it.
 */
package com.quarera.general.userProfile

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.quarera.R
import com.quarera.general.GeneralActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The profile opens from the shell at its menu, and its password screen checks the fields before any request. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {

    /**
     * Set by openChangePassword. destroy relies on it, so every test must open the screen first.
     */
    private lateinit var controller: ActivityController<GeneralActivity>

    @After
    fun destroy() { controller.destroy() } // detaches the presenters, so no late profile load reaches another test

    /**
     * Walks from activity start to the change-password fragment, asserting each destination on the
     * way. Returns the fragment that the profile's nested nav host currently shows.
     */
    private fun openChangePassword(): Fragment {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        // Lets the fragment and navigation work posted during setup run before the navigator is
        // used.
        shadowOf(Looper.getMainLooper()).idle()
        activity.mGeneralNavigator.openAccountMenu()
        shadowOf(Looper.getMainLooper()).idle()
        // The account menu must land on the profile parent destination of the activity's nav
        // graph.
        assertEquals(R.id.userProfileParentFragment, activity.navController.currentDestination!!.id)
        // The profile fragment is the primary navigation fragment of the general host's child
        // manager.
        val profile = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        // The profile keeps its own nav host inside it, and this nested host starts at the profile
        // menu.
        val profileHost = profile.childFragmentManager.findFragmentById(R.id.user_profile_nav_host) as NavHostFragment
        assertEquals(R.id.profileMenuFragment, profileHost.navController.currentDestination!!.id)

        // The click only queues the navigation, so the looper is idled before the destination is
        // checked.
        profile.requireView().findViewById<android.view.View>(R.id.actionChangePassword).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.changePasswordFragment, profileHost.navController.currentDestination!!.id)
        // The nested host's primary navigation fragment is the change-password screen itself.
        return profileHost.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun changePasswordMarksTheFieldThatFailsItsCheck() {
        val view = openChangePassword().requireView()
        val newPassword = view.findViewById<EditText>(R.id.et_new_password)
        val confirmation = view.findViewById<EditText>(R.id.et_new_password_confirmation)
        val confirmationLayout = view.findViewById<TextInputLayout>(R.id.il_new_password_confirmation)
        val context = view.context

        // An 8-character password and a 3-character confirmation that differ. Losing focus on the
        // confirmation runs the check without clicking.
        newPassword.setText("abcdefgh")
        confirmation.setText("abc")
        // The listener is called directly because Robolectric does not move focus on its own.
        confirmation.onFocusChangeListener.onFocusChange(confirmation, false)
        // After that check, the new-password layout carries password_not_equals and the
        // confirmation layout carries password_not_valid.
        assertEquals(context.getString(R.string.password_not_equals), view.findViewById<TextInputLayout>(R.id.il_new_password).error)
        assertEquals(context.getString(R.string.password_not_valid), confirmationLayout.error)

        // Now the confirmation has the same length but a different last character, and a current
        // password is filled in.
        view.findViewById<EditText>(R.id.et_current_password).setText("old")
        confirmation.setText("abcdefgX")
        // Pressing change runs the checks again, and the confirmation error becomes
        // password_not_equals. The test makes no request stub, so the assertion covers only the
        // field check.
        view.findViewById<android.view.View>(R.id.btn_change).performClick()
        assertEquals(context.getString(R.string.password_not_equals), confirmationLayout.error)
    }
}
