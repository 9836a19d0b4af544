/*
 * Stores three weighings through the rule's in-memory repository and wires a HistoryViewModel by
 * hand. The view model gets a ParameterInteractor over that repository plus fake user and
 * view-configuration repositories. The test lists the weight history, selects the newest entry in
 * selection mode, deletes it and reads the store back. Because the rule runs RxJava and Room on
 * the calling thread, each step's result is ready as soon as the call returns.
 */
package com.quarera.skyfit.ui.screens.history;

import static org.junit.Assert.assertEquals;

import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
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
import com.quarera.skyfit.ui.screens.SkyFitStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    /**
     * The rule sets up the database and schedulers before each test and closes them afterwards.
     */
    @Rule
    public final SkyFitStore store = new SkyFitStore();

    @Test
    public void listsWeighingsNewestFirstAndDeletesTheSelected() {
        SkyFitFitnessRepository fitnessRepository = store.fitnessRepository();
        // Day d weighs 70 + d kg at d × 86 400 000 ms, d days after the epoch, so the weights are
        // 71, 72 and 73 kg.
        for (int day = 1; day <= 3; day++) {
            FitnessBodyItem item = new FitnessBodyItem();
            item.setWeight(70.0 + day);
            item.setUserDate(new Date(day * 86_400_000L));
            // blockingAwait makes each save finish before the next item is built.
            fitnessRepository.createOrUpdateFitnessBodyItem(item).blockingAwait();
        }
        ParameterConverter parameterConverter = new ParameterConverter();
        // The view model's dependencies are assigned as fields here, and one ParameterConverter is
        // shared by the view model and its interactors.
        HistoryViewModel viewModel = new HistoryViewModel();
        viewModel.parameterConverter = parameterConverter;
        viewModel.parameterInteractor = new ParameterInteractor(fitnessRepository, new BodyCalculator(), parameterConverter,
                new UserInteractor(new FakeUserRepository(), new BodyCalculator()),
                new ViewConfigurationInteractor(new FakeViewConfigurationRepository(), new ViewConfigurationConverter(parameterConverter)));

        viewModel.listenAllParameters(BodyParameterType.WEIGH);
        // The value is read straight after listening. This works because the rule's schedulers run
        // the work on this thread.
        List<Parameter.SelectableParameter> shown = viewModel.getLiveParameters().getValue().getData();
        assertEquals(3, shown.size());
        // Newest first, so the first row carries day 3's date.
        assertEquals(new Date(3 * 86_400_000L), shown.get(0).getBp().getDate());

        // The steps follow the screen's order: switch to selection mode, select by id, then
        // delete.
        viewModel.changeParameterToSelectable();
        viewModel.parameterSelected(shown.get(0).getBp().getId(), SelectableParameterState.SELECTED);
        viewModel.deleteSelectedParameters();

        // Reads every stored weighing, not only those shown by the view model.
        List<FitnessBodyItem> left = fitnessRepository.getAllFitnessBodies().blockingFirst();
        assertEquals(2, left.size());
        // The 73 kg weighing was the newest, so every weighing left must be below 73.
        for (FitnessBodyItem item : left) assertEquals(true, item.getWeight() < 73.0);
    }
}
