/*
 * Declares the single entry point through which a SelectGameFragment gets its injected fields
 * filled.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
