/*
 * Drives the pairing flow's screen changes through the activity's NavController, choosing each
 * next, back or error destination from the fragment currently shown in the general host fragment
 * and from the shared PairingProgressInformation. next() branches on the current screen and on the
 * device's compatibility flags (R4S home, Tuya, Wi-Fi pairing, before and after instructions,
 * sub-devices), with two helpers for the branches that leave the catalog or the scanner.
 * startPairProcess, setPairingTransport and pairRetry clear and refill that shared progress object
 * before navigation starts, so they must run before next() reads it. backPressed() pops the back
 * stack to fixed destinations and, for flows opened by a "skyfit" deep link, routes back into the
 * SkyFit container instead. The progress survives recreation through saveInstanceState and
 * restoreInstanceState.
 */
package com.quarera.general.pairing.navigator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.compatibility.device.UnknownDeviceCompatibility;
import com.quarera.general.GeneralActivity;
import com.quarera.general.connecting.ConnectingFragment;
import com.quarera.general.connecting.ConnectingFragmentDirections;
import com.quarera.general.listuserdevice.gateway.GatewayContainerFragmentDirections;
import com.quarera.general.pairing.failStage.PairFailFragment;
import com.quarera.general.pairing.gwAfterPairing.GatewayInfoAfterPairingFragment;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragment;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragment;
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragment;
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragmentDirections;
import com.quarera.general.pairing.scanStage.ScanDevicesFragment;
import com.quarera.general.pairing.scanStage.ScanDevicesFragmentDirections;
import com.quarera.general.pairing.targetStage.R4sHomeFragment;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDeviceFragment;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDeviceFragmentDirections;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationFragment;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotFragment;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.modules.tuya.pairing.TuyaPairingFragment;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerFragmentDirections;
import com.quarera.util.mvp.BaseFragmentNavigator;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Implements BackPressListener by returning true from backPressed() when it performed the
 * navigation itself, and false when none of its rules apply.
 */
public class PairingNavigator extends BaseFragmentNavigator implements BackPressListener {

    /**
     * Bundle key for the saved progress; saveInstanceState and restoreInstanceState must both use
     * it.
     */
    private static final String PAIRING_INFO_EXTRA = "PAIRING_INFO_EXTRA";

    /**
     * Activity whose NavController performs every navigation in this class; it comes from casting
     * the injected Context, so that Context must be a GeneralActivity or construction fails with
     * ClassCastException.
     */
    private GeneralActivity mGeneralActivity;
    /**
     * Shared pairing state that next() and backPressed() read and the start and retry methods
     * reset; on restore it is filled in place rather than replaced.
     */
    private PairingProgressInformation mPairingProgressInformation;


    @Inject
    public PairingNavigator(FragmentActivity activity, PairingProgressInformation pairingProgressInformation, Context generalActivity) {
        // Passes the support FragmentManager with 0 as the container id; getCurrentFragment()
        // finds the host by R.id.general_host_fragment instead.
        super(activity.getSupportFragmentManager(), 0);
        mPairingProgressInformation = pairingProgressInformation;
        mGeneralActivity = (GeneralActivity) generalActivity;
    }

