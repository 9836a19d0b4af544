/*
 * before() replaces RxJava's io scheduler and RxAndroid's main-thread scheduler with trampoline,
 * then builds the WorkManager and the in-memory database. after() closes both and resets the
 * scheduler hooks. fitnessRepository() builds on db and work, so it can only be used between
 * before() and after().
 */
package com.quarera.skyfit.ui.screens;

import android.app.Application;

import androidx.room.Room;

import com.quarera.dataSource.repositories.FitnessHistoryRepository;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessConverter;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.dataSource.storages.fitnessHistory.FitnessHistoryStorageImpl;
import com.quarera.db.room.RoomDB;
import com.quarera.network.SyncUtil;
import com.quarera.network.workManager.LocalWorkManager;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * The skyfit screen tests' store: RxJava on the calling thread, an in-memory Room database, the test's own
 * WorkManager, and the fitness repository over them as the app builds it.
 */
public class SkyFitStore extends ExternalResource {

    public final Application app = RuntimeEnvironment.getApplication();
    public LocalWorkManager work;
    public RoomDB db;

    @Override
    protected void before() {
        // Trampoline runs each task on the current thread, so repository work finishes inside the
        // call that starts it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        work = new LocalWorkManager(app);
        // allowMainThreadQueries plus direct executors make Room's queries and transactions run on
        // the caller's thread. Being in memory, the data is gone once the database closes.
        db = Room.inMemoryDatabaseBuilder(app, RoomDB.class).allowMainThreadQueries()
                .setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @Override
    protected void after() {
        // Each test's database and WorkManager are closed here, so the next test starts empty.
        db.close();
        work.close();
        // Resetting the hooks gives later tests RxJava's default schedulers again.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Builds a new repository on each call, over the same database. db and work are set only in
     * before(), so calling this earlier throws a NullPointerException.
     */
    public SkyFitFitnessRepository fitnessRepository() {
        return new SkyFitFitnessRepository(new FitnessHistoryRepository(new FitnessHistoryStorageImpl(db.fitnessHistoryDao())),
                new SkyFitFitnessConverter(), new SyncUtil(work.getWorkManager()));
    }
}
