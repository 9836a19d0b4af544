/*
 * Declares the root dependency graph: eight host-supplied objects are bound through the builder,
 * and the single inject method fills a ShoppingListClient. Fragment injection comes from
 * ShoppingListClientProvider, layered on the support-library Android injection module.
 */
package com.quarera.shoppinglist.dagger;

import android.content.Context;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.shoppinglist.api.Logger;
import com.quarera.shoppinglist.api.NavigationCallback;
import com.quarera.shoppinglist.api.Repository;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.shoppinglist.api.ShoppingListConfigHolder;
import com.quarera.shoppinglist.api.SkyMarketSource;
import com.squareup.picasso.Picasso;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * AndroidSupportInjectionModule supplies the multibinding maps that a DispatchingAndroidInjector
 * needs, and ShoppingListClientProvider adds the one fragment subcomponent.
 */
@Component(modules = {AndroidSupportInjectionModule.class, ShoppingListClientProvider.class})
public interface AppComponent {
    void inject(ShoppingListClient shoppingListClient);

    // Every setter must be called with a non-null value before build(); the implementation rejects
    // null at the setter and rejects missing values at build().
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder context(Context context);

        @BindsInstance
        Builder logger(Logger logger);

        @BindsInstance
        Builder navigationCallback(NavigationCallback navigationCallback);

        @BindsInstance
        Builder repository(Repository repository);

        @BindsInstance
        Builder skyMarketSource(SkyMarketSource skyMarketSource);

        @BindsInstance
        Builder codeClient(CodeClient codeClient);

        @BindsInstance
        Builder picasso(Picasso picasso);

        @BindsInstance
        Builder configHolder(ShoppingListConfigHolder configHolder);

        AppComponent build();
    }
}
