/*
 * Declares the entry point through which a StatsFragment receives its injected members.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

public interface StatsFragment_GeneratedInjector {
  void injectStatsFragment(StatsFragment statsFragment);
}
