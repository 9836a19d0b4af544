/*
 * Creates NotificationWorker by joining the Context and WorkerParameters passed at run time with a
 * NotificationHelper from its provider. get fetches the helper on each call and leaves
 * construction to newInstance.
 */
package com.quarera.network.workManager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.quarera.util.NotificationHelper;

import javax.inject.Provider;

public final class NotificationWorker_Factory {
  private final Provider<NotificationHelper> notificationHelperProvider;

  public NotificationWorker_Factory(Provider<NotificationHelper> notificationHelperProvider) {
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The provider is queried once per worker built, so reuse of one helper depends on the
   * provider's scope.
   */
  public NotificationWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, notificationHelperProvider.get());
  }

  public static NotificationWorker_Factory create(
      Provider<NotificationHelper> notificationHelperProvider) {
    return new NotificationWorker_Factory(notificationHelperProvider);
  }

  public static NotificationWorker newInstance(Context context, WorkerParameters params,
      NotificationHelper notificationHelper) {
    return new NotificationWorker(context, params, notificationHelper);
  }
}
