/*
 * Creates NotificationRemoverWorker by joining the Context and WorkerParameters passed at run time
 * with a NotificationHelper drawn from its provider. get fetches the helper on each call and
 * leaves construction to newInstance.
 */
package com.quarera.network.workManager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.quarera.util.NotificationHelper;

import javax.inject.Provider;

public final class NotificationRemoverWorker_Factory {
  private final Provider<NotificationHelper> notificationHelperProvider;

  public NotificationRemoverWorker_Factory(
      Provider<NotificationHelper> notificationHelperProvider) {
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The provider is queried once per worker built, so reuse of one helper depends on the
   * provider's scope.
   */
  public NotificationRemoverWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, notificationHelperProvider.get());
  }

  public static NotificationRemoverWorker_Factory create(
      Provider<NotificationHelper> notificationHelperProvider) {
    return new NotificationRemoverWorker_Factory(notificationHelperProvider);
  }

  public static NotificationRemoverWorker newInstance(Context context, WorkerParameters params,
      NotificationHelper notificationHelper) {
    return new NotificationRemoverWorker(context, params, notificationHelper);
  }
}
