/*
 * Dagger module holding activity-level bindings: permission requests tied to the Activity, the
 * shopping list client, the app bar manager and matcher, and the toolbar controller. It keeps no
 * fields, and no method carries a scope annotation, so Dagger calls a method again for each
 * request; methods using new hand out a fresh object every time. Each method has a matching
 * factory class that pulls its arguments from providers and rejects a null return.
 */
package com.quarera.injection.general;

import android.app.Activity;
import android.content.Context;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.general.appbar.GeneralAppBarMatcher;
import com.quarera.general.main.MainToolbarController;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher;
import com.quarera.mediators.shoppingList.ShoppingListLogger;
import com.quarera.mediators.shoppingList.ShoppingListRepository;
import com.quarera.mediators.shoppingList.ShoppingListSkyMarketSource;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.shoppinglist.api.ShoppingListConfigHolder;
import com.quarera.uicontrols.appbar.AppBarManager;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

@dagger.Module
public class GeneralActivityModule {

    @Provides
    RxPermissions provideRxPermissions(Activity activity) {
        return new RxPermissions(activity);
    }

    /**
     * getInstance receives the arguments in a different order than they are declared here: logger,
     * navigator and repository come ahead of the rest, and Picasso comes before the config holder.
     * A change to either list must keep this call matched.
     */
    @Provides
    ShoppingListClient provideShoppingListClient(Context app,
                                                 ShoppingListRepository repository,
                                                 ShoppingListLogger logger,
                                                 GeneralNavigator navigationCallback,
                                                 ShoppingListSkyMarketSource skyMarketSource,
                                                 CodeClient codeClient,
                                                 ShoppingListConfigHolder shoppingListConfigHolder,
                                                 Picasso picasso) {
        return ShoppingListClient.Companion.getInstance(app, logger, navigationCallback, repository, skyMarketSource, codeClient, picasso, shoppingListConfigHolder);
    }

    @Provides
    AppBarManager provideMatcherManager(GeneralAppBarMatcher generalAppBarMatcher) {
        return new AppBarManager(generalAppBarMatcher);
    }

    @Provides
    SkyRecipesAppBarMatcher provideSkyRecipesMatcher() {
        return new SkyRecipesAppBarMatcher();
    }

    @Provides
    MainToolbarController provideToolbarController() {
        return new MainToolbarController();
    }
}
