/*
 * Hilt entry point the generated component uses to inject NotificationService's fields.
 */
package com.quarera.modules.devices.redmond;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = NotificationService.class
)
public interface NotificationService_GeneratedInjector {
  void injectNotificationService(NotificationService target);
}
