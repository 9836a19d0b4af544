/*
 * Contract for a step run against one user device that completes or fails.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.model.UserDevice;

import rx.Completable;

interface Job {
    Completable doJob(UserDevice userDevice);
}