    public void navigatePairingCatalogToSuccessPairing(){
        // NavController resolves this action from the current destination, so the catalog screen
        // must be on top when this is called.
        mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_pairSuccessFragment);
    }

    public void toMainScreenGlobal(){
        // A global action, so it works from any destination in the graph.
        mGeneralActivity.getNavController().navigate(R.id.action_global_mainScreen);
    }


    // Instruction position: 1 for instructions shown before pairing, 0 for those shown after
    @Override
    public void next() {
        // Only the type of the top fragment decides the branch; on a screen that matches none of
        // the cases below, such as R4sHomeFragment or TuyaPairingFragment, next() does nothing.
        Fragment currentFragment = getCurrentFragment();
        BaseCompatibility compatibility = mPairingProgressInformation.getCompatibility();
        // The catalog checks run in priority order and the first match wins, e.g. a Tuya device
        // that also has before-instructions still goes to the Tuya screen.
        if (currentFragment instanceof PairingCatalogFragment) {
            if (compatibility.inR4sHome()) {
                mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_r4sHomeFragment);
            }
            else if (compatibility.isTuyaDevice()){
                mGeneralActivity.getNavController().navigate(
                        PairingCatalogFragmentDirections.actionPairingCatalogFragmentToTuyaPairingFragment()
                );
            }
            else if (compatibility.hasBeforeInstruction()) {
                mGeneralActivity.getNavController().navigate(
                        PairingCatalogFragmentDirections
                                .actionPairingCatalogFragmentToInstructionsParentFragment(1)
                );
            }
            else if (mPairingProgressInformation.isFromCatalogScanner) {
                // Reached only when the device is neither R4S home nor Tuya and has no
                // before-instructions.
                navigateFromCatalogScanner(compatibility);
            }
            else if (compatibility instanceof UnknownDeviceCompatibility){
                // Unknown devices that did not come from the catalog scanner go to the
                // instructions screen with position 0.
                mGeneralActivity.getNavController().navigate(
                        PairingCatalogFragmentDirections
                                .actionPairingCatalogFragmentToInstructionsParentFragment(0)
                );
            }
            else {
                // Every remaining catalog device goes to the scan screen.
                mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_scanDevicesFragment);
            }
        }
        else if (currentFragment instanceof ConnectingFragment
                && mPairingProgressInformation.isPairRetry()) {
                // On a retry, ConnectingFragment jumps straight to the after-pairing instructions;
                // without the retry flag next() does nothing on this screen.
                mGeneralActivity.getNavController().navigate(
                        ConnectingFragmentDirections
                                .actionConnectingFragmentToInstructionsParentFragment(
                                        0
                                )
                );
        }
        else if (currentFragment instanceof ScanDevicesFragment) {
            navigateFromScanner(compatibility);
        }
        else if (currentFragment instanceof SelectSubDeviceFragment) {
            // When the compatibility reports no pairing step, choosing a sub-device ends the flow
            // on the success screen without instructions.
            if (compatibility.hasPairing()){
                mGeneralActivity.getNavController().navigate(
                        SelectSubDeviceFragmentDirections
                                .actionSelectSubDeviceFragmentToInstructionsParentFragment(
                                        0
                                )
                );
            }
            else {
                mGeneralActivity.getNavController().navigate(R.id.action_selectSubDeviceFragment_to_pairSuccessFragment);
            }
        }
        else if (currentFragment instanceof InstructionsParentFragment) {
            // Position 1 means the before-pairing instructions just finished, so the flow goes on
            // to hotspot selection or scanning; any other position ends on the success screen.
            if (mPairingProgressInformation.getCurrentInstructionPosition() == 1) {
                if (compatibility.hasWifiPairing()) {
                    mGeneralActivity.getNavController().navigate(R.id.action_instructionsParentFragment_to_selectWifiHotspotFragment);
                }
                else {
                    mGeneralActivity.getNavController().navigate(R.id.action_instructionsParentFragment_to_scanDevicesFragment);
                }
            }
            else {
                mGeneralActivity.getNavController().navigate(R.id.action_instructionsParentFragment_to_pairSuccessFragment);
            }
        }
        else if (currentFragment instanceof SelectWifiHotspotFragment) {
            // Once a hotspot is chosen, the flow continues to the scan screen.
            mGeneralActivity.getNavController().navigate(R.id.action_selectWifiHotspotFragment_to_scanDevicesFragment);
        }
        else if (currentFragment instanceof WiFiDeviceConfigurationFragment) {
            // After Wi-Fi configuration the gateway info screen comes before the success screen.
            mGeneralActivity.getNavController().navigate(R.id.action_wiFiDeviceConfigurationFragment_to_gatewayInfoAfterPairingFragment);
        }
        else if (currentFragment instanceof GatewayInfoAfterPairingFragment) {
            mGeneralActivity.getNavController().navigate(R.id.action_gatewayInfoAfterPairingFragment_to_pairSuccessFragment);
        }
        else if (currentFragment instanceof PairSuccessFragment) {
            // SkyFit devices return to SkyFit: to its scanning screen when the activity was opened
            // by a skyfit deep link, otherwise to the SkyFit container through its global action.
            if (compatibility.isSkyFitDevice()) {
               if (isFromSkyFit()) {
                   navigateToSkyFitScanningFragment();
               }
               else{
                   mGeneralActivity.getNavController()
                           .navigate(SkyFitContainerFragmentDirections
                                   .actionGlobalSkyFitContainerFragment());
               }
            } else {
                // The two family names compared here open the gateway container for the stored
                // address; every other device goes to the connecting screen with address, name,
                // true and gateway token. equals is called on getFamilyName(), so the family name
                // must be non-null here.
                if(mPairingProgressInformation.getFamilyName().equals("RSC-11S") || mPairingProgressInformation.getFamilyName().equals("SkyCenter_12S")){
                    mGeneralActivity.getNavController().navigate(GatewayContainerFragmentDirections
                            .actionGlobalGatewayContainerFragmentDestination(mPairingProgressInformation.getAddress()));
                }
                else{
                    mGeneralActivity.getNavController().navigate(
                            ConnectingFragmentDirections.actionGlobalConnectingFragment(
                                    mPairingProgressInformation.getAddress(),
                                    mPairingProgressInformation.getUserDeviceName(),
                                    true,
                                    mPairingProgressInformation.getGatewayToken()
                            )
                    );
                }
            }
        }
    }

    /**
     * Applies the same decision order as navigateFromScanner with the catalog's action ids: R4S
     * home, then sub-device selection, then the pairing kind; the early returns stop a second
     * navigate call.
     */
    private void navigateFromCatalogScanner(BaseCompatibility compatibility) {
        if (compatibility.inR4sHome()) {
            mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_r4sHomeFragment);
            return;
        }
        if (mPairingProgressInformation.hasSubDevice()){
            mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_selectSubDeviceFragment);
            return;
        }

        // With pairing, Wi-Fi devices go to device configuration; otherwise after-instructions
        // (position 0) win over before-instructions (position 1), and a device with neither still
        // gets position 0. Without pairing the flow goes straight to success.
        if (compatibility.hasPairing()) {
            if (compatibility.hasWifiPairing()) {
                mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_wiFiDeviceConfigurationFragment);
            }
            else if (compatibility.hasAfterInstruction()) {
                mGeneralActivity.getNavController().navigate(
                        PairingCatalogFragmentDirections
                                .actionPairingCatalogFragmentToInstructionsParentFragment(
                                        0)
                );
            }
            else if (compatibility.hasBeforeInstruction()) {
                mGeneralActivity.getNavController().navigate(
                        PairingCatalogFragmentDirections
                                .actionPairingCatalogFragmentToInstructionsParentFragment(
                                        1)
                );
            }
            else{
                mGeneralActivity.getNavController().navigate(
                        PairingCatalogFragmentDirections
                                .actionPairingCatalogFragmentToInstructionsParentFragment(
                                        0)
                );
            }
        } else {
            mGeneralActivity.getNavController().navigate(R.id.action_pairingCatalogFragment_to_pairSuccessFragment);
        }
    }

    /**
     * Mirrors navigateFromCatalogScanner but uses the scan screen's action ids, so it must only
     * run while ScanDevicesFragment is the current destination.
     */
    private void navigateFromScanner(BaseCompatibility compatibility) {
        if (compatibility.inR4sHome()) {
            mGeneralActivity.getNavController().navigate(R.id.action_scanDevicesFragment_to_r4sHomeFragment);
            return;
        }
        if (mPairingProgressInformation.hasSubDevice()){
            mGeneralActivity.getNavController().navigate(R.id.action_scanDevicesFragment_to_selectSubDeviceFragment);
            return;
        }
        // Same choice as in navigateFromCatalogScanner: Wi-Fi, then after-instructions, then
        // before-instructions, then position 0 as the default.
        if (compatibility.hasPairing()) {
            if (compatibility.hasWifiPairing()) {
                mGeneralActivity.getNavController().navigate(R.id.action_scanDevicesFragment_to_wiFiDeviceConfigurationFragment);
            }
            else if (compatibility.hasAfterInstruction()) {
                mGeneralActivity.getNavController().navigate(
                        ScanDevicesFragmentDirections
                                .actionScanDevicesFragmentToInstructionsParentFragment(
                                        0)
                );
            }
            else if (compatibility.hasBeforeInstruction()) {
                mGeneralActivity.getNavController().navigate(
                        ScanDevicesFragmentDirections
                                .actionScanDevicesFragmentToInstructionsParentFragment(
                                        1)
                );
            }
            else{
                mGeneralActivity.getNavController().navigate(
                        ScanDevicesFragmentDirections
                                .actionScanDevicesFragmentToInstructionsParentFragment(
                                        0)
                );
            }
        } else {
            mGeneralActivity.getNavController().navigate(R.id.action_scanDevicesFragment_to_pairSuccessFragment);
        }
    }

    /**
     * True only when the activity's intent carries a data URI whose scheme is exactly "skyfit"; a
     * null intent, as left by backPressed() after setIntent(null), gives false.
     */
    private boolean isFromSkyFit() {
        Intent intent = mGeneralActivity.getIntent();
        if (intent != null && intent.getData() != null){
            return "skyfit".equals(intent.getData().getScheme());
        }
        else{
            return false;
        }
    }

    /**
     * Acts on a SkyFit deep link only on the catalog screen: when the URI's last path segment is
     * "r4s_select_target_fragment" it opens SkyFit scanning and returns true; any other screen or
     * path returns false. It runs only after isFromSkyFit() has confirmed the intent and its data.
     */
    private boolean checkSkyFitData(Fragment currentFragment) {
        Uri uri = mGeneralActivity.getIntent().getData();
        if (uri == null){
            return false;
        }
        String path = uri.getLastPathSegment();

        if ( currentFragment instanceof PairingCatalogFragment ) {
            if ("r4s_select_target_fragment".equals(path)) {
                navigateToSkyFitScanningFragment();
                return true;
            }
        }
        return false;
    }

    /**
     * Navigates by destination id rather than by action, passing a skyfit URI under the "data" key
     * as an argument of the SkyFit container.
     */
    private void navigateToSkyFitScanningFragment() {
        Bundle args = new Bundle();
        args.putParcelable("data", Uri.parse("skyfit://r4s_pair_sucess_to_skyfit_scanning_fragment"));
        mGeneralActivity.getNavController().navigate(R.id.skyFitContainerFragment, args);
    }

    @Override
    public void back() {
        // Delegates to backPressed() and drops its boolean result.
        backPressed();
    }

    @Override
    public boolean backPressed() {
        // The rules below are checked in order and the first match wins; a deep link handled by
        // checkSkyFitData clears the activity intent, so later back presses no longer see it.
        Fragment currentFragment = getCurrentFragment();
        if (isFromSkyFit() && checkSkyFitData(currentFragment)){
            mGeneralActivity.setIntent(null);
            return true;
        }

        boolean isTuyaPairing = currentFragment instanceof TuyaPairingFragment;

        if (isTuyaPairing){
            // Passing false to popBackStack keeps the main screen itself on the stack, as in the
            // other pops below.
            mGeneralActivity.getNavController().popBackStack(R.id.mainScreen_destination, false);
            return true;
        }

        // From the result, failure, scan or Wi-Fi configuration screens, a retry returns to the
        // instructions screen and a fresh pairing returns to the catalog. getBackStackEntry throws
        // IllegalArgumentException when the catalog is not on the stack, and that case falls back
        // to the main screen.
        if(currentFragment instanceof PairSuccessFragment ||
                currentFragment instanceof PairFailFragment ||
                currentFragment instanceof ScanDevicesFragment ||
                currentFragment instanceof WiFiDeviceConfigurationFragment) {
            if (mPairingProgressInformation.isPairRetry()){
                mGeneralActivity.getNavController().popBackStack(R.id.instructionsParentFragment, false);
            }
            else {
                try {
                    mGeneralActivity.getNavController().getBackStackEntry(R.id.pairingCatalogFragment);
                    mGeneralActivity.getNavController().popBackStack(R.id.pairingCatalogFragment, false);
                }
                catch (IllegalArgumentException exception){
                    mGeneralActivity.getNavController().popBackStack(R.id.mainScreen_destination, false);
                }
            }
            return true;
        }

        // With a sub-device, the instructions screen returns straight to the catalog, removing
        // whatever sits between them.
        if (currentFragment instanceof InstructionsParentFragment && mPairingProgressInformation.hasSubDevice()){
            mGeneralActivity.getNavController().popBackStack(R.id.pairingCatalogFragment, false);
            return true;
        }

        if (currentFragment instanceof GatewayInfoAfterPairingFragment){
            // The gateway info screen pops back to the success screen.
            mGeneralActivity.getNavController().popBackStack(R.id.pairSuccessFragment, false);
            return true;
        }

        if (currentFragment instanceof PairingCatalogFragment) {
            // Leaving the catalog ends the pairing flow at the main screen.
            mGeneralActivity.getNavController().popBackStack(R.id.mainScreen_destination, false);
            return true;
        }

        // Remaining screens of a flow opened from SkyFit go back to SkyFit scanning instead of
        // popping.
        if (isFromSkyFit()) {
            navigateToSkyFitScanningFragment();
            return true;
        }

        if (mPairingProgressInformation.isPairRetry()){
            // On a retry, any screen not matched above returns to the main screen.
            mGeneralActivity.getNavController().popBackStack(R.id.mainScreen_destination, false);
            return true;
        }

        if (isTuyaPairing){
            mGeneralActivity.getNavController().popBackStack(R.id.mainScreen_destination, false);
            return true;
        }

        // No rule applied, so this navigator has not handled the back press.
        return false;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected Fragment getCurrentFragment() {
        // Treats the first child of the NavHostFragment's child FragmentManager as the visible
        // screen; this needs the host to exist and to have at least one child, or the call throws.
        return ((NavHostFragment) mFragmentManager.findFragmentById(R.id.general_host_fragment)).getChildFragmentManager().getFragments().get(0);
    }

    @Override
    public void error() {
        // Only the instructions and Wi-Fi configuration screens have a failure route; on any other
        // screen error() does nothing.
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof InstructionsParentFragment) {
            mGeneralActivity.getNavController().navigate(R.id.action_instructionsParentFragment_to_pairFailFragment);
        }
        else if (currentFragment instanceof WiFiDeviceConfigurationFragment) {
            mGeneralActivity.getNavController().navigate(R.id.action_wiFiDeviceConfigurationFragment_to_pairFailFragment);

        }
    }

    public void openGatewayInfoAfterPairingFragment() {
        // Uses the same action as next() from Wi-Fi configuration, so that screen must be on top.
        mGeneralActivity.getNavController().navigate(R.id.action_wiFiDeviceConfigurationFragment_to_gatewayInfoAfterPairingFragment);
    }

    public void pairRetry(UserDevice userDevice, Transport transport, @Nullable String gwToken) {
        // Rebuilds the progress from the existing device first, so next() sees isPairRetry() and,
        // from ConnectingFragment, jumps to the after-pairing instructions.
        configurePairingProgressInformation(userDevice, transport, gwToken);
        next();
    }

    private void configurePairingProgressInformation(UserDevice userDevice, Transport transport, @Nullable String gwToken) {
        // Clearing first keeps values from an earlier pairing from mixing with the retried
        // device's data.
        mPairingProgressInformation.clear();
        mPairingProgressInformation.setIsPairRetry();
        mPairingProgressInformation.setFamilyName(userDevice.getDeviceObject().getName());
        mPairingProgressInformation.setDeviceId(userDevice.getDeviceObject().getId());
        mPairingProgressInformation.setAddress(userDevice.getAddress());
        mPairingProgressInformation.setUserDeviceName(userDevice.getName());
        mPairingProgressInformation.setPairingTransport(transport);
        mPairingProgressInformation.setGatewayToken(gwToken);
    }

    public void setPairingTransport(Transport transport) {
        // Clears the shared progress before storing the transport, so each new pairing starts from
        // the state clear() leaves.
        mPairingProgressInformation.clear();
        mPairingProgressInformation.setPairingTransport(transport);
    }

    public void startPairProcess(Transport transport, boolean isFromRecipe) {
        setPairingTransport(transport);

        // The action depends on the screen the pairing starts from: network transport from the
        // gateway container, a recipe from the recipe screen, otherwise the device list; the
        // chosen action must match the current destination.
        if (transport.equals(Transport.NETWORK_TRANSPORT)){
            mGeneralActivity.getNavController().navigate(R.id.action_gatewayContainerFragment_destination_to_pairingCatalogFragment);
        }
        else if (isFromRecipe){
            mGeneralActivity.getNavController().navigate(R.id.action_skyRecipeFragment_destination_to_pairingCatalogFragment);

        }
        else{
            mGeneralActivity.getNavController().navigate(R.id.action_listUserDeviceFragment_destination_to_pairingCatalogFragment);
        }
    }

    public PairingProgressInformation getPairingProgressInformation() {
        // Returns the same instance this navigator reads, so changes made through it affect next()
        // and backPressed().
        return mPairingProgressInformation;
    }

    public static boolean isItYourScopeFragment(Fragment fragment) {
        // Both overloads of this check cover the same nine pairing screens, the catalog screen
        // being in neither, so a screen added to one list should be added to the other.
        return fragment instanceof PairFailFragment ||
                fragment instanceof InstructionsParentFragment ||
                fragment instanceof ScanDevicesFragment ||
                fragment instanceof R4sHomeFragment ||
                fragment instanceof SelectSubDeviceFragment ||
                fragment instanceof WiFiDeviceConfigurationFragment ||
                fragment instanceof SelectWifiHotspotFragment ||
                fragment instanceof GatewayInfoAfterPairingFragment ||
                fragment instanceof PairSuccessFragment;
    }

    public void saveInstanceState(Bundle outState){
        // Stores the whole progress object as a Parcelable under PAIRING_INFO_EXTRA.
        outState.putParcelable(PAIRING_INFO_EXTRA, mPairingProgressInformation);
    }

    public void restoreInstanceState(Bundle savedInstanceState){
        // Copies the saved data into the existing instance through putData, so references from
        // getPairingProgressInformation() stay valid; requireNonNull throws NullPointerException
        // when the bundle lacks the key, so the bundle must come from saveInstanceState.
        mPairingProgressInformation.putData(Objects.requireNonNull((PairingProgressInformation) savedInstanceState.getParcelable(PAIRING_INFO_EXTRA)));
    }

    public void toTuyaPairing() {
    }

    public static boolean isItYourScopeFragment(int destination){
        // Destination-id version of the Fragment check above, for callers that only have the
        // NavController destination id.
        return destination == R.id.pairFailFragment ||
                destination == R.id.instructionsParentFragment ||
                destination == R.id.pairSuccessFragment ||
                destination == R.id.scanDevicesFragment ||
                destination == R.id.r4sHomeFragment ||
                destination == R.id.selectSubDeviceFragment ||
                destination == R.id.wiFiDeviceConfigurationFragment ||
                destination == R.id.selectWifiHotspotFragment ||
                destination == R.id.gatewayInfoAfterPairingFragment;
    }
}
