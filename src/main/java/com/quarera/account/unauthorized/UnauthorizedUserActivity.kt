package com.quarera.account.unauthorized

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.quarera.R
import com.quarera.onboarding.model.Onboarding
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Screen for a user without an account: the start onboarding slides, then the sign-in start.
 * The slides are skipped once they were shown. The splash stays below this screen and routes
 * again when it is finished after sign-in.
 */
@AndroidEntryPoint
class UnauthorizedUserActivity : Hilt_UnauthorizedUserActivity() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unauthorized_user)

        val navController = (supportFragmentManager
            .findFragmentById(R.id.unauthorized_host_fragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.unauthorized_navigation)
        if (preferenceHelper.isOnboardingShowed(Onboarding.START.tag)) {
            graph.setStartDestination(R.id.startAuthorizationFragment)
        }
        navController.setGraph(graph, null)
    }
}
