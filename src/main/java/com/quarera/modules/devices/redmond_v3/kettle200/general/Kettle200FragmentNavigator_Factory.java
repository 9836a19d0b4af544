/*
 * Dagger factory for Kettle200FragmentNavigator. get() asks the activity provider and then the
 * model provider, and builds a new navigator from both on every call. newInstance builds one from
 * instances passed in directly, and create only wraps the two providers.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle200FragmentNavigator_Factory implements Factory<Kettle200FragmentNavigator> {
  private final Provider<FragmentActivity> deviceActivityProvider;

  private final Provider<Kettle200Model> mModelProvider;

  public Kettle200FragmentNavigator_Factory(Provider<FragmentActivity> deviceActivityProvider,
      Provider<Kettle200Model> mModelProvider) {
    this.deviceActivityProvider = deviceActivityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public Kettle200FragmentNavigator get() {
    return newInstance(deviceActivityProvider.get(), mModelProvider.get());
  }

  public static Kettle200FragmentNavigator_Factory create(
      Provider<FragmentActivity> deviceActivityProvider, Provider<Kettle200Model> mModelProvider) {
    return new Kettle200FragmentNavigator_Factory(deviceActivityProvider, mModelProvider);
  }

  public static Kettle200FragmentNavigator newInstance(FragmentActivity deviceActivity,
      Kettle200Model model) {
    return new Kettle200FragmentNavigator(deviceActivity, model);
  }
}
