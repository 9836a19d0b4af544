/*
 * Builds the settings screen for an rsp100 multibaker virtual device. newInstance packs the
 * device's local id into arguments, and getRxCommandSource hands the injected command source to
 * the superclass, narrowed to the rsp100 multibaker type.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerRxCommandSource;

import javax.inject.Inject;

public class MultibakerSettingsFragment extends Hilt_MultibakerSettingsFragment {

    @Inject
    MultibakerCommandSource mRsp100RxCommandSource;

    /**
     * putInt takes a primitive int, so a null localId throws NullPointerException before any
     * fragment is created.
     */
    public static MultibakerSettingsFragment newInstance(final Integer localId) {
        final Bundle args = new Bundle();
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        final MultibakerSettingsFragment fragment = new MultibakerSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        // The cast throws ClassCastException if the binding supplies some other
        // MultibakerCommandSource implementation.
        return (Rsp100MultibakerRxCommandSource) mRsp100RxCommandSource;
    }
}
