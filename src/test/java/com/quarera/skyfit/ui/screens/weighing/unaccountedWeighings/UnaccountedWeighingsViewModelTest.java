package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.quarera.dataSource.repositories.FitnessHistoryRepository;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessConverter;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.dataSource.storages.fitnessHistory.FitnessHistoryStorageImpl;
import com.quarera.db.room.RoomDB;
import com.quarera.network.SyncUtil;
import com.quarera.skyfit.interactors.fitness.FitnessInteractor;
import com.quarera.skyfit.model.SelectableParameterState;
import com.quarera.skyfit.repository.fake.FakeUserRepository;
import com.quarera.skyfit.repository.model.FitnessBodyItem;
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams;
import com.quarera.skyfit.repository.model.enums.FitnessBodyState;
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Unassigned weighings: weighings stored as new are listed for the user; the chosen one is counted,
 * the others are ignored, and none is left unassigned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnaccountedWeighingsViewModelTest {

    private RoomDB db;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        // One WorkManager serves every test of the run.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, new Configuration.Builder().build());
        db = Room.inMemoryDatabaseBuilder(context, RoomDB.class).allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void chosenWeighingIsCountedAndTheOthersIgnored() {
        SkyFitFitnessRepository fitnessRepository = new SkyFitFitnessRepository(
                new FitnessHistoryRepository(new FitnessHistoryStorageImpl(db.fitnessHistoryDao())),
                new SkyFitFitnessConverter(),
                new SyncUtil(WorkManager.getInstance(RuntimeEnvironment.getApplication())));
        for (double weight : new double[]{70.0, 71.0}) {
            FitnessBodyItem item = new FitnessBodyItem();
            item.setWeight(weight);
            item.setState(new FitnessBodyState.New(false));
            fitnessRepository.createOrUpdateFitnessBodyItem(item).blockingAwait();
        }
        UnaccountedWeighingsViewModel viewModel =
                new UnaccountedWeighingsViewModel(new FitnessInteractor(fitnessRepository, new FakeUserRepository()));

        viewModel.listenUnaccountedWeighings();
        List<SelectableWeigh> weighings = viewModel.getLiveUnaccountedWeighings().getValue().getData();
        assertEquals(2, weighings.size());
        SelectableWeigh chosen = weighings.get(0);
        chosen.setState(SelectableParameterState.SELECTED);
        viewModel.addUnaccountedWeighings(weighings);

        assertEquals(0, (int) fitnessRepository.getNewWeighingsCount().blockingGet());
        List<SkyFitFitnessHistoryWithFitnessBodyParams> stored = fitnessRepository.getFitnessHistoryWithParams().blockingFirst();
        assertEquals(2, stored.size());
        for (SkyFitFitnessHistoryWithFitnessBodyParams weighing : stored) {
            FitnessBodyState expected = weighing.getWeight() == chosen.getFitnessBodyItem().getWeight()
                    ? FitnessBodyState.Normal.INSTANCE : FitnessBodyState.Ignoring.INSTANCE;
            assertSame(expected, weighing.getFitnessBodyState());
        }
    }
}
