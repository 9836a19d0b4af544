/*
 * Scope marking bindings kept once per fragment subcomponent; retained at runtime.
 */
package com.quarera.shoppinglist.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ShoppingListFragmentScope {
}
