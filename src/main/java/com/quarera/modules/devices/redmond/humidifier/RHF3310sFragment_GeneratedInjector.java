/*
 * Declares one method that takes an RHF3310sFragment instance to inject.
 */
package com.quarera.modules.devices.redmond.humidifier;

public interface RHF3310sFragment_GeneratedInjector {
  void injectRHF3310sFragment(RHF3310sFragment rHF3310sFragment);
}
