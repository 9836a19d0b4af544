package com.quarera.network.workManager;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;
import androidx.work.WorkInfo;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.FitnessHistoryDao;
import com.quarera.db.room.entity.FitnessHistory;
import com.quarera.network.MaintenanceUtil;
import com.quarera.network.SyncUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

/**
 * A server's delete request (push deleteFit, seconds) queues the maintenance script; the worker that
 * the app's worker factory builds deletes the weighings of that window from the app's Room database.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceWorkerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalWorkManager work = new LocalWorkManager(app);
    // the file of the app's own database
    private final RoomDB db = Room.databaseBuilder(app, RoomDB.class, "db_r4s").allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
        work.close();
    }

    @Test
    public void deleteRequestRemovesTheWindowsWeighings() {
        FitnessHistoryDao dao = db.fitnessHistoryDao();
        dao.insertOne(new FitnessHistory(1, new Date(150_000), 70.5, 500, FitnessHistory.State.NORMAl));
        dao.insertOne(new FitnessHistory(2, new Date(250_000), 71.0, 500, FitnessHistory.State.NORMAl));

        new MaintenanceUtil(work.getWorkManager()).deleteFitnessData(100L, 200L);

        assertEquals(WorkInfo.State.SUCCEEDED, work.run(work.queued(SyncUtil.EXTRAS_SCRIPT + "-2")));
        List<FitnessHistory> left = dao.getAll().blockingGet();
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).getIdServer());
    }
}
