/*
 * Shows the progress screen while a device connection is set up, and relays between its presenter
 * and the host activity. onAttach requires the host to implement ConnectingEventHandler, then
 * passes the address, name, delay flag and gateway token from the navigation arguments to the
 * presenter. The lifecycle callbacks then prepare, attach, detach and destroy the presenter and
 * start or stop the animation. The presenter calls back through the view methods to show blocking
 * update dialogs, ask the host for a pairing retry, or change the transport icon. A back press
 * aborts the connection and returns to the main screen.
 */
package com.quarera.general.connecting;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quarera.R;
import com.quarera.general.ConnectingEventHandler;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.repository.remotecontrol.Transport;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ConnectingFragment extends Hilt_ConnectingFragment implements ConnectingFragmentContract.View, BackPressListener {

    /**
     * The host activity, cast in onAttach; it is used only to request a new pairing attempt.
     */
    private ConnectingEventHandler mUserDeviceConnectRequest;
    @Inject
    ConnectingFragmentContract.Presenter mPresenter;
    private ConnectingAnimation mConnectingAnimation;
    @Inject
    GeneralNavigator mGeneralNavigator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rethrowing with the context and the required interface name makes a wrongly hosted
        // fragment fail at attach time with a clear message.
        try {
            mUserDeviceConnectRequest = (ConnectingEventHandler) context;
        } catch (ClassCastException cce) {
            throw new ClassCastException(context.toString() + " must implement " + ConnectingEventHandler.class.getCanonicalName());
        }
        // The string keys are how the presenter receives the arguments; the gateway token may be
        // null.
        Map<String, Object> payload = new HashMap<>();
        ConnectingFragmentArgs args = ConnectingFragmentArgs.fromBundle(getArguments());
        payload.put("ADDRESS_PAYLOAD", args.getAddress());
        payload.put("NAME_PAYLOAD", args.getName());
        payload.put("WITH_DELAY", args.getWithDelay());
        payload.put("GW_TOKEN", args.getGwToken());
        // The payload is delivered in onAttach, before onCreate calls prepare(), so the presenter
        // has the connection data when it prepares.
        mPresenter.deliverPayload(payload);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.prepare();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_connecting, container, false);
        // A new animation is bound to each newly inflated view, and its tint is set here so that
        // start() in onStart applies it.
        mConnectingAnimation = new ConnectingAnimation(v);
        mConnectingAnimation.setTint(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter receives the view only after the layout exists and loses it again in
        // onDestroyView.
        mPresenter.attachView(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The animation runs only between onStart and onStop, and onStop cancels its pending timer
        // and pulse loop.
        mConnectingAnimation.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        mConnectingAnimation.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    @Override
    public void showMustUpdateDialog(Firmware firmware, UserDevice userDevice) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.required_update);
        builder.setMessage(getString(R.string.required_update_message, userDevice.getName()));
        // Not cancelable, so the user must pick update or cancel, and cancel returns to the main
        // screen.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.update, (dialog, which) -> {
            mPresenter.openUpdateFirmwareActivity(userDevice.id);
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
            dialog.dismiss();
            mGeneralNavigator.navigateBackToMainScreen();
        });
        // Posting to the UI thread lets this method be called from any thread.
        getActivity().runOnUiThread(builder::show);
    }

    @Override
    public void showMustUpdateButNoInternetDialog(UserDevice userDevice) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.required_update);
        builder.setMessage(getString(R.string.required_update_message_but_no_internet, userDevice.getName()));
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            mGeneralNavigator.navigateBackToMainScreen();
        });
        getActivity().runOnUiThread(builder::show);
    }

    @Override
    public void showServerFirmwareLessThanMin(UserDevice userDevice) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.required_update);
        builder.setMessage(getString(R.string.required_update_but_no_firm_on_server, userDevice.getName()));
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            mGeneralNavigator.navigateBackToMainScreen();
        });
        getActivity().runOnUiThread(builder::show);
    }

    @Override
    public void showNoProgramsForCookerDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.check_your_connection);
        builder.setMessage(getString(R.string.need_to_load_programs));
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            mGeneralNavigator.navigateBackToMainScreen();
        });
        getActivity().runOnUiThread(builder::show);
    }

    @Override
    public void requestPairRetry(UserDevice device, Transport transport, @Nullable String gwToken) {
        // The host activity starts the new pairing with the device address, the chosen transport
        // and the optional gateway token.
        mUserDeviceConnectRequest.onRequestPair(device.getAddress(), transport, gwToken);
    }

    @Override
    public void onTransportChanged(Transport transport) {
        // Bluetooth gets the Bluetooth icon; any other transport gets the Wi-Fi icon.
        Drawable drawable = null;
        if (getActivity() != null) {
            drawable = ContextCompat.getDrawable(getActivity(),
                    transport.equals(Transport.BLUETOOTH_TRANSPORT) ? R.drawable.ic_bluetooth_30dp : R.drawable.ic_wifi_30dp);
        }
        // If the fragment is detached or the drawable cannot be loaded, the icon stays as it is
        // and a NullPointerException is recorded in Crashlytics instead.
        if (drawable != null && getActivity() != null) {
            Drawable finalDrawable = drawable;
            getActivity().runOnUiThread(() -> mConnectingAnimation.setTransportIcon(finalDrawable));
        } else {
            FirebaseCrashlytics.getInstance().recordException(new NullPointerException());
        }
    }

    @Override
    public boolean backPressed() {
        // The attempt is aborted through the presenter before leaving for the main screen; the
        // method returns false in every case.
        mPresenter.abortConnection();
        mGeneralNavigator.navigateBackToMainScreen();
        return false;
    }
}
