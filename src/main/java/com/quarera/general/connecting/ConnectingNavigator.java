/*
 * Moves the user between the screens of the connecting flow and opens device control UIs. Most
 * destinations are reached through the NavController of the hosting GeneralActivity, while the
 * virtual device selection dialog is shown through the fragment manager and the update screen
 * through startActivityForResult. The current fragment is read as the first child of the
 * NavHostFragment with id general_host_fragment, and back and backPressed act only when that
 * fragment belongs to this flow. Opening a device delegates to an open strategy chosen by the
 * device object's name and returns its Completable for the presenter to subscribe.
 */
package com.quarera.general.connecting;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.general.GeneralActivity;
import com.quarera.general.connecting.error.ConnectionErrorFragment;
import com.quarera.general.devstub.DevelopmentStubFragment;
import com.quarera.general.update.UpdateActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.OpenStrategyProvider;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.util.mvp.NavControllerProvider;

import javax.inject.Inject;

import rx.Completable;

public class ConnectingNavigator
    extends BaseFragmentNavigator
    implements NavControllerProvider, BackPressListener {

    private final Activity mAppCompatActivity;
    private final OpenStrategyProvider mOpenStrategyProvider;


    @Inject
    public ConnectingNavigator(Context context,
        FragmentActivity appCompatActivity,
        OpenStrategyProvider openStrategyProvider) {
        super(appCompatActivity.getSupportFragmentManager(), 0);
        // The injected context must be an Activity, and getNavController further casts it to
        // GeneralActivity, so any other context fails at one of these casts.
        mAppCompatActivity = (Activity) context;
        mOpenStrategyProvider = openStrategyProvider;
    }

    @Override
    public NavController getNavController() {
        return ((GeneralActivity) mAppCompatActivity).getNavController();
    }

    @Override
    public void back() {
        // Pops only while a ConnectingFragment is shown, so a call arriving after the flow has
        // moved on leaves other screens untouched.
        if (getCurrentFragment() instanceof ConnectingFragment) {
            getNavController().popBackStack();
        }
    }

    @Override
    protected Fragment getCurrentFragment() {
        NavHostFragment navHostFragment = (NavHostFragment) mFragmentManager.findFragmentById(R.id.general_host_fragment);
        // Precondition: the nav host must exist and hold at least one child fragment, since get(0)
        // on an empty list throws.
        return navHostFragment.getChildFragmentManager().getFragments().get(0);
    }

    public void openConnectingFragment(String address, String hiddenDeviceName, boolean withDelay) {
        // This overload passes null as the gateway token, which the presenter's getOpenConfig
        // treats as no token.
        getNavController().navigate(NavRootDirections.actionGlobalConnectingFragment(address, hiddenDeviceName, withDelay, null));
    }

    public void openConnectingFragment(String address, String hiddenDeviceName, boolean withDelay, String gwToken) {
        getNavController().navigate(NavRootDirections.actionGlobalConnectingFragment(address, hiddenDeviceName, withDelay, gwToken));
    }

    public Completable openDeviceControlActivity(OpenConfig openConfig) {
        // The strategy is picked by the device object's name and opens the UI with the hosting
        // activity; the presenter subscribes to the returned Completable inside its connection
        // chain.
        return mOpenStrategyProvider.getStrategy(openConfig.mUserDevice.getDeviceObject().getName())
                .openDeviceUi(openConfig, mAppCompatActivity);
    }


    public void openConnectionErrorFragment(int userDeviceId, int errorCode) {
        getNavController().navigate(ConnectingFragmentDirections.actionConnectingFragmentToConnectionErrorFragment(userDeviceId, errorCode));
    }

    public void openDevelopmentStubFragment() {
        getNavController().navigate(R.id.action_connectingFragment_to_developmentStubFragment);
    }

    public void openUpdateActivity(Integer userDeviceId) {
        // Request code 2 identifies this result when it comes back to the activity's
        // onActivityResult.
        mAppCompatActivity.startActivityForResult(
            UpdateActivity.prepareIntent(mAppCompatActivity, userDeviceId),
            2);
    }

    public void openVirtualDeviceSelectionFragment(String address,
                                                   VirtualDeviceSelectionDialogFragment.OnVirtualDeviceSelectionListener onVirtualDeviceSelectionListener,
                                                   VirtualDeviceSelectionDialogFragment.OnVirtualDeviceSelectionInterruptionListener onVirtualDeviceSelectionInterruptionListener) {
        // In the connecting flow the presenter passes itself as both listeners, so the dialog's
        // pick and cancel both return to it.
        VirtualDeviceSelectionDialogFragment fragment = VirtualDeviceSelectionDialogFragment.newInstance(
            address,
            true,
            onVirtualDeviceSelectionListener,
            onVirtualDeviceSelectionInterruptionListener);
        fragment.show(mFragmentManager, VirtualDeviceSelectionDialogFragment.class.getName());
    }

    public static boolean isItYourScopeFragment(Fragment fragment) {
        // True only for the three screens this navigator treats as its own.
        return fragment instanceof ConnectingFragment
            || fragment instanceof ConnectionErrorFragment
            || fragment instanceof DevelopmentStubFragment;
    }

    public void retry() {
        // Pops one back stack entry, whatever destination is current.
        getNavController().popBackStack();
    }

    @Override
    public boolean backPressed() {
        // Back from any screen of this flow pops to mainScreen_destination, keeping it because
        // inclusive is false, and reports the press as handled; on other screens it returns false
        // so the press is left for other handlers.
        if (getCurrentFragment() instanceof ConnectionErrorFragment
            || getCurrentFragment() instanceof ConnectingFragment
            || getCurrentFragment() instanceof DevelopmentStubFragment
        ) {
            getNavController().popBackStack(R.id.mainScreen_destination, false);
            return true;
        }
        return false;
    }

    public void openBannedDeviceFragment(int deviceId) {
        // Receives the device object's id from the presenter's banned branch.
        getNavController().navigate(ConnectingFragmentDirections.actionConnectingFragmentToBannedDeviceFragment(deviceId));
    }
}
