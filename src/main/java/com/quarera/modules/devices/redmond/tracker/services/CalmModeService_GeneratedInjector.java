/*
 * Interface for setting the injected members of a CalmModeService.
 */
package com.quarera.modules.devices.redmond.tracker.services;

public interface CalmModeService_GeneratedInjector {
  void injectCalmModeService(CalmModeService calmModeService);
}
