/*
 * Dagger factory that builds a HardwareSettingsUtil from a Context supplied by a Provider.
 */
package com.quarera.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareSettingsUtil_Factory implements Factory<HardwareSettingsUtil> {
  private final Provider<Context> mContextProvider;

  public HardwareSettingsUtil_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public HardwareSettingsUtil get() {
    // Every get() takes a Context from the provider and returns a new HardwareSettingsUtil;
    // nothing is reused.
    return newInstance(mContextProvider.get());
  }

  public static HardwareSettingsUtil_Factory create(Provider<Context> mContextProvider) {
    return new HardwareSettingsUtil_Factory(mContextProvider);
  }

  public static HardwareSettingsUtil newInstance(Context mContext) {
    return new HardwareSettingsUtil(mContext);
  }
}
