/*
 * Supplies WiFiSelectionAdapter instances for Dagger. create always returns the one shared factory
 * held in InstanceHolder, while each get() builds a new adapter.
 */
package com.quarera.general.pairing.wifipairing;

import dagger.internal.Factory;

public final class WiFiSelectionAdapter_Factory implements Factory<WiFiSelectionAdapter> {
  @Override
  public WiFiSelectionAdapter get() {
    return newInstance();
  }

  public static WiFiSelectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WiFiSelectionAdapter newInstance() {
    return new WiFiSelectionAdapter();
  }

  /**
   * The nested holder is initialised on first use, so the single factory is created lazily and
   * safely through class loading.
   */
  private static final class InstanceHolder {
    private static final WiFiSelectionAdapter_Factory INSTANCE = new WiFiSelectionAdapter_Factory();
  }
}
