/*
 * Runtime-retained Dagger scope annotation: each component carrying it creates its marked bindings
 * once.
 */
package com.quarera.recipes.dagger.detail

import javax.inject.Scope

@Scope @Retention(AnnotationRetention.RUNTIME) annotation class RecipeDetailScope
