/*
 * Declares the hook that fills a MindGameFragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame;

public interface MindGameFragment_GeneratedInjector {
  void injectMindGameFragment(MindGameFragment mindGameFragment);
}
