/*
 * Declares the one method that injects a MotionService instance.
 */
package com.quarera.modules.devices.redmond.tracker.services.motion;

public interface MotionService_GeneratedInjector {
  void injectMotionService(MotionService motionService);
}
