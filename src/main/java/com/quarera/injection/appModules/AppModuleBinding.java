/*
 * Maps interfaces to concrete implementations: each @Binds method tells the graph that a request
 * for the return type is served by the parameter type. There are no bodies, so each
 * implementation's own constructor and scope decide how it is built. The recipes and shopping-list
 * modules' interfaces are pointed at the mediators package implementations.
 */
package com.quarera.injection.appModules;

import com.quarera.RecipesConfigHolder;
import com.quarera.account.splashScreen.SplashScreenContract;
import com.quarera.account.splashScreen.SplashScreenPresenter;
import com.quarera.analyticsV2.AnalyticsClientFactory;
import com.quarera.dataSource.repositories.ConfigLocalSource;
import com.quarera.dataSource.repositories.ConfigRemoteSource;
import com.quarera.dataSource.repositories.IngredientLocalStorage;
import com.quarera.dataSource.repositories.IngredientRemoteStorage;
import com.quarera.dataSource.repositories.ProgramStorage;
import com.quarera.dataSource.storages.config.ConfigLocalSourceImpl;
import com.quarera.dataSource.storages.config.ConfigRemoteSourceImpl;
import com.quarera.dataSource.storages.ingredient.IngredientLocalStorageImpl;
import com.quarera.dataSource.storages.ingredient.IngredientRemoteStorageImpl;
import com.quarera.dataSource.storages.programs.ProgramsStorageImpl;
import com.quarera.libanalytics.AnalyticsClientProvider;
import com.quarera.mediators.recipes.repository.RecipesIngredientsRepository;
import com.quarera.mediators.recipes.repository.RecipesNotesRepository;
import com.quarera.mediators.recipes.repository.RecipesRecipeRepository;
import com.quarera.recipes.Logger;
import com.quarera.recipes.repository.IngredientsRepository;
import com.quarera.recipes.repository.NotesRepository;
import com.quarera.recipes.repository.RecipeRepository;
import com.quarera.shoppinglist.api.ShoppingListConfigHolder;
import com.quarera.util.AppEnvProvider;
import com.quarera.util.EnvProvider;

import dagger.Binds;

@dagger.Module
public interface AppModuleBinding {

    /**
     * The return type is the imported com.quarera.RecipesConfigHolder, while the parameter is the
     * mediators class of the same simple name, which is why it is fully qualified.
     */
    @Binds
    RecipesConfigHolder bindRecipesConfigHolder(com.quarera.mediators.recipes.RecipesConfigHolder recipesConfigHolder);

    /**
     * The same naming split applies here: the shopping-list API interface is served by the
     * mediators ShoppingListConfigHolder.
     */
    @Binds
    ShoppingListConfigHolder bindShoppingListConfigHolder(com.quarera.mediators.shoppingList.ShoppingListConfigHolder shoppingListConfigHolder);

    /**
     * Every EnvProvider request, including those from AppModule and the Apollo endpoint factories,
     * resolves to AppEnvProvider.
     */
    @Binds
    EnvProvider bindAppEnvProvider(AppEnvProvider appEnvProvider);

    @Binds
    SplashScreenContract.Presenter bindSplashScreenActivityPresenter(SplashScreenPresenter presenter);

    /**
     * The data-source interfaces bound here and below each get one concrete implementation from
     * the storages package.
     */
    @Binds
    ProgramStorage bindProgramStorage(ProgramsStorageImpl programStorage);

    @Binds
    IngredientLocalStorage bindIngredientLocalStorage(IngredientLocalStorageImpl localStorage);

    @Binds
    IngredientRemoteStorage bindIngredientRemoteStorage(IngredientRemoteStorageImpl localStorage);

    @Binds
    ConfigLocalSource bindConfigLocalSource(ConfigLocalSourceImpl configRepository);

    @Binds
    ConfigRemoteSource bindConfigRemoteSource(ConfigRemoteSourceImpl configRepository);

    /**
     * This binding and the shopping-list logger binding below both resolve to
     * com.quarera.mediators.Logger. Whether they share one instance depends on that class's
     * own scope.
     */
    @Binds
    Logger bindRecipesLogger(com.quarera.mediators.Logger logger);

    /**
     * The recipes module's repository interfaces are fulfilled by the mediators Recipes*Repository
     * classes.
     */
    @Binds
    RecipeRepository bindRecipeRepository(RecipesRecipeRepository pageRepository);

    @Binds
    IngredientsRepository bindIngredientsRepository(RecipesIngredientsRepository ingredientsRepository);

    @Binds
    NotesRepository bindNotesRepository(RecipesNotesRepository notesRepository);

    @Binds
    AnalyticsClientProvider.AnalyticsFactory bindAnalyticsFactory(AnalyticsClientFactory factory);

    @Binds
    com.quarera.shoppinglist.api.Logger bindShoppingListLogger(com.quarera.mediators.Logger logger);
}
