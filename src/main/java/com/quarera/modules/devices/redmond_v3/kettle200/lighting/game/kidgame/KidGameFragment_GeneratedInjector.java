/*
 * Declares the hook a component uses to inject a KidGameFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame;

public interface KidGameFragment_GeneratedInjector {
  void injectKidGameFragment(KidGameFragment fragment);
}
