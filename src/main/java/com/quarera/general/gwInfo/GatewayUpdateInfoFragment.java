/*
 * Shows a gateway update info screen and sets the action bar title from R.string.info. Tapping the
 * tv_action view stores in preferences that the info was shown, then navigates back. Both fields
 * are injected and used only inside the click handler.
 */
package com.quarera.general.gwInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.quarera.R;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.util.PreferenceHelper;

import javax.inject.Inject;

public class GatewayUpdateInfoFragment extends Hilt_GatewayUpdateInfoFragment {

    /**
     * Returns a new fragment on each call, with no arguments bundle.
     */
    public static GatewayUpdateInfoFragment getInstance() {
        return new GatewayUpdateInfoFragment();
    }

    @Inject PreferenceHelper mPreferenceHelper;
    @Inject GeneralNavigator mGeneralNavigator;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gateway_update_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.info);

        // The shown flag is written before back() runs, so it is already stored when this screen
        // is left.
        view.findViewById(R.id.tv_action)
                .setOnClickListener(v -> {
                    mPreferenceHelper.setGwUpdateInfoShowed(true);
                    mGeneralNavigator.back();
                });

    }

}
