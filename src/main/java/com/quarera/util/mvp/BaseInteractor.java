package com.quarera.util.mvp;

import com.quarera.util.executer.PostExecutionThread;
import com.quarera.util.executer.ThreadExecutor;

/**
 * Base of the interactors: the executor their work runs on and the thread results come back on.
 */
public class BaseInteractor {

    protected final ThreadExecutor mThreadExecutor;
    protected final PostExecutionThread mPostExecutionThread;

    public BaseInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        mThreadExecutor = threadExecutor;
        mPostExecutionThread = postExecutionThread;
    }
}
