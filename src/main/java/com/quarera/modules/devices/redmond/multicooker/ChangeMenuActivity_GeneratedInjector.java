/*
 * Hilt injection entry point that the generated component implements to fill ChangeMenuActivity's
 * @Inject fields.
 */
package com.quarera.modules.devices.redmond.multicooker;

public interface ChangeMenuActivity_GeneratedInjector {
  void injectChangeMenuActivity(ChangeMenuActivity changeMenuActivity);
}
