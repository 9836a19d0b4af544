package com.quarera.modules.devices.redmond_v3.asbtract;

import androidx.fragment.app.Fragment;

/**
 * Base of the control screens shown inside a device screen.
 */
public abstract class DeviceControlFragment extends Fragment {
}
