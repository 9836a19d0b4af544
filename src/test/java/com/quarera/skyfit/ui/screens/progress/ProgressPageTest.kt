/*
 * Sets a current account, then opens the progress navigation graph in a NavHostFragment inside
 * AboutActivity. It pushes two statistics straight into the page's ProgressViewModel LiveData: a
 * month with no parameters, then a month with water at 55 %. The check is on the body-composition
 * chart's left axis, whose maximum must not stay below 55 after the empty period.
 */
package com.quarera.skyfit.ui.screens.progress

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountRepositoryTest
import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.injection.account.AccountModule
import com.quarera.modules.user.AboutActivity
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.ParameterStatistic
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.model.StatisticData
import com.quarera.skyfit.model.Unit
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** After a period without body-composition data, a period with water at 55 % scales the chart to show it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class ProgressPageTest {

    @Test
    fun bodyCompositionScalesAgainAfterAnEmptyPeriod() {
        val app = RuntimeEnvironment.getApplication()
        // Sets a current account through the factory of the app's account module before the
        // activity is built.
        AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(app, AccountModule.provideAccountConfig(), AccountPrefsProviderImpl(app))
            .setCurrentAccount(UserAccount.create(User("Bob", "", 42), AccessToken("access", 3600, "Bearer", "all", null), AccountModule.provideAccountConfig().accountType))
        val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
        val host = NavHostFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // Setting the graph opens its start destination.
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.skyfit_nav_progress)
        shadowOf(Looper.getMainLooper()).idle()
        // The page is the nav host's primary navigation fragment, available once the looper is
        // idle.
        val page = host.childFragmentManager.primaryNavigationFragment!!
        @Suppress("UNCHECKED_CAST")
        val statistic = ViewModelProvider(page)[ProgressViewModel::class.java].liveParameterStatistic as MutableLiveData<Event<StatisticData>>
        // Water at 55 % with a single chart point at x = 50, y = 55.
        val water = ParameterStatistic(55.0, 0.0, Unit.PERCENT, listOf(Entry(50f, 55f)))

        // setValue on the main thread delivers at once to active observers, so each statistic is
        // drawn before the next line runs.
        statistic.value = Event.success(StatisticData(PeriodType.MONTH, emptyMap()))
        statistic.value = Event.success(StatisticData(PeriodType.MONTH, mapOf(BodyParameterType.WATER to water)))
        // The left axis maximum must be at least 55 so that the water point at y = 55 lies within
        // the chart.
        assertFalse(page.requireView().findViewById<View>(R.id.includeBodyComp).findViewById<LineChart>(R.id.lineChart).axisLeft.axisMaximum < 55f)
        // Destroys the activity once the check is done.
        controller.destroy()
    }
}
