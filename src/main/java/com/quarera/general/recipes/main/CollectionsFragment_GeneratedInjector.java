/*
 * Declares the single method that injects dependencies into a CollectionsFragment.
 */
package com.quarera.general.recipes.main;

public interface CollectionsFragment_GeneratedInjector {
  void injectCollectionsFragment(CollectionsFragment collectionsFragment);
}
