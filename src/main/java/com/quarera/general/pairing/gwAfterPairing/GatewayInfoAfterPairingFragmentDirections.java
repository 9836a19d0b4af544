/*
 * Supplies navigation actions for leaving the gateway-info-after-pairing screen: one local action
 * to the pair-success destination, plus static pass-throughs to the root graph's global actions so
 * callers can reach them through this class. Each method only builds or forwards a directions
 * object. Navigation happens when a caller hands that object to a NavController.
 */
package com.quarera.general.pairing.gwAfterPairing;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

public class GatewayInfoAfterPairingFragmentDirections {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private GatewayInfoAfterPairingFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGatewayInfoAfterPairingFragmentToPairSuccessFragment() {

        // ActionOnlyNavDirections carries just the action id, so the pair-success destination
        // receives an empty argument bundle.
        return new ActionOnlyNavDirections(R.id.action_gatewayInfoAfterPairingFragment_to_pairSuccessFragment);
    }

    @NonNull
    public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
        int RECIPEIDKEY,
        @NonNull int[] INGREDIENTSKEY) {
        // Both arguments are forwarded unchanged and in the same order to the root graph's
        // builder. Callers must supply the ingredients array.
        return NavRootDirections.actionGlobalShoppingListFragmentDestination( RECIPEIDKEY,  INGREDIENTSKEY);
    }

    @NonNull
    public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
        return NavRootDirections.actionGlobalSkyRecipesFragment();
    }

    @NonNull
    public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
        return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
    }

    @NonNull
    public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
        @NonNull String Address,
        @NonNull String Name,
        boolean WithDelay,
        @NonNull String GwToken) {
        // The arguments are forwarded positionally. Address, Name and GwToken are all Strings, so
        // swapping two of them still compiles but passes the wrong values.
        return NavRootDirections.actionGlobalConnectingFragment( Address,  Name,  WithDelay,  GwToken);
    }

    @NonNull
    public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
        @NonNull String Address) {
        // This is the only gateway-container entry point here, and it needs just the address.
        return NavRootDirections.actionGlobalGatewayContainerFragmentDestination( Address);
    }

    @NonNull
    public static NavDirections actionGlobalUserProfileParentFragment() {
        return NavRootDirections.actionGlobalUserProfileParentFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMainScreen() {
        return NavRootDirections.actionGlobalMainScreen();
    }

    @NonNull
    public static NavDirections actionGlobalUserDeviceList() {
        return NavRootDirections.actionGlobalUserDeviceList();
    }

    @NonNull
    public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
        ) {
        return NavRootDirections.actionGlobalSkyFitContainerFragment( );
    }
}
