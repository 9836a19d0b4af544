/*
 * Shows a connection error screen whose controls hand off to two injected navigators: retry goes
 * to ConnectingNavigator, while the bottom view, the settings text and the back key go to
 * GeneralNavigator. Hilt fills both navigator fields before the fragment's view exists, so the
 * click lambdas set up in onViewCreated can use them. The local id and error code come from the
 * fragment arguments, parsed again through ConnectionErrorFragmentArgs on each read.
 */
package com.quarera.general.connecting.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ConnectionErrorFragment extends Hilt_ConnectionErrorFragment implements BackPressListener {

    public static final String ERROR = "com.quarera.general.listUserDevice.ERROR";
    /**
     * Error codes are plain ints and the values skip 3, so test them by constant, not by range.
     */
    public static final int ERROR_OTHER = 0;
    public static final int ERROR_UNAVAILABLE_NET_BLE_WITH_GW = 1;
    public static final int ERROR_UNAVAILABLE_BLE_WITHOUT_GW = 2;
    public static final int ERROR_UNAVAILABLE_NET = 4;
    public static final int ERROR_CONNECT_BLE_WITHOUT_GW = 5;
    public static final int ERROR_CONNECT_NET = 6;

    @Inject
    GeneralNavigator mGeneralNavigator;

    @Inject
    ConnectingNavigator mConnectingNavigator;

    private TextView mTvMessage;

    public ConnectionErrorFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts the fragment into options menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_connect_error, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.<Button>findViewById(R.id.btn_retry).setOnClickListener(view1 -> mConnectingNavigator.
                retry()
        );
        view.findViewById(R.id.v_bottomView)
                .setOnClickListener(view1 -> mGeneralNavigator.openRemoteControlHelpFragment());

        // getLocalId runs when the text is tapped, not here, so the arguments are parsed at click
        // time.
        view.<TextView>findViewById(R.id.tv_settings)
                .setOnClickListener(view1 -> mGeneralNavigator
                        .openOfflineSettingsFromConnectionError(getLocalId()));
        mTvMessage = view.findViewById(R.id.tv_message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Both getters throw IllegalArgumentException if the arguments lack either LocalId or Error,
     * since fromBundle requires both even when only one is wanted.
     */
    protected int getError() {
        return ConnectionErrorFragmentArgs.fromBundle(getArguments()).getError();

    }

    protected int getLocalId() {
        return ConnectionErrorFragmentArgs.fromBundle(getArguments()).getLocalId();
    }

    @Override
    public boolean backPressed() {
        mGeneralNavigator.navigateBackToMainScreen();
        return false;
    }
}
