/*
 * Lifecycle contract for presenters: attach and detach a view, prepare, accept payload data, and
 * destroy.
 */
package com.quarera.util.mvp;

import java.util.Map;

public interface MvpPresenter<V extends MvpView> {

  void destroy();
  void attachView(V mvpView);
  void detachView();

  void prepare();

  void deliverPayload(Map<String, Object> payload);
}
