/*
 * Routes every screen change of the general activity. Moves inside the app's navigation graph go
 * through the activity's NavController, using direction objects or raw action ids. Web pages open
 * in Custom Tabs built by `getDefaultCustomTabs`, and other screens start through plain Intents.
 * Back presses and the pairing and connecting flows are handed to PairingNavigator or
 * ConnectingNavigator, chosen by the fragment currently shown in the nav host. Several methods
 * first check that current fragment and silently do nothing when it is not the expected one.
 * Saved-state handling covers only the pairing navigator and must be forwarded by the host.
 */
package com.quarera.general.navigator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.general.GeneralActivity;
import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.connecting.error.ConnectionErrorFragmentDirections;
import com.quarera.general.listuserdevice.ListUserDeviceFragment;
import com.quarera.general.listuserdevice.gateway.GatewayContainerFragment;
import com.quarera.general.main.MainFragment;
import com.quarera.general.main.MainFragmentDirections;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragment;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragmentDirections;
import com.quarera.general.settings.offline.OfflineSettingsFragment;
import com.quarera.general.settings.offline.OfflineSettingsFragmentDirections;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment;
import com.quarera.general.userProfile.container.UserProfileParentFragmentDirections;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.modules.user.AboutActivity;
import com.quarera.modules.user.support.SupportActivity;
import com.quarera.onboarding.start.StartOnboardingActivity;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.shoppinglist.api.NavigationCallback;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerFragment;
import com.quarera.util.EnvConfig;
import com.quarera.util.mvp.BaseFragmentNavigator;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

@SuppressWarnings("unused")
public class GeneralNavigator extends BaseFragmentNavigator implements BackPressListener, NavigationCallback {
    /**
     * Query key that `openSkyMoney` appends. `openPromotionLinkWithCode` writes the same key as a
     * literal instead of using this field.
     */
    private final String CODE_PARAMETER_KEY = "code";

    private final PairingNavigator mPairingNavigator;
    private final GeneralActivity mGeneralActivity;
    private final ConnectingNavigator mConnectingNavigator;
    private final SkyRecipesNavigator mSkyRecipesNavigator;
    private final EnvConfig mEnvConfig;

    /**
     * The activity passed in must be a GeneralActivity. The cast below throws ClassCastException
     * for any other FragmentActivity. The activity's NavController backs every in-graph navigation
     * in this class.
     */
    @Inject
    public GeneralNavigator(PairingNavigator pairingNavigator,
                            FragmentActivity activity,
                            ConnectingNavigator connectingNavigator,
                            SkyRecipesNavigator skyRecipesNavigator,
                            EnvConfig envConfig
    ) {

        // Passes the activity's support fragment manager to the base class, which exposes it as
        // `mFragmentManager`. `getCurrentFragment` uses it to find the nav host.
        super(activity.getSupportFragmentManager(), 0);
        mPairingNavigator = pairingNavigator;
        mGeneralActivity = ((GeneralActivity) activity);
        mConnectingNavigator = connectingNavigator;
        mSkyRecipesNavigator = skyRecipesNavigator;
        mEnvConfig = envConfig;
    }

    /**
     * Checks run in a fixed order. Fragments in the pairing scope go to PairingNavigator first,
     * then those in the connecting scope to ConnectingNavigator, then a gateway container handles
     * its own back press. Whatever those delegates return is passed straight back.
     */
    @Override
    public boolean backPressed() {
        Fragment fragment = getCurrentFragment();
        if (PairingNavigator.isItYourScopeFragment(fragment))
            return mPairingNavigator.backPressed();
        if (ConnectingNavigator.isItYourScopeFragment(fragment))
            return mConnectingNavigator.backPressed();
        if (fragment instanceof GatewayContainerFragment)
            return ((GatewayContainerFragment) fragment).backPressed();

        // Because `&&` short-circuits, SkyFitContainerFragment's `backPressed` runs only when that
        // fragment is current. Only a true result from it sends the user back to the main screen.
        // A SkyRecipesFragment always returns to the main screen.
        if ((fragment instanceof SkyFitContainerFragment && ((SkyFitContainerFragment) fragment).backPressed()) ||
                fragment instanceof SkyRecipesFragment) {
            navigateBackToMainScreen();
            return true;
        }
        // False tells the caller the press was not consumed, so its default back handling applies.
        return false;
    }

