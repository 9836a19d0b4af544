/*
 * Settings screen for one kettle model. The static factory stores the user device id in the
 * argument bundle, and the injected command source is handed to the superclass through
 * getRxCommandSource.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;

import javax.inject.Inject;

public class Kettle171SettingsFragment extends Hilt_Kettle171SettingsFragment {
  @Inject
  Kettle171RxCommandSource mRxCommandSource;

  /**
   * userDeviceId must be non-null, because putInt unboxes it and a null id throws
   * NullPointerException here.
   */
  public static Kettle171SettingsFragment newInstance(Integer userDeviceId) {
    Bundle args = new Bundle();
    args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);
    Kettle171SettingsFragment fragment = new Kettle171SettingsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected RxCommandSource getRxCommandSource() {
    return mRxCommandSource;
  }
}
