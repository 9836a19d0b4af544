/*
 * Binds the thread interfaces to their implementations for Dagger, each as one shared instance per
 * component.
 */
package com.quarera.injection.appModules;

import com.quarera.util.executer.JobExecutor;
import com.quarera.util.executer.PostExecutionThread;
import com.quarera.util.executer.ThreadExecutor;
import com.quarera.util.executer.UIThread;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public interface ThreadsModule {

    /**
     * Any request for PostExecutionThread receives the UIThread instance.
     */
    @Binds
    @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread);

    /**
     * ThreadExecutor resolves to JobExecutor.
     */
    @Binds
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor);
}
