/*
 * Declares the single call that fills a SyncActivity's injected fields.
 */
package com.quarera.account;

public interface SyncActivity_GeneratedInjector {
  void injectSyncActivity(SyncActivity syncActivity);
}
