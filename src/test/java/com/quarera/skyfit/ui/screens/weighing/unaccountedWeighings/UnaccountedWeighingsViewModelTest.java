/*
 * Checks that UnaccountedWeighingsViewModel settles weighings stored in the New state. Two are
 * stored (70 and 71), listed through the view model, the first is marked selected, and the whole
 * list is passed back to addUnaccountedWeighings. Afterwards the new-weighings count must be 0 and
 * both rows remain, the selected one Normal and the other Ignoring. Rows are matched by weight,
 * which works because the two weights differ.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.skyfit.interactors.fitness.FitnessInteractor;
import com.quarera.skyfit.model.SelectableParameterState;
import com.quarera.skyfit.repository.fake.FakeUserRepository;
import com.quarera.skyfit.repository.model.FitnessBodyItem;
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams;
import com.quarera.skyfit.repository.model.enums.FitnessBodyState;
import com.quarera.skyfit.ui.screens.SkyFitStore;
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Unassigned weighings: weighings stored as new are listed for the user; the chosen one is counted,
 * the others are ignored, and none is left unassigned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnaccountedWeighingsViewModelTest {

    /**
     * A fresh store per test method, so only these two weighings are in it.
     */
    @Rule
    public final SkyFitStore store = new SkyFitStore();

    @Test
    public void chosenWeighingIsCountedAndTheOthersIgnored() {
        SkyFitFitnessRepository fitnessRepository = store.fitnessRepository();
        for (double weight : new double[]{70.0, 71.0}) {
            // Built with the empty constructor; only weight and state are set.
            FitnessBodyItem item = new FitnessBodyItem();
            item.setWeight(weight);
            item.setState(new FitnessBodyState.New(false));
            // Awaited so both rows exist before the view model lists them.
            fitnessRepository.createOrUpdateFitnessBodyItem(item).blockingAwait();
        }
        UnaccountedWeighingsViewModel viewModel =
                new UnaccountedWeighingsViewModel(new FitnessInteractor(fitnessRepository, new FakeUserRepository()));

        viewModel.listenUnaccountedWeighings();
        // Read right after listenUnaccountedWeighings, expecting the list to be delivered already.
        List<SelectableWeigh> weighings = viewModel.getLiveUnaccountedWeighings().getValue().getData();
        assertEquals(2, weighings.size());
        // Which weight comes first depends on the list order, so later checks match by weight
        // rather than index.
        SelectableWeigh chosen = weighings.get(0);
        chosen.setState(SelectableParameterState.SELECTED);
        // The whole list is passed back; the selected state alone marks which one is counted.
        viewModel.addUnaccountedWeighings(weighings);

        assertEquals(0, (int) fitnessRepository.getNewWeighingsCount().blockingGet());
        List<SkyFitFitnessHistoryWithFitnessBodyParams> stored = fitnessRepository.getFitnessHistoryWithParams().blockingFirst();
        assertEquals(2, stored.size());
        for (SkyFitFitnessHistoryWithFitnessBodyParams weighing : stored) {
            // Exact == is enough here, as 70.0 and 71.0 are distinct values.
            FitnessBodyState expected = weighing.getWeight() == chosen.getFitnessBodyItem().getWeight()
                    ? FitnessBodyState.Normal.INSTANCE : FitnessBodyState.Ignoring.INSTANCE;
            // Normal and Ignoring are single INSTANCE objects, hence assertSame.
            assertSame(expected, weighing.getFitnessBodyState());
        }
    }
}
