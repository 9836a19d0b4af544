/*
 * Turns a navigation destination into an AppBarState and hands it to the injected
 * AppBarStateSetter. matchStateAndApply calls createState, which first asks the sky recipes
 * matcher about its V1 and V2 screens. Otherwise it fills a fresh state from two id tables:
 * prepareColors sets colors, icon color, elevation and visibility, and prepareHomeAction sets the
 * navigation icon code. Every path writes its styling through fillAppBarState and sets title and
 * home action, so each built state has all its fields set. The only shared state read here is the
 * pairing transport held in PairingProgressInformation.
 */
package com.quarera.general.appbar

import androidx.navigation.NavDestination
import com.quarera.R
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher
import com.quarera.repository.remotecontrol.Transport
import com.quarera.uicontrols.appbar.AppBarMatcher
import javax.inject.Inject

class GeneralAppBarMatcher @Inject constructor(
    private val mPairingProgressInformation: PairingProgressInformation,
    private val skyRecipesAppBarMatcher: SkyRecipesAppBarMatcher,
    private val appBarStateSetter: AppBarStateSetter
) : AppBarMatcher {

    /**
     * fromDeepLink only reaches the V1 sky recipes path; the V2 and generic paths ignore it.
     */
    override fun matchStateAndApply(destination: NavDestination, title: String?, fromDeepLink: Boolean) {
        val appBarState = createState(destination, title, fromDeepLink)
        appBarStateSetter.applyAppBarState(appBarState)
    }

    private fun createState(appbarDestination: NavDestination, title: String?, isDeepLink: Boolean): AppBarState {
        // Branches are tried in order, so a destination the matcher reports as both V1 and V2 gets
        // the V1 state.
        return when {
            skyRecipesAppBarMatcher.isSkyRecipesV1(appbarDestination) ->
                createSkyRecipesStateV1(appbarDestination, title, isDeepLink)

            skyRecipesAppBarMatcher.isSkyRecipesV2(appbarDestination) ->
                createSkyRecipesStateV2(appbarDestination, title)

            else -> {
                // prepareColors and prepareHomeAction write disjoint fields, so their order does
                // not change the result; the title is the caller's string as given, null included.
                AppBarState().apply {
                    this.title = title
                    prepareColors(appbarDestination, this)
                    prepareHomeAction(appbarDestination, this)
                }
            }
        }
    }

    /**
     * Title and elevation come from the sky recipes matcher's own state, built from the caller's
     * title and deep-link flag. The colors are fixed: white bar, dark gray status color and
     * black87 icons.
     */
    private fun createSkyRecipesStateV1(appbarDestination: NavDestination, title: String?, isDeepLink: Boolean): AppBarState {
        val skyRecipesState = skyRecipesAppBarMatcher.createState(appbarDestination, title, isDeepLink)
        val appBarState = AppBarState()

        fillAppBarState(
            appBarState,
            colorPrimary = android.R.color.white,
            colorPrimaryDark = android.R.color.darker_gray,
            iconColor = R.color.black87,
            elevation = skyRecipesState.elevation
        )

        appBarState.title = skyRecipesState.title
        // Maps the matcher's action value: 1 becomes BACK_ARROW, 2 becomes CLOSE_CROSS, and any
        // other value, say 0, also becomes BACK_ARROW, so this path never yields NO_ACTION or
        // NO_ARROW.
        appBarState.homeAction = when (skyRecipesState.homeAction) {
            1 -> {
                AppBarState.BACK_ARROW
            }
            2 -> {
                AppBarState.CLOSE_CROSS
            }
            else -> {
                AppBarState.BACK_ARROW
            }
        }
        return appBarState
    }

    private fun createSkyRecipesStateV2(appbarDestination: NavDestination, title: String?): AppBarState {
        val homeArrowDestinations = listOf(
            R.id.chooseDeviceFilterFragment
        )

        // Listed dialogs and the recipe detail screen get isVisible false, which makes
        // ToolbarStateSetter set the toolbar to GONE; every other V2 destination keeps a visible
        // bar.
        val homeInvisibleDestinations = listOf(
            R.id.removeFavoritesDialogFragment,
            R.id.editNotesDialogFragment,
            R.id.recipeDetailFragment
        )

        val appBarState = AppBarState()

        // Same fixed white scheme as V1, but the elevation is the constant 4 dp instead of a value
        // supplied by the matcher.
        fillAppBarState(
            appBarState,
            colorPrimary = android.R.color.white,
            colorPrimaryDark = android.R.color.darker_gray,
            iconColor = R.color.black87,
            elevation = DEFAULT_ELEVATION,
            isVisibile = !homeInvisibleDestinations.contains(appbarDestination.id)
        )

        // Unlike V1, the caller's title is used directly and the home action is always the back
        // arrow.
        appBarState.title = title
        appBarState.homeAction = AppBarState.BACK_ARROW

        return appBarState
    }

    private fun prepareColors(appbarDestination: NavDestination, appBarState: AppBarState) {
        when {
            // The pairing check comes first, so any destination PairingNavigator claims gets
            // pairing colors even if its id also appears in the table below. Bluetooth transport
            // gets the regular primary colors, and every other transport value gets the gateway
            // palette; both use white icons and 4 dp elevation.
            PairingNavigator.isItYourScopeFragment(appbarDestination.id) ->
                if (mPairingProgressInformation.pairingTransport == Transport.BLUETOOTH_TRANSPORT) {
                    // Bluetooth pairing
                    fillAppBarState(
                        appBarState,
                        colorPrimary = R.color.colorPrimary,
                        colorPrimaryDark = R.color.colorPrimaryDark,
                        iconColor = android.R.color.white,
                        elevation = DEFAULT_ELEVATION
                    )
                } else {
                    // Other transports
                    fillAppBarState(
                        appBarState,
                        colorPrimary = R.color.gatewayColorPrimary,
                        colorPrimaryDark = R.color.gatewayColorPrimaryDark,
                        iconColor = android.R.color.white,
                        elevation = DEFAULT_ELEVATION
                    )
                }

            else -> when (appbarDestination.id) {
                R.id.mainScreen_destination ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = R.color.colorPrimary,
                        colorPrimaryDark = R.color.colorPrimaryDark,
                        iconColor = android.R.color.white,
                        elevation = DEFAULT_ELEVATION
                    )
                // Flat white bar with black87 icons and zero elevation for the connection and stub
                // screens.
                R.id.connectingFragment,
                R.id.connectionErrorFragment,
                R.id.developmentStubFragment ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = android.R.color.white,
                        colorPrimaryDark = android.R.color.darker_gray,
                        iconColor = R.color.black87,
                        elevation = ZERO_ELEVATION
                    )
                R.id.gatewayContainerFragment_destination -> {  // Main Gateway screen.
                    fillAppBarState(
                        appBarState,
                        colorPrimary = R.color.gatewayColorPrimary,
                        colorPrimaryDark = R.color.gatewayColorPrimaryDark,
                        iconColor = android.R.color.white,
                        elevation = DEFAULT_ELEVATION
                    )
                }
                // The only branch with a literal elevation of 12 dp; it also uses a translucent
                // black status color instead of dark gray.
                R.id.pairingCatalogFragment ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = android.R.color.white,
                        colorPrimaryDark = R.color.color_black_4_tr,
                        iconColor = R.color.black87,
                        elevation = 12
                    )
                // Uses the windowBackground color as the bar color, with no elevation.
                R.id.changePasswordFragment,
                R.id.changeEmailFragment ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = R.color.windowBackground,
                        colorPrimaryDark = android.R.color.darker_gray,
                        iconColor = R.color.black87,
                        elevation = ZERO_ELEVATION
                    )
                R.id.skyRecipesFragment ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = android.R.color.white,
                        colorPrimaryDark = android.R.color.darker_gray,
                        iconColor = R.color.black87,
                        elevation = ZERO_ELEVATION
                    )

                // The only destination in this table whose toolbar is hidden; every other branch
                // leaves isVisible at its default true.
                R.id.skyFitContainerFragment ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = android.R.color.white,
                        colorPrimaryDark = android.R.color.darker_gray,
                        iconColor = R.color.black87,
                        elevation = ZERO_ELEVATION,
                        isVisibile = false
                    )

                else ->
                    fillAppBarState(
                        appBarState,
                        colorPrimary = R.color.colorPrimary,
                        colorPrimaryDark = R.color.colorPrimaryDark,
                        iconColor = android.R.color.white,
                        elevation = DEFAULT_ELEVATION
                    )
            }
        }
    }

    /**
     * isVisibile defaults to true, so callers only pass it when they want to hide the bar.
     */
    private fun fillAppBarState(
        appBarState: AppBarState,
        colorPrimary: Int,
        colorPrimaryDark: Int,
        iconColor: Int,
        elevation: Int,
        isVisibile: Boolean = true
    ) {
        appBarState.colorPrimary = colorPrimary
        appBarState.colorPrimaryDark = colorPrimaryDark

        appBarState.iconColor = iconColor
        appBarState.elevation = elevation
        appBarState.isVisible = isVisibile
    }

    /**
     * Chooses the navigation icon code. ToolbarStateSetter.setIcon has no branch for NO_ACTION, so
     * on the main screen the icon shown before stays in place. The five listed screens get the
     * close cross, and any other id gets the back arrow.
     */
    private fun prepareHomeAction(appbarDestination: NavDestination, appBarState: AppBarState) {
        when (appbarDestination.id) {
            R.id.mainScreen_destination ->
                appBarState.homeAction = AppBarState.NO_ACTION

            R.id.profileMenuFragment,
            R.id.developmentStubFragment,
            R.id.pairFailFragment,
            R.id.pairSuccessFragment,
            R.id.gatewayInfoAfterPairingFragment ->
                appBarState.homeAction = AppBarState.CLOSE_CROSS

            else ->
                appBarState.homeAction = AppBarState.BACK_ARROW
        }
    }

    /**
     * Elevations are in dp; ToolbarStateSetter converts them with dpToPx before passing them to
     * AppBarChangeable.
     */
    companion object {
        const val ZERO_ELEVATION = 0
        const val DEFAULT_ELEVATION = 4
    }
}
