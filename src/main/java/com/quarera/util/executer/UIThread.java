/*
 * Hands use cases RxJava's Android main-thread scheduler, so results reach subscribers on the UI
 * thread.
 */
package com.quarera.util.executer;

import javax.inject.Inject;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Delivers results on the Android main thread.
 */
public class UIThread implements PostExecutionThread {

    @Inject
    public UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
