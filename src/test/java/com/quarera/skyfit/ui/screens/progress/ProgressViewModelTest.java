/*
 * Checks that ProgressViewModel averages only the weighings inside the requested window and
 * reports the user's weight target. The view model is wired by hand to real interactors over the
 * Room-backed fitness repository from the SkyFitStore rule, with a fake user repository. Weighings
 * are stored at days 1, 3 and 4, and the window runs from day 2 to day 5, so only 70 and 72 count.
 * The target is read only after listenUser has subscribed to the user.
 */
package com.quarera.skyfit.ui.screens.progress;

import static org.junit.Assert.assertEquals;

import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractor;
import com.quarera.skyfit.interactors.user.UserInteractor;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationConverter;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractor;
import com.quarera.skyfit.model.BodyParameterType;
import com.quarera.skyfit.model.PeriodType;
import com.quarera.skyfit.model.StatisticData;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.repository.fake.FakeUserRepository;
import com.quarera.skyfit.repository.fake.FakeViewConfigurationRepository;
import com.quarera.skyfit.repository.model.FitnessBodyItem;
import com.quarera.skyfit.repository.model.enums.FitnessBodyState;
import com.quarera.skyfit.repository.model.params.BodyParamsData;
import com.quarera.skyfit.ui.screens.SkyFitStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

/**
 * Progress: the chosen period's weighings are averaged (those before it are left out), and the
 * user's weight target is drawn beside them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressViewModelTest {

    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000); day offsets are multiplied by it to build
     * epoch dates.
     */
    private static final long DAY = 86_400_000L;
    /**
     * JUnit makes a new test instance per method, so each test gets its own store and repository
     * contents.
     */
    @Rule
    public final SkyFitStore store = new SkyFitStore();

    @Test
    public void averagesThePeriodAndShowsTheTarget() {
        SkyFitFitnessRepository fitnessRepository = store.fitnessRepository();
        // Each row is {day offset, weight}; the day-1 reading falls before the window that starts
        // at day 2.
        double[][] weighings = {{1, 80.0}, {3, 70.0}, {4, 72.0}};
        for (double[] weighing : weighings) {
            // The day is cast to long before multiplying, so day 3 becomes 3 × 86 400 000 = 259
            // 200 000 ms since the epoch.
            Date date = new Date((long) weighing[0] * DAY);
            // blockingAwait finishes each insert before the next, so the period query below sees
            // all three rows.
            fitnessRepository.createOrUpdateFitnessBodyItem(new FitnessBodyItem(0, weighing[1], 0.0, date, date,
                    FitnessBodyState.Normal.INSTANCE, new BodyParamsData(), null)).blockingAwait();
        }
        ParameterConverter parameterConverter = new ParameterConverter();
        UserInteractor userInteractor = new UserInteractor(new FakeUserRepository(), new BodyCalculator());
        ProgressViewModel viewModel = new ProgressViewModel();
        // Both interactors are set straight into fields and must be in place before any view-model
        // call.
        viewModel.userInteractor = userInteractor;
        viewModel.parameterInteractor = new ParameterInteractor(fitnessRepository, new BodyCalculator(), parameterConverter, userInteractor,
                new ViewConfigurationInteractor(new FakeViewConfigurationRepository(), new ViewConfigurationConverter(parameterConverter)));

        // Days 3 and 4 (70 and 72) lie inside day 2 to day 5 and the 80 on day 1 does not, so the
        // average is (70 + 72) / 2 = 71.
        viewModel.getParametersByPeriod(new Date(2 * DAY), new Date(5 * DAY), PeriodType.WEEK);
        StatisticData statistic = viewModel.getLiveParameterStatistic().getValue().getData();
        assertEquals(71.0, statistic.getMap().get(BodyParameterType.WEIGH).getAverageParameterValue(), 0.001);

        viewModel.listenUser();
        // Delta 0 requires the exact target held by the fake user repository.
        assertEquals(80.0, viewModel.getTargetWeight(), 0.0);
    }
}
