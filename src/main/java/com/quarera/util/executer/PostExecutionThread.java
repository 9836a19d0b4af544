/*
 * Supplies an RxJava 1 Scheduler through its single getter.
 */
package com.quarera.util.executer;

import rx.Scheduler;

public interface PostExecutionThread {

  Scheduler getScheduler();
}
