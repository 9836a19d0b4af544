/*
 * Declares the hook through which a component injects an UpdateActivity.
 */
package com.quarera.general.update;

public interface UpdateActivity_GeneratedInjector {
  void injectUpdateActivity(UpdateActivity updateActivity);
}
