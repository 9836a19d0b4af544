package com.quarera.injection.general;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Метки для модулей и компонентов активити
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerGeneralActivity {
}
