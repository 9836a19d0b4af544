package com.quarera.modules.devices.redmond.multicooker;

import android.view.View;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.dataSource.repositories.ProgramRepository;

import javax.inject.Inject;

/**
 * Main screen of a cooker with a radio. It tells the host when its program list opens or closes,
 * when it shows itself and when recipes are asked for, and shows the radio state it is given.
 */
public abstract class CookerRadioMainFragment extends OnBackPressedFragment implements View.OnClickListener {

    @Inject
    public ProgramRepository mProgramRepository;

    protected CookerRadioMainFragmentListener mCookerRadioMainFragmentListener;

    public void setCookerRadioMainFragmentListener(CookerRadioMainFragmentListener listener) {
        mCookerRadioMainFragmentListener = listener;
    }

    public abstract void updateRadioState(RadioResponse radioResponse);

    public interface CookerRadioMainFragmentListener {
        void onOpenRecipeActivity();

        void onShowPrograms();

        void onHidePrograms();

        void onOpenMainFragment();
    }
}
