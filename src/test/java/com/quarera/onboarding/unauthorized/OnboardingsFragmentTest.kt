/*
 * Runs the unauthorized activity and its navigation host under Robolectric. In the first case, the
 * slides' view model is replaced before the fragment uses it. The replacement's repository talks
 * to a local Apollo client that answers the onboarding query with PAGES and records each request
 * body in requests. That case checks the slide and dot counts, the query variables, and the
 * forward button's walk through the slides to the sign-in start. The second case keeps the app's
 * own graph and waits until navigation leaves the slides.
 */
package com.quarera.onboarding.unauthorized

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.quarera.R
import com.quarera.account.unauthorized.UnauthorizedUserActivity
import com.quarera.graphql.GetOnboardingsQuery
import com.quarera.idleMainLooperUntil
import com.quarera.onboarding.model.Onboarding
import com.quarera.repository.apiApollo.answeringApolloClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The intro slides of the unauthorized screen, their pages from the onboarding query, paged to the sign-in start. */
@RunWith(RobolectricTestRunner::class)
class OnboardingsFragmentTest {

    /**
     * Each request body the local client receives; the first case expects exactly one, which
     * single() enforces.
     */
    private val requests = mutableListOf<JSONObject>()

    /**
     * Responses are matched by operation name, and only the onboarding query has a canned answer.
     */
    private val server = answeringApolloClient(requests, mapOf(GetOnboardingsQuery.OPERATION_NAME to PAGES))

    @Test
    fun slidesPageForwardAndTheLastOneOpensTheSignInStart() {
        val controller = Robolectric.buildActivity(UnauthorizedUserActivity::class.java)
        // the slides' view model, with the app's repository asking the local server
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // Runs once the fragment is created and before it asks for its view model.
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                // Getting OnboardingViewModel from the fragment's own store through this factory
                // stores the stubbed instance under that class, so a later lookup of the same
                // class in the store returns it instead of building a new one.
                if (f is OnboardingsFragment) ViewModelProvider(f.viewModelStore, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>) = OnboardingViewModel(OnboardingRepository(server)) as T
                })[OnboardingViewModel::class.java]
            }
        }, true)
        // The callbacks are registered before setup so that they catch the fragment's creation;
        // the true flag extends them to fragments nested in the nav host.
        val activity = controller.setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.unauthorized_host_fragment) as NavHostFragment
        val navController = host.navController
        val fragment = host.childFragmentManager.primaryNavigationFragment as OnboardingsFragment
        // The pages arrive asynchronously, so this waits up to 10 seconds for the adapter to fill.
        idleMainLooperUntil(10_000) { fragment.adapter.itemCount != 0 }

        assertEquals(3, fragment.adapter.itemCount)
        // One pagination view per slide, three for the three slides of PAGES.
        assertEquals(3, fragment.pagination.childCount)
        val variables = requests.single().getJSONObject("variables")
        assertEquals("preAuth", variables.getString("onboarding"))
        assertEquals("android", variables.getString("platform"))
        // On the first slide there is nothing to go back to.
        assertEquals(View.GONE, fragment.back.visibility)

        fragment.forward.performClick()
        fragment.forward.performClick()
        // Two forward taps from index 0 reach index 2, the last slide; the flag is still unset and
        // the destination is still the slides.
        assertEquals(2, fragment.onboardings.currentItem)
        assertFalse(fragment.preferenceHelper.isOnboardingShowed(Onboarding.START.tag))
        assertEquals(R.id.onboardingsFragment, navController.currentDestination!!.id)

        // A third tap on the last slide marks the tour shown and navigates; idling lets the
        // navigation complete.
        fragment.forward.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.preferenceHelper.isOnboardingShowed(Onboarding.START.tag))
        assertEquals(R.id.startAuthorizationFragment, navController.currentDestination!!.id)
    }

    @Test
    fun withNoPagesFromTheServerTheSlidesGoStraightToTheSignInStart() {
        // the app's own graph: the content host of this build can't be reached, the query fails and gives no pages
        val activity = Robolectric.buildActivity(UnauthorizedUserActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.unauthorized_host_fragment) as NavHostFragment).navController
        // The query has to fail over the network first, so this allows up to 60 seconds.
        idleMainLooperUntil(60_000) { navController.currentDestination!!.id != R.id.onboardingsFragment }

        assertEquals(R.id.startAuthorizationFragment, navController.currentDestination!!.id)
    }

    private companion object {
        /**
         * Three slides: the first colour has no '#' and the second has one, and the third has no
         * translatable fields yet still counts toward the three expected.
         */
        val PAGES = """{"data":{"onboarding":[
            {"back_rgb":"ff0000","slide_id":1,"translatable_fields":[{"header":"Welcome","text":"One app","big_image":"b1","small_image":"s1"}]},
            {"back_rgb":"#00ff00","slide_id":2,"translatable_fields":[{"header":"Devices","text":"All of them","big_image":"b2","small_image":"s2"}]},
            {"back_rgb":"0000ff","slide_id":3,"translatable_fields":[]}]}}"""
    }
}
