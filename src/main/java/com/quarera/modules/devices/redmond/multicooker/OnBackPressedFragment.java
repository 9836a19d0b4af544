/*
 * Base fragment that reads the user device from its arguments in onCreate and holds the command
 * and radio listeners that the host sets through setters. It also enables the options menu.
 * Subclasses may use mUserDevice only after super.onCreate, and the listeners stay null until
 * their setters are called.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.listener.OnBackPressedListener;
import com.quarera.modules.devices.redmond.multicooker.listener.OnDoListener;
import com.quarera.modules.devices.redmond.multicooker.listener.OnRadioListener;

public abstract class OnBackPressedFragment extends Fragment implements OnBackPressedListener {

    protected UserDevice mUserDevice;

    protected OnDoListener mDoListener;

    protected OnRadioListener mOnRadioListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
    }

    public void setDoListener(OnDoListener listener) {
        mDoListener = listener;
    }

    public void setOnRadioListener(OnRadioListener listener) {
        mOnRadioListener = listener;
    }


}
