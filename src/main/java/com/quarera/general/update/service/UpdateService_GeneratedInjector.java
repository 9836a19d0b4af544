/*
 * Declares the one method through which the injection component fills an UpdateService's fields.
 */
package com.quarera.general.update.service;

public interface UpdateService_GeneratedInjector {
  void injectUpdateService(UpdateService updateService);
}
