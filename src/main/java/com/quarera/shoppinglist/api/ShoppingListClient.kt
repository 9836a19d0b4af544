/*
 * Builds a Dagger component from caller-supplied dependencies and injects the new client with it,
 * so the client can act as the Android injector provider. The only way to construct a client is
 * getInstance(...) with arguments. That call builds a fresh client and component on every call and
 * stores the client as the shared instance.
 */
package com.quarera.shoppinglist.api

import android.content.Context
import com.quarera.accountprovider.account.CodeClient
import com.quarera.shoppinglist.dagger.DaggerAppComponent
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class ShoppingListClient private constructor(
    context: Context,
    logger: Logger,
    navigationCallback: NavigationCallback,
    repository: Repository,
    skyMarketSource: SkyMarketSource,
    codeClient: CodeClient,
    picasso: Picasso,
    configHolder: ShoppingListConfigHolder,
) : HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Injection runs before the constructor returns, so androidInjector is set by the time any
     * caller gets the client; reading the lateinit field before inject(this) would throw
     * UninitializedPropertyAccessException.
     */
    init {
        DaggerAppComponent.builder()
            .context(context)
            .logger(logger)
            .navigationCallback(navigationCallback)
            .repository(repository)
            .skyMarketSource(skyMarketSource)
            .codeClient(codeClient)
            .picasso(picasso)
            .configHolder(configHolder)
            .build()
            .inject(this)
    }

    companion object {
        /**
         * Volatile so that a client stored by one thread is seen by getInstance() on another.
         */
        @Volatile
        internal var instance: ShoppingListClient? = null
            private set

        /**
         * The client that the last getInstance(...) built, or null before the first one.
         */
        fun getInstance(): ShoppingListClient? = instance

        fun getInstance(
            context: Context,
            logger: Logger,
            navigationCallback: NavigationCallback,
            repository: Repository,
            skyMarketSource: SkyMarketSource,
            accountClient: CodeClient,
            picasso: Picasso,
            configHolder: ShoppingListConfigHolder,
        ): ShoppingListClient {
            val client = ShoppingListClient(
                context,
                logger,
                navigationCallback,
                repository,
                skyMarketSource,
                accountClient,
                picasso,
                configHolder
            )
            // Each call overwrites the stored instance, even if a client already exists.
            instance = client
            return client
        }
    }
}
