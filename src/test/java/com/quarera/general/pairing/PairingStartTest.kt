package com.quarera.general.pairing

import android.os.Looper
import com.quarera.R
import com.quarera.general.GeneralActivity
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragment
import com.quarera.repository.remotecontrol.Transport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Add a device" on the home screen goes through GeneralNavigator and PairingNavigator to the pairing catalog. */
@RunWith(RobolectricTestRunner::class)
class PairingStartTest {

    @Test
    fun addDeviceFromHomeOpensPairingCatalog() {
        val activity = Robolectric.buildActivity(GeneralActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.mGeneralNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT)

        assertEquals(R.id.pairingCatalogFragment, activity.navController.currentDestination!!.id)
        // the catalog's view (which reads its nav arguments) is built; its Compose frames are not idled (they animate forever)
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        host.childFragmentManager.executePendingTransactions()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is PairingCatalogFragment)
    }
}
