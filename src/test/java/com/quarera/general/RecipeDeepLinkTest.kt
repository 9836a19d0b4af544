/*
 * Both tests set a current account before the activity starts and then deliver the link, at launch
 * or through onNewIntent. The launch test also fills the GraphQL cache for the device queries and
 * walks two navigation levels: the shell's graph to the recipes screen, then that screen's nested
 * host to the recipe details, checking the ids carried at each level.
 */
package com.quarera.general

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.apollographql.apollo3.api.Optional
import com.quarera.Globals
import com.quarera.R
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountRepositoryTest
import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.cacheGraphQlAnswer
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragmentArgs
import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.graphql.GetDevicesQuery
import com.quarera.idleMainLooperUntil
import com.quarera.injection.account.AccountModule
import com.quarera.recipes.ui.detail.RecipeDetailFragment
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A VIEW intent with a recipe link reaches GeneralActivity through the manifest; for a signed-in user the
 *  presenter reads device_id and recipe_id through DeepLinkHandler, GeneralNavigator opens the recipes screen, and once
 *  the account's devices are read (an empty catalog, from the app's GraphQL cache) it shows that recipe's details. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class RecipeDeepLinkTest {

    @Test
    fun recipeLinkOpensTheRecipeDetailsForItsDevice() {
        val app = RuntimeEnvironment.getApplication() as Globals
        // Stores a current account built from a user and an access token, so the activity starts
        // as signed in; the account manager underneath is the shadow named in @Config.
        AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(app, AccountModule.provideAccountConfig(), AccountPrefsProviderImpl(app))
            .setCurrentAccount(UserAccount.create(User("Bob", "", 42), AccessToken("access", 3600, "Bearer", "all", null), AccountModule.provideAccountConfig().accountType))
        // Runs the work the account change posted to the main looper before the cache is filled
        // and the activity starts.
        shadowOf(Looper.getMainLooper()).idle()
        // The queries below are built with the locales the app reads from PreferenceHelper, so
        // their variables equal the app's own requests and the cached answers are found.
        val locales = LocalesHolder(PreferenceHelper(app))
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))), "{\"device\":[]}")
        // The devices-by-id query gets an empty id list, matching the empty catalog above, and is
        // answered with no devices too.
        cacheGraphQlAnswer(app, GetDevicesByIdsQuery(deviceIds = Optional.present(emptyList()), locale = locales.localePrimary,
            localeDefault = locales.localeSecondary), "{\"device\":[]}")

        // The host comes from resources so the link matches the manifest filter; device_id=12 and
        // recipe_id=345 are checked below at both navigation levels.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://${app.getString(R.string.deeplink_host)}/r?device_id=12&recipe_id=345"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(GeneralActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(GeneralActivity::class.java, link).setup().get()

        // The recipes screen is reached only after later main-looper work, so the test idles the
        // looper until it is current, within the 10_000 given.
        assertTrue(idleMainLooperUntil(10_000) { activity.navController.currentDestination!!.id == R.id.skyRecipesFragment })
        val args = SkyRecipesFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!)
        assertEquals(12, args.deviceId)
        assertEquals(345, args.recipeId)
        // executePendingTransactions attaches the recipes fragment, whose child manager holds the
        // nested NavHostFragment looked up next.
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        host.childFragmentManager.executePendingTransactions()
        val recipes = host.childFragmentManager.primaryNavigationFragment as SkyRecipesFragment
        val recipesHost = recipes.childFragmentManager.findFragmentById(R.id.sky_recipes_nav_host_fragment) as NavHostFragment
        // The nested host reaches the details only after the account's devices are read, so a
        // second wait is needed.
        assertTrue(idleMainLooperUntil(10_000) { recipesHost.navController.currentDestination?.id == R.id.sky_recipes_recipedetailfragment })
        val details = recipesHost.navController.currentBackStackEntry!!.arguments!!
        // The nested graph carries the ids as longs, while the shell's SkyRecipesFragmentArgs
        // carried them as ints.
        assertEquals(345L, details.getLong("recipe_id"))
        assertEquals(12L, details.getLong("device_id"))
        // Commits the nested host's pending transaction so its primary fragment is the details
        // fragment.
        recipesHost.childFragmentManager.executePendingTransactions()
        assertTrue(recipesHost.childFragmentManager.primaryNavigationFragment is RecipeDetailFragment)
    }

    /** The same link reaching the home screen that is already open (onNewIntent) opens that recipe too. */
    @Test
    fun recipeLinkToTheOpenHomeOpensTheRecipe() {
        val app = RuntimeEnvironment.getApplication() as Globals
        AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(app, AccountModule.provideAccountConfig(), AccountPrefsProviderImpl(app))
            .setCurrentAccount(UserAccount.create(User("Bob", "", 42), AccessToken("access", 3600, "Bearer", "all", null), AccountModule.provideAccountConfig().accountType))
        shadowOf(Looper.getMainLooper()).idle()
        // Started without an intent, the activity first settles on its home before the link
        // arrives.
        val controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        // newIntent hands the link straight to the running activity, so no BROWSABLE category or
        // manifest resolution is involved.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://${app.getString(R.string.deeplink_host)}/r?device_id=12&recipe_id=345")))
        val activity = controller.get()
        assertTrue(idleMainLooperUntil(10_000) { activity.navController.currentDestination!!.id == R.id.skyRecipesFragment })
        // Only the recipe id is checked here; the route is the same as at launch.
        assertEquals(345, SkyRecipesFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!).recipeId)
    }
}
