/*
 * Holds the attached view and three groups of subscriptions. RxJava 1 subscriptions and RxJava 2
 * disposables tied to the view are cleared by detachView, and subscriptions for the whole
 * presenter are cleared by destroy. Because clear unsubscribes but leaves each composite usable,
 * the same presenter can be detached and attached again. Callers attach a view before requesting
 * data, and checkViewAttached throws otherwise. deliverPayload merges key-value data that
 * subclasses read back by key and type.
 */
package com.quarera.util.mvp;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter<T extends MvpView> implements MvpPresenter<T> {

  private T mView;
  private CompositeSubscription mViewDependingCompositeSubscription = new CompositeSubscription();
  private CompositeSubscription nWholeComponentLifecycleCompositeSubscription = new CompositeSubscription();
  private CompositeDisposable mViewDependingCompositeDisposables = new CompositeDisposable();
  private Map<String, Object> mPayload = new HashMap<>();

  @Override
  public void destroy() {
    nWholeComponentLifecycleCompositeSubscription.clear();
  }

  @Override
  public void attachView(T mvpView) {
    mView = mvpView;
  }

  @Override
  public void detachView() {
    mViewDependingCompositeSubscription.clear();
    mViewDependingCompositeDisposables.clear();
    mView = null;
  }

  public T getView() {
    return mView;
  }

  public void checkViewAttached() {
    // Throws MvpViewNotAttachedException before the first attachView and between detachView and
    // the next attachView.
    if (!isViewAttached()) throw new MvpViewNotAttachedException();
  }

  protected boolean isViewAttached() {
    return mView != null;
  }

  protected void addSubscription(Subscription subscription) {
    mViewDependingCompositeSubscription.add(subscription);
  }

  protected void addDisposable(Disposable disposable) {
    mViewDependingCompositeDisposables.add(disposable);
  }

  protected void addViewIndependentSubscription(Subscription subscription) {
    nWholeComponentLifecycleCompositeSubscription.add(subscription);
  }

  /**
   * Returns a subscriber that prints errors and ignores values and completion, for calls whose
   * response is not needed.
   */
  protected Subscriber<ByteResponse> getDefaultSubscriber() {
    return new Subscriber<ByteResponse>() {
      @Override
      public void onCompleted() {
      }

      @Override
      public void onError(Throwable e) {
        e.printStackTrace();

      }

      @Override
      public void onNext(ByteResponse some) {

      }
    };
  }

  @Override
  public void prepare() {

  }

  @Override
  public void deliverPayload(Map<String, Object> payload) {
    // Merges into earlier payloads, so a repeated key keeps the newer value.
    mPayload.putAll(payload);
  }

  /**
   * Returns null for a missing key or a null value, and throws ClassCastException when the stored
   * value is not an instance of clazz.
   */
  protected <P> P getPayloadByKey(String key, Class<P> clazz) {
    Object payload = mPayload.get(key);
    if (payload == null) {
      return null;
    }

    return clazz.cast(payload);
  }

  @SuppressWarnings("serial")
  static class MvpViewNotAttachedException extends RuntimeException {
    MvpViewNotAttachedException() {
      super("Please call Presenter.attachView(MvpView) before requesting data to the Presenter");
    }
  }

}
