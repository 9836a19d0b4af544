/*
 * Tells Dagger how to supply the recipe data layer: the Room DAO and storage interfaces for recipe
 * descriptions, ingredients, categories, recent recipes, notes and temperature modes. Most
 * providers receive a Dagger-built implementation and hand it back under its interface type. The
 * local description storage is instead built here from the DAO that this module's first provider
 * supplies. Every provider is @Singleton, so each binding yields one shared instance per component
 * that installs this module. The suppression mutes Kotlin's warnings about parameter and return
 * types less visible than these public functions.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.NotesLocalStorage
import com.quarera.dataSource.repositories.RecentRecipeLocalStorage
import com.quarera.dataSource.repositories.RecentRecipeRemoteStorage
import com.quarera.dataSource.repositories.RecipeCategoryStorage
import com.quarera.dataSource.repositories.RecipeDescLocalStorage
import com.quarera.dataSource.repositories.RecipeDescRemoteStorage
import com.quarera.dataSource.repositories.RecipeIngredientStorage
import com.quarera.dataSource.repositories.TemperatureModesStorage
import com.quarera.dataSource.storages.notes.NotesLocalStorageImpl
import com.quarera.dataSource.storages.recentrecipe.RecentRecipeLocalStorageImpl
import com.quarera.dataSource.storages.recentrecipe.RecentRecipeRemoteStorageImpl
import com.quarera.dataSource.storages.recipeCategory.RecipeCategoryStorageImpl
import com.quarera.dataSource.storages.recipeDesc.RecipeDescLocalStorageImpl
import com.quarera.dataSource.storages.recipeDesc.RecipeDescRemoteStorageImpl
import com.quarera.dataSource.storages.recipeingredient.RecipeIngredientStorageImpl
import com.quarera.dataSource.storages.temperatureMode.TemperatureModeStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.RecipesDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RecipesModule {
    @Provides
    @Singleton
    fun provideRecipesDao(db: RoomDB): RecipesDao {
        // The DAO comes from the singleton RoomDB, so all storages built from it share the same
        // database.
        return db.recipesDao()
    }

    @Provides
    @Singleton
    fun provideRecipeDescRemoteStorage(
        storageInst: RecipeDescRemoteStorageImpl
    ): RecipeDescRemoteStorage {
        // The scope caches the interface binding only, so code injecting the implementation type
        // directly may get a separate instance.
        return storageInst
    }

    @Provides
    @Singleton
    fun provideRecipesDescLocalStorage(dao: RecipesDao): RecipeDescLocalStorage {
        // Built by hand here, so the DAO injected below is the only dependency this storage gets.
        return RecipeDescLocalStorageImpl(dao)
    }

    @Provides
    @Singleton
    fun provideRecipeIngredientStorage(
        storageInst: RecipeIngredientStorageImpl
    ): RecipeIngredientStorage {
        return storageInst
    }

    @Provides
    @Singleton
    fun provideRecipeCategoryStorage(
        storageInst: RecipeCategoryStorageImpl
    ): RecipeCategoryStorage {
        return storageInst
    }

    @Provides
    @Singleton
    fun provideRecentsLocalStorage(
        storageInst: RecentRecipeLocalStorageImpl
    ): RecentRecipeLocalStorage {
        return storageInst
    }

    @Provides
    @Singleton
    fun provideRecentsRemoteStorage(
        storageInst: RecentRecipeRemoteStorageImpl
    ): RecentRecipeRemoteStorage {
        return storageInst
    }

    @Provides
    @Singleton
    fun provideNotesLocalStorage(
        storageInst: NotesLocalStorageImpl
    ): NotesLocalStorage {
        return storageInst
    }

    @Provides
    @Singleton
    fun provideTemperatureModeStorage(
        storageInst: TemperatureModeStorageImpl
    ): TemperatureModesStorage {
        return storageInst
    }

}
