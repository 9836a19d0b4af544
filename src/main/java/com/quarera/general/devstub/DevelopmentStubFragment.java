/*
 * Shows a fixed development placeholder layout. Its only behavior is on back press, where it asks
 * the injected navigator to go to the main screen.
 */
package com.quarera.general.devstub;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;

import javax.inject.Inject;

public class DevelopmentStubFragment extends Hilt_DevelopmentStubFragment implements BackPressListener {

    public static DevelopmentStubFragment newInstance() {
        return new DevelopmentStubFragment();
    }

    /**
     * Set by DevelopmentStubFragment_MembersInjector; backPressed uses it without a null check, so
     * injection must happen before any back press reaches this fragment.
     */
    @Inject
    GeneralNavigator mGeneralNavigator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_development_stub, container, false);
    }

    @Override
    public boolean backPressed() {
        // The navigator call runs before false is returned, so leaving for the main screen does
        // not depend on what the caller does with the result.
        mGeneralNavigator.navigateBackToMainScreen();
        return false;
    }
}
