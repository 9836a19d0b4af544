/*
 * Serializes RAM storage operations on a device so only one transaction runs at a time. Each
 * public call wraps its operation in open, run, then commit or roll back, tags the wrapped Single
 * with an id, pushes it into a PublishSubject and waits on the shared queue for the result with
 * the same id. The queue runs queued transactions one after another and turns errors into failure
 * results, which execute turns back into a Single error. Callers get their typed response by
 * casting the queued ByteResponse.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;

import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

public class RamStorageController {

    /**
     * Passed to openRAMTransaction: reads open with 0, while writes and removes open with 1.
     */
    private static final int TRANSACTION_READ_UID = 0x00;
    private static final int TRANSACTION_WRITE_UID = 0x01;

    /**
     * Passed to closeRAMTransaction: 0 after the operation succeeded, 1 after any failure.
     */
    private static final int TASK_COMMIT_UID = 0x00;
    private static final int TASK_ROLL_BACK_UID = 0x01;

    private final UsingRAMStorage mUsingRAMStorage;
    /**
     * Assigned at most once by getTransactionsQueue; volatile so the double-checked lock sees the
     * finished reference.
     */
    private volatile Observable<? extends Result<? extends ByteResponse>> mTransactionsQueue;
    /**
     * Entry point of the queue: each execute call publishes its Pair here, and a subject keeps
     * nothing for later subscribers, so the queue must be subscribed first.
     */
    private final PublishSubject<Pair<? extends ByteResponse>> mPublishSubject = PublishSubject.create();

    public RamStorageController(UsingRAMStorage usingRAMStorage) {
        mUsingRAMStorage = usingRAMStorage;
    }

    private Single<StorageResponse> getStorageInfo() {
        return mUsingRAMStorage.getStorageInfo();
    }

    /**
     * Opens a write transaction around writeInRAMStorage with the config's type and segment; the
     * cast narrows the queued ByteResponse back to the write response.
     */
    public Single<WriteInRAMStorageResponse> write(RamRequestConfig config, byte[] data) {
        return execute(mUsingRAMStorage.writeInRAMStorage(config.getType(), config.getSegmentIndex(), data), TRANSACTION_WRITE_UID)
                .cast(WriteInRAMStorageResponse.class);
    }

    /**
     * Removal sends only the config's type; its segment index is not used.
     */
    public Single<RemoveFromRAMStorageResponse> remove(RamRequestConfig config) {
        return execute(mUsingRAMStorage.removeFromRAMStorage(config.getType()), TRANSACTION_WRITE_UID)
                .cast(RemoveFromRAMStorageResponse.class);
    }

    public Single<RAMStorageResponse> readByType(RamRequestConfig config) {
        return execute(mUsingRAMStorage.readFromRAMStorageByType(config.getType(), config.getSegmentIndex()), TRANSACTION_READ_UID)
                .cast(RAMStorageResponse.class);
    }

    /**
     * Reads by a raw index rather than a config, still inside a read transaction.
     */
    public Single<RAMStorageResponse> readByIndex(int index) {
        return execute(mUsingRAMStorage.readFromRAMStorageByIndex(index), TRANSACTION_READ_UID)
                .cast(RAMStorageResponse.class);
    }

    /**
     * Builds the shared queue once. concatMap starts each transaction only after the previous one
     * ends. An error is delivered as a failed result so it never terminates the queue.
     * publish().refCount() shares one upstream among all waiting callers and disconnects when none
     * are subscribed.
     */
    private Observable<? extends Result<? extends ByteResponse>> getTransactionsQueue() {
        if (mTransactionsQueue == null) {
            synchronized (this) {
                if (mTransactionsQueue == null) {
                    mTransactionsQueue = mPublishSubject
                            .concatMap(pair -> pair.mSingle.map(byteResponse -> result(byteResponse, pair.id))
                                    .toObservable()
                                    .onErrorResumeNext(throwable -> Observable.just(failure(throwable, pair.id))))
                            .publish()
                            .refCount();
                }
            }
        }
        return mTransactionsQueue;
    }

    private <T extends ByteResponse> Single<? extends ByteResponse> execute(Single<T> transactionSingle, int command) {
        // Wraps the operation in a transaction, tags it with an id, waits on the queue for that
        // id, then publishes; a stored error is rethrown as a Single error.
        return Single.just(transactionTemplate(transactionSingle, command))
                .map(this::pair)
                .flatMapObservable(pair -> Observable.merge(
                        getTransactionsQueue().first(result -> result.id == pair.id),
                        Observable.create(emitter -> {
                            // merge has already subscribed to the queue above, so the result for
                            // this pair has a listener before the pair is queued.
                            mPublishSubject.onNext(pair);
                            // This source emits nothing; the merged stream's only item is the
                            // matching result, which toSingle then takes.
                            emitter.onCompleted();
                        }, Emitter.BackpressureMode.BUFFER)))
                .toSingle()
                .flatMap(result -> result.error != null
                        ? Single.<ByteResponse>error(result.error)
                        : Single.<ByteResponse>just(result.result));
    }

    /**
     * Opens on the io scheduler, runs the operation, commits and returns the operation's response.
     * If opening, the operation or the commit fails, it closes with roll back and re-emits the
     * first error; a failing roll back replaces it.
     */
    private <T extends ByteResponse> Single<T> transactionTemplate(Single<T> transactionSingle, int taskType) {
        return mUsingRAMStorage.openRAMTransaction(taskType)
                .subscribeOn(Schedulers.io())
                .flatMap(response -> transactionSingle)
                .flatMap(response -> mUsingRAMStorage.closeRAMTransaction(TASK_COMMIT_UID)
                        .map(errorResponse -> response))
                .onErrorResumeNext(throwable -> mUsingRAMStorage.closeRAMTransaction(TASK_ROLL_BACK_UID)
                        .flatMap(errorResponse -> Single.error(throwable)));
    }

    /**
     * Queued transaction plus the id its caller uses to pick its own result out of the shared
     * queue.
     */
    private class Pair<T extends ByteResponse> {
        Single<T> mSingle;
        int id;

        Pair(Single<T> single, int id) {
            mSingle = single;
            this.id = id;
        }
    }

    /**
     * Either result or error is meaningful: error is set only through failure, leaving result
     * null.
     */
    private class Result<T extends ByteResponse> {
        T result;
        int id;
        Throwable error;

        Result(T result, int id) {
            this.result = result;
            this.id = id;
        }
    }

    private <T extends ByteResponse> Pair<T> pair(Single<T> single) {
        // The id is the Single's hashCode; the caller takes the first queued result whose id
        // equals it.
        return new Pair<>(single, single.hashCode());
    }

    private <T extends ByteResponse> Result<T> result(T response, int id) {
        return new Result<>(response, id);
    }

    private <T extends ByteResponse> Result<T> failure(Throwable error, int id) {
        Result<T> result = new Result<>(null, id);
        result.error = error;
        return result;
    }

}
