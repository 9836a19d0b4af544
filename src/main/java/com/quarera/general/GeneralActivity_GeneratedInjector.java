/*
 * Declares the component entry point that injects dependencies into a GeneralActivity.
 */
package com.quarera.general;

public interface GeneralActivity_GeneratedInjector {
  void injectGeneralActivity(GeneralActivity generalActivity);
}
