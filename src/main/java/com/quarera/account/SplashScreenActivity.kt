/*
 * Launch screen that shows the system splash and leaves routing to an injected presenter. onCreate
 * installs the splash and attaches the view. Lifecycle callbacks forward to the presenter, and
 * onDestroy detaches it. The presenter picks the destination and calls back into the open methods
 * or the Play Services error dialog.
 */
package com.quarera.account

import android.os.Build
import android.os.Bundle
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.GoogleApiAvailability
import com.quarera.account.splashScreen.SplashScreenContract
import com.quarera.account.unauthorized.UnauthorizedUserActivity
import com.quarera.general.GeneralActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashScreenActivity
    : SplashScreenContract.View, Hilt_SplashScreenActivity() {

    companion object {
        private const val PLAY_SERVICES_RESOLUTION_REQUEST = 9000
    }

    @Inject
    lateinit var mPresenter: SplashScreenContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate. Below API 24 (N) no splash is
        // installed and screen stays null.
        val screen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) installSplashScreen() else null
        super.onCreate(savedInstanceState)
        // The splash stays visible until the presenter navigates elsewhere
        screen?.setKeepOnScreenCondition { true }
        mPresenter.attachView(this)
    }

    override fun onResume() {
        super.onResume()
        // Each resume launches a new coroutine, which runs once the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated {
            mPresenter.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        mPresenter.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.detachView()
    }

    override fun showPlayServicesErrorDialog(resultCode: Int) {
        // !! throws if GoogleApiAvailability returns no dialog for this result code.
        GoogleApiAvailability.getInstance()
            .getErrorDialog(this, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST)!!
            .show()
    }

    override fun openSyncActivity() {
        // Finishing first keeps the splash out of the back stack.
        finish()
        startActivity(Intent(this, SyncActivity::class.java))
    }

    override fun openGeneralActivity() {
        finish()
        startActivity(Intent(this, GeneralActivity::class.java))
    }

    override fun openUnauthorizedActivity() {
        // Unlike the other routes, the splash is not finished here, so it stays beneath the
        // unauthorized screen.
        startActivity(Intent(this, UnauthorizedUserActivity::class.java))
    }
}
