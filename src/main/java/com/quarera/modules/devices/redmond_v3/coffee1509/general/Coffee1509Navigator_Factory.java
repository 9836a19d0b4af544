/*
 * Dagger factory that builds a new navigator on each get(), taking the activity and the model from
 * their providers at that moment.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1509Navigator_Factory implements Factory<Coffee1509Navigator> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Coffee1509Model> modelProvider;

  /**
   * The constructor and create only store the providers; nothing is resolved until get().
   */
  public Coffee1509Navigator_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Coffee1509Model> modelProvider) {
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Coffee1509Navigator get() {
    return newInstance(activityProvider.get(), modelProvider.get());
  }

  public static Coffee1509Navigator_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Coffee1509Model> modelProvider) {
    return new Coffee1509Navigator_Factory(activityProvider, modelProvider);
  }

  /**
   * Plain construction path for callers that already have the activity and model, with no
   * providers involved.
   */
  public static Coffee1509Navigator newInstance(FragmentActivity activity, Coffee1509Model model) {
    return new Coffee1509Navigator(activity, model);
  }
}
