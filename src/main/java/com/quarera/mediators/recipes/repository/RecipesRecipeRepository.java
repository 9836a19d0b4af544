/*
 * Implements the recipes RecipeRepository by querying the data-layer recipe description and
 * category repositories and converting each result with RecipesMapper. Queries that return many
 * rows emit items that are mapped one by one and collected with toList into a Single list. Single
 * lookups also end in a Single.
 */
package com.quarera.mediators.recipes.repository;

import com.quarera.dataSource.repositories.RecipeCategoryRepository;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.recipes.model.RecipeCategory;
import com.quarera.recipes.model.RecipeDesc;
import com.quarera.recipes.repository.RecipeRepository;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class RecipesRecipeRepository implements RecipeRepository {

    private RecipeDescRepository mRecipeDescRepository;
    private RecipeCategoryRepository mRecipeCategoryRepository;

    @Inject
    public RecipesRecipeRepository(RecipeDescRepository recipeDescRepository,
            RecipeCategoryRepository recipeCategoryRepository) {
        mRecipeDescRepository = recipeDescRepository;
        mRecipeCategoryRepository = recipeCategoryRepository;
    }

    @Override
    public Single<RecipeDesc> getRecipeDesc(int recipeId) {
        // getRecipeDescById returns an RxJava 1 type. After mapping, RxJavaInterop converts it to
        // the RxJava 2 Single that the interface requires.
        return RxJavaInterop.toV2Single(mRecipeDescRepository.getRecipeDescById(recipeId)
                .map(RecipesMapper::mapRecipeDesc));
    }

    @Override
    public Single<List<RecipeCategory>> getRecipeCategoriesForDevices(List<Integer> devicesIds) {
        // The same devicesIds list used for the query is attached to every mapped category, so
        // callers get back the device filter each category was loaded for.
        return mRecipeCategoryRepository.getRecipeCategoriesForDevices(devicesIds)
                .map(recipeCategory -> RecipesMapper.mapRecipeCategory(recipeCategory, devicesIds))
                .toList();
    }

    @Override
    public Single<List<RecipeDesc>> getFavouriteRecipes(List<Integer> devicesIds) {
        return mRecipeDescRepository.getFavouriteRecipeDescList(devicesIds)
                .map(RecipesMapper::mapRecipeDesc)
                .toList();
    }

    @Override
    public Single<List<RecipeDesc>> getRecipesByDevice(int deviceId) {
        return mRecipeDescRepository.getRecipeDescByDevice(deviceId)
                .map(RecipesMapper::mapRecipeDesc)
                .toList();
    }

    @Override
    public Single<List<RecipeDesc>> getRecipesByDeviceAndCategories(List<Integer> devicesIds, int categoryId) {
        return mRecipeDescRepository.getRecipeDescByDeviceAndCategory(devicesIds, categoryId)
                .map(RecipesMapper::mapRecipeDesc)
                .toList();
    }

    @Override
    public Completable setRecipeDescFavourite(int recipeDescId, boolean isFavourite) {
        // Passed straight through with no mapping, because the result carries no recipe data.
        return mRecipeDescRepository.setRecipeDescFavourite(recipeDescId, isFavourite);
    }

    @Override
    public Single<RecipeDesc> getRecipeDescByDeviceAndRecipeId(int deviceId, int recipeId) {
        // firstOrError keeps only the first matching description and signals
        // NoSuchElementException if the query emits nothing.
        return mRecipeDescRepository.getRecipeDescByDeviceAndRecipeId(deviceId, recipeId)
                .map(RecipesMapper::mapRecipeDesc)
                .firstOrError();
    }
}
