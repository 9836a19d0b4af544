/*
 * Checks ManualWeighingViewModel's input validation and save path against the Room fitness
 * repository from the SkyFitStore rule. Both interactors share one FakeUserRepository with no user
 * loaded. Inputs are set one by one and the combined status is read after each: water 60 + fat 45
 * = 105 is an Error naming both inputs, fat lowered to 20 leaves only the missing weight, and
 * weight 70 gives Success. saveWeighing then writes one row, which is read back with its body
 * parameters, state and the count of new weighings.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.skyfit.interactors.fitness.FitnessInteractor;
import com.quarera.skyfit.interactors.user.UserInteractor;
import com.quarera.skyfit.model.BodyParameterType;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.repository.fake.FakeUserRepository;
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams;
import com.quarera.skyfit.repository.model.enums.FitnessBodyState;
import com.quarera.skyfit.ui.screens.SkyFitStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Manual entry: the inputs are checked (body parts at most 100 % together, a weight in range) and
 * the saved weighing lands in the Room history as a counted one, with its body parameters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ManualWeighingViewModelTest {

    /**
     * A fresh store per test method, so the history starts empty.
     */
    @Rule
    public final SkyFitStore store = new SkyFitStore();

    @Test
    public void validatesInputsAndSavesTheWeighing() {
        SkyFitFitnessRepository fitnessRepository = store.fitnessRepository();
        FakeUserRepository userRepository = new FakeUserRepository();
        // The same user repository goes into both interactors, so they see the same user.
        ManualWeighingViewModel viewModel = new ManualWeighingViewModel(
                new FitnessInteractor(fitnessRepository, userRepository),
                new UserInteractor(userRepository, new BodyCalculator()));
        // The status is read only through getValue, so an empty observer keeps it active while
        // inputs change.
        viewModel.getInputParamsStatus().observeForever(status -> { });

        viewModel.getWaterInput().setValue(60.0);
        viewModel.getFatInput().setValue(45.0);
        Status status = viewModel.getInputParamsStatus().getValue();
        assertTrue(status instanceof Status.Error);
        // The Error payload is the body-part total, 60 + 45 = 105.
        assertEquals(105.0, (Double) ((Status.Error<?>) status).getError(), 0.0);
        // Compared as sets, so the order of the error inputs is not checked.
        assertEquals(new HashSet<>(Arrays.asList(BodyParameterType.WATER, BodyParameterType.FAT)),
                new HashSet<>(((Status.Error<?>) status).getErrorInputs()));

        viewModel.getFatInput().setValue(20.0);
        // Water 60 + fat 20 = 80 is within 100 %, so only the unset weight is still in error.
        assertEquals(Arrays.asList(BodyParameterType.WEIGH),
                ((Status.Error<?>) viewModel.getInputParamsStatus().getValue()).getErrorInputs());

        viewModel.getWeighInput().setValue(70.0);
        // Success is a single INSTANCE, hence assertSame.
        assertSame(Status.Success.INSTANCE, viewModel.getInputParamsStatus().getValue());

        viewModel.saveWeighing(new Date());
        // blockingFirst takes the first emission of the history stream.
        List<SkyFitFitnessHistoryWithFitnessBodyParams> saved = fitnessRepository.getFitnessHistoryWithParams().blockingFirst();
        assertEquals(1, saved.size());
        // No user is loaded, so the entry is taken as pounds and stored in kilograms.
        assertEquals(70.0 * 0.45359237, saved.get(0).getWeight(), 0.01);
        assertEquals(60.0, saved.get(0).getWater(), 0.0);
        assertEquals(20.0, saved.get(0).getFat(), 0.0);
        assertSame(FitnessBodyState.Normal.INSTANCE, saved.get(0).getFitnessBodyState());
        // A saved manual weighing is Normal, so nothing waits as a new weighing.
        assertEquals(0, (int) fitnessRepository.getNewWeighingsCount().blockingGet());
    }
}
