/*
 * Declares the method Hilt calls to inject BulbMainFragment's members.
 */
package com.quarera.modules.devices.redmond.bulb.fragments.bulbMainFragment;

public interface BulbMainFragment_GeneratedInjector {
  void injectBulbMainFragment(BulbMainFragment bulbMainFragment);
}
