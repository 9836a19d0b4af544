/*
 * Declares the single method that injects a MemoryFragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

public interface MemoryFragment_GeneratedInjector {
  void injectMemoryFragment(MemoryFragment memoryFragment);
}
