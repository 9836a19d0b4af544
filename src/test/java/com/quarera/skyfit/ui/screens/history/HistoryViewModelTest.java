package com.quarera.skyfit.ui.screens.history;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.Room;

import com.quarera.dataSource.repositories.FitnessHistoryRepository;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessConverter;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.dataSource.storages.fitnessHistory.FitnessHistoryStorageImpl;
import com.quarera.db.room.RoomDB;
import com.quarera.network.SyncUtil;
import com.quarera.network.workManager.LocalWorkManager;
import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractor;
import com.quarera.skyfit.interactors.user.UserInteractor;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationConverter;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractor;
import com.quarera.skyfit.model.BodyParameterType;
import com.quarera.skyfit.model.Parameter;
import com.quarera.skyfit.model.SelectableParameterState;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.repository.fake.FakeUserRepository;
import com.quarera.skyfit.repository.fake.FakeViewConfigurationRepository;
import com.quarera.skyfit.repository.model.FitnessBodyItem;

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

import java.util.Date;
import java.util.List;

/**
 * History: the stored weighings of one parameter are listed newest first, and the ones selected
 * in selection mode are deleted from the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryViewModelTest {

    private RoomDB db;
    private final LocalWorkManager work = new LocalWorkManager(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(context, RoomDB.class).allowMainThreadQueries()
                .setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @After
    public void tearDown() {
        db.close();
        work.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void listsWeighingsNewestFirstAndDeletesTheSelected() {
        SkyFitFitnessRepository fitnessRepository = new SkyFitFitnessRepository(
                new FitnessHistoryRepository(new FitnessHistoryStorageImpl(db.fitnessHistoryDao())),
                new SkyFitFitnessConverter(),
                new SyncUtil(work.getWorkManager()));
        for (int day = 1; day <= 3; day++) {
            FitnessBodyItem item = new FitnessBodyItem();
            item.setWeight(70.0 + day);
            item.setUserDate(new Date(day * 86_400_000L));
            fitnessRepository.createOrUpdateFitnessBodyItem(item).blockingAwait();
        }
        ParameterConverter parameterConverter = new ParameterConverter();
        HistoryViewModel viewModel = new HistoryViewModel();
        viewModel.parameterConverter = parameterConverter;
        viewModel.parameterInteractor = new ParameterInteractor(fitnessRepository, new BodyCalculator(), parameterConverter,
                new UserInteractor(new FakeUserRepository(), new BodyCalculator()),
                new ViewConfigurationInteractor(new FakeViewConfigurationRepository(), new ViewConfigurationConverter(parameterConverter)));

        viewModel.listenAllParameters(BodyParameterType.WEIGH);
        List<Parameter.SelectableParameter> shown = viewModel.getLiveParameters().getValue().getData();
        assertEquals(3, shown.size());
        assertEquals(new Date(3 * 86_400_000L), shown.get(0).getBp().getDate());

        viewModel.changeParameterToSelectable();
        viewModel.parameterSelected(shown.get(0).getBp().getId(), SelectableParameterState.SELECTED);
        viewModel.deleteSelectedParameters();

        List<FitnessBodyItem> left = fitnessRepository.getAllFitnessBodies().blockingFirst();
        assertEquals(2, left.size());
        for (FitnessBodyItem item : left) assertEquals(true, item.getWeight() < 73.0);
    }
}
