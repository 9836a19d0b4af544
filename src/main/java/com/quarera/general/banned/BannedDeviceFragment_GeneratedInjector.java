/*
 * Declares the single method through which dependency injection fills a BannedDeviceFragment's
 * fields.
 */
package com.quarera.general.banned;

public interface BannedDeviceFragment_GeneratedInjector {
  void injectBannedDeviceFragment(BannedDeviceFragment bannedDeviceFragment);
}
