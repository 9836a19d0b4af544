/*
 * Checks TargetViewModel's weight target in imperial units against a real user profile stored
 * through the account repository. Each test signs in an account, switches the user to IMPERIAL,
 * wires the interactors by hand over the rule's Room fitness repository, sets type, calls
 * listenTarget and only then changes the target. The pair passed to changeTargetWeight holds whole
 * pounds and a tenths digit: (176, 4) is 176.4 lb, which at 0.45359237 kg/lb is about 80.01 kg.
 * The first test also checks the kilograms stored and the sync work queued; the second checks that
 * a whole-pound value survives the trip through kilograms.
 */
package com.quarera.skyfit.ui.screens.target;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import com.quarera.account.AccountPrefsProviderImpl;
import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.accountprovider.account.AccountRepositoryTest;
import com.quarera.accountprovider.account.UserAccount;
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory;
import com.quarera.accountprovider.token.AccessToken;
import com.quarera.accountprovider.user.User;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserConverter;
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserRepository;
import com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal;
import com.quarera.network.SyncUtil;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverter;
import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractor;
import com.quarera.skyfit.interactors.user.UserInteractor;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationConverter;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractor;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.repository.fake.FakeViewConfigurationRepository;
import com.quarera.skyfit.repository.model.FitnessBodyItem;
import com.quarera.skyfit.repository.model.enums.FitnessBodyState;
import com.quarera.skyfit.repository.model.enums.MeasureSystem;
import com.quarera.skyfit.repository.model.enums.user.TargetType;
import com.quarera.skyfit.repository.model.params.BodyParamsData;
import com.quarera.skyfit.ui.screens.SkyFitStore;

import kotlin.Pair;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

import static org.robolectric.Shadows.shadowOf;

/**
 * Target: a weight target picked in pounds is stored in kilograms in the signed-in user's profile, reads back
 * in pounds, and queues a profile sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = AccountRepositoryTest.AuthenticatedAccountManager.class)
public class TargetViewModelTest {

    /**
     * The rule provides the application, a work manager whose queued work can be inspected, and
     * the fitness repository.
     */
    @Rule
    public final SkyFitStore store = new SkyFitStore();

    @Test
    public void poundTargetIsStoredInKilogramsAndSynced() {
        // The account type returned here must match the one given to UserAccount.create below.
        AccountRepository accounts = AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(store.app, new AccountConfig() {
            public String getAuthTokenType() { return "full_access"; }
            public String getAccountType() { return "com.quarera.test"; }
        }, new AccountPrefsProviderImpl(store.app));
        accounts.setCurrentAccount(UserAccount.Companion.create(new User("Ann", "ann@example.com", 7),
                new AccessToken("access", 3600, "Bearer", "all", "refresh"), "com.quarera.test"));
        // Drains whatever the account change queued on the main looper before the profile source
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // SyncUtil runs on the rule's work manager, so the work it enqueues can be looked up
        // through store.work.queued.
        SyncUtil syncUtil = new SyncUtil(store.work.getWorkManager());
        UserProfileDataSourceLocal profile = new UserProfileDataSourceLocal(new NetUserDataConverter(), accounts);
        UserInteractor users = new UserInteractor(new SkyFitUserRepository(new SkyFitUserConverter(), syncUtil, profile), new BodyCalculator());
        // The measure system is switched before listenTarget, so the target is shown and entered
        // in pounds.
        users.changeMeasureSystem(MeasureSystem.IMPERIAL).blockingAwait();
        SkyFitFitnessRepository fitness = store.fitnessRepository();
        // One current weighing of 90.0 is stored here; the second test runs with no weighing at
        // all.
        fitness.createOrUpdateFitnessBodyItem(new FitnessBodyItem(0, 90.0, 0.0, new Date(), new Date(),
                FitnessBodyState.Normal.INSTANCE, new BodyParamsData(), null)).blockingAwait();
        ParameterConverter converter = new ParameterConverter();
        TargetViewModel viewModel = new TargetViewModel();
        viewModel.userInteractor = users;
        viewModel.parameterInteractor = new ParameterInteractor(fitness, new BodyCalculator(), converter, users,
                new ViewConfigurationInteractor(new FakeViewConfigurationRepository(), new ViewConfigurationConverter(converter)));
        // The type must be set before listenTarget, as it selects which target the view model
        // follows.
        viewModel.type = TargetType.WEIGHT;

        viewModel.listenTarget();
        // 176.4 lb × 0.45359237 = 80.0137 kg.
        viewModel.changeTargetWeight(new Pair<>(176, 4));

        // Read back from the profile in kilograms; the 0.01 delta covers 80.0137.
        assertEquals(80.01, users.getTarget(TargetType.WEIGHT).blockingGet().getValue(), 0.01);
        // Converted back to pounds, the pair must equal the one entered.
        assertEquals(new Pair<>(176, 4), viewModel.getPairTargetWeight());
        // The work is found by the name EXTRAS_SCRIPT + "-2", and its input must carry
        // SCRIPT_USER_DATA_SYNC under EXTRAS_SCRIPT; the default -1 makes a missing key fail.
        assertEquals(SyncUtil.SCRIPT_USER_DATA_SYNC, store.work.queued(SyncUtil.EXTRAS_SCRIPT + "-2").input.getInt(SyncUtil.EXTRAS_SCRIPT, -1));
    }

    @Test
    public void wholePoundTargetReadsBackWhole() {
        AccountRepository accounts = AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(store.app, new AccountConfig() {
            public String getAuthTokenType() { return "full_access"; }
            public String getAccountType() { return "com.quarera.test"; }
        }, new AccountPrefsProviderImpl(store.app));
        accounts.setCurrentAccount(UserAccount.Companion.create(new User("Ann", "ann@example.com", 7),
                new AccessToken("access", 3600, "Bearer", "all", "refresh"), "com.quarera.test"));
        shadowOf(Looper.getMainLooper()).idle();
        UserProfileDataSourceLocal profile = new UserProfileDataSourceLocal(new NetUserDataConverter(), accounts);
        UserInteractor users = new UserInteractor(new SkyFitUserRepository(new SkyFitUserConverter(),
                new SyncUtil(store.work.getWorkManager()), profile), new BodyCalculator());
        // Imperial is set before listenTarget, so 150 is taken as pounds.
        users.changeMeasureSystem(MeasureSystem.IMPERIAL).blockingAwait();
        ParameterConverter converter = new ParameterConverter();
        TargetViewModel viewModel = new TargetViewModel();
        viewModel.userInteractor = users;
        // No weighing is stored in this test, so the fitness repository starts empty.
        viewModel.parameterInteractor = new ParameterInteractor(store.fitnessRepository(), new BodyCalculator(), converter, users,
                new ViewConfigurationInteractor(new FakeViewConfigurationRepository(), new ViewConfigurationConverter(converter)));
        viewModel.type = TargetType.WEIGHT;

        viewModel.listenTarget();
        // 150 lb is kept in kilograms and reads back as 149.99999999999997 lb: the picker shows 150.0, not 149.0.
        viewModel.changeTargetWeight(new Pair<>(150, 0));

        // Exact pair equality fails if the read-back whole part drops to 149.
        assertEquals(new Pair<>(150, 0), viewModel.getPairTargetWeight());
    }
}
