/*
 * Declares the hook a dependency component calls to inject an FcmListenerService instance.
 */
package com.quarera.network.fcm;

public interface FcmListenerService_GeneratedInjector {
  void injectFcmListenerService(FcmListenerService fcmListenerService);
}
