/*
 * Declares the single call that fills a SplashScreenActivity's injected fields.
 */
package com.quarera.account;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
