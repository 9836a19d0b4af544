/*
 * Declares one method that injects dependencies into a Globals instance.
 */
package com.quarera;

public interface Globals_GeneratedInjector {
  void injectGlobals(Globals globals);
}
