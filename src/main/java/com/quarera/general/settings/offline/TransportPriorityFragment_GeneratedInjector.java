/*
 * Declares a single method that injects a TransportPriorityFragment's fields.
 */
package com.quarera.general.settings.offline;

public interface TransportPriorityFragment_GeneratedInjector {
  void injectTransportPriorityFragment(TransportPriorityFragment transportPriorityFragment);
}
