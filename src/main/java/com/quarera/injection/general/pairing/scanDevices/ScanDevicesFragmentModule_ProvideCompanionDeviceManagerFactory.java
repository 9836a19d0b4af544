/*
 * Obtains a CompanionDeviceManager from ScanDevicesFragmentModule.provideCompanionDeviceManager
 * for a given Activity. The Activity comes from its provider on every get, so the manager is tied
 * to whatever activity that provider returns at call time. The static helper throws if the module
 * yields null.
 */
package com.quarera.injection.general.pairing.scanDevices;

import android.app.Activity;
import android.companion.CompanionDeviceManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies CompanionDeviceManager through ScanDevicesFragmentModule.provideCompanionDeviceManager. Nothing is cached here.
 */
public final class ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory implements Factory<CompanionDeviceManager> {
  private final ScanDevicesFragmentModule module;

  /**
   * Activity source, queried only inside get.
   */
  private final Provider<Activity> activityProvider;

  public ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory(ScanDevicesFragmentModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CompanionDeviceManager get() {
    // The Activity is fetched first and then handed to the module.
    return provideCompanionDeviceManager(module, activityProvider.get());
  }

  public static ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory create(ScanDevicesFragmentModule module, Provider<Activity> activityProvider) {
    return new ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory(module, activityProvider);
  }

  public static CompanionDeviceManager provideCompanionDeviceManager(ScanDevicesFragmentModule instance, Activity activity) {
    // A null manager from the module becomes a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanionDeviceManager(activity));
  }
}