    /**
     * Looks up the NavHostFragment by its container id and returns the first child of its fragment
     * manager. An empty child list makes `get(0)` throw IndexOutOfBoundsException. A missing host
     * makes the call on `hf` throw NullPointerException.
     */
    @Override
    protected Fragment getCurrentFragment() {
        NavHostFragment hf = (NavHostFragment) mFragmentManager.findFragmentById(R.id.general_host_fragment);
        return hf.getChildFragmentManager().getFragments().get(0);
    }

    @Override
    public void back() {
        mGeneralActivity.getNavController().popBackStack();
    }

    /**
     * Pops everything above the main-screen destination but keeps that destination, because the
     * inclusive flag is false. The boolean that reports whether anything was popped is ignored.
     */
    public void returnToMainScreen() {
        mGeneralActivity.getNavController().popBackStack(R.id.mainScreen_destination, false);
    }

    public void navigateBackToMainScreen() {
        returnToMainScreen();
    }

    /**
     * Which action is used depends on the current screen: the main screen and the pair-success
     * screen each use their own action, carrying the Bluetooth address as the argument. From any
     * other fragment the call does nothing.
     */
    public void openGateway(String bluetoothAddress) {
        if (getCurrentFragment() instanceof MainFragment) {
            NavController navController = mGeneralActivity.getNavController();

            MainFragmentDirections.ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination action = MainFragmentDirections.
                    actionMainScreenDestinationDestinationToGatewayContainerFragmentDestination(bluetoothAddress);

            navController.navigate(action);

        } else if(getCurrentFragment() instanceof PairSuccessFragment){
            // The pair-success screen uses a global action, so this branch does not depend on the
            // main-screen graph position.
            NavController navController = mGeneralActivity.getNavController();
            NavDirections action = PairSuccessFragmentDirections.actionGlobalGatewayContainerFragmentDestination(bluetoothAddress);
            navController.navigate(action);
        }
    }


    /**
     * Defaults `fromOnBoarding` to false.
     */
    public void openAddUserDeviceFragment(Transport transport) {
        this.openAddUserDeviceFragment(transport, false);
    }


    public void openAddUserDeviceFragment(Transport transport, boolean fromOnBoarding) {
        mPairingNavigator.startPairProcess(transport, fromOnBoarding);
    }

    /**
     * The gateway token may be null and is passed to the pairing navigator unchanged.
     */
    public void openPairRetry(UserDevice userDevice, Transport transport, @Nullable String autoConnectGatewayToken) {
        mPairingNavigator.pairRetry(userDevice, transport, autoConnectGatewayToken);
    }

    public void openConnectingFragment(String bluetoothAddress, String deviceName) {
        this.openConnectingFragment(bluetoothAddress, deviceName, false);
    }

    public void openConnectingFragment(String bluetoothAddress, String deviceName, boolean fromOnBoarding) {
        mConnectingNavigator.openConnectingFragment(bluetoothAddress, deviceName, fromOnBoarding);
    }

    /**
     * This overload always passes `fromOnBoarding` as false and adds the user device id.
     */
    public void openConnectingFragment(String bluetoothAddress, String deviceName, String userDeviceId) {
        mConnectingNavigator.openConnectingFragment(bluetoothAddress, deviceName, false, userDeviceId);
    }

    /**
     * The URL comes from a string resource and is written to the Timber info log after the tab is
     * launched.
     */
    public void openPromotion() {
        Uri uri = Uri.parse(mGeneralActivity.getString(R.string.promotion_url));
        getDefaultCustomTabs().launchUrl(mGeneralActivity, uri);
        Timber.i(uri.toString());
    }

