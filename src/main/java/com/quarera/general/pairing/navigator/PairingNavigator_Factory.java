/*
 * Dagger factory for PairingNavigator: create() wraps the three providers into a factory, and
 * get() takes a value from each provider and passes them to the constructor through newInstance.
 */
package com.quarera.general.pairing.navigator;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.quarera.general.pairing.information.PairingProgressInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairingNavigator_Factory implements Factory<PairingNavigator> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  /**
   * Supplies the Context that the navigator casts to GeneralActivity, so its binding must give
   * that activity type.
   */
  private final Provider<Context> generalActivityProvider;

  public PairingNavigator_Factory(Provider<FragmentActivity> activityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<Context> generalActivityProvider) {
    this.activityProvider = activityProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.generalActivityProvider = generalActivityProvider;
  }

  @Override
  public PairingNavigator get() {
    // Builds a new PairingNavigator on every call from whatever the providers return; nothing is
    // cached here.
    return newInstance(
        activityProvider.get(),
        pairingProgressInformationProvider.get(),
        generalActivityProvider.get());
  }

  public static PairingNavigator_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<Context> generalActivityProvider) {
    return new PairingNavigator_Factory(
        activityProvider, pairingProgressInformationProvider, generalActivityProvider);
  }

  public static PairingNavigator newInstance(
      FragmentActivity activity,
      PairingProgressInformation pairingProgressInformation,
      Context generalActivity) {
    return new PairingNavigator(activity, pairingProgressInformation, generalActivity);
  }
}
