package com.quarera.general.recipes.details;

/**
 * Declares the single method a dependency component implements to inject fields into a
 * RemoveFavoritesDialogFragment.
 */
public interface RemoveFavoritesDialogFragment_GeneratedInjector {
  void injectRemoveFavoritesDialogFragment(RemoveFavoritesDialogFragment removeFavoritesDialogFragment);
}
