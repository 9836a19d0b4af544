/*
 * Streams a firmware image to a device over an updater session, sending each chunk the device asks
 * for and reporting progress. Once the session starts, a side subscription records the device's
 * total size and received count. The main stream meanwhile answers data requests until the
 * completion signal arrives. Both paths run on the Android main thread and share mMax and
 * mProgress, which the chunk handler advances and passes to the listener.
 */
package com.quarera.general.update.manager;

import com.quarera.repository.remotecontrol.control.service.updater.DataRequest;
import com.quarera.repository.remotecontrol.control.service.updater.UpdaterService;

import java.util.Arrays;

import rx.Completable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.Subscriptions;

public class CharacteristicsUpdateManager implements UpdateManager {

    /**
     * Total firmware size from the last progress event. It stays zero until one arrives, which
     * keeps chunk completions from notifying the listener.
     */
    private int mMax;
    private int mProgress;
    private long mStartUpdateTime;
    private Subscription mProgressSubscription = Subscriptions.empty();

    private UpdaterService mUpdaterService;

    CharacteristicsUpdateManager(UpdaterService updaterService) {
        mUpdaterService = updaterService;
    }

    @Override
    public Completable update(String address, byte[] firmware, ProgressListener listener) {
        return mUpdaterService.startUpdate()
                .flatMapObservable(updater ->
                        {
                            // Kept in a field so doOnUnsubscribe can stop progress tracking when
                            // the update stream is torn down.
                            mProgressSubscription = updater
                                    .trackUpdateProgress()
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            (progress) ->{
                                            mMax = progress.getTotalFirmwareSize();
                                            mProgress = progress.getReceivedCount();
                                            mStartUpdateTime = System.currentTimeMillis();
                                            },
                                            Throwable::printStackTrace);

                                    return updater.waitDataRequest()
                                .takeUntil(updater.waitForUpdateCompletion().toObservable())
                                        .flatMapCompletable(
                                                (request) ->
                                                    updater.sendDataChunk(getRequestedBytes(firmware, request))
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .doOnCompleted(()-> {if (mMax > 0)
                                                                                {mProgress += request.getSize();
                                                                                // Example: with mMax 1000 and mProgress 200, a
                                                                                // completed 64-byte chunk gives the listener (1000,
                                                                                // 264, start time).
                                                                                listener.onProgressChanged(mMax,mProgress,mStartUpdateTime);
                                                                                }})
                                        );
                        }
                )
                .doOnUnsubscribe(() -> mProgressSubscription.unsubscribe())
                .takeLast(1)
                .toCompletable();
    }

    /**
     * Slices the request's range out of the image. An address past the end throws, and copyOfRange
     * pads with zeros any range that runs past the end.
     */
    private byte[] getRequestedBytes(byte[] firmware, DataRequest dataRequest) {
        return Arrays.copyOfRange(firmware, dataRequest.getAddress(), dataRequest.getAddress() + dataRequest.getSize());
    }
}
