package com.quarera.general.pairing.gwAfterPairing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Shown once a gateway has joined the Wi-Fi network: tells how the gateway works, then goes on to
 * the success screen through the pairing navigator.
 */
@AndroidEntryPoint
public class GatewayInfoAfterPairingFragment extends Hilt_GatewayInfoAfterPairingFragment {
    @Inject
    PairingNavigator mPairingNavigator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gateway_info_after_pairing, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_next).setOnClickListener(v -> mPairingNavigator.next());
    }
}
