/*
 * Documented, runtime-retained Dagger scope for single instances within the shopping list button
 * component.
 */
package com.quarera.recipes.dagger.detail

import javax.inject.Scope

@Scope @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class ShoppingListButtonScope
