/*
 * Binds Presenter to ShoppingListPresenter, so Presenter requests in the fragment subcomponent
 * receive that class.
 */
package com.quarera.shoppinglist.dagger;

import com.quarera.shoppinglist.api.Presenter;
import com.quarera.shoppinglist.ui.ShoppingListPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface ShoppingListBindsModule {

    @Binds
    Presenter bindPresenter(ShoppingListPresenter presenter);


}
