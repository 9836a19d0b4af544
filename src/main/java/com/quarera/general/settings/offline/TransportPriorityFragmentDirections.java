/*
 * Exposes the app's global navigation actions to TransportPriorityFragment as static methods. Each
 * method forwards its parameters unchanged to the same-named factory in NavRootDirections and
 * returns that result. The private constructor keeps the class from being instantiated.
 */
package com.quarera.general.settings.offline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;

public class TransportPriorityFragmentDirections {
    private TransportPriorityFragmentDirections() {
    }

    @NonNull
    public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
            final int RECIPEIDKEY, final int[] INGREDIENTSKEY) {
        return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
    }

    @NonNull
    public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
            ) {
        return NavRootDirections.actionGlobalSkyRecipesFragment();
    }

    @NonNull
    public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
        return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
    }

    @NonNull
    public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
            final String Address, final String Name, final boolean WithDelay,
            @Nullable final String GwToken) {
        return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
    }

    @NonNull
    public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
            final String Address) {
        return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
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
        return NavRootDirections.actionGlobalSkyFitContainerFragment();
    }
}
