/*
 * RxJava 1 transformers that attach Timber debug logging to stream lifecycle events without
 * changing the items. Callers apply one with compose; most messages include Thread.currentThread()
 * so logs show which thread each event ran on. Untagged variants use Timber's default tag, tagged
 * ones pass TAG.
 */
package com.quarera.util.rx;

import rx.Completable;
import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class RxLog {
    /**
     * Logs six Observable events: next, error, completed, subscribe, unsubscribe and terminate,
     * each with the current thread.
     */
    public static <T> Observable.Transformer<T, T> log() {
        return observable -> observable
                .doOnNext(o -> Timber.d("next: %1$s, %2$s", o, Thread.currentThread().toString()))
                .doOnError(e -> Timber.d("error: %1$s, %2$s", e, Thread.currentThread().toString()))
                .doOnCompleted(() -> Timber.d("complete, %1$s", Thread.currentThread().toString()))
                .doOnSubscribe(() -> Timber.d("subscribe, %1$s", Thread.currentThread().toString()))
                .doOnUnsubscribe(() -> Timber.d("unsubscribe, %1$s", Thread.currentThread().toString()))
                .doOnTerminate(() -> Timber.d("terminate, %1$s", Thread.currentThread().toString()));
    }

    /**
     * Timber.tag applies only to the next log call, so it is called inside every hook rather than
     * once.
     */
    public static <T> Observable.Transformer<T, T> log(String TAG) {
        return observable -> observable
                .doOnNext(o -> Timber.tag(TAG).d("%1$s, next: %2$s, ", o, Thread.currentThread().toString()))
                .doOnError(e -> Timber.tag(TAG).d("%1$s, error: %2$s", e, Thread.currentThread().toString()))
                .doOnCompleted(() -> Timber.tag(TAG).d("complete, %1$s", Thread.currentThread().toString()))
                .doOnSubscribe(() -> Timber.tag(TAG).d("subscribe, %1$s", Thread.currentThread().toString()))
                .doOnUnsubscribe(() -> Timber.tag(TAG).d("unsubscribe, %1$s", Thread.currentThread().toString()))
                .doOnTerminate(() -> Timber.tag(TAG).d("terminate, %1$s", Thread.currentThread().toString()));
    }

    /**
     * A Single has no next or completed event, so success takes their place; errors log only
     * getMessage(), not the exception's string form.
     */
    public static <T> Single.Transformer<T, T> logSingle(String TAG) {
        return single -> single
                .doOnSuccess(o -> Timber.tag(TAG).d("%1$s, success: %2$s, ", o, Thread.currentThread().toString()))
                .doOnError(e -> Timber.tag(TAG).d("%1$s, error: %2$s", e.getMessage(), Thread.currentThread().toString()))
                .doOnSubscribe(() -> Timber.tag(TAG).d("subscribe, %1$s", Thread.currentThread().toString()))
                .doOnUnsubscribe(() -> Timber.tag(TAG).d("unsubscribe, %1$s", Thread.currentThread().toString()));
    }

    /**
     * Logs only error, completed, unsubscribe and terminate, without thread names; TAG is both the
     * Timber tag and the prefix of the non-error messages, while the error message starts with the
     * exception itself.
     */
    public static <T> Observable.Transformer<T, T> logCompletion(String TAG) {
        return observable -> observable.doOnError(e -> Timber.tag(TAG).d("%1$s, error:", e))
                .doOnCompleted(() -> Timber.tag(TAG).d("%1$s, complete", TAG))
                .doOnUnsubscribe(() -> Timber.tag(TAG).d("%1$s, unsubscribe", TAG))
                .doOnTerminate(() -> Timber.tag(TAG).d("%1$s, terminate", TAG));
    }

    public static Completable.Transformer logCompletable() {
        return completable -> completable
                .doOnSubscribe(subscription -> Timber.d("subscribe, %1$s", Thread.currentThread().toString()))
                .doOnError(e -> Timber.d("error: %1$s, %2$s", e, Thread.currentThread().toString()))
                .doOnUnsubscribe(() -> Timber.d("unsubscribe, %1$s", Thread.currentThread().toString()))
                .doOnTerminate(() -> Timber.d("terminate, %1$s", Thread.currentThread().toString()))
                .doOnCompleted(() -> Timber.d("complete, %1$s", Thread.currentThread().toString()));
    }

    public static Completable.Transformer logCompletable(String TAG) {
        // Same hooks as the untagged Completable variant, with Timber.tag set on each call.
        return completable -> completable
                .doOnSubscribe(subscription -> Timber.tag(TAG).d("subscribe, %1$s", Thread.currentThread().toString()))
                .doOnError(e -> Timber.tag(TAG).d("error: %1$s, %2$s", e, Thread.currentThread().toString()))
                .doOnUnsubscribe(() -> Timber.tag(TAG).d("unsubscribe, %1$s", Thread.currentThread().toString()))
                .doOnTerminate(() -> Timber.tag(TAG).d("terminate, %1$s", Thread.currentThread().toString()))
                .doOnCompleted(() -> Timber.tag(TAG).d("complete, %1$s", Thread.currentThread().toString()));
    }
}
