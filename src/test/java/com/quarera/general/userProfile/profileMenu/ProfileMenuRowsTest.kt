/*
 * Inflates the account-menu layout without a fragment and attaches one listener to each of three
 * ConstraintLayout Groups through setAllOnClickListener. It then clicks one subtitle view per row.
 * The recorded group ids show that a click on a member view reaches its group's listener.
 */
package com.quarera.general.userProfile.profileMenu

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.Group
import com.quarera.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile menu's country, gender and birth-date rows open on a tap: each Group lists its row's views, which setAllOnClickListener reaches. */
@RunWith(RobolectricTestRunner::class)
class ProfileMenuRowsTest {

    @Test
    fun eachRowTakesItsGroupsClick() {
        // Inflated with no parent, so the layout exists on its own.
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_account_menu, null)
        val tapped = mutableListOf<Int>()
        for (group in listOf(R.id.country_group, R.id.gender_group, R.id.birth_date_group)) {
            // Each listener records the id of its group.
            root.findViewById<Group>(group).setAllOnClickListener { tapped.add(group) }
        }
        for (row in listOf(R.id.change_country_subtitle, R.id.change_gender_subtitle, R.id.change_birth_date_subtitle)) {
            // The rows are clicked in the same order as the groups, so the recorded list must
            // follow that order.
            root.findViewById<View>(row).performClick()
        }
        // A subtitle that is not part of its group, or that is reached by the wrong listener,
        // would break either the order or the count.
        assertEquals(listOf(R.id.country_group, R.id.gender_group, R.id.birth_date_group), tapped)
    }
}
