/*
 * Hilt entry point installed in FragmentComponent; the fragment component calls
 * injectCategoriesCollectionFragment to supply dependencies to a CategoriesCollectionFragment
 * instance.
 */
package com.quarera.general.recipes.search.categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CategoriesCollectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CategoriesCollectionFragment_GeneratedInjector {
  void injectCategoriesCollectionFragment(CategoriesCollectionFragment categoriesCollectionFragment);
}