    public void openDeviceCatalogList() {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(mGeneralActivity.getString(R.string.device_catalog_url)));
    }

    /**
     * `setPopUpTo` on the main screen, not inclusive, clears every destination above the main
     * screen before the profile opens. Backing out of the profile therefore lands on the main
     * screen.
     */
    public void openAccountMenu() {
        NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.mainScreen_destination,
                false).build();

        NavDirections navDirections = UserProfileParentFragmentDirections.actionGlobalUserProfileParentFragment();

        mGeneralActivity.getNavController().navigate(navDirections, navOptions);

    }

    public void openSkyFriend() {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(mGeneralActivity.getString(R.string.sky_friend_url)));
    }


    /**
     * A null cipher leaves the URL unchanged. Otherwise the `code_parameter` resource is formatted
     * with the cipher and concatenated onto the URL as plain text, without the encoding that
     * `appendQueryParameter` would apply.
     */
    public void openUrl(String url, String emailCipher) {

        if (emailCipher != null) {
            url += mGeneralActivity.getString(R.string.code_parameter, emailCipher);
        }

        openUrl(url);
    }

    private void openUrl(String url) {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(url));
    }

    /**
     * Builds the address from the EnvConfig base URL plus a formatted resource. The cipher is
     * passed to the formatter even when it is null.
     */
    public void openSkyMarket(String emailCipher) {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(mEnvConfig.getSkyMarketUrl()
                + mGeneralActivity.getString(R.string.shopping_list_open_store_link, emailCipher)));
    }

    /**
     * `appendQueryParameter` URL-encodes the cipher and adds it under the "code" key, keeping any
     * query already present in the resource URL.
     */
    public void openSkyMoney(String emailCipher) {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(mGeneralActivity.getString(R.string.shopping_list_open_sky_money_link))
                .buildUpon()
                .appendQueryParameter(CODE_PARAMETER_KEY, emailCipher)
                .build());
    }

    /**
     * The `buildUpon().build()` round trip leaves the parsed link as it was. The link opens in a
     * Custom Tab.
     */
    public void openSomeUri(String link) {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(link).buildUpon().build());
    }

    /**
     * Opens the link in whichever app handles ACTION_VIEW, not in a Custom Tab.
     * FLAG_ACTIVITY_NEW_TASK starts it in a new task.
     */
    public void openUrlInSomeBrowser(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mGeneralActivity.startActivity(intent);
    }

    public void openAboutApp() {
        mGeneralActivity.startActivity(new Intent(mGeneralActivity, AboutActivity.class));
    }

    /**
     * Appends the code after any existing query. For example, a link whose query is `a=1`, given
     * code `X`, ends with `a=1&code=X`, with the code encoded.
     */
    public void openPromotionLinkWithCode(String link, String code) {
        Uri uri = Uri.parse(link).buildUpon()
                .appendQueryParameter("code", code)
                .build();
        getDefaultCustomTabs().launchUrl(mGeneralActivity, uri);
    }


    public void openPromotionLink(String link) {
        Uri uri = Uri.parse(link);
        getDefaultCustomTabs().launchUrl(mGeneralActivity, uri);
    }


    /**
     * Uses an action defined from the main-screen destination. Calling it from another destination
     * makes NavController throw IllegalArgumentException.
     */
    public void openOfflineSettingsFromListUserDevice(int localId) {
        NavController navController = mGeneralActivity.getNavController();
        MainFragmentDirections.ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination action =
                MainFragmentDirections.actionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination(localId);

        navController.navigate(action);
    }

    public void openOfflineSettingsFromConnectionError(int localId) {
        NavController navController = mGeneralActivity.getNavController();
        ConnectionErrorFragmentDirections.ActionConnectionErrorFragmentToOfflineSettingsFragmentDestination action =
                ConnectionErrorFragmentDirections.actionConnectionErrorFragmentToOfflineSettingsFragmentDestination(localId);
        // The generated directions only carry `localId`, so the connection-failure flag is added
        // to their argument bundle by hand. The screen can then tell it was opened after a failed
        // connection.
        Bundle arguments = action.getArguments();
        arguments.putBoolean(OfflineSettingsFragment.EXTRA_CONNECTION_FAILURE, true);

        // Navigates by action id with the amended bundle rather than passing the directions
        // object, so the extra flag is delivered.
        navController.navigate(action.getActionId(), arguments);
    }

    /**
     * A global action, so it works from any destination. The device and recipe ids are set on the
     * directions before navigating.
     */
    public void openRecipe(int deviceId, int recipeId) {
        mGeneralActivity.getNavController().navigate(NavRootDirections.actionGlobalSkyRecipesFragment().setDeviceId(deviceId).setRecipeId(recipeId));
    }

    public void openRemoteControlHelpFragment() {
        Toast.makeText(mGeneralActivity, "not implemented", Toast.LENGTH_LONG).show();
    }

    public void openCatalogExternal() {
        getDefaultCustomTabs().launchUrl(mGeneralActivity, Uri.parse(mGeneralActivity.getString(R.string.device_catalog_url)));
    }

    /**
     * Builds a new CustomTabsIntent on every call: share item, primary-colour toolbar, and the
     * page title shown.
     */
    private CustomTabsIntent getDefaultCustomTabs() {
        return new CustomTabsIntent.Builder()
                .addDefaultShareMenuItem()
                .setToolbarColor(mGeneralActivity.getResources().getColor(R.color.colorPrimary))
                .setShowTitle(true)
                .build();
    }

    /**
     * The action is defined from the offline settings destination, so this must be called while
     * that screen is current.
     */
    public void openTransportPriorityFragment(int localId) {
        NavController navController = mGeneralActivity.getNavController();

        OfflineSettingsFragmentDirections.ActionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination action =
                OfflineSettingsFragmentDirections.actionOfflineSettingsFragmentDestinationToTransportPriorityFragmentDestination(localId);
        navController.navigate(action);
    }

    /**
     * Opens the system Wi-Fi settings screen, not a general connectivity screen.
     */
    public void openSystemConnectivitySettings() {

        Intent connectivitySettingsIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        mGeneralActivity.startActivity(connectivitySettingsIntent);
    }

    /**
     * Starts onboarding only when the device list is the current fragment. Otherwise the call is
     * ignored.
     */
    public void openOnBoardingActivity() {
        if (getCurrentFragment() instanceof ListUserDeviceFragment) {
            Intent intent = new Intent(mGeneralActivity, StartOnboardingActivity.class);
            mGeneralActivity.startActivity(intent);
        }
    }

    public void openGatewayInfoFragment() {


        mGeneralActivity.getNavController().navigate(R.id.action_mainScreen_destination_destination_to_gatewayUpdateInfoFragment_destination);
    }

    public void openSupportActivityProblemsFragment() {
        Intent problemsIntent = SupportActivity.prepareProblemsIntent(mGeneralActivity);
        mGeneralActivity.startActivity(problemsIntent);
    }

    /**
     * Saves and restores only pairing state. GeneralActivity must call both methods for pairing to
     * survive recreation.
     */
    public void saveInstanceState(Bundle outState) {
        mPairingNavigator.saveInstanceState(outState);

    }

    public void restoreInstanceState(Bundle savedInstanceState) {
        mPairingNavigator.restoreInstanceState(savedInstanceState);
    }

    public void openShoppingList() {
        mGeneralActivity.getNavController().navigate(R.id.action_global_shoppingListFragment_destination);
    }

    /**
     * Unboxes the list into the `int[]` that the navigation argument needs. For example, [3, 7]
     * becomes {3, 7}, an empty list gives an empty array, and a null element throws
     * NullPointerException.
     */
    public void openShoppingList(int recipeId, ArrayList<Integer> selectedIngredients) {
        int[] ingredients = new int[selectedIngredients.size()];
        for (int i = 0; i < selectedIngredients.size(); i++) {
            ingredients[i] = selectedIngredients.get(i);
        }

        mGeneralActivity.getNavController().navigate(NavRootDirections.actionGlobalShoppingListFragmentDestination(recipeId, ingredients));
    }

    @Override
    public void openSkyRecipes() {
        mGeneralActivity.getNavController().navigate(MainFragmentDirections.actionMainScreenDestinationToSkyrecipesNavGraph(0,0));
    }

    /**
     * From the pair-success screen, the route depends on whether the recipes graph is already on
     * the back stack. From anywhere else, the main-screen action to the recipes graph is used.
     */
    public void openSkyRecipe(int userDeviceId, int recipeId) {
         if(getCurrentFragment() instanceof PairSuccessFragment){
            try{
                // The returned entry is discarded. The call only probes whether the recipes graph
                // is on the back stack, and it throws IllegalArgumentException when it is not.
                mGeneralActivity.getNavController().getBackStackEntry(R.id.skyrecipes_nav_graph);
                mGeneralActivity.getNavController().navigate(PairSuccessFragmentDirections.actionPairSuccessFragmentToSkyrecipesNavGraph(userDeviceId, recipeId));
            }catch (java.lang.IllegalArgumentException e){
                //если бэкстека нет в навграфе, то открываем новый скирепес
                mGeneralActivity.getNavController().navigate(PairSuccessFragmentDirections.actionPairSuccessFragmentToSkyrecipesNavGraph2(userDeviceId, recipeId));
            }
        } else{
            mGeneralActivity.getNavController().navigate(MainFragmentDirections.actionMainScreenDestinationToSkyrecipesNavGraph(userDeviceId, recipeId));
        }
    }

    public void openSkyFit() {
        mGeneralActivity.getNavController().navigate(R.id.action_global_skyFitContainerFragment);
    }

    /**
     * Pairing transport is set to Bluetooth before navigating by deep-link URI. It stays set even
     * if navigation fails.
     */
    public void openSelectTarget(Uri uri) {
        try{
            mPairingNavigator.setPairingTransport(Transport.BLUETOOTH_TRANSPORT);
            mGeneralActivity.getNavController().navigate(uri);
        }catch (IllegalArgumentException e){
            // NavController throws IllegalArgumentException when no destination matches the URI.
            // The error is logged and the user stays on the current screen.
            Timber.e(e);
        }
    }
}
