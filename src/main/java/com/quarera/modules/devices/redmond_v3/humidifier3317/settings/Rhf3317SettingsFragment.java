/*
 * Settings screen for the humidifier that adds a sound switch row ahead of the common items built
 * by the base class. The command source and model are injected and passed into that row.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.settings;

import android.os.Bundle;

import com.quarera.general.settings.item.SettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;

import java.util.List;

import javax.inject.Inject;

public class Rhf3317SettingsFragment extends Hilt_Rhf3317SettingsFragment {

  public static Rhf3317SettingsFragment newInstance(Integer localId) {
    Rhf3317SettingsFragment fragment = new Rhf3317SettingsFragment();
    Bundle args = new Bundle();
    // The device id travels in the arguments bundle under this key.
    args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
    fragment.setArguments(args);
    return fragment;
  }

  @Inject
  Rhf3317RxCommandSource mRhf3317RxCommandSource;

  @Inject
  Rhf3317Model mRhf3317Model;

  @Override
  protected void setItems(List<SettingsItem> items) {
    // Base items are added first; inserting at index 0 afterwards puts the sound row at the top.
    super.setItems(items);
    items.add(0, new Rhf3317ParametersSettingsItem(mRhf3317RxCommandSource, mRhf3317Model));
  }

  @Override
  protected RxCommandSource getRxCommandSource() {
    // Gives the base settings screen the humidifier's command source for the commands it sends.
    return mRhf3317RxCommandSource;
  }
}
