/*
 * Declares the injection entry point that fills an AboutActivity's fields.
 */
package com.quarera.modules.user;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
