package com.quarera.general

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.quarera.R
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountRepositoryTest
import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragmentArgs
import com.quarera.idleMainLooperUntil
import com.quarera.injection.account.AccountModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 68: a VIEW intent with a recipe link reaches GeneralActivity through the manifest; for a signed-in user the
 *  presenter reads device_id and recipe_id through DeepLinkHandler and GeneralNavigator opens that recipe's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class RecipeDeepLinkTest {

    @Test
    fun recipeLinkOpensTheRecipeScreenForItsDevice() {
        val app = RuntimeEnvironment.getApplication()
        AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(app, AccountModule.provideAccountConfig(), AccountPrefsProviderImpl(app))
            .setCurrentAccount(UserAccount.create(User("Bob", "", 42), AccessToken("access", 3600, "Bearer", "all", null), AccountModule.provideAccountConfig().accountType))
        shadowOf(Looper.getMainLooper()).idle()

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://${app.getString(R.string.deeplink_host)}/r?device_id=12&recipe_id=345"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(GeneralActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(GeneralActivity::class.java, link).setup().get()

        assertTrue(idleMainLooperUntil(10_000) { activity.navController.currentDestination!!.id == R.id.skyRecipesFragment })
        val args = SkyRecipesFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!)
        assertEquals(12, args.deviceId)
        assertEquals(345, args.recipeId)
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        host.childFragmentManager.executePendingTransactions()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is SkyRecipesFragment)
    }
}
